/*
 * Binds an XML document whose root is the resource-lists element, and the content of that root, to
 * the XmlBeans store. The outer class reads, replaces or adds the root element, and the nested
 * ResourceListsImpl manages its repeated list children, each typed as ListType. Every method locks
 * on monitor() and calls check_orphaned() before it reaches the store. The view from getListList
 * routes each operation back into the indexed list methods, so it always reflects the current
 * tree.
 */
package elvaTec.impl;

import elvaTec.ListType;
import elvaTec.ResourceListsDocument;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourceListsDocumentImpl extends XmlComplexContentImpl implements ResourceListsDocument
{
    
    /**
     * The document's only named child is this root element in the resource-lists namespace.
     */
    private static final QName RESOURCELISTS$0 = 
        new QName("urn:ietf:params:xml:ns:resource-lists", "resource-lists");
    
    
    public ResourceListsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public ResourceLists getResourceLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceLists target = null;
            // Looks at the first resource-lists child and yields null when the document has no
            // root yet.
            target = (ResourceLists)get_store().find_element_user(RESOURCELISTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setResourceLists(ResourceLists resourceLists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceLists target = null;
            // Reuses an existing root if there is one and adds a root only when none exists, then
            // copies the content of resourceLists into it.
            target = (ResourceLists)get_store().find_element_user(RESOURCELISTS$0, 0);
            if (target == null)
            {
                target = (ResourceLists)get_store().add_element_user(RESOURCELISTS$0);
            }
            target.set(resourceLists);
        }
    }
    
    
    public ResourceLists addNewResourceLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceLists target = null;
            // Appends a new empty root without checking for an existing one, so a second call
            // gives a document with two resource-lists children.
            target = (ResourceLists)get_store().add_element_user(RESOURCELISTS$0);
            return target;
        }
    }
    /**
     * An XML resource-lists(@urn:ietf:params:xml:ns:resource-lists).
     *
     * This is a complex type.
     */
    public static class ResourceListsImpl extends XmlComplexContentImpl implements ResourceLists
    {
        
        /**
         * Child lists of the root share the name and namespace used for nested lists inside
         * ListTypeImpl.
         */
        private static final QName LIST$0 = 
            new QName("urn:ietf:params:xml:ns:resource-lists", "list");
        
        
        public ResourceListsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * The view keeps no copy; every call reads or changes the list children of this root.
         */
        public java.util.List<ListType> getListList()
        {
            // Live view backed by the "list" child elements
            final class ListList extends AbstractList<ListType>
            {
                @Override
                public ListType get(int i)
                {
                    return ResourceListsImpl.this.getListArray(i);
                }
                
                @Override
                public ListType set(int i, ListType list)
                {
                    // old is the node that setListArray overwrites in place, so after the call it
                    // shows the new content.
                    ListType old = ResourceListsImpl.this.getListArray(i);
                    ResourceListsImpl.this.setListArray(i, list);
                    return old;
                }
                
                @Override
                public void add(int i, ListType list)
                {
                    // Inserts an empty list element at i, then copies list into it.
                    ResourceListsImpl.this.insertNewList(i).set(list);
                }
                
                @Override
                public ListType remove(int i)
                {
                    // Fetched before removal because afterwards i names the next sibling, if any.
                    ListType old = ResourceListsImpl.this.getListArray(i);
                    ResourceListsImpl.this.removeList(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return ResourceListsImpl.this.sizeOfListArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only creation happens under the lock; later view calls lock again one at a time.
                return new ListList();
            }
        }
        
        
        public ListType[] getListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every list child into a typed array, which is empty rather than null
                // when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LIST$0, targetList);
                ListType[] result = new ListType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        public ListType getListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListType target = null;
                // A null lookup or a negative i is turned into IndexOutOfBoundsException, so any i
                // outside 0 to size - 1 fails.
                target = (ListType)get_store().find_element_user(LIST$0, i);
                if (target == null || i < 0)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        public int sizeOfListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIST$0);
            }
        }
        
        
        public void setListArray(ListType[] listArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all list children of the root with the contents of listArray.
                arraySetterHelper(listArray, LIST$0);
            }
        }
        
        
        public void setListArray(int i, ListType list)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListType target = null;
                target = (ListType)get_store().find_element_user(LIST$0, i);
                // Same bounds rule as getListArray(int); only the content of the node at i
                // changes.
                if (target == null || i < 0)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(list);
            }
        }
        
        
        public ListType insertNewList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListType target = null;
                // No bounds check is made before the store call, and the new child starts empty.
                target = (ListType)get_store().insert_element_user(LIST$0, i);
                return target;
            }
        }
        
        
        public ListType addNewList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListType target = null;
                // Appends after the last list child.
                target = (ListType)get_store().add_element_user(LIST$0);
                return target;
            }
        }
        
        
        public void removeList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later list children shift down one index.
                get_store().remove_element(LIST$0, i);
            }
        }
    }
}
