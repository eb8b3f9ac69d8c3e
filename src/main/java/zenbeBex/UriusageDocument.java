/*
 * Binds the uriusage document to Java through XmlBeans. The type constant names its compiled
 * schema type, and Factory's methods pass it to the context type loader to create, parse or
 * validate documents of that type. The root element's content is exposed as a plain XmlObject, so
 * getUriusage, setUriusage and addNewUriusage handle it without any narrower Java type.
 * PocusageDocument extends this interface, so these accessors are also the ones that pocusage
 * documents inherit.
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
 * Localname: "uriusage"
 * Java type: zenbeBex.UriusageDocument
 */
public interface UriusageDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader. It uses
     * the same type system name as the pocusage and uriusages types, so all of them come from one
     * compiled schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UriusageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD544332D326B177490762ECCF0FB0D0B").resolveHandle("uriusage2c4adoctype");

    /**
     * A document root locator bean class.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no uriusage element yet; addNewUriusage or setUriusage
         * gives it content. Null means default options.
         */
        public static zenbeBex.UriusageDocument newInstance() {
          return (zenbeBex.UriusageDocument) XmlBeans.getContextTypeLoader().newInstance( zenbeBex.UriusageDocument.type, null );
        }

        /**
         * Same as above, but it applies caller-supplied options to the new document.
         */
        public static zenbeBex.UriusageDocument newInstance(XmlOptions options) {
          return (zenbeBex.UriusageDocument) XmlBeans.getContextTypeLoader().newInstance( zenbeBex.UriusageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zenbeBex.UriusageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as a uriusage document. Input that is not well-formed, or that the loader
          // does not accept as this document type, ends in XmlException.
          return (zenbeBex.UriusageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zenbeBex.UriusageDocument.type, null );
        }

        /**
         * Same parse, with options passed through to the loader.
         */
        public static zenbeBex.UriusageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zenbeBex.UriusageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zenbeBex.UriusageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zenbeBex.UriusageDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; failures to read it come out as IOException, separately from
          // XmlException for bad content.
          return (zenbeBex.UriusageDocument) XmlBeans.getContextTypeLoader().parse( file, zenbeBex.UriusageDocument.type, null );
        }

        public static zenbeBex.UriusageDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (zenbeBex.UriusageDocument) XmlBeans.getContextTypeLoader().parse( file, zenbeBex.UriusageDocument.type, options );
        }

        /**
         * Loads the document from the URL, so failures to reach or read it show up as IOException.
         */
        public static zenbeBex.UriusageDocument parse(java.net.URL u) throws XmlException, IOException {
          return (zenbeBex.UriusageDocument) XmlBeans.getContextTypeLoader().parse( u, zenbeBex.UriusageDocument.type, null );
        }

        public static zenbeBex.UriusageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (zenbeBex.UriusageDocument) XmlBeans.getContextTypeLoader().parse( u, zenbeBex.UriusageDocument.type, options );
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static zenbeBex.UriusageDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (zenbeBex.UriusageDocument) XmlBeans.getContextTypeLoader().parse( is, zenbeBex.UriusageDocument.type, null );
        }

        public static zenbeBex.UriusageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (zenbeBex.UriusageDocument) XmlBeans.getContextTypeLoader().parse( is, zenbeBex.UriusageDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * is not used to read them.
         */
        public static zenbeBex.UriusageDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (zenbeBex.UriusageDocument) XmlBeans.getContextTypeLoader().parse( r, zenbeBex.UriusageDocument.type, null );
        }

        public static zenbeBex.UriusageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (zenbeBex.UriusageDocument) XmlBeans.getContextTypeLoader().parse( r, zenbeBex.UriusageDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; no IOException is declared for this form.
         */
        public static zenbeBex.UriusageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zenbeBex.UriusageDocument) XmlBeans.getContextTypeLoader().parse( sr, zenbeBex.UriusageDocument.type, null );
        }

        public static zenbeBex.UriusageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zenbeBex.UriusageDocument) XmlBeans.getContextTypeLoader().parse( sr, zenbeBex.UriusageDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static zenbeBex.UriusageDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (zenbeBex.UriusageDocument) XmlBeans.getContextTypeLoader().parse( node, zenbeBex.UriusageDocument.type, null );
        }

        public static zenbeBex.UriusageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zenbeBex.UriusageDocument) XmlBeans.getContextTypeLoader().parse( node, zenbeBex.UriusageDocument.type, options );
        }

        /**
         * The XmlBeans XMLInputStream form also declares its own XMLStreamException.
         */
        public static zenbeBex.UriusageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zenbeBex.UriusageDocument) XmlBeans.getContextTypeLoader().parse( xis, zenbeBex.UriusageDocument.type, null );
        }

        public static zenbeBex.UriusageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zenbeBex.UriusageDocument) XmlBeans.getContextTypeLoader().parse( xis, zenbeBex.UriusageDocument.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are read,
         * without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zenbeBex.UriusageDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zenbeBex.UriusageDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "uriusage" element
     */
    org.apache.xmlbeans.XmlObject getUriusage();

    /**
     * Sets the "uriusage" element
     */
    void setUriusage(org.apache.xmlbeans.XmlObject uriusage);

    /**
     * Appends and returns a new empty "uriusage" element
     */
    org.apache.xmlbeans.XmlObject addNewUriusage();
}
