/*
 * Binds an XML document holding a FileCopyRequest element to a typed Java object through Apache
 * XmlBeans. The static type field looks up this document's schema type once. It uses the class
 * loader of this interface, whose Class object FileCopyRequestDocumentClassHelper loads by name
 * and caches. Every Factory method hands that same type, plus the caller's options or null, to the
 * context type loader, so creating, parsing and validating all target one schema type. The
 * request's own fields are then reached through getFileCopyRequest, setFileCopyRequest or
 * addNewFileCopyRequest on the returned document.
 */
package com.gartatia.services.core.transactionalfile.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each instance the generic XmlBeans operations, such as save, copy and
 * validate, on top of the three accessors for its FileCopyRequest element; instances are obtained
 * through the nested Factory.
 */
public interface FileCopyRequestDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, which the first read of type
     * (including any Factory call) triggers. The helper's cached Class is tested for null and
     * loaded by name only on that first pass. Its class loader then locates the named XmlBeans
     * type system, and resolveHandle picks this document type out of it. A NoClassDefFoundError
     * from loadClass is an Error, so the initializer rethrows it unwrapped, and later uses of the
     * interface fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(((FileCopyRequestDocumentClassHelper.fileCopyRequestDocumentClass == null) ? (FileCopyRequestDocumentClassHelper.fileCopyRequestDocumentClass = FileCopyRequestDocumentClassHelper.loadClass("com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument")) : (FileCopyRequestDocumentClassHelper.fileCopyRequestDocumentClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB50AA9D62DFC25CBCE3B2C29404EB43F").resolveHandle("filecopyrequestfa42doctype");
    
    /**
     * Gets the "FileCopyRequest" element
     */
    com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType getFileCopyRequest();
    
    /**
     * Sets the "FileCopyRequest" element
     */
    void setFileCopyRequest(com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType fileCopyRequest);
    
    /**
     * Appends and returns a new empty "FileCopyRequest" element
     */
    com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType addNewFileCopyRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the FileCopyRequest element
         * is absent until setFileCopyRequest or addNewFileCopyRequest fills it.
         */
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument newInstance() {
          // The loader comes from the calling thread's context class loader, not necessarily the
          // loader that resolved type; the cast relies on the loader being asked for exactly this
          // type.
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions shape the new document
         * instead of the defaults requested by passing null.
         */
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument newInstance(XmlOptions options) {
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Parses the whole string as a document of this type; input that is not well-formed XML
          // surfaces as XmlException, and the null argument selects default parsing options.
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument.type, null );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          // Options let the caller adjust parsing, for example by attaching an error listener,
          // while the target type passed alongside stays fixed to this document.
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file's contents; trouble opening or reading it surfaces as IOException, kept
          // apart from XmlException, which covers content that is not valid XML.
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument.type, null );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so the call may block on network or file access
          // depending on the URL's scheme; read failures arrive as IOException.
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument.type, null );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overloads, which receive characters already decoded.
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument.type, null );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not govern how this input is read.
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument.type, null );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
          // Parses from a StAX reader supplied by the caller; only XmlException is declared, so
          // callers need no IOException handling here.
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument.type, null );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument parse(org.w3c.dom.Node node)
            throws XmlException 
        {
          // Converts a DOM node that is already in memory into an XmlBeans document of this type;
          // as with the StAX form, only XmlException is declared.
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument.type, null );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream rather than a StAX reader; errors from
         * that stream itself arrive as the XMLStreamException of the same package.
         */
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument.type, null );
        }
        
        public static com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that yields the events of xis while checking
         * them against this type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument.type, null );
        }
        
        /**
         * Passing options here controls validation of the wrapped stream; the one-argument form
         * passes null to get the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument.type, options );
        }
        
        /**
         * Factory holds no state, so each call above depends only on its arguments, the shared
         * type and the calling thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
