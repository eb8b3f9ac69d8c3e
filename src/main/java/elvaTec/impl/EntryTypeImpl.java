/*
 * Holds an entry element of a resource list: an optional display-name child in the resource-lists
 * namespace, a uriusages child from a separate namespace, and an unqualified uri attribute. Every
 * accessor locks the document monitor, calls check_orphaned, then works on the backing store by
 * qualified name, so the child values live in the store rather than in fields here. Setters find
 * the first occurrence and add one only when none exists, while the addNew methods add a new
 * element each time. The nested DisplayNameImpl gives display-name string content plus the same
 * xml:lang handling as DisplayNameTypeImpl.
 */
package elvaTec.impl;

import elvaTec.EntryType;

import javax.xml.namespace.QName;

import zenbeBex.UriusagesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML entryType.
 *
 * This is a complex type.
 */
public class EntryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EntryType
{

	/**
	 * Display-name is qualified in the resource-lists namespace; a display-name in any other
	 * namespace is not found by these accessors.
	 */
	private static final QName DISPLAYNAME = new QName("urn:ietf:params:xml:ns:resource-lists","display-name");
	/**
	 * Uriusages sits in its own namespace, so both the namespace and the local name must match for
	 * lookup.
	 */
	private static final QName URIUSAGES =  new QName("urn:oma:xml:xdm:resource-list:oma-uriusage","uriusages");
	/**
	 * Empty namespace URI makes uri an unqualified attribute, as attributes written without a
	 * prefix appear in the XML.
	 */
	private static final QName URI = new QName("","uri");


	public EntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
     * Gets the "display-name" element
     */
    public EntryType.DisplayName getDisplayName()
    {
        // Index 0 picks the first display-name; further ones added through addNewDisplayName are
        // ignored here.
        synchronized (monitor())
        {
            check_orphaned();
            EntryType.DisplayName target = null;
            target = (EntryType.DisplayName)get_store().find_element_user(DISPLAYNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "display-name" element
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true whenever at least one display-name
            // exists, including an empty one.
            return get_store().count_elements(DISPLAYNAME) != 0;
        }
    }
    
    /**
     * Sets the "display-name" element
     */
    public void setDisplayName(EntryType.DisplayName displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryType.DisplayName target = null;
            target = (EntryType.DisplayName)get_store().find_element_user(DISPLAYNAME, 0);
            if (target == null)
            {
                // The child is created only when none exists, so calling this twice rewrites one
                // element rather than adding a second.
                target = (EntryType.DisplayName)get_store().add_element_user(DISPLAYNAME);
            }
            // The argument's content is written into the stored element through set; the argument
            // object itself is not what sits in the tree.
            target.set(displayName);
        }
    }
    
    /**
     * Appends and returns a new empty "display-name" element
     */
    public EntryType.DisplayName addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryType.DisplayName target = null;
            // Adds a new element even if a display-name already exists; to keep at most one, use
            // setDisplayName or check isSetDisplayName first.
            target = (EntryType.DisplayName)get_store().add_element_user(DISPLAYNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "display-name" element
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first display-name; any others added with addNewDisplayName remain.
            get_store().remove_element(DISPLAYNAME, 0);
        }
    }
    
    
    
    /**
     * Gets the "uriusages" element
     */
    public UriusagesDocument.Uriusages getUriusages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UriusagesDocument.Uriusages target = null;
            // Returns the first uriusages child or null, never creating one.
            target = (UriusagesDocument.Uriusages)get_store().find_element_user(URIUSAGES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

  
    /**
     * Sets the "uriusages" element
     */
    public void setUriusages(UriusagesDocument.Uriusages uriusages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UriusagesDocument.Uriusages target = null;
            target = (UriusagesDocument.Uriusages)get_store().find_element_user(URIUSAGES, 0);
            if (target == null)
            {
                // Same find-or-add as setDisplayName: a missing uriusages child is created before
                // the argument's content is written into it.
                target = (UriusagesDocument.Uriusages)get_store().add_element_user(URIUSAGES);
            }
            target.set(uriusages);
        }
    }
    
    /**
     * Appends and returns a new empty "uriusages" element
     */
    public UriusagesDocument.Uriusages addNewUriusages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UriusagesDocument.Uriusages target = null;
            // Unlike setUriusages this does not look for an existing child, so repeated calls add
            // further uriusages elements.
            target = (UriusagesDocument.Uriusages)get_store().add_element_user(URIUSAGES);
            return target;
        }
    }
    
    /**
     * Gets the "uri" attribute
     */
    public java.lang.String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // unset uri from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live typed anyURI attribute node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI);
            return target;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    public void setUri(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI);
            if (target == null)
            {
                // The attribute is created on the first set and reused after that, so these
                // setters keep a single uri on the entry.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI);
            }
            // Typed counterpart of setUri: the XmlAnyURI value is written into the stored
            // attribute through set.
            target.set(uri);
        }
    }
    
 /**
    * An XML display-name(@urn:ietf:params:xml:ns:resource-lists):
    * a string value with an optional xml:lang attribute.
    */
    public static class DisplayNameImpl extends JavaStringHolderEx implements DisplayName
    {
    
    	/**
    	 * Same xml:lang name as in DisplayNameTypeImpl, declared again because this nested type is
    	 * a separate class.
    	 */
    	private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace","lang");

        public DisplayNameImpl(SchemaType sType)
        {
            // true selects complex content so the string value can also carry the lang attribute.
            super(sType, true);
        }

        protected DisplayNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            // Each lang accessor locks the document monitor and checks that the node is still
            // attached before reading the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG);
                // An absent xml:lang gives null, so callers must check before using the language
                // tag.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG);
                if (target == null)
                {
                    // Creates xml:lang only on the first write; later writes update the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getLang and xgetLang return null and isSetLang reports false.
                get_store().remove_attribute(LANG);
            }
        }
  	
  }  
}
