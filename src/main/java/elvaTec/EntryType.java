/*
 * Gives a typed XmlBeans view of an entry that pairs a uri attribute with a uriusages child and an
 * optional display-name child. The display-name child uses the nested DisplayName interface, which
 * takes its lang attribute and string value from DisplayNameType but has its own schema handle.
 * Both static type fields resolve in one named type system, and every Factory call passes the
 * matching type to the context type loader. The display-name accessors include isSet and unset,
 * but uriusages and uri have neither, so those two can be read, replaced or added, yet not tested
 * for presence or removed here.
 */
package elvaTec;

/**
 * Extends the generic XmlObject rather than a simple-value type, so it exposes no typed text
 * value; an entry's content is reached through the child and attribute accessors declared here.
 */
public interface EntryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as DisplayNameType, so both interfaces resolve their handles
     * in one compiled schema; only the handle string differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD544332D326B177490762ECCF0FB0D0B").resolveHandle("entrytype3f7atype");
    
    /**
     * Gets the "display-name" element
     */
    elvaTec.EntryType.DisplayName getDisplayName();
    
    /**
     * True if has "display-name" element
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "display-name" element
     */
    void setDisplayName(elvaTec.EntryType.DisplayName displayName);
    
    /**
     * Appends and returns a new empty "display-name" element
     */
    elvaTec.EntryType.DisplayName addNewDisplayName();
    
    /**
     * Unsets the "display-name" element
     */
    void unsetDisplayName();
    
    /**
     * Gets the "uriusages" element
     */
    zenbeBex.UriusagesDocument.Uriusages getUriusages();
    
    /**
     * Sets the "uriusages" element
     */
    void setUriusages(zenbeBex.UriusagesDocument.Uriusages uriusages);
    
    /**
     * Appends and returns a new empty "uriusages" element
     */
    zenbeBex.UriusagesDocument.Uriusages addNewUriusages();
    
    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty entry that is not part of any list. ListType offers addNewEntry and
         * insertNewEntry for creating one in place.
         */
        public static elvaTec.EntryType newInstance() {
          // The cast narrows the loader's XmlObject result to EntryType, and the null argument
          // leaves every option at its default.
          return (elvaTec.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elvaTec.EntryType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so passing null here behaves like the
         * no-argument form.
         */
        public static elvaTec.EntryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elvaTec.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elvaTec.EntryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elvaTec.EntryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against EntryType.type; text that is not well-formed XML raises
          // XmlException.
          return (elvaTec.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elvaTec.EntryType.type, null );
        }
        
        /**
         * Each options overload below matches its one-argument partner except that it forwards the
         * caller's options instead of null.
         */
        public static elvaTec.EntryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elvaTec.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elvaTec.EntryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elvaTec.EntryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, kept apart from XmlException for
          // bad content.
          return (elvaTec.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elvaTec.EntryType.type, null );
        }
        
        public static elvaTec.EntryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvaTec.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elvaTec.EntryType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network or access failures come back as
         * IOException.
         */
        public static elvaTec.EntryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvaTec.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elvaTec.EntryType.type, null );
        }
        
        public static elvaTec.EntryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvaTec.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elvaTec.EntryType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves the character decoding to the parser.
         */
        public static elvaTec.EntryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvaTec.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elvaTec.EntryType.type, null );
        }
        
        public static elvaTec.EntryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvaTec.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elvaTec.EntryType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static elvaTec.EntryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvaTec.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elvaTec.EntryType.type, null );
        }
        
        public static elvaTec.EntryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvaTec.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elvaTec.EntryType.type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException, so callers need not handle
         * IOException here.
         */
        public static elvaTec.EntryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elvaTec.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elvaTec.EntryType.type, null );
        }
        
        public static elvaTec.EntryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elvaTec.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elvaTec.EntryType.type, options );
        }
        
        /**
         * Builds the typed view over an existing DOM node instead of over serialized text.
         */
        public static elvaTec.EntryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elvaTec.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elvaTec.EntryType.type, null );
        }
        
        public static elvaTec.EntryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elvaTec.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elvaTec.EntryType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static elvaTec.EntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elvaTec.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elvaTec.EntryType.type, null );
        }
        
        public static elvaTec.EntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elvaTec.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elvaTec.EntryType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object; its content is checked against
         * EntryType.type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elvaTec.EntryType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elvaTec.EntryType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as static methods only, with no state.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the display-name child used by getDisplayName, setDisplayName and addNewDisplayName.
     * Because it extends DisplayNameType, getLang, setLang and the string value come from there,
     * while its own type field lets the loader create objects of this element-specific type.
     */
    public interface DisplayName extends elvaTec.DisplayNameType
    {
        /**
         * Resolved in the same type system as the outer type, but with its own handle, separate
         * from the one DisplayNameType uses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD544332D326B177490762ECCF0FB0D0B").resolveHandle("displayname184celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has only newInstance and no parse methods. A DisplayName is therefore
             * either created empty here and filled through its setters, or obtained from an entry
             * through getDisplayName or addNewDisplayName.
             */
            public static elvaTec.EntryType.DisplayName newInstance() {
              // Passes DisplayName.type rather than DisplayNameType.type, so the cast to the
              // nested interface matches the object the loader creates.
              return (elvaTec.EntryType.DisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elvaTec.EntryType.DisplayName.type, null );
            }
            
            /**
             * Forwards the caller's options, so passing null matches the no-argument form.
             */
            public static elvaTec.EntryType.DisplayName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elvaTec.EntryType.DisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elvaTec.EntryType.DisplayName.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
