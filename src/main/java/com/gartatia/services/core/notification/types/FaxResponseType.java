package com.gartatia.services.core.notification.types;

/**
 * An XML FaxResponseType.
 *
 * This is a complex type.
 */
public interface FaxResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved directly through FaxResponseType.class's loader, with no helper cache, but from the
     * same schema system as the request and document types. All three must therefore come from one
     * set of schema resources. Every element except Version is exposed as a String, including
     * TotalPages, TotalPagesSent, RetryNumber, Duration and the date-time fields. Any numeric or
     * date parsing, and its failures, therefore falls to the caller. Version is the only member
     * with isSet and unset, so it is the only one whose absence can be tested. Here Version is an
     * element, while in FaxRequestType it is an attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaxResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE51C3808D101DC51214E4467734143").resolveHandle("faxresponsetypebb51type");
    
    /**
     * Gets the "StatusCode" element
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "StatusCode" element
     */
    org.apache.xmlbeans.XmlString xgetStatusCode();
    
    /**
     * Sets the "StatusCode" element
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "StatusCode" element
     */
    void xsetStatusCode(org.apache.xmlbeans.XmlString statusCode);
    
    /**
     * Gets the "StatusMessage" element
     */
    java.lang.String getStatusMessage();
    
    /**
     * Gets (as xml) the "StatusMessage" element
     */
    org.apache.xmlbeans.XmlString xgetStatusMessage();
    
    /**
     * Sets the "StatusMessage" element
     */
    void setStatusMessage(java.lang.String statusMessage);
    
    /**
     * Sets (as xml) the "StatusMessage" element
     */
    void xsetStatusMessage(org.apache.xmlbeans.XmlString statusMessage);
    
    /**
     * Gets the "ToFaxNumber" element
     */
    java.lang.String getToFaxNumber();
    
    /**
     * Gets (as xml) the "ToFaxNumber" element
     */
    org.apache.xmlbeans.XmlString xgetToFaxNumber();
    
    /**
     * Sets the "ToFaxNumber" element
     */
    void setToFaxNumber(java.lang.String toFaxNumber);
    
    /**
     * Sets (as xml) the "ToFaxNumber" element
     */
    void xsetToFaxNumber(org.apache.xmlbeans.XmlString toFaxNumber);
    
    /**
     * Gets the "ToAltFaxNumber" element
     */
    java.lang.String getToAltFaxNumber();
    
    /**
     * Gets (as xml) the "ToAltFaxNumber" element
     */
    org.apache.xmlbeans.XmlString xgetToAltFaxNumber();
    
    /**
     * Sets the "ToAltFaxNumber" element
     */
    void setToAltFaxNumber(java.lang.String toAltFaxNumber);
    
    /**
     * Sets (as xml) the "ToAltFaxNumber" element
     */
    void xsetToAltFaxNumber(org.apache.xmlbeans.XmlString toAltFaxNumber);
    
    /**
     * Gets the "RetryNumber" element
     */
    java.lang.String getRetryNumber();
    
    /**
     * Gets (as xml) the "RetryNumber" element
     */
    org.apache.xmlbeans.XmlString xgetRetryNumber();
    
    /**
     * Sets the "RetryNumber" element
     */
    void setRetryNumber(java.lang.String retryNumber);
    
    /**
     * Sets (as xml) the "RetryNumber" element
     */
    void xsetRetryNumber(org.apache.xmlbeans.XmlString retryNumber);
    
    /**
     * Gets the "TotalPages" element
     */
    java.lang.String getTotalPages();
    
    /**
     * Gets (as xml) the "TotalPages" element
     */
    org.apache.xmlbeans.XmlString xgetTotalPages();
    
    /**
     * Sets the "TotalPages" element
     */
    void setTotalPages(java.lang.String totalPages);
    
    /**
     * Sets (as xml) the "TotalPages" element
     */
    void xsetTotalPages(org.apache.xmlbeans.XmlString totalPages);
    
    /**
     * Gets the "TotalPagesSent" element
     */
    java.lang.String getTotalPagesSent();
    
    /**
     * Gets (as xml) the "TotalPagesSent" element
     */
    org.apache.xmlbeans.XmlString xgetTotalPagesSent();
    
    /**
     * Sets the "TotalPagesSent" element
     */
    void setTotalPagesSent(java.lang.String totalPagesSent);
    
    /**
     * Sets (as xml) the "TotalPagesSent" element
     */
    void xsetTotalPagesSent(org.apache.xmlbeans.XmlString totalPagesSent);
    
    /**
     * Gets the "ReturnedCode" element
     */
    java.lang.String getReturnedCode();
    
    /**
     * Gets (as xml) the "ReturnedCode" element
     */
    org.apache.xmlbeans.XmlString xgetReturnedCode();
    
    /**
     * Sets the "ReturnedCode" element
     */
    void setReturnedCode(java.lang.String returnedCode);
    
    /**
     * Sets (as xml) the "ReturnedCode" element
     */
    void xsetReturnedCode(org.apache.xmlbeans.XmlString returnedCode);
    
    /**
     * Gets the "StatusType" element
     */
    java.lang.String getStatusType();
    
    /**
     * Gets (as xml) the "StatusType" element
     */
    org.apache.xmlbeans.XmlString xgetStatusType();
    
    /**
     * Sets the "StatusType" element
     */
    void setStatusType(java.lang.String statusType);
    
    /**
     * Sets (as xml) the "StatusType" element
     */
    void xsetStatusType(org.apache.xmlbeans.XmlString statusType);
    
    /**
     * Gets the "ToName" element
     */
    java.lang.String getToName();
    
    /**
     * Gets (as xml) the "ToName" element
     */
    org.apache.xmlbeans.XmlString xgetToName();
    
    /**
     * Sets the "ToName" element
     */
    void setToName(java.lang.String toName);
    
    /**
     * Sets (as xml) the "ToName" element
     */
    void xsetToName(org.apache.xmlbeans.XmlString toName);
    
    /**
     * Gets the "ToContactNumber" element
     */
    java.lang.String getToContactNumber();
    
    /**
     * Gets (as xml) the "ToContactNumber" element
     */
    org.apache.xmlbeans.XmlString xgetToContactNumber();
    
    /**
     * Sets the "ToContactNumber" element
     */
    void setToContactNumber(java.lang.String toContactNumber);
    
    /**
     * Sets (as xml) the "ToContactNumber" element
     */
    void xsetToContactNumber(org.apache.xmlbeans.XmlString toContactNumber);
    
    /**
     * Gets the "ToCompany" element
     */
    java.lang.String getToCompany();
    
    /**
     * Gets (as xml) the "ToCompany" element
     */
    org.apache.xmlbeans.XmlString xgetToCompany();
    
    /**
     * Sets the "ToCompany" element
     */
    void setToCompany(java.lang.String toCompany);
    
    /**
     * Sets (as xml) the "ToCompany" element
     */
    void xsetToCompany(org.apache.xmlbeans.XmlString toCompany);
    
    /**
     * Gets the "FromName" element
     */
    java.lang.String getFromName();
    
    /**
     * Gets (as xml) the "FromName" element
     */
    org.apache.xmlbeans.XmlString xgetFromName();
    
    /**
     * Sets the "FromName" element
     */
    void setFromName(java.lang.String fromName);
    
    /**
     * Sets (as xml) the "FromName" element
     */
    void xsetFromName(org.apache.xmlbeans.XmlString fromName);
    
    /**
     * Gets the "OwnerId" element
     */
    java.lang.String getOwnerId();
    
    /**
     * Gets (as xml) the "OwnerId" element
     */
    org.apache.xmlbeans.XmlString xgetOwnerId();
    
    /**
     * Sets the "OwnerId" element
     */
    void setOwnerId(java.lang.String ownerId);
    
    /**
     * Sets (as xml) the "OwnerId" element
     */
    void xsetOwnerId(org.apache.xmlbeans.XmlString ownerId);
    
    /**
     * Gets the "FromPhoneNumber" element
     */
    java.lang.String getFromPhoneNumber();
    
    /**
     * Gets (as xml) the "FromPhoneNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFromPhoneNumber();
    
    /**
     * Sets the "FromPhoneNumber" element
     */
    void setFromPhoneNumber(java.lang.String fromPhoneNumber);
    
    /**
     * Sets (as xml) the "FromPhoneNumber" element
     */
    void xsetFromPhoneNumber(org.apache.xmlbeans.XmlString fromPhoneNumber);
    
    /**
     * Gets the "CreateDateTime" element
     */
    java.lang.String getCreateDateTime();
    
    /**
     * Gets (as xml) the "CreateDateTime" element
     */
    org.apache.xmlbeans.XmlString xgetCreateDateTime();
    
    /**
     * Sets the "CreateDateTime" element
     */
    void setCreateDateTime(java.lang.String createDateTime);
    
    /**
     * Sets (as xml) the "CreateDateTime" element
     */
    void xsetCreateDateTime(org.apache.xmlbeans.XmlString createDateTime);
    
    /**
     * Gets the "Duration" element
     */
    java.lang.String getDuration();
    
    /**
     * Gets (as xml) the "Duration" element
     */
    org.apache.xmlbeans.XmlString xgetDuration();
    
    /**
     * Sets the "Duration" element
     */
    void setDuration(java.lang.String duration);
    
    /**
     * Sets (as xml) the "Duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlString duration);
    
    /**
     * Gets the "SendDateTime" element
     */
    java.lang.String getSendDateTime();
    
    /**
     * Gets (as xml) the "SendDateTime" element
     */
    org.apache.xmlbeans.XmlString xgetSendDateTime();
    
    /**
     * Sets the "SendDateTime" element
     */
    void setSendDateTime(java.lang.String sendDateTime);
    
    /**
     * Sets (as xml) the "SendDateTime" element
     */
    void xsetSendDateTime(org.apache.xmlbeans.XmlString sendDateTime);
    
    /**
     * Gets the "SendChannel" element
     */
    java.lang.String getSendChannel();
    
    /**
     * Gets (as xml) the "SendChannel" element
     */
    org.apache.xmlbeans.XmlString xgetSendChannel();
    
    /**
     * Sets the "SendChannel" element
     */
    void setSendChannel(java.lang.String sendChannel);
    
    /**
     * Sets (as xml) the "SendChannel" element
     */
    void xsetSendChannel(org.apache.xmlbeans.XmlString sendChannel);
    
    /**
     * Gets the "RemoteId" element
     */
    java.lang.String getRemoteId();
    
    /**
     * Gets (as xml) the "RemoteId" element
     */
    org.apache.xmlbeans.XmlString xgetRemoteId();
    
    /**
     * Sets the "RemoteId" element
     */
    void setRemoteId(java.lang.String remoteId);
    
    /**
     * Sets (as xml) the "RemoteId" element
     */
    void xsetRemoteId(org.apache.xmlbeans.XmlString remoteId);
    
    /**
     * Gets the "Version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" element
     */
    com.gartatia.services.core.notification.types.VersionNumberType xgetVersion();
    
    /**
     * True if has "Version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(com.gartatia.services.core.notification.types.VersionNumberType version);
    
    /**
     * Unsets the "Version" element
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance: every element is absent until set, and Version is unset.
         */
        public static com.gartatia.services.core.notification.types.FaxResponseType newInstance() {
          return (com.gartatia.services.core.notification.types.FaxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.notification.types.FaxResponseType.type, null ); }
        
        /**
         * Null options, as passed by the one-argument form, mean library defaults.
         */
        public static com.gartatia.services.core.notification.types.FaxResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.gartatia.services.core.notification.types.FaxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.notification.types.FaxResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.notification.types.FaxResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the body type directly. Text wrapped in a fax-response document belongs to
          // FaxResponseDocument.Factory instead. The cast assumes the loader returns a
          // FaxResponseType, and any other result fails here with ClassCastException. Malformed
          // XML throws XmlException.
          return (com.gartatia.services.core.notification.types.FaxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.notification.types.FaxResponseType.type, null ); }
        
        /**
         * The options are passed to the loader unchanged; null gives the same result as the
         * one-argument form.
         */
        public static com.gartatia.services.core.notification.types.FaxResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.notification.types.FaxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.notification.types.FaxResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.notification.types.FaxResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException as well, for a file that cannot be opened or read.
          return (com.gartatia.services.core.notification.types.FaxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.notification.types.FaxResponseType.type, null ); }
        
        public static com.gartatia.services.core.notification.types.FaxResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.notification.types.FaxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.notification.types.FaxResponseType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer failures surface as
         * IOException from this call.
         */
        public static com.gartatia.services.core.notification.types.FaxResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.notification.types.FaxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.notification.types.FaxResponseType.type, null ); }
        
        public static com.gartatia.services.core.notification.types.FaxResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.notification.types.FaxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.notification.types.FaxResponseType.type, options ); }
        
        /**
         * The XML parser decodes the bytes using the document's encoding declaration or byte order
         * mark, so callers need not choose a charset.
         */
        public static com.gartatia.services.core.notification.types.FaxResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.notification.types.FaxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.notification.types.FaxResponseType.type, null ); }
        
        public static com.gartatia.services.core.notification.types.FaxResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.notification.types.FaxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.notification.types.FaxResponseType.type, options ); }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding in the XML
         * declaration does not change how the text is read. The charset used to build the Reader
         * decides the result.
         */
        public static com.gartatia.services.core.notification.types.FaxResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.notification.types.FaxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.notification.types.FaxResponseType.type, null ); }
        
        public static com.gartatia.services.core.notification.types.FaxResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.notification.types.FaxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.notification.types.FaxResponseType.type, options ); }
        
        /**
         * This takes a javax.xml.stream reader. Only XmlException is declared, so a read failure
         * cannot surface here as IOException.
         */
        public static com.gartatia.services.core.notification.types.FaxResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.notification.types.FaxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.notification.types.FaxResponseType.type, null ); }
        
        public static com.gartatia.services.core.notification.types.FaxResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.notification.types.FaxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.notification.types.FaxResponseType.type, options ); }
        
        /**
         * A DOM node is parsed as a tree already held in memory, so no IOException is declared.
         */
        public static com.gartatia.services.core.notification.types.FaxResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.notification.types.FaxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.notification.types.FaxResponseType.type, null ); }
        
        public static com.gartatia.services.core.notification.types.FaxResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.notification.types.FaxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.notification.types.FaxResponseType.type, options ); }
        
        /**
         * XMLInputStream and its XMLStreamException are the library's own stream classes, separate
         * from javax.xml.stream; callers must catch this XMLStreamException type, not the javax
         * one.
         */
        public static com.gartatia.services.core.notification.types.FaxResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.core.notification.types.FaxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.notification.types.FaxResponseType.type, null ); }
        
        public static com.gartatia.services.core.notification.types.FaxResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.core.notification.types.FaxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.notification.types.FaxResponseType.type, options ); }
        
        /**
         * Events are checked against FaxResponseType as the returned stream is read, so invalid
         * content shows up during consumption rather than when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.notification.types.FaxResponseType.type, null ); }
        
        /**
         * The same lazy validation, with options passed to the loader; null gives the same result
         * as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.notification.types.FaxResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
