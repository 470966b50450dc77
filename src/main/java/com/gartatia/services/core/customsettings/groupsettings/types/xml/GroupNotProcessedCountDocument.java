/*
 * Defines an XMLBeans document type that wraps a single GroupNotProcessedCount element whose value
 * is held as text. getGroupNotProcessedCount returns that text as a Java String,
 * xgetGroupNotProcessedCount returns the XmlString node itself, and set and xset write the element
 * in the same two forms. The schema type in type is looked up once, when the interface is
 * initialized. Every Factory method passes that type to the context type loader, which creates an
 * empty document, parses XML from one of several sources into this type, or wraps a stream for
 * validation. Because the value is a string, a caller that wants a number must convert it and
 * handle text that is not numeric.
 */
package com.gartatia.services.core.customsettings.groupsettings.types.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GroupNotProcessedCount element.
 */
public interface GroupNotProcessedCountDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface. The class loader that loaded this
     * interface is asked for the compiled schema type system of that name, and the handle selects
     * this document's type within it. Every Factory method below passes this same value to the
     * loader, so new instances and parsed documents agree on one type. If the lookup throws,
     * interface initialization fails, and each later attempt to read this field fails with an
     * initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupNotProcessedCountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF7BCA92267473BE259B9EBD001DD7DD3").resolveHandle("groupnotprocessedcount9436doctype");
    
    /**
     * Gets the "GroupNotProcessedCount" element
     */
    java.lang.String getGroupNotProcessedCount();
    
    /**
     * Gets (as xml) the "GroupNotProcessedCount" element
     */
    org.apache.xmlbeans.XmlString xgetGroupNotProcessedCount();
    
    /**
     * Sets the "GroupNotProcessedCount" element
     */
    void setGroupNotProcessedCount(java.lang.String groupNotProcessedCount);
    
    /**
     * Sets (as xml) the "GroupNotProcessedCount" element
     */
    void xsetGroupNotProcessedCount(org.apache.xmlbeans.XmlString groupNotProcessedCount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options, since null is passed
         * for them. The element is then filled in through setGroupNotProcessedCount or
         * xsetGroupNotProcessedCount.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // which can differ from the loader used for type above. The cast succeeds only if the
          // returned object implements this interface.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions for the new
         * document. Passing null here behaves exactly like newInstance(), which passes null
         * itself.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the loader unchanged, together with the shared type.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this document type. Malformed text is reported as
          // XmlException, the only checked exception this form declares, because no I/O is
          // involved.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair. The form without options passes null, so calling
         * the two-argument form with null options gives the same result.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are applied by the loader while the string is parsed into the
          // shared type.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so besides XmlException for bad XML this form also declares
          // IOException for a file that cannot be read.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions are applied while the file's content is parsed into this type.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it. Failures while fetching arrive as
         * IOException, and bad XML arrives as XmlException.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument.type, null );
        }
        
        /**
         * The options are applied while the fetched content is parsed into this type.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the caller's stream, so the parser works out the character encoding
         * from those bytes. The Reader overload below differs: it receives characters that are
         * already decoded.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument.type, null );
        }
        
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding declaration inside the
         * XML does not change how the text is read.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument.type, null );
        }
        
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller. No IOException is declared for this
         * source, so XmlException is the only checked exception.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument.type, null );
        }
        
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading text, so only
         * XmlException is declared.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument.type, null );
        }
        
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX. That is why XMLStreamException
         * from that package is declared alongside XmlException.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument.type, null );
        }
        
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options, xis and the shared type straight to the loader.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the events read from xis against
         * this document type as they pass through, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument.type, null );
        }
        
        /**
         * The same validating wrapper, using caller-chosen XmlOptions in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupNotProcessedCountDocument.type, options );
        }
        
        /**
         * Factory holds only static methods. Each one routes through the context type loader with
         * the shared type, so none of them keeps any state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
