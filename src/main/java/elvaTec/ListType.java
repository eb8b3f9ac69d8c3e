package elvaTec;

/**
 * A recursive list: an optional displayName, then "list" and "entry" children, which can repeat,
 * and an optional "name" attribute.
 */
public interface ListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the shared type-system resource, and it must match the one used by EntryType and
     * DisplayNameType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD544332D326B177490762ECCF0FB0D0B").resolveHandle("listtype10d8type");
    
    /**
     * Gets the "display-name" element
     */
    elvaTec.DisplayNameType getDisplayName();
    
    /**
     * True if has "display-name" element
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "display-name" element
     */
    void setDisplayName(elvaTec.DisplayNameType displayName);
    
    /**
     * Appends and returns a new empty "display-name" element
     */
    elvaTec.DisplayNameType addNewDisplayName();
    
    /**
     * Unsets the "display-name" element
     */
    void unsetDisplayName();
    
    /**
     * Gets a List of "list" elements
     */
    java.util.List<elvaTec.ListType.List> getListList();
    
    /**
     * Gets array of all "list" elements
     */
    elvaTec.ListType.List[] getListArray();
    
    /**
     * Gets ith "list" element
     */
    elvaTec.ListType.List getListArray(int i);
    
    /**
     * Returns number of "list" element
     */
    int sizeOfListArray();
    
    /**
     * Sets array of all "list" element
     */
    void setListArray(elvaTec.ListType.List[] listArray);
    
    /**
     * Sets ith "list" element
     */
    void setListArray(int i, elvaTec.ListType.List list);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    elvaTec.ListType.List insertNewList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    elvaTec.ListType.List addNewList();
    
    /**
     * Removes the ith "list" element
     */
    void removeList(int i);
    
    /**
     * Gets a List of "entry" elements
     */
    java.util.List<elvaTec.EntryType> getEntryList();
    
    /**
     * Gets array of all "entry" elements
     */
    elvaTec.EntryType[] getEntryArray();
    
    /**
     * Gets ith "entry" element
     */
    elvaTec.EntryType getEntryArray(int i);
    
    /**
     * Returns number of "entry" element
     */
    int sizeOfEntryArray();
    
    /**
     * Sets array of all "entry" element
     */
    void setEntryArray(elvaTec.EntryType[] entryArray);
    
    /**
     * Sets ith "entry" element
     */
    void setEntryArray(int i, elvaTec.EntryType entry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    elvaTec.EntryType insertNewEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    elvaTec.EntryType addNewEntry();
    
    /**
     * Removes the ith "entry" element
     */
    void removeEntry(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list. All of its parts are optional or repeating, so this can already
         * be a valid value.
         */
        public static elvaTec.ListType newInstance() {
          return (elvaTec.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elvaTec.ListType.type, null );
        }
        
        /**
         * The same as the no-argument form, with options passed to the loader.
         */
        public static elvaTec.ListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elvaTec.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elvaTec.ListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elvaTec.ListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a list. The cast throws ClassCastException if the root type does
          // not match.
          return (elvaTec.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elvaTec.ListType.type, null );
        }
        
        /**
         * The string overload with options passed through unchanged.
         */
        public static elvaTec.ListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elvaTec.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elvaTec.ListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elvaTec.ListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Malformed XML raises XmlException, and read failures raise
          // IOException.
          return (elvaTec.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elvaTec.ListType.type, null );
        }
        
        /**
         * The file overload with options passed through unchanged.
         */
        public static elvaTec.ListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvaTec.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elvaTec.ListType.type, options );
        }
        
        public static elvaTec.ListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so access failures come back as IOException.
          return (elvaTec.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elvaTec.ListType.type, null );
        }
        
        /**
         * The URL overload with options passed through unchanged.
         */
        public static elvaTec.ListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvaTec.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elvaTec.ListType.type, options );
        }
        
        /**
         * The stream is read by the loader. Closing it stays with the caller.
         */
        public static elvaTec.ListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvaTec.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elvaTec.ListType.type, null );
        }
        
        /**
         * The stream overload with options passed through unchanged.
         */
        public static elvaTec.ListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvaTec.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elvaTec.ListType.type, options );
        }
        
        /**
         * The reader's decoding wins over any encoding declared in the XML.
         */
        public static elvaTec.ListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvaTec.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elvaTec.ListType.type, null );
        }
        
        /**
         * The reader overload with options passed through unchanged.
         */
        public static elvaTec.ListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvaTec.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elvaTec.ListType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position.
         */
        public static elvaTec.ListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elvaTec.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elvaTec.ListType.type, null );
        }
        
        /**
         * The StAX overload with options passed through unchanged.
         */
        public static elvaTec.ListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elvaTec.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elvaTec.ListType.type, options );
        }
        
        /**
         * Copies the DOM node into a new store. There is no live link back to the node.
         */
        public static elvaTec.ListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elvaTec.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elvaTec.ListType.type, null );
        }
        
        /**
         * The DOM overload with options passed through unchanged.
         */
        public static elvaTec.ListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elvaTec.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elvaTec.ListType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, not StAX.
         */
        public static elvaTec.ListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elvaTec.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elvaTec.ListType.type, null );
        }
        
        /**
         * The XMLInputStream overload with options passed through unchanged.
         */
        public static elvaTec.ListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elvaTec.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elvaTec.ListType.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against the list type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elvaTec.ListType.type, null );
        }
        
        /**
         * The validating wrapper with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elvaTec.ListType.type, options );
        }
        
        /**
         * Only static methods, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The nested "list" element type. It extends ListType, so each nested list has the same
     * children, and the nesting can go to any depth.
     */
    public interface List extends elvaTec.ListType
    {
        /**
         * A separate handle from ListType.type, so the element type and the base type are
         * different schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(List.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD544332D326B177490762ECCF0FB0D0B").resolveHandle("lista6deelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered. To add a nested list inside a parent, use addNewList or
             * insertNewList on that parent.
             */
            public static elvaTec.ListType.List newInstance() {
              return (elvaTec.ListType.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elvaTec.ListType.List.type, null );
            }
            
            /**
             * The same as the no-argument form, with options passed to the loader.
             */
            public static elvaTec.ListType.List newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elvaTec.ListType.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elvaTec.ListType.List.type, options );
            }
            
            /**
             * Only static methods, so instantiation is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
