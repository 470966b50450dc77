/*
 * Models the content of an EmailRequest element: a Message child and an EmailParameter child, each
 * read with get, replaced with set or created empty with addNew, plus an optional version
 * attribute. The attribute has two forms. getVersion and setVersion work with a plain String,
 * while xgetVersion and xsetVersion work with the VersionNumberType XML value. isSetVersion
 * reports whether the attribute is present and unsetVersion removes it. The type constant and
 * Factory follow the same pattern as EmailRequestDocument, but they build and parse instances of
 * this complex type itself, not of the document that wraps it.
 */
package com.gartatia.services.core.notification.types;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EmailRequestType.
 *
 * This is a complex type.
 */
public interface EmailRequestType extends XmlObject
{
    /**
     * Resolves this complex type by its own handle in the same type system EmailRequestDocument
     * uses. The value is computed once, when the interface is initialized, and every Factory
     * method below passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.gartatia.services.core.notification.types.EmailRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE51C3808D101DC51214E4467734143").resolveHandle("emailrequesttype50aatype");
    
    /**
     * Gets the "Message" element
     */
    com.gartatia.services.core.notification.types.MessageType getMessage();
    
    /**
     * Sets the "Message" element
     */
    void setMessage(com.gartatia.services.core.notification.types.MessageType message);
    
    /**
     * Appends and returns a new empty "Message" element
     */
    com.gartatia.services.core.notification.types.MessageType addNewMessage();
    
    /**
     * Gets the "EmailParameter" element
     */
    com.gartatia.services.core.notification.types.EmailParameterType getEmailParameter();
    
    /**
     * Sets the "EmailParameter" element
     */
    void setEmailParameter(com.gartatia.services.core.notification.types.EmailParameterType emailParameter);
    
    /**
     * Appends and returns a new empty "EmailParameter" element
     */
    com.gartatia.services.core.notification.types.EmailParameterType addNewEmailParameter();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.gartatia.services.core.notification.types.VersionNumberType xgetVersion();
    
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
    void xsetVersion(com.gartatia.services.core.notification.types.VersionNumberType version);
    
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
         * Gives a standalone EmailRequestType with no Message, no EmailParameter and no version
         * attribute, so isSetVersion stays false until setVersion or xsetVersion runs.
         */
        public static com.gartatia.services.core.notification.types.EmailRequestType newInstance()
        {
          // The loader comes from the calling thread's context class loader, and the cast relies
          // on the instance being built for this exact type.
          return (com.gartatia.services.core.notification.types.EmailRequestType) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.notification.types.EmailRequestType.type, null );
        }
        
        /**
         * Takes caller options; null behaves exactly like newInstance(), since that form passes
         * null itself.
         */
        public static com.gartatia.services.core.notification.types.EmailRequestType newInstance( XmlOptions options )
        {
          return (com.gartatia.services.core.notification.types.EmailRequestType) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.notification.types.EmailRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.notification.types.EmailRequestType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as XML of this type. Text that is not well-formed fails with
          // XmlException, but no schema validation runs here, so a missing Message or a malformed
          // version value is only caught by calling validate() afterwards.
          return (com.gartatia.services.core.notification.types.EmailRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.notification.types.EmailRequestType.type, null );
        }
        
        public static com.gartatia.services.core.notification.types.EmailRequestType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options are passed through untouched, so load-time settings such as an error listener
          // affect only this call.
          return (com.gartatia.services.core.notification.types.EmailRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.notification.types.EmailRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.notification.types.EmailRequestType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads from disk: file access problems come back as IOException, XML problems as
          // XmlException.
          return (com.gartatia.services.core.notification.types.EmailRequestType) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.notification.types.EmailRequestType.type, null );
        }
        
        public static com.gartatia.services.core.notification.types.EmailRequestType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same file read, with caller options applied to the load.
          return (com.gartatia.services.core.notification.types.EmailRequestType) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.notification.types.EmailRequestType.type, options );
        }
        
        public static com.gartatia.services.core.notification.types.EmailRequestType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so a remote address can block on the network
          // and report connection failures as IOException.
          return (com.gartatia.services.core.notification.types.EmailRequestType) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.notification.types.EmailRequestType.type, null );
        }
        
        public static com.gartatia.services.core.notification.types.EmailRequestType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.notification.types.EmailRequestType) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.notification.types.EmailRequestType.type, options );
        }
        
        public static com.gartatia.services.core.notification.types.EmailRequestType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Works from raw bytes, so the encoding is taken from the byte-order mark or the XML
          // declaration, not from the caller.
          return (com.gartatia.services.core.notification.types.EmailRequestType) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.notification.types.EmailRequestType.type, null );
        }
        
        public static com.gartatia.services.core.notification.types.EmailRequestType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same byte-stream parse with caller options.
          return (com.gartatia.services.core.notification.types.EmailRequestType) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.notification.types.EmailRequestType.type, options );
        }
        
        public static com.gartatia.services.core.notification.types.EmailRequestType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the declared encoding in the XML does
          // not change how the text is read.
          return (com.gartatia.services.core.notification.types.EmailRequestType) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.notification.types.EmailRequestType.type, null );
        }
        
        public static com.gartatia.services.core.notification.types.EmailRequestType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.notification.types.EmailRequestType) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.notification.types.EmailRequestType.type, options );
        }
        
        public static com.gartatia.services.core.notification.types.EmailRequestType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Pulls events from a StAX reader; the signature declares only XmlException, so stream
          // errors arrive in that form.
          return (com.gartatia.services.core.notification.types.EmailRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.notification.types.EmailRequestType.type, null );
        }
        
        public static com.gartatia.services.core.notification.types.EmailRequestType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.gartatia.services.core.notification.types.EmailRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.notification.types.EmailRequestType.type, options );
        }
        
        public static com.gartatia.services.core.notification.types.EmailRequestType parse( Node node )
            throws XmlException
        {
          // Takes an in-memory DOM node, so there is no I/O and IOException is not declared.
          return (com.gartatia.services.core.notification.types.EmailRequestType) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.notification.types.EmailRequestType.type, null );
        }
        
        public static com.gartatia.services.core.notification.types.EmailRequestType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.gartatia.services.core.notification.types.EmailRequestType) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.notification.types.EmailRequestType.type, options );
        }
        
        public static com.gartatia.services.core.notification.types.EmailRequestType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, which may also raise that API's
          // XMLStreamException.
          return (com.gartatia.services.core.notification.types.EmailRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.notification.types.EmailRequestType.type, null );
        }
        
        public static com.gartatia.services.core.notification.types.EmailRequestType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.gartatia.services.core.notification.types.EmailRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.notification.types.EmailRequestType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream whose events are checked against EmailRequestType as they are
          // read, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.notification.types.EmailRequestType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with caller options applied to the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.notification.types.EmailRequestType.type, options );
        }
        
        /**
         * Private and paired with final, this constructor keeps Factory from being instantiated or
         * extended, leaving it as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
