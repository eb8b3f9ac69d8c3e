/*
 * Gives a typed XmlBeans view of a string-valued schema type that also carries an optional lang
 * attribute. The lang attribute can be read as a plain Java String or as an XmlLanguage value, and
 * it can be tested or removed with the isSet and unset calls. The static type field binds the
 * interface to its compiled schema description. Every Factory method passes that same SchemaType
 * to the context type loader, which builds an empty instance or parses XML from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream. The result is then cast back to
 * this interface.
 */
package elvaTec;

/**
 * Extends XmlString, so the text value comes through the inherited string accessors, and the
 * members declared here add only the lang attribute.
 */
public interface DisplayNameType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and resolving the handle inside it. Every factory method
     * below depends on this value, so the compiled schema resources must be reachable from that
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD544332D326B177490762ECCF0FB0D0B").resolveHandle("displaynametypeb5f0type");
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty DisplayNameType; the null argument means no XmlOptions are applied.
         */
        public static elvaTec.DisplayNameType newInstance() {
          // The loader here comes from the current thread's context class loader, not from the
          // loader used for the type field, and the cast narrows the returned XmlObject to this
          // interface.
          return (elvaTec.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elvaTec.DisplayNameType.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader, so passing null gives the same
         * result as the no-argument form.
         */
        public static elvaTec.DisplayNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elvaTec.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elvaTec.DisplayNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elvaTec.DisplayNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against DisplayNameType.type; text that is not
          // well-formed XML raises XmlException.
          return (elvaTec.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elvaTec.DisplayNameType.type, null );
        }
        
        /**
         * Each options overload below differs from its one-argument partner only in forwarding the
         * options instead of null.
         */
        public static elvaTec.DisplayNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elvaTec.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elvaTec.DisplayNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elvaTec.DisplayNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file raises IOException,
          // while XmlException is kept for bad XML content.
          return (elvaTec.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elvaTec.DisplayNameType.type, null );
        }
        
        public static elvaTec.DisplayNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvaTec.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elvaTec.DisplayNameType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so a failed fetch raises IOException before any
         * parsing happens.
         */
        public static elvaTec.DisplayNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvaTec.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elvaTec.DisplayNameType.type, null );
        }
        
        public static elvaTec.DisplayNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvaTec.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elvaTec.DisplayNameType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser, not the caller, decides the character decoding.
         */
        public static elvaTec.DisplayNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvaTec.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elvaTec.DisplayNameType.type, null );
        }
        
        public static elvaTec.DisplayNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvaTec.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elvaTec.DisplayNameType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding named in an XML declaration
         * does not change how the text is read.
         */
        public static elvaTec.DisplayNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvaTec.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elvaTec.DisplayNameType.type, null );
        }
        
        public static elvaTec.DisplayNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvaTec.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elvaTec.DisplayNameType.type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException, so callers need not handle
         * IOException here.
         */
        public static elvaTec.DisplayNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elvaTec.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elvaTec.DisplayNameType.type, null );
        }
        
        public static elvaTec.DisplayNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elvaTec.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elvaTec.DisplayNameType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static elvaTec.DisplayNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elvaTec.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elvaTec.DisplayNameType.type, null );
        }
        
        public static elvaTec.DisplayNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elvaTec.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elvaTec.DisplayNameType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static elvaTec.DisplayNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elvaTec.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elvaTec.DisplayNameType.type, null );
        }
        
        public static elvaTec.DisplayNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elvaTec.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elvaTec.DisplayNameType.type, options );
        }
        
        /**
         * Unlike parse, returns a stream rather than an object: it wraps the given stream so that
         * its content is checked against DisplayNameType.type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elvaTec.DisplayNameType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elvaTec.DisplayNameType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; it has no state
         * to set up.
         */
        private Factory() { } // No instance of this class allowed
    }
}
