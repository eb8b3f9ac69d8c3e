package elvaTec;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: resource-lists
 * Java type: elvaTec.ResourceListsDocument
 */
public interface ResourceListsDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, in the type system
     * named by this holder class through this interface's class loader; if that type system or the
     * handle is missing, loading the interface fails and nothing below works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceListsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD544332D326B177490762ECCF0FB0D0B").resolveHandle("resourcelists01c6doctype");

    /**
     * The "resource-lists" element type.
     */
    public interface ResourceLists extends XmlObject
    {
        /**
         * Same type system as the document type above, resolved through this nested interface's
         * own class loader; the handle names the element type, not the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceLists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD544332D326B177490762ECCF0FB0D0B").resolveHandle("resourcelists29d4elemtype");

        /**
         * Gets array of all "list" elements
         */
        ListType[] getListArray();

        /**
         * Gets ith "list" element
         */
        ListType getListArray(int i);

        /**
         * Returns number of "list" element
         */
        int sizeOfListArray();

        /**
         * Sets array of all "list" element
         */
        void setListArray(ListType[] array);

        /**
         * Sets ith "list" element
         */
        void setListArray(int i, ListType list);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "list" element
         */
        ListType insertNewList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "list" element
         */
        ListType addNewList();

        /**
         * Gets a List view of the "list" element array
         */
        java.util.List<ListType> getListList();

        /**
         * Removes the ith "list" element
         */
        void removeList(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ResourceLists newInstance() {
              // A null options argument means default options; the new instance is built by the
              // loader of the current thread's context, not by a loader this class chooses.
              return (ResourceLists) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ResourceLists newInstance(XmlOptions options) {
            	return (ResourceLists) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps callers to the static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "resource-lists" element
     */
    ResourceLists getResourceLists();

    /**
     * Sets the "resource-lists" element
     */
    void setResourceLists(ResourceLists resourceLists);

    /**
     * Appends and returns a new empty "resource-lists" element
     */
    ResourceLists addNewResourceLists();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
    	
        public static ResourceListsDocument newInstance() {
          // Creates an empty document of this type, with no resource-lists element until one is
          // set or added.
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ResourceListsDocument newInstance(XmlOptions options) {
        	return (ResourceListsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceListsDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Every parse overload hands the document type to the loader so the result can be cast
          // to this interface; input whose root does not fit that type is rejected with
          // XmlException rather than returned as another type.
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ResourceListsDocument parse(java.lang.String xmlAsString,
                                                    XmlOptions options)
            throws XmlException
        {
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

      /** @param file the file from which to load an xml document */

        public static ResourceListsDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
          {
            // Reading from a file may also fail with IOException, beside the XmlException thrown
            // for content that does not parse as this type.
            return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }

        public static ResourceListsDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ResourceListsDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access errors come back as
          // IOException.
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ResourceListsDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is A stream containing XML */

        public static ResourceListsDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The stream is read by the loader and is not closed here; the caller keeps ownership of
          // it.
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ResourceListsDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r A reader containing XML */

        public static ResourceListsDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // As with the stream, the reader stays owned by the caller.
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ResourceListsDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ResourceListsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Parsing starts from the reader's current position, so the reader must sit where the
          // document begins.
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ResourceListsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

      public static ResourceListsDocument parse(org.w3c.dom.Node node)
          throws XmlException
          {
            // The DOM node is read into a new store; later changes to the node are not seen by the
            // returned document.
            return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
          }

      public static ResourceListsDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException
      {
        return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      public static ResourceListsDocument parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
      {
        // The older XMLInputStream overloads can also throw XMLStreamException from the stream
        // itself.
        return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      public static ResourceListsDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
      {
        return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
      {
        // Wraps the stream so that events read through it are checked against this document type
        // as they pass.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }

        private Factory() { } // No instance of this class allowed
    }
}
