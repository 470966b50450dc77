/*
 * Binds an XML document whose root is a single message element to Java objects through Apache
 * XMLBeans. The type constant ties this interface to a schema type from a compiled type system,
 * and every static Factory method hands that constant to the context type loader, then casts the
 * result to MessageDocument. Callers either start from an empty document with newInstance and fill
 * it through addNewMessage or setMessage, or load existing XML through one of the parse overloads
 * and read it with getMessage. Each overload without an options argument passes null, which leaves
 * XMLBeans on its default settings.
 */
package com.gartatia.services.core.notification.types;

/**
 * A document containing one message element.
 *
 * This is a complex type.
 */
public interface MessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * compiled schema type system that this interface's own class loader can see. Every Factory
     * call below passes this constant so that XMLBeans knows which schema type to build, parse
     * into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE51C3808D101DC51214E4467734143").resolveHandle("messagedc12doctype");
    
    /**
     * Gets the "message" element
     */
    com.gartatia.services.core.notification.types.MessageType getMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(com.gartatia.services.core.notification.types.MessageType message);
    
    /**
     * Appends and returns a new empty "message" element
     */
    com.gartatia.services.core.notification.types.MessageType addNewMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document with no message element yet, so a caller has to call addNewMessage or
         * setMessage before getMessage has a message to return.
         */
        public static com.gartatia.services.core.notification.types.MessageDocument newInstance() {
          return (com.gartatia.services.core.notification.types.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.notification.types.MessageDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape how the new document is
         * created.
         */
        public static com.gartatia.services.core.notification.types.MessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.gartatia.services.core.notification.types.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.notification.types.MessageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.notification.types.MessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this document type and throws XmlException when
          // the text cannot be parsed.
          return (com.gartatia.services.core.notification.types.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.notification.types.MessageDocument.type, null ); }
        
        /**
         * Same as the single-argument string parse, with caller-supplied parse options in place of
         * the defaults.
         */
        public static com.gartatia.services.core.notification.types.MessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.notification.types.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.notification.types.MessageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.notification.types.MessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Read failures surface as IOException, and parse
          // failures surface as XmlException.
          return (com.gartatia.services.core.notification.types.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.notification.types.MessageDocument.type, null ); }
        
        /**
         * File variant that also takes parse options.
         */
        public static com.gartatia.services.core.notification.types.MessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.notification.types.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.notification.types.MessageDocument.type, options ); }
        
        /**
         * Opens and reads the URL's content before parsing, so network or access failures surface
         * as IOException.
         */
        public static com.gartatia.services.core.notification.types.MessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.notification.types.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.notification.types.MessageDocument.type, null ); }
        
        /**
         * URL variant that also takes parse options.
         */
        public static com.gartatia.services.core.notification.types.MessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.notification.types.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.notification.types.MessageDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser, not the caller, decides how they are decoded into
         * characters.
         */
        public static com.gartatia.services.core.notification.types.MessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.notification.types.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.notification.types.MessageDocument.type, null ); }
        
        /**
         * Byte-stream variant that also takes parse options.
         */
        public static com.gartatia.services.core.notification.types.MessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.notification.types.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.notification.types.MessageDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.gartatia.services.core.notification.types.MessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.notification.types.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.notification.types.MessageDocument.type, null ); }
        
        /**
         * Character-stream variant that also takes parse options.
         */
        public static com.gartatia.services.core.notification.types.MessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.notification.types.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.notification.types.MessageDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader instead of raw text.
         */
        public static com.gartatia.services.core.notification.types.MessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.notification.types.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.notification.types.MessageDocument.type, null ); }
        
        /**
         * StAX variant that also takes parse options.
         */
        public static com.gartatia.services.core.notification.types.MessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.notification.types.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.notification.types.MessageDocument.type, options ); }
        
        /**
         * Copies an existing DOM node into a new XMLBeans document of this type.
         */
        public static com.gartatia.services.core.notification.types.MessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.notification.types.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.notification.types.MessageDocument.type, null ); }
        
        /**
         * DOM variant that also takes parse options.
         */
        public static com.gartatia.services.core.notification.types.MessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.notification.types.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.notification.types.MessageDocument.type, options ); }
        
        /**
         * Builds the document from XMLBeans' own XMLInputStream event stream, and stream errors
         * surface as XMLStreamException.
         */
        public static com.gartatia.services.core.notification.types.MessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.core.notification.types.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.notification.types.MessageDocument.type, null ); }
        
        /**
         * XMLInputStream variant that also takes parse options.
         */
        public static com.gartatia.services.core.notification.types.MessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.core.notification.types.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.notification.types.MessageDocument.type, options ); }
        
        /**
         * Returns no document. It wraps the given stream so that its events are checked against
         * this document's schema type as a caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.notification.types.MessageDocument.type, null ); }
        
        /**
         * Validating-stream variant that also takes options for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.notification.types.MessageDocument.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only, since every method above is reached
         * through the class name and none needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
