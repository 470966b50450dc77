package com.gartatia.services.core.notification.types;

/**
 * An XML MessageType.
 *
 * This is a complex type.
 */
public interface MessageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type and AlternateTextBody can be nil as well as absent, so isNil and isSet answer different
     * questions; the string getters return null in both cases. XSLTPath, FaxCoverSheetPath and
     * Body's text have set and unset but no nil. Body itself has no isSet or unset here. The same
     * type system string as in MessageDocument must be kept in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE51C3808D101DC51214E4467734143").resolveHandle("messagetypedae8type");
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if is nil the "Type" element
     */
    boolean isNilType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Nils the "Type" element
     */
    void setNilType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets the "XSLTPath" element
     */
    java.lang.String getXSLTPath();
    
    /**
     * Gets (as xml) the "XSLTPath" element
     */
    org.apache.xmlbeans.XmlString xgetXSLTPath();
    
    /**
     * True if has "XSLTPath" element
     */
    boolean isSetXSLTPath();
    
    /**
     * Sets the "XSLTPath" element
     */
    void setXSLTPath(java.lang.String xsltPath);
    
    /**
     * Sets (as xml) the "XSLTPath" element
     */
    void xsetXSLTPath(org.apache.xmlbeans.XmlString xsltPath);
    
    /**
     * Unsets the "XSLTPath" element
     */
    void unsetXSLTPath();
    
    /**
     * Gets the "FaxCoverSheetPath" element
     */
    java.lang.String getFaxCoverSheetPath();
    
    /**
     * Gets (as xml) the "FaxCoverSheetPath" element
     */
    org.apache.xmlbeans.XmlString xgetFaxCoverSheetPath();
    
    /**
     * True if has "FaxCoverSheetPath" element
     */
    boolean isSetFaxCoverSheetPath();
    
    /**
     * Sets the "FaxCoverSheetPath" element
     */
    void setFaxCoverSheetPath(java.lang.String faxCoverSheetPath);
    
    /**
     * Sets (as xml) the "FaxCoverSheetPath" element
     */
    void xsetFaxCoverSheetPath(org.apache.xmlbeans.XmlString faxCoverSheetPath);
    
    /**
     * Unsets the "FaxCoverSheetPath" element
     */
    void unsetFaxCoverSheetPath();
    
    /**
     * Gets the "Body" element
     */
    com.gartatia.services.core.notification.types.MessageType.Body getBody();
    
    /**
     * Sets the "Body" element
     */
    void setBody(com.gartatia.services.core.notification.types.MessageType.Body body);
    
    /**
     * Appends and returns a new empty "Body" element
     */
    com.gartatia.services.core.notification.types.MessageType.Body addNewBody();
    
    /**
     * Gets the "AlternateTextBody" element
     */
    java.lang.String getAlternateTextBody();
    
    /**
     * Gets (as xml) the "AlternateTextBody" element
     */
    org.apache.xmlbeans.XmlString xgetAlternateTextBody();
    
    /**
     * True if is nil the "AlternateTextBody" element
     */
    boolean isNilAlternateTextBody();
    
    /**
     * True if has "AlternateTextBody" element
     */
    boolean isSetAlternateTextBody();
    
    /**
     * Sets the "AlternateTextBody" element
     */
    void setAlternateTextBody(java.lang.String alternateTextBody);
    
    /**
     * Sets (as xml) the "AlternateTextBody" element
     */
    void xsetAlternateTextBody(org.apache.xmlbeans.XmlString alternateTextBody);
    
    /**
     * Nils the "AlternateTextBody" element
     */
    void setNilAlternateTextBody();
    
    /**
     * Unsets the "AlternateTextBody" element
     */
    void unsetAlternateTextBody();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This makes a free-standing MessageType that is not wrapped in a "message" document. Use
         * MessageDocument.Factory when the whole document with its root element is wanted.
         */
        public static com.gartatia.services.core.notification.types.MessageType newInstance() {
          return (com.gartatia.services.core.notification.types.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.notification.types.MessageType.type, null ); }
        
        /**
         * Null options give the same call as the no-argument form.
         */
        public static com.gartatia.services.core.notification.types.MessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.gartatia.services.core.notification.types.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.notification.types.MessageType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.notification.types.MessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This type is not the document type, so input that is a full "message" document belongs
          // with MessageDocument.Factory.parse. As there, parsing alone does not validate against
          // the schema.
          return (com.gartatia.services.core.notification.types.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.notification.types.MessageType.type, null ); }
        
        public static com.gartatia.services.core.notification.types.MessageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as the one-argument form, and this holds for every
          // overload pair below.
          return (com.gartatia.services.core.notification.types.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.notification.types.MessageType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.notification.types.MessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is for reading the file. XmlException is for content that cannot be read
          // as this type.
          return (com.gartatia.services.core.notification.types.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.notification.types.MessageType.type, null ); }
        
        public static com.gartatia.services.core.notification.types.MessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.notification.types.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.notification.types.MessageType.type, options ); }
        
        public static com.gartatia.services.core.notification.types.MessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is seen.
          return (com.gartatia.services.core.notification.types.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.notification.types.MessageType.type, null ); }
        
        public static com.gartatia.services.core.notification.types.MessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.notification.types.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.notification.types.MessageType.type, options ); }
        
        public static com.gartatia.services.core.notification.types.MessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding is taken from the document.
          return (com.gartatia.services.core.notification.types.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.notification.types.MessageType.type, null ); }
        
        public static com.gartatia.services.core.notification.types.MessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.notification.types.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.notification.types.MessageType.type, options ); }
        
        public static com.gartatia.services.core.notification.types.MessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a declared encoding does not affect
          // how they are read.
          return (com.gartatia.services.core.notification.types.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.notification.types.MessageType.type, null ); }
        
        public static com.gartatia.services.core.notification.types.MessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.notification.types.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.notification.types.MessageType.type, options ); }
        
        public static com.gartatia.services.core.notification.types.MessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX reader form.
          return (com.gartatia.services.core.notification.types.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.notification.types.MessageType.type, null ); }
        
        public static com.gartatia.services.core.notification.types.MessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.notification.types.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.notification.types.MessageType.type, options ); }
        
        public static com.gartatia.services.core.notification.types.MessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is taken as input and parsed against this type.
          return (com.gartatia.services.core.notification.types.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.notification.types.MessageType.type, null ); }
        
        public static com.gartatia.services.core.notification.types.MessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.notification.types.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.notification.types.MessageType.type, options ); }
        
        public static com.gartatia.services.core.notification.types.MessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream API is distinct from javax.xml.stream, and its failures arrive as
          // XMLStreamException.
          return (com.gartatia.services.core.notification.types.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.notification.types.MessageType.type, null ); }
        
        public static com.gartatia.services.core.notification.types.MessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.core.notification.types.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.notification.types.MessageType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks its content against MessageType while it is consumed; no
          // MessageType object results.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.notification.types.MessageType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.notification.types.MessageType.type, options ); }
        
        /**
         * The private constructor allows no instances, only static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Body.
     *
     * This is a complex type.
     */
    public interface Body extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Body's type comes from the same type system as MessageType, so both depend on the same
         * compiled resources. Its text and anyXml children are each optional, with isSet and
         * unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Body.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE51C3808D101DC51214E4467734143").resolveHandle("body5acaelemtype");
        
        /**
         * Gets the "text" element
         */
        java.lang.String getText();
        
        /**
         * Gets (as xml) the "text" element
         */
        org.apache.xmlbeans.XmlString xgetText();
        
        /**
         * True if has "text" element
         */
        boolean isSetText();
        
        /**
         * Sets the "text" element
         */
        void setText(java.lang.String text);
        
        /**
         * Sets (as xml) the "text" element
         */
        void xsetText(org.apache.xmlbeans.XmlString text);
        
        /**
         * Unsets the "text" element
         */
        void unsetText();
        
        /**
         * Gets the "anyXml" element
         */
        com.gartatia.services.core.notification.types.AnyXmlType getAnyXml();
        
        /**
         * True if has "anyXml" element
         */
        boolean isSetAnyXml();
        
        /**
         * Sets the "anyXml" element
         */
        void setAnyXml(com.gartatia.services.core.notification.types.AnyXmlType anyXml);
        
        /**
         * Appends and returns a new empty "anyXml" element
         */
        com.gartatia.services.core.notification.types.AnyXmlType addNewAnyXml();
        
        /**
         * Unsets the "anyXml" element
         */
        void unsetAnyXml();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for Body, with no parse methods. A Body is built empty
             * and then attached with setBody, or created in place through addNewBody.
             */
            public static com.gartatia.services.core.notification.types.MessageType.Body newInstance() {
              return (com.gartatia.services.core.notification.types.MessageType.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.notification.types.MessageType.Body.type, null ); }
            
            /**
             * Null options give the same call as the no-argument form.
             */
            public static com.gartatia.services.core.notification.types.MessageType.Body newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.gartatia.services.core.notification.types.MessageType.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.notification.types.MessageType.Body.type, options ); }
            
            /**
             * The private constructor allows no instances of this holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
