/*
 * Binds the uriusages document to Java through XmlBeans. Its root element has the nested complex
 * type Uriusages, which holds a repeatable, ordered run of uriusage children typed only as
 * XmlObject. A caller gets a document from Factory, reaches or creates the root through
 * getUriusages or addNewUriusages, and then reads or edits the children by index through the
 * Uriusages accessors. The document type and the Uriusages type each resolve their schema type
 * from the same compiled type system.
 */
package zenbeBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: "uriusages"
 * Java type: zenbeBex.UriusagesDocument
 */
public interface UriusagesDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the shared type system name. Every Factory
     * method passes it on, so created and parsed documents take this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UriusagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD544332D326B177490762ECCF0FB0D0B").resolveHandle("uriusages5c13doctype");

    /**
     * A document root locator bean class.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no uriusages root yet; addNewUriusages or setUriusages
         * supplies one.
         */
        public static zenbeBex.UriusagesDocument newInstance() {
          return (zenbeBex.UriusagesDocument) XmlBeans.getContextTypeLoader().newInstance( zenbeBex.UriusagesDocument.type, null );
        }

        /**
         * Same as above, but it applies caller-supplied options to the new document.
         */
        public static zenbeBex.UriusagesDocument newInstance(XmlOptions options) {
          return (zenbeBex.UriusagesDocument) XmlBeans.getContextTypeLoader().newInstance( zenbeBex.UriusagesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zenbeBex.UriusagesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as a uriusages document. Input that is not well-formed, or that the loader
          // does not accept as this type, raises XmlException.
          return (zenbeBex.UriusagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zenbeBex.UriusagesDocument.type, null );
        }

        /**
         * Same parse, with options passed through to the loader.
         */
        public static zenbeBex.UriusagesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zenbeBex.UriusagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zenbeBex.UriusagesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zenbeBex.UriusagesDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; failures to read it surface as IOException, apart from
          // XmlException for bad content.
          return (zenbeBex.UriusagesDocument) XmlBeans.getContextTypeLoader().parse( file, zenbeBex.UriusagesDocument.type, null );
        }

        public static zenbeBex.UriusagesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (zenbeBex.UriusagesDocument) XmlBeans.getContextTypeLoader().parse( file, zenbeBex.UriusagesDocument.type, options );
        }

        /**
         * Loads the document from the URL, so problems reaching or reading it show up as
         * IOException.
         */
        public static zenbeBex.UriusagesDocument parse(java.net.URL u) throws XmlException, IOException {
          return (zenbeBex.UriusagesDocument) XmlBeans.getContextTypeLoader().parse( u, zenbeBex.UriusagesDocument.type, null );
        }

        public static zenbeBex.UriusagesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (zenbeBex.UriusagesDocument) XmlBeans.getContextTypeLoader().parse( u, zenbeBex.UriusagesDocument.type, options );
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static zenbeBex.UriusagesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (zenbeBex.UriusagesDocument) XmlBeans.getContextTypeLoader().parse( is, zenbeBex.UriusagesDocument.type, null );
        }

        public static zenbeBex.UriusagesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (zenbeBex.UriusagesDocument) XmlBeans.getContextTypeLoader().parse( is, zenbeBex.UriusagesDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding declared in the XML is not
         * used to read them.
         */
        public static zenbeBex.UriusagesDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (zenbeBex.UriusagesDocument) XmlBeans.getContextTypeLoader().parse( r, zenbeBex.UriusagesDocument.type, null );
        }

        public static zenbeBex.UriusagesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (zenbeBex.UriusagesDocument) XmlBeans.getContextTypeLoader().parse( r, zenbeBex.UriusagesDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here.
         */
        public static zenbeBex.UriusagesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zenbeBex.UriusagesDocument) XmlBeans.getContextTypeLoader().parse( sr, zenbeBex.UriusagesDocument.type, null );
        }

        public static zenbeBex.UriusagesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zenbeBex.UriusagesDocument) XmlBeans.getContextTypeLoader().parse( sr, zenbeBex.UriusagesDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static zenbeBex.UriusagesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (zenbeBex.UriusagesDocument) XmlBeans.getContextTypeLoader().parse( node, zenbeBex.UriusagesDocument.type, null );
        }

        public static zenbeBex.UriusagesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zenbeBex.UriusagesDocument) XmlBeans.getContextTypeLoader().parse( node, zenbeBex.UriusagesDocument.type, options );
        }

        /**
         * The XmlBeans XMLInputStream form adds its own XMLStreamException to the throws clause.
         */
        public static zenbeBex.UriusagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zenbeBex.UriusagesDocument) XmlBeans.getContextTypeLoader().parse( xis, zenbeBex.UriusagesDocument.type, null );
        }

        public static zenbeBex.UriusagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zenbeBex.UriusagesDocument) XmlBeans.getContextTypeLoader().parse( xis, zenbeBex.UriusagesDocument.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this document type while they are read,
         * without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zenbeBex.UriusagesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zenbeBex.UriusagesDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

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
     * An XML uriusages element.
     *
     * This is a complex type.
     */
    public interface Uriusages extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved under its own handle in the same
         * type system; Uriusages.Factory builds values of it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Uriusages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD544332D326B177490762ECCF0FB0D0B").resolveHandle("uriusagesc309elemtype");

        /**
         * Gets a List of all "uriusage" elements
         */
        java.util.List<org.apache.xmlbeans.XmlObject> getUriusageList();

        /**
         * Gets array of all "uriusage" elements
         */
        org.apache.xmlbeans.XmlObject[] getUriusageArray();

        /**
         * Gets ith "uriusage" element
         */
        org.apache.xmlbeans.XmlObject getUriusageArray(int i);

        /**
         * Returns number of "uriusage" element
         */
        int sizeOfUriusageArray();

        /**
         * Sets array of all "uriusage" element
         */
        void setUriusageArray(org.apache.xmlbeans.XmlObject[] uriusage);

        /**
         * Sets ith "uriusage" element
         */
        void setUriusageArray(int i, org.apache.xmlbeans.XmlObject uriusage);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "uriusage" element
         */
        org.apache.xmlbeans.XmlObject insertNewUriusage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "uriusage" element
         */
        org.apache.xmlbeans.XmlObject addNewUriusage();

        /**
         * Removes the ith "uriusage" element
         */
        void removeUriusage(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Uriusages value outside any document. This Factory has no parse
             * methods, so parsed input comes in through the document-level Factory.
             */
            public static zenbeBex.UriusagesDocument.Uriusages newInstance() {
              return (zenbeBex.UriusagesDocument.Uriusages) XmlBeans.getContextTypeLoader().newInstance( zenbeBex.UriusagesDocument.Uriusages.type, null ); }

            /**
             * Same as above, but it applies caller-supplied options to the new value.
             */
            public static zenbeBex.UriusagesDocument.Uriusages newInstance(XmlOptions options) {
              return (zenbeBex.UriusagesDocument.Uriusages) XmlBeans.getContextTypeLoader().newInstance( zenbeBex.UriusagesDocument.Uriusages.type, options ); }

            /**
             * The private constructor keeps this Factory static-only, like the document-level one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
