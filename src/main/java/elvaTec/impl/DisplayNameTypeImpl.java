/*
 * Holds a string-valued XML element that can also carry an xml:lang attribute. The
 * JavaStringHolderEx base keeps the text, while the lang accessors read and write the attribute
 * directly in the node's backing store. Each accessor takes the document monitor and calls
 * check_orphaned before touching the store. Setters create the attribute on first use, so a get
 * before any set returns null.
 */
package elvaTec.impl;

import elvaTec.DisplayNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML display-nameType: a string value with an optional xml:lang attribute.
 */
public class DisplayNameTypeImpl extends JavaStringHolderEx implements DisplayNameType
{
    
	/**
	 * Qualified name of xml:lang, in the reserved XML namespace rather than the element's own, so
	 * lookups match the standard attribute.
	 */
	private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace","lang");

    public DisplayNameTypeImpl(SchemaType sType)
    {
        // Passing true marks the value as complex, which lets the string content hold attributes
        // alongside its text.
        super(sType, true);
    }

    protected DisplayNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        // Locking the document monitor serializes concurrent readers and writers of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG);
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
            // Returns the live typed attribute node, or null when absent; unlike getLang it does
            // no conversion to String.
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
                // The attribute is created only when missing, so repeated calls update one
                // attribute instead of adding another.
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
            // After this, getLang and xgetLang return null and isSetLang reports false.
            get_store().remove_attribute(LANG);
        }
    }
}
