/*
 * Maps an XML document containing a FileDeleteRequest element onto a typed Java object via Apache
 * XmlBeans. Its static type field is resolved a single time, from a type system found through this
 * interface's own class loader; FileDeleteRequestDocumentClassHelper supplies that loader by
 * loading and caching the interface's Class. The nested Factory creates, parses or
 * stream-validates documents by passing that type and optional XmlOptions to the thread's context
 * type loader. Callers then read or replace the request through getFileDeleteRequest and
 * setFileDeleteRequest, or start a fresh one with addNewFileDeleteRequest.
 */
package com.gartatia.services.core.transactionalfile.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject subtype, a document also supports the general XmlBeans calls such as validate,
 * save and copy; its only element-specific members are the three FileDeleteRequest accessors.
 */
public interface FileDeleteRequestDocument extends XmlObject
{
    /**
     * Computed during interface initialization, which the first access to type from anywhere, such
     * as a Factory method, sets off. On that first access fileDeleteRequestDocumentClass is null,
     * so loadClass fetches the interface by name and stores it; any later evaluation would reuse
     * the stored Class. That Class's loader finds the named type system, and resolveHandle returns
     * the document type within it. A failed lookup in loadClass throws NoClassDefFoundError, which
     * as an Error escapes the initializer as is and leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(((FileDeleteRequestDocumentClassHelper.fileDeleteRequestDocumentClass == null) ? (FileDeleteRequestDocumentClassHelper.fileDeleteRequestDocumentClass = FileDeleteRequestDocumentClassHelper.loadClass("com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument")) : (FileDeleteRequestDocumentClassHelper.fileDeleteRequestDocumentClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB50AA9D62DFC25CBCE3B2C29404EB43F").resolveHandle("filedeleterequest6c8cdoctype");
    
    /**
     * Gets the "FileDeleteRequest" element
     */
    com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestType getFileDeleteRequest();
    
    /**
     * Sets the "FileDeleteRequest" element
     */
    void setFileDeleteRequest(com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestType fileDeleteRequest);
    
    /**
     * Appends and returns a new empty "FileDeleteRequest" element
     */
    com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestType addNewFileDeleteRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type built with default settings; no
         * FileDeleteRequest element exists in it until one is set or added.
         */
        public static com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument newInstance() {
          // getContextTypeLoader follows the current thread's context class loader, while type was
          // resolved from the interface's own loader; the cast holds because the requested type is
          // this one.
          return (com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument.type, null );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument newInstance(XmlOptions options) {
          // Caller-supplied options replace the defaults that the no-argument overload requests
          // with null.
          return (com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Treats the string as a complete XML document of this type; malformed text is reported
          // as XmlException.
          return (com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument.type, null );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          // Identical target type, but the caller's options govern parsing, for example by
          // attaching an error listener.
          return (com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Loads the document from disk; an unreadable or missing file raises IOException, while
          // bad XML raises XmlException.
          return (com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument.type, null );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same file read as the overload above, with caller options in place of the null
          // defaults.
          return (com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Retrieves the content behind the URL, which may mean blocking network or file access
          // depending on its scheme; failures to read appear as IOException.
          return (com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument.type, null );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Byte input, so the XML parser decides the character encoding, in contrast with the
          // Reader overloads that follow.
          return (com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument.type, null );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Character input is already decoded, so an encoding stated in the XML declaration plays
          // no part in reading it.
          return (com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument.type, null );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
          // Builds the document from a caller-supplied StAX reader; the throws clause names only
          // XmlException.
          return (com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument.type, null );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          return (com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument parse(org.w3c.dom.Node node)
            throws XmlException 
        {
          // Wraps the content of an in-memory DOM node as a document of this type; no IOException
          // is declared.
          return (com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument.type, null );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
          return (com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument.type, options );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans-specific XMLInputStream; problems in the stream itself surface
          // as that package's XMLStreamException.
          return (com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument.type, null );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object: the returned stream passes through the events of xis and
          // validates them against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options customise the validation applied to the wrapped stream; the one-argument
          // version above supplies null for defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument.type, options );
        }
        
        /**
         * Because Factory keeps no fields, the result of each static method depends only on its
         * arguments, the shared type and the calling thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
