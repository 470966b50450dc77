/*
 * Describes an XML document whose root is a single canNewCertificateBeIssued element carrying a
 * boolean, and gives typed access to it. The getter and setter pair works with a plain Java
 * boolean, while the x-prefixed pair works with the schema-typed XmlBoolean node. The nested
 * Factory is the only way to obtain instances: every method passes the shared schema type held in
 * the type field to the XmlBeans context type loader, which creates or parses the document. The
 * result is cast to this interface.
 */
package com.gartatia.services.core.customsettings.groupsettings.types.xml;

/**
 * A document containing one canNewCertificateBeIssued element.
 */
public interface CanNewCertificateBeIssuedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by every Factory method, resolved once when the interface is initialised.
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be visible to that loader. resolveHandle then picks this document type
     * out of that system by its handle string. If either lookup fails during initialisation, the
     * interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CanNewCertificateBeIssuedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7BCA92267473BE259B9EBD001DD7DD3").resolveHandle("cannewcertificatebeissuedcee8doctype");
    
    /**
     * Gets the "canNewCertificateBeIssued" element
     */
    boolean getCanNewCertificateBeIssued();
    
    /**
     * Gets (as xml) the "canNewCertificateBeIssued" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanNewCertificateBeIssued();
    
    /**
     * Sets the "canNewCertificateBeIssued" element
     */
    void setCanNewCertificateBeIssued(boolean canNewCertificateBeIssued);
    
    /**
     * Sets (as xml) the "canNewCertificateBeIssued" element
     */
    void xsetCanNewCertificateBeIssued(org.apache.xmlbeans.XmlBoolean canNewCertificateBeIssued);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, ready to be filled through
         * the setters.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument newInstance() {
          // Passing null options asks XmlBeans for its defaults. The object is built by the
          // thread's context type loader, not by the loader used for the type field, and is then
          // cast to this interface.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller tune creation, for example
         * document-level settings, through XmlOptions.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged; a null value behaves like the no-argument
          // overload.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory as a string and types the root against this document's
          // schema type; malformed or unmatched input surfaces as XmlException.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse except that the caller's options drive
          // parsing instead of defaults.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; file-system errors come out as IOException, separately
          // from XML errors, which come out as XmlException.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options, which are forwarded as given.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or access failures are
          // reported as IOException.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with explicit options; otherwise the same path as the single-argument form.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser rather than
          // the caller.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded unchanged to the context type loader.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding has already been done by whoever built the
          // Reader.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options in place of defaults.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the stream and file overloads, this one
          // declares only XmlException, not IOException.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with explicit options; otherwise identical to the preceding overload.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, which can also fail with that API's
          // own XMLStreamException.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded as given.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return parse(node, (org.apache.xmlbeans.XmlOptions) null); }
        
        /** @param node the Node from which to load an xml document */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node; the one-argument overload above reaches
          // this method with null options, so both share this single path.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument.type, options );
        }
        
        /**
         * Wraps an event stream so that its events are checked against this document's schema type
         * as they are read. It returns a stream rather than a parsed document, so the caller
         * drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options again select the defaults of the context type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded unchanged, together with the same schema type used by all
          // the parse methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.customsettings.groupsettings.types.xml.CanNewCertificateBeIssuedDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
