/*
 * Binds the pocusage XML document to Java through XmlBeans. The type constant names the compiled
 * schema type, and every Factory method hands it to the context type loader, which creates, parses
 * or validates input as that document; the result is cast to this interface. The document's one
 * element holds a string limited to the values built into Pocusage.Enum. Callers read that value
 * either as an Enum through getPocusage or as a typed XML value through xgetPocusage. Because
 * PocusageDocument extends UriusageDocument, these documents also carry the uriusage accessors.
 */
package jalveNia;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: "pocusage"
 * Namespace: "urn:oma:xml:poc:oma-pocusage"
 * Java type: jalveNia.PocusageDocument
 */
public interface PocusageDocument extends zenbeBex.UriusageDocument
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's own class loader. Every Factory method below passes this object to the loader,
     * so it alone decides which schema type new and parsed documents get.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PocusageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD544332D326B177490762ECCF0FB0D0B").resolveHandle("pocusage820adoctype");

    /**
     * A document root locator bean class.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, where null means default XmlOptions.
         * XmlBeans.getContextTypeLoader works from the current thread's context class loader, so
         * the same call can see different type systems on threads with different loaders.
         */
        public static jalveNia.PocusageDocument newInstance() {
          return (jalveNia.PocusageDocument) XmlBeans.getContextTypeLoader().newInstance( jalveNia.PocusageDocument.type, null );
        }

        /**
         * Same as the no-argument form, but it applies caller-supplied options to the new
         * document.
         */
        public static jalveNia.PocusageDocument newInstance(XmlOptions options) {
          return (jalveNia.PocusageDocument) XmlBeans.getContextTypeLoader().newInstance( jalveNia.PocusageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static jalveNia.PocusageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a pocusage document. XML that is not well-formed, or a root the
          // loader does not accept as this type, ends in XmlException instead of a result, so the
          // cast only ever sees an object the loader built for the requested type.
          return (jalveNia.PocusageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, jalveNia.PocusageDocument.type, null );
        }

        /**
         * Same parse with options, for example to tune parsing or to load the text as a different
         * type.
         */
        public static jalveNia.PocusageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (jalveNia.PocusageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, jalveNia.PocusageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static jalveNia.PocusageDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file; besides XmlException for bad content, it can throw
          // IOException when the file cannot be read.
          return (jalveNia.PocusageDocument) XmlBeans.getContextTypeLoader().parse( file, jalveNia.PocusageDocument.type, null );
        }

        public static jalveNia.PocusageDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (jalveNia.PocusageDocument) XmlBeans.getContextTypeLoader().parse( file, jalveNia.PocusageDocument.type, options );
        }

        /**
         * Fetches the document from the URL through the loader, so network or access failures
         * surface as IOException.
         */
        public static jalveNia.PocusageDocument parse(java.net.URL u) throws XmlException, IOException {
          return (jalveNia.PocusageDocument) XmlBeans.getContextTypeLoader().parse( u, jalveNia.PocusageDocument.type, null );
        }

        public static jalveNia.PocusageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (jalveNia.PocusageDocument) XmlBeans.getContextTypeLoader().parse( u, jalveNia.PocusageDocument.type, options );
        }

        /**
         * A byte stream leaves character decoding to the parser, unlike the Reader overloads,
         * which receive characters that are already decoded.
         */
        public static jalveNia.PocusageDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (jalveNia.PocusageDocument) XmlBeans.getContextTypeLoader().parse( is, jalveNia.PocusageDocument.type, null );
        }

        public static jalveNia.PocusageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (jalveNia.PocusageDocument) XmlBeans.getContextTypeLoader().parse( is, jalveNia.PocusageDocument.type, options );
        }

        /**
         * Characters come already decoded, so any encoding named in the XML declaration plays no
         * part in reading them.
         */
        public static jalveNia.PocusageDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (jalveNia.PocusageDocument) XmlBeans.getContextTypeLoader().parse( r, jalveNia.PocusageDocument.type, null );
        }

        public static jalveNia.PocusageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (jalveNia.PocusageDocument) XmlBeans.getContextTypeLoader().parse( r, jalveNia.PocusageDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Like the DOM forms, this overload declares only
         * XmlException and no IOException.
         */
        public static jalveNia.PocusageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (jalveNia.PocusageDocument) XmlBeans.getContextTypeLoader().parse( sr, jalveNia.PocusageDocument.type, null );
        }

        public static jalveNia.PocusageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (jalveNia.PocusageDocument) XmlBeans.getContextTypeLoader().parse( sr, jalveNia.PocusageDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static jalveNia.PocusageDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (jalveNia.PocusageDocument) XmlBeans.getContextTypeLoader().parse( node, jalveNia.PocusageDocument.type, null );
        }

        public static jalveNia.PocusageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (jalveNia.PocusageDocument) XmlBeans.getContextTypeLoader().parse( node, jalveNia.PocusageDocument.type, options );
        }

        /**
         * The XmlBeans XMLInputStream form adds its own XMLStreamException to the throws clause.
         */
        public static jalveNia.PocusageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jalveNia.PocusageDocument) XmlBeans.getContextTypeLoader().parse( xis, jalveNia.PocusageDocument.type, null );
        }

        public static jalveNia.PocusageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jalveNia.PocusageDocument) XmlBeans.getContextTypeLoader().parse( xis, jalveNia.PocusageDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events read from xis against this document
         * type as they pass, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jalveNia.PocusageDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jalveNia.PocusageDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "pocusage" element
     */
    jalveNia.PocusageDocument.Pocusage.Enum getPocusage();

    /**
     * Gets (as xml) the "pocusage" element
     */
    jalveNia.PocusageDocument.Pocusage xgetPocusage();

    /**
     * Sets the "pocusage" element
     */
    void setPocusage(jalveNia.PocusageDocument.Pocusage.Enum pocusage);

    /**
     * Sets (as xml) the "pocusage" element
     */
    void xsetPocusage(jalveNia.PocusageDocument.Pocusage pocusage);

    /**
     * An XML pocusage(@urn:oma:xml:poc:oma-pocusage).
     */
    public interface Pocusage extends XmlString
    {
        /**
         * Schema type of the element's string content. It is resolved like the document type but
         * under its own handle, and Pocusage.Factory builds values of it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Pocusage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD544332D326B177490762ECCF0FB0D0B").resolveHandle("pocusage5b83elemtype");

        /**
         * Allowed values of the element. Each carries both its text and an int code, and the
         * private constructor means the entries made in table are the only instances, so values
         * can be compared with ==.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1. Each table entry's intValue() returns the code given here, and
             * forInt looks entries up by it.
             */
            static final int INT_CHAT = 1;
            static final int INT_PREARRANGED = 2;

            /**
             * Two-way lookup between text and code: forString("chat") returns the entry built with
             * INT_CHAT (1), and forInt(2) returns the entry whose text is "prearranged".
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                ( new Enum[]
                  {
                    new Enum("chat", INT_CHAT),
                    new Enum("prearranged", INT_PREARRANGED),
                  }
                );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the entry whose text equals s exactly; text that matches no entry gives
             * null, not an exception.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum (java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * Without this, deserialization would create a second object for an existing value.
             * Swapping in the table entry with the same int code keeps == comparisons against CHAT
             * and PREARRANGED working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * Taken from the table, not newly constructed, so CHAT is the very object that
         * forString("chat") returns.
         */
        public static final Enum CHAT = Enum.forString( "chat" );
        public static final Enum PREARRANGED = Enum.forString( "prearranged" );

        /**
         * Re-exported codes, so callers can switch on intValue() without reaching into Enum.
         */
        public static final int INT_CHAT = Enum.INT_CHAT;
        public static final int INT_PREARRANGED = Enum.INT_PREARRANGED;

        /**
         * Returns the enum value
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        public void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone Pocusage value, outside any document, by letting the schema type
             * convert obj.
             */
            public static jalveNia.PocusageDocument.Pocusage newValue(java.lang.Object obj) {
              return (jalveNia.PocusageDocument.Pocusage) type.newValue( obj ); }

            /**
             * Creates an empty Pocusage value with default options; it is not attached to any
             * document.
             */
            public static jalveNia.PocusageDocument.Pocusage newInstance() {
              return (jalveNia.PocusageDocument.Pocusage) XmlBeans.getContextTypeLoader().newInstance( jalveNia.PocusageDocument.Pocusage.type, null ); }

            public static jalveNia.PocusageDocument.Pocusage newInstance(XmlOptions options) {
              return (jalveNia.PocusageDocument.Pocusage) XmlBeans.getContextTypeLoader().newInstance( jalveNia.PocusageDocument.Pocusage.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
