package com.gartatia.services.core.transactionalfile.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of the file copy request content. ClientApplicationName, ClientModuleName,
 * WorkItemId, SourceFullFilePath and DestinationDirFullFilePath have no isSet or unset methods.
 * DestinationName, DeleteSourceAfterCopy and the version attribute are optional and can be tested
 * and removed. getDeleteSourceAfterCopy returns a primitive, so it cannot show an absent element;
 * check isSetDeleteSourceAfterCopy first when the difference matters.
 */
public interface FileCopyRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The helper's Class is loaded on first use
     * and cached in its field. That class's loader then locates the named type system, so the
     * system must be visible from the loader that loaded this interface. The thread context loader
     * alone is not enough. The handle picks this content type within the system. Both strings must
     * match the compiled schema set, and the other request types in this package resolve from the
     * same system name.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(((FileCopyRequestTypeClassHelper.fileCopyRequestTypeClass == null) ? (FileCopyRequestTypeClassHelper.fileCopyRequestTypeClass = FileCopyRequestTypeClassHelper.loadClass("com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType")) : (FileCopyRequestTypeClassHelper.fileCopyRequestTypeClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB50AA9D62DFC25CBCE3B2C29404EB43F").resolveHandle("filecopyrequesttype3b2ctype");
    
    /**
     * Gets the "ClientApplicationName" element
     */
    java.lang.String getClientApplicationName();
    
    /**
     * Gets (as xml) the "ClientApplicationName" element
     */
    org.apache.xmlbeans.XmlString xgetClientApplicationName();
    
    /**
     * Sets the "ClientApplicationName" element
     */
    void setClientApplicationName(java.lang.String clientApplicationName);
    
    /**
     * Sets (as xml) the "ClientApplicationName" element
     */
    void xsetClientApplicationName(org.apache.xmlbeans.XmlString clientApplicationName);
    
    /**
     * Gets the "ClientModuleName" element
     */
    java.lang.String getClientModuleName();
    
    /**
     * Gets (as xml) the "ClientModuleName" element
     */
    org.apache.xmlbeans.XmlString xgetClientModuleName();
    
    /**
     * Sets the "ClientModuleName" element
     */
    void setClientModuleName(java.lang.String clientModuleName);
    
    /**
     * Sets (as xml) the "ClientModuleName" element
     */
    void xsetClientModuleName(org.apache.xmlbeans.XmlString clientModuleName);
    
    /**
     * Gets the "WorkItemId" element
     */
    java.lang.String getWorkItemId();
    
    /**
     * Gets (as xml) the "WorkItemId" element
     */
    org.apache.xmlbeans.XmlString xgetWorkItemId();
    
    /**
     * Sets the "WorkItemId" element
     */
    void setWorkItemId(java.lang.String workItemId);
    
    /**
     * Sets (as xml) the "WorkItemId" element
     */
    void xsetWorkItemId(org.apache.xmlbeans.XmlString workItemId);
    
    /**
     * Gets the "SourceFullFilePath" element
     */
    java.lang.String getSourceFullFilePath();
    
    /**
     * Gets (as xml) the "SourceFullFilePath" element
     */
    org.apache.xmlbeans.XmlString xgetSourceFullFilePath();
    
    /**
     * Sets the "SourceFullFilePath" element
     */
    void setSourceFullFilePath(java.lang.String sourceFullFilePath);
    
    /**
     * Sets (as xml) the "SourceFullFilePath" element
     */
    void xsetSourceFullFilePath(org.apache.xmlbeans.XmlString sourceFullFilePath);
    
    /**
     * Gets the "DestinationDirFullFilePath" element
     */
    java.lang.String getDestinationDirFullFilePath();
    
    /**
     * Gets (as xml) the "DestinationDirFullFilePath" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationDirFullFilePath();
    
    /**
     * Sets the "DestinationDirFullFilePath" element
     */
    void setDestinationDirFullFilePath(java.lang.String destinationDirFullFilePath);
    
    /**
     * Sets (as xml) the "DestinationDirFullFilePath" element
     */
    void xsetDestinationDirFullFilePath(org.apache.xmlbeans.XmlString destinationDirFullFilePath);
    
    /**
     * Gets the "DestinationName" element
     */
    java.lang.String getDestinationName();
    
    /**
     * Gets (as xml) the "DestinationName" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationName();
    
    /**
     * True if has "DestinationName" element
     */
    boolean isSetDestinationName();
    
    /**
     * Sets the "DestinationName" element
     */
    void setDestinationName(java.lang.String destinationName);
    
    /**
     * Sets (as xml) the "DestinationName" element
     */
    void xsetDestinationName(org.apache.xmlbeans.XmlString destinationName);
    
    /**
     * Unsets the "DestinationName" element
     */
    void unsetDestinationName();
    
    /**
     * Gets the "DeleteSourceAfterCopy" element
     */
    boolean getDeleteSourceAfterCopy();
    
    /**
     * Gets (as xml) the "DeleteSourceAfterCopy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDeleteSourceAfterCopy();
    
    /**
     * True if has "DeleteSourceAfterCopy" element
     */
    boolean isSetDeleteSourceAfterCopy();
    
    /**
     * Sets the "DeleteSourceAfterCopy" element
     */
    void setDeleteSourceAfterCopy(boolean deleteSourceAfterCopy);
    
    /**
     * Sets (as xml) the "DeleteSourceAfterCopy" element
     */
    void xsetDeleteSourceAfterCopy(org.apache.xmlbeans.XmlBoolean deleteSourceAfterCopy);
    
    /**
     * Unsets the "DeleteSourceAfterCopy" element
     */
    void unsetDeleteSourceAfterCopy();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread context class loader's type loader. That
         * loader may differ from the one used to resolve type above. Null options mean library
         * defaults.
         */
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType newInstance() {
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply to the new instance.
         */
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType newInstance(XmlOptions options) {
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Parses the whole string as this type. Malformed XML surfaces as XmlException, and the
          // cast relies on the loader returning an instance of type.
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType.type, null );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          // Same as the single-argument form, with the given options controlling the parse.
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The file is read here. Read failures come out as IOException, kept apart from
          // XmlException for bad content.
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType.type, null );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read during the call, so access or network failures arrive as
          // IOException.
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType.type, null );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, which honours the encoding declared in the
          // prolog. Use the Reader form when the text is already decoded.
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType.type, null );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Input is already characters, so an encoding declared in the XML prolog does not change
          // how it is decoded.
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType.type, null );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
          // No IOException is declared here, unlike the stream forms, so read problems surface as
          // XmlException.
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType.type, null );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType parse(org.w3c.dom.Node node)
            throws XmlException 
        {
          // Builds the instance from an existing DOM node rather than from text. No stream is
          // opened, so only XmlException is declared.
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType.type, null );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType.type, options );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream from the xmlbeans package, not javax.xml.stream. Stream
          // failures come as that package's XMLStreamException.
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType.type, null );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType.type, options );
        }
        
        /**
         * Wraps the stream so its content is checked against this type as it is read, instead of
         * being parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
