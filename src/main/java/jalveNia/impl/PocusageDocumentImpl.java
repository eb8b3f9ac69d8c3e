/*
 * Backs PocusageDocument with the XmlBeans store. Each accessor locks the document's monitor,
 * calls check_orphaned, and then looks up the first child named by POCUSAGE$0. Getters return null
 * when that child is missing. Setters add it first when it is missing, so repeated sets overwrite
 * the one element instead of appending more.
 */
package jalveNia.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose content model is a subset of xml documents.
 */
public class PocusageDocumentImpl extends zenbeBex.impl.UriusageDocumentImpl implements jalveNia.PocusageDocument
{
    /**
     * Namespace and local name of the only element these accessors read or write; index 0 always
     * picks the first match.
     */
    private static final QName POCUSAGE$0 = 
        new QName("urn:oma:xml:poc:oma-pocusage", "pocusage");

    /**
     * The schema type is passed straight to the base, which ties this object to the document type.
     */
    public PocusageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public jalveNia.PocusageDocument.Pocusage.Enum getPocusage()
    {
        // This lock is shared by the objects of one document, so a read cannot see another
        // thread's half-finished write.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POCUSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the enumeration entry that the stored text maps to.
            return (jalveNia.PocusageDocument.Pocusage.Enum)target.getEnumValue();
        }
    }

    public jalveNia.PocusageDocument.Pocusage xgetPocusage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getPocusage, this returns the element as a typed XML object, or null when it
            // is missing.
            return (jalveNia.PocusageDocument.Pocusage)get_store().find_element_user(POCUSAGE$0, 0);
        }
    }

    public void setPocusage(jalveNia.PocusageDocument.Pocusage.Enum pocusage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POCUSAGE$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet. add_element_user appends one, so the
                // next lookup at index 0 finds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POCUSAGE$0);
            }
            target.setEnumValue(pocusage);
        }
    }

    public void xsetPocusage(jalveNia.PocusageDocument.Pocusage pocusage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jalveNia.PocusageDocument.Pocusage target = null;
            target = (jalveNia.PocusageDocument.Pocusage)get_store().find_element_user(POCUSAGE$0, 0);
            if (target == null)
            {
                target = (jalveNia.PocusageDocument.Pocusage)get_store().add_element_user(POCUSAGE$0);
            }
            // Copies the value held by pocusage into the element inside this document.
            target.set(pocusage);
        }
    }
    /**
     * An XML pocusage(@urn:oma:xml:poc:oma-pocusage).
     */
    public static class PocusageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements jalveNia.PocusageDocument.Pocusage
    {

        public PocusageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base flag to false, while the protected one lets
            // subclasses pass their own.
            super(sType, false);
        }

        protected PocusageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
