/*
 * Gives synchronized get, set and add access to one child element of an XMLBeans document. That
 * child may be either the uriusage element or the pocusage element from a second namespace. Each
 * accessor locks the object's monitor and checks that it is not orphaned before it touches the
 * backing store. Lookups match the whole name set, but new elements are always created under the
 * uriusage name.
 */
package zenbeBex.impl;

import javax.xml.namespace.QName;

import zenbeBex.UriusageDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UriusageDocumentImpl extends XmlComplexContentImpl implements UriusageDocument
{
    private static final QName URIUSAGE_QNAME = new QName("urn:oma:xml:xdm:resource-list:oma-uriusage", "uriusage");
    /**
     * These are the names accepted when reading or replacing the child, so a pocusage element
     * fills the same slot as uriusage.
     */
    private static final QNameSet URIUSAGE_QNAMES = QNameSet.forArray( new QName[] {
        new QName("urn:oma:xml:xdm:resource-list:oma-uriusage", "uriusage"),
        new QName("urn:oma:xml:poc:oma-pocusage", "pocusage"),
     } );
    
    public UriusageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XmlObject getUriusage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 over the name set picks the first matching child, whichever of the two names
            // it has, and yields null when neither is present.
            target = (XmlObject)get_store().find_element_user(URIUSAGE_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setUriusage(XmlObject uriusage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(URIUSAGE_QNAMES, 0);
            if (target == null)
            {
                // A new uriusage element is appended only when no matching child exists, so a
                // second set replaces content instead of adding a child.
                target = (XmlObject)get_store().add_element_user(URIUSAGE_QNAME);
            }
            target.set(uriusage);
        }
    }
    
    public XmlObject addNewUriusage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Unlike setUriusage, this appends without looking, so calling it when a child already
            // exists yields a second one.
            target = (XmlObject)get_store().add_element_user(URIUSAGE_QNAME);
            return target;
        }
    }
}
