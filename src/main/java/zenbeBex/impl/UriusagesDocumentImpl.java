/*
 * Wraps an XMLBeans document whose root is a uriusages element, and in the nested type the
 * repeating children of that element, named either uriusage or pocusage. Every accessor takes the
 * object's monitor and checks that it is not orphaned, then reads or edits the backing store.
 * Index-based methods count matching children in document order across both names. The inner list
 * class builds a java.util.List view purely from the indexed methods, so every list call reads or
 * writes the store at that moment instead of a copy.
 */
package zenbeBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import zenbeBex.UriusagesDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UriusagesDocumentImpl extends XmlComplexContentImpl implements UriusagesDocument
{
    /**
     * Unlike the child name set in the nested type, the root is matched and created under this
     * single name only.
     */
    private static final QName URIUSAGES_QNAME = new QName("urn:oma:xml:xdm:resource-list:oma-uriusage", "uriusages");
    
    public UriusagesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Uriusages getUriusages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uriusages target = null;
            // Returns the first uriusages child, or null when the document has none.
            target = (Uriusages)get_store().find_element_user(URIUSAGES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setUriusages(Uriusages uriusages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uriusages target = null;
            target = (Uriusages)get_store().find_element_user(URIUSAGES_QNAME, 0);
            if (target == null)
            {
                // The root is created only when absent, so repeated sets overwrite the one
                // existing element.
                target = (Uriusages)get_store().add_element_user(URIUSAGES_QNAME);
            }
            target.set(uriusages);
        }
    }
    
    public Uriusages addNewUriusages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uriusages target = null;
            // Appends without checking, so a second call adds a second uriusages element.
            target = (Uriusages)get_store().add_element_user(URIUSAGES_QNAME);
            return target;
        }
    }
    /**
     * An XML uriusages(@urn:oma:xml:xdm:resource-list:oma-uriusage).
     *
     * This is a complex type.
     */
    public static class UriusagesImpl extends XmlComplexContentImpl implements UriusagesDocument.Uriusages
    {
        private static final QName URIUSAGE_QNAME = new QName("urn:oma:xml:xdm:resource-list:oma-uriusage", "uriusage");
        /**
         * Both names share one repeating sequence. Reads, counts, indexes and removal match either
         * name, while additions always use the uriusage name.
         */
        private static final QNameSet URIUSAGE_QNAMES = QNameSet.forArray( new QName[] {
            new QName("urn:oma:xml:xdm:resource-list:oma-uriusage", "uriusage"),
            new QName("urn:oma:xml:poc:oma-pocusage", "pocusage"),
         } );
        
        public UriusagesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public List<XmlObject> getUriusageList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new view is returned on each call. It holds no elements of its own, so it
                // reflects later changes made through any accessor.
                return new UriusageList();
            }
        }
        
        public XmlObject[] getUriusageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayList<XmlObject> targetList = new ArrayList<XmlObject>();
                // Collects all children matching either name in document order. The returned array
                // is not updated by later inserts or removals.
                get_store().find_all_element_users(URIUSAGE_QNAMES, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public XmlObject getUriusageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // A too-large index yields null here; it and a negative index are reported as
                // IndexOutOfBoundsException.
                target = (XmlObject)get_store().find_element_user(URIUSAGE_QNAMES, i);
                // Only an index from 0 to size minus 1 reaches the return.
                if (target == null || i < 0)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfUriusageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Both names are counted, so two uriusage children and one pocusage child give 3.
                return get_store().count_elements(URIUSAGE_QNAMES);
            }
        }
        
        public void setUriusageArray(XmlObject[] uriusageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper gets both the name for creating new elements and the set
                // of accepted names, and it makes the matching children take the given array's
                // contents.
                arraySetterHelper(uriusageArray, URIUSAGE_QNAME, URIUSAGE_QNAMES);
            }
        }
        
        public void setUriusageArray(int i, XmlObject uriusage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(URIUSAGE_QNAMES, i);
                // Uses the same bounds rule as the getter, then replaces the content of the
                // existing element in place.
                if (target == null || i < 0)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(uriusage);
            }
        }
        
        public XmlObject insertNewUriusage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Inserts a uriusage element at position i, counted over both names. For example,
                // with children [pocusage, uriusage], i = 1 places the new element between them.
                target = (XmlObject)get_store().insert_element_user(URIUSAGE_QNAMES, URIUSAGE_QNAME, i);
                return target;
            }
        }
        
        public XmlObject addNewUriusage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // New elements always take the uriusage name, never pocusage.
                target = (XmlObject)get_store().add_element_user(URIUSAGE_QNAME);
                return target;
            }
        }
        
        public void removeUriusage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index i counts over both names, matching the getters.
                get_store().remove_element(URIUSAGE_QNAMES, i);
            }
        }
        /**
         * Live list view of the repeating {urn:oma:xml:xdm:resource-list:oma-uriusage}uriusage elements.
         *
         */
        class UriusageList extends AbstractList<XmlObject>
        {
            /**
             * An index outside 0 to size minus 1 raises the getter's IndexOutOfBoundsException.
             */
            public XmlObject get(int i)
                { return getUriusageArray(i); }
            
            public XmlObject set(int i, XmlObject o)
            {
                // The old value is fetched before the replacement so it can be returned, as
                // List.set requires.
                XmlObject old = getUriusageArray(i);
                setUriusageArray(i, o);
                return old;
            }
            
            public void add(int i, XmlObject o)
                { insertNewUriusage(i).set(o); }
            
            public XmlObject remove(int i)
            {
                // Captured before removal so the removed element can be returned.
                XmlObject old = getUriusageArray(i);
                removeUriusage(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call, covering both names.
             */
            public int size()
                { return sizeOfUriusageArray(); }
            
        }
    }
}
