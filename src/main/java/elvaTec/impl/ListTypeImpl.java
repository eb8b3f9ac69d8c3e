/*
 * Reads and edits one element of the resource-lists namespace through the XmlBeans store behind
 * it: an optional display-name child, repeated list and entry children, and an optional
 * unqualified name attribute. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then works on the store by QName, so reads and writes go to the live XML
 * tree. The indexed get and set methods share one rule: an index outside 0 to size - 1 raises
 * IndexOutOfBoundsException. The views from getListList and getEntryList send each List operation
 * back through those indexed methods, so they see store changes at once.
 */
package elvaTec.impl;

import elvaTec.DisplayNameType;
import elvaTec.EntryType;
import elvaTec.ListType;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListTypeImpl extends XmlComplexContentImpl implements ListType
{
    
    /**
     * Element names carry the resource-lists namespace, while NAME$6 uses the empty namespace, so
     * it matches an unprefixed name attribute on this element.
     */
    private static final QName DISPLAYNAME$0 = 
        new QName("urn:ietf:params:xml:ns:resource-lists", "display-name");
    private static final QName LIST$2 = 
        new QName("urn:ietf:params:xml:ns:resource-lists", "list");
    private static final QName ENTRY$4 = 
        new QName("urn:ietf:params:xml:ns:resource-lists", "entry");
    private static final QName NAME$6 = 
        new QName("", "name");
    
    
    public ListTypeImpl(SchemaType sType)
    {
        // Binds this object to the schema type it was created for.
        super(sType);
    }
    
    
    public DisplayNameType getDisplayName()
    {
        // Each accessor holds the monitor() lock for its whole body, and check_orphaned() stops
        // the call if this object is no longer part of its document.
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            // Index 0 selects the first display-name child, and null means there is none.
            target = (DisplayNameType)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every display-name child, so the result is true whenever one or more are
            // present.
            return get_store().count_elements(DISPLAYNAME$0) != 0;
        }
    }
    
    
    public void setDisplayName(DisplayNameType displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            // Reuses the first display-name child if it exists and adds one only when none does,
            // so repeated calls replace content rather than adding siblings.
            target = (DisplayNameType)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null)
            {
                target = (DisplayNameType)get_store().add_element_user(DISPLAYNAME$0);
            }
            // set copies the content of displayName into the target node; the argument object
            // itself is not attached to this tree.
            target.set(displayName);
        }
    }
    
    
    public DisplayNameType addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            // Unlike setDisplayName, this appends a new empty display-name child even when one
            // already exists.
            target = (DisplayNameType)get_store().add_element_user(DISPLAYNAME$0);
            return target;
        }
    }
    
    
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the first display-name element.
            get_store().remove_element(DISPLAYNAME$0, 0);
        }
    }
    
    
    /**
     * The returned view holds no state of its own; size and every element come from the store each
     * time they are asked for.
     */
    public java.util.List<List> getListList()
    {
        // Live view backed by the "list" child elements
        final class ListList extends AbstractList<List>
        {
            @Override
            public List get(int i)
            {
                return ListTypeImpl.this.getListArray(i);
            }
            
            @Override
            public List set(int i, List list)
            {
                // old is the same node that setListArray then overwrites in place, so the returned
                // object already holds the new content.
                List old = ListTypeImpl.this.getListArray(i);
                ListTypeImpl.this.setListArray(i, list);
                return old;
            }
            
            @Override
            public void add(int i, List list)
            {
                // Creates an empty list element at i and then copies list into it.
                ListTypeImpl.this.insertNewList(i).set(list);
            }
            
            @Override
            public List remove(int i)
            {
                // old is read first because after removeList the index i names the next sibling,
                // if any.
                List old = ListTypeImpl.this.getListArray(i);
                ListTypeImpl.this.removeList(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ListTypeImpl.this.sizeOfListArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view happens under this lock; each later view call locks again
            // through the outer methods, not across a whole iteration.
            return new ListList();
        }
    }
    
    
    public List[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with every list child, which is then copied into a typed
            // array; with no list children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIST$2, targetList);
            List[] result = new List[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public List getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = null;
            // A too-large i makes find_element_user return null and a negative i would find the
            // first element, so both become IndexOutOfBoundsException.
            target = (List)get_store().find_element_user(LIST$2, i);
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
            return get_store().count_elements(LIST$2);
        }
    }
    
    
    public void setListArray(List[] listArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of list children with the contents of listArray in a
            // single call under the lock.
            arraySetterHelper(listArray, LIST$2);
        }
    }
    
    
    public void setListArray(int i, List list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = null;
            target = (List)get_store().find_element_user(LIST$2, i);
            // Same bounds rule as getListArray(int); the existing node keeps its place and only
            // its content is replaced.
            if (target == null || i < 0)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(list);
        }
    }
    
    
    public List insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = null;
            // The new child is empty until the caller fills it; no bounds check is made before the
            // store call.
            target = (List)get_store().insert_element_user(LIST$2, i);
            return target;
        }
    }
    
    
    public List addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = null;
            // Appends after the last list child.
            target = (List)get_store().add_element_user(LIST$2);
            return target;
        }
    }
    
    
    public void removeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later list children shift down one index.
            get_store().remove_element(LIST$2, i);
        }
    }
    
    
    /**
     * Works like getListList, but over the entry children.
     */
    public java.util.List<EntryType> getEntryList()
    {
        // Live view backed by the "entry" child elements
        final class EntryList extends AbstractList<EntryType>
        {
            @Override
            public EntryType get(int i)
            {
                return ListTypeImpl.this.getEntryArray(i);
            }
            
            @Override
            public EntryType set(int i, EntryType entry)
            {
                EntryType old = ListTypeImpl.this.getEntryArray(i);
                ListTypeImpl.this.setEntryArray(i, entry);
                return old;
            }
            
            @Override
            public void add(int i, EntryType entry)
            {
                // The new entry element is inserted empty at i and then receives a copy of entry.
                ListTypeImpl.this.insertNewEntry(i).set(entry);
            }
            
            @Override
            public EntryType remove(int i)
            {
                EntryType old = ListTypeImpl.this.getEntryArray(i);
                ListTypeImpl.this.removeEntry(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ListTypeImpl.this.sizeOfEntryArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EntryList();
        }
    }
    
    
    public EntryType[] getEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every entry child into a typed array, empty when there are none.
            get_store().find_all_element_users(ENTRY$4, targetList);
            EntryType[] result = new EntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public EntryType getEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryType target = null;
            // A null lookup or a negative i means the index is out of range.
            target = (EntryType)get_store().find_element_user(ENTRY$4, i);
            if (target == null || i < 0)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTRY$4);
        }
    }
    
    
    public void setEntryArray(EntryType[] entryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(entryArray, ENTRY$4);
        }
    }
    
    
    public void setEntryArray(int i, EntryType entry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryType target = null;
            // The entry node at i is kept and only its content is overwritten.
            target = (EntryType)get_store().find_element_user(ENTRY$4, i);
            if (target == null || i < 0)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(entry);
        }
    }
    
    
    public EntryType insertNewEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryType target = null;
            // Returns an empty entry at position i for the caller to fill.
            target = (EntryType)get_store().insert_element_user(ENTRY$4, i);
            return target;
        }
    }
    
    
    public EntryType addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryType target = null;
            // Appends after the last entry child.
            target = (EntryType)get_store().add_element_user(ENTRY$4);
            return target;
        }
    }
    
    
    public void removeEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one index.
            get_store().remove_element(ENTRY$4, i);
        }
    }
    
    
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // null means the name attribute is absent, which comes back as a null String rather
            // than an empty one.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the typed attribute node itself, or null when absent, so changes through
            // it write straight to the attribute.
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists, whatever its value.
            return get_store().find_attribute_user(NAME$6) != null;
        }
    }
    
    
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is missing, so repeated calls overwrite one name
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$6);
            }
            // Copies the value of name into the existing or new attribute node.
            target.set(name);
        }
    }
    
    
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name attribute.
            get_store().remove_attribute(NAME$6);
        }
    }
    /**
     * An XML list(@urn:ietf:params:xml:ns:resource-lists).
     *
     * This is a complex type.
     */
    public static class ListImpl extends ListTypeImpl implements List
    {
        
        /**
         * ListImpl adds nothing beyond ListTypeImpl, so a nested list element has the same
         * display-name, list, entry and name accessors.
         */
        public ListImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
