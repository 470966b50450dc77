/*
 * Defines an XMLBeans document type for one IsLocked element that holds a schema boolean.
 * getIsLocked and setIsLocked use a Java boolean, while xgetIsLocked and xsetIsLocked use the
 * XmlBoolean node in the document. Under XML Schema rules the element text may be true, false, 1
 * or 0, so text 1 reads back through getIsLocked as true. The schema type in type is resolved when
 * the interface is first initialized. The nested Factory passes it to the context type loader to
 * create, parse or validate documents of this type.
 */
package com.gartatia.services.core.customsettings.groupsettings.types.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one IsLocked element.
 */
public interface IsLockedDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. This interface's class loader provides the
     * named compiled type system, and the handle selects this document's type. All Factory methods
     * hand this one value to the loader. If the lookup throws, initialization fails, and later
     * reads of the field raise an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsLockedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF7BCA92267473BE259B9EBD001DD7DD3").resolveHandle("islocked9d57doctype");
    
    /**
     * Gets the "IsLocked" element
     */
    boolean getIsLocked();
    
    /**
     * Gets (as xml) the "IsLocked" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsLocked();
    
    /**
     * Sets the "IsLocked" element
     */
    void setIsLocked(boolean isLocked);
    
    /**
     * Sets (as xml) the "IsLocked" element
     */
    void xsetIsLocked(org.apache.xmlbeans.XmlBoolean isLocked);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty document of this type with default options, since null is passed. The
         * flag is set afterwards with setIsLocked or xsetIsLocked.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument newInstance() {
          // The context type loader goes through the current thread's context class loader, which
          // may differ from the loader used for type. The cast succeeds only when the returned
          // object implements this interface.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions. Passing null behaves like newInstance()
         * with no arguments.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as an XML document of this type. Malformed input gives
          // XmlException, and no IOException is declared because nothing is read from a device.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument.type, null );
        }
        
        /**
         * Each source type has two parse overloads, and the one without options passes null. The
         * two therefore match when options is null.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so an unreadable file raises IOException and bad content raises
          // XmlException.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument.type, null );
        }
        
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing. Fetch errors are IOException, and bad XML
         * is XmlException.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument.type, null );
        }
        
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument.type, options );
        }
        
        /**
         * Takes bytes, so the parser determines the encoding from the data. The Reader overload
         * below receives characters that are already decoded.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument.type, null );
        }
        
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument.type, options );
        }
        
        /**
         * Characters come already decoded from the Reader, so an encoding in the XML declaration
         * does not change how they are read.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument.type, null );
        }
        
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader the caller provides. Only XmlException is declared as a
         * checked exception.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument.type, null );
        }
        
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument.type, null );
        }
        
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type rather than StAX, which is why that package's
         * XMLStreamException is also declared.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument.type, null );
        }
        
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. Events pulled through it are checked against this
         * document type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's XmlOptions used instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument.type, options );
        }
        
        /**
         * Factory has no fields. Each method is an independent call into the context type loader
         * with the shared type, so no call order is required.
         */
        private Factory() { } // No instance of this class allowed
    }
}
