/*
 * Wraps an XML document whose root element is FaxAcknowledgement, reached as a
 * FaxAcknowledgementType through get, set and addNew accessors. Its layout matches
 * EmailRequestDocument: a type constant resolved once from the shared type system, and a Factory
 * whose methods each pass that constant and the caller's XmlOptions, or null, to the context type
 * loader. Factory.newInstance gives an empty document to fill through addNewFaxAcknowledgement.
 * Each parse overload reads existing XML from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLInputStream and returns it cast to this interface.
 */
package com.gartatia.services.core.notification.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document type.
 * Java type: com.gartatia.services.core.notification.types.FaxAcknowledgementDocument
 */
public interface FaxAcknowledgementDocument extends XmlObject
{
    /**
     * Resolves the document type by handle in the type system found through this interface's class
     * loader, the same type system named by the two EmailRequest types. As an implicitly static
     * final interface field it is looked up once, at interface initialization, and reused by every
     * Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.gartatia.services.core.notification.types.FaxAcknowledgementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE51C3808D101DC51214E4467734143").resolveHandle("faxacknowledgement8ceadoctype");
    
    /**
     * Gets the "FaxAcknowledgement" element
     */
    com.gartatia.services.core.notification.types.FaxAcknowledgementType getFaxAcknowledgement();
    
    /**
     * Sets the "FaxAcknowledgement" element
     */
    void setFaxAcknowledgement(com.gartatia.services.core.notification.types.FaxAcknowledgementType faxAcknowledgement);
    
    /**
     * Appends and returns a new empty "FaxAcknowledgement" element
     */
    com.gartatia.services.core.notification.types.FaxAcknowledgementType addNewFaxAcknowledgement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document without a FaxAcknowledgement root; getFaxAcknowledgement
         * returns null until setFaxAcknowledgement or addNewFaxAcknowledgement supplies one.
         */
        public static com.gartatia.services.core.notification.types.FaxAcknowledgementDocument newInstance()
        {
          // The thread's context class loader picks the type loader, and the cast is valid because
          // the instance is created for this document type.
          return (com.gartatia.services.core.notification.types.FaxAcknowledgementDocument) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.notification.types.FaxAcknowledgementDocument.type, null );
        }
        
        /**
         * Caller options apply to the new instance; null gives the same outcome as newInstance().
         */
        public static com.gartatia.services.core.notification.types.FaxAcknowledgementDocument newInstance( XmlOptions options )
        {
          return (com.gartatia.services.core.notification.types.FaxAcknowledgementDocument) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.notification.types.FaxAcknowledgementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.notification.types.FaxAcknowledgementDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string in full; badly formed XML raises XmlException, while schema rules
          // are not enforced until validate() is called on the returned document.
          return (com.gartatia.services.core.notification.types.FaxAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.notification.types.FaxAcknowledgementDocument.type, null );
        }
        
        public static com.gartatia.services.core.notification.types.FaxAcknowledgementDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options pass straight through, so load-time settings such as an error listener apply
          // to this parse alone.
          return (com.gartatia.services.core.notification.types.FaxAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.notification.types.FaxAcknowledgementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.notification.types.FaxAcknowledgementDocument parse( File file )
            throws XmlException, IOException
        {
          // Loads from disk: an unreadable or missing file gives IOException, invalid XML text
          // gives XmlException.
          return (com.gartatia.services.core.notification.types.FaxAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.notification.types.FaxAcknowledgementDocument.type, null );
        }
        
        public static com.gartatia.services.core.notification.types.FaxAcknowledgementDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.gartatia.services.core.notification.types.FaxAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.notification.types.FaxAcknowledgementDocument.type, options );
        }
        
        public static com.gartatia.services.core.notification.types.FaxAcknowledgementDocument parse( URL u )
            throws XmlException, IOException
        {
          // Retrieves the URL's content first, so a remote location may block on the network and
          // report failures as IOException.
          return (com.gartatia.services.core.notification.types.FaxAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.notification.types.FaxAcknowledgementDocument.type, null );
        }
        
        public static com.gartatia.services.core.notification.types.FaxAcknowledgementDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.gartatia.services.core.notification.types.FaxAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.notification.types.FaxAcknowledgementDocument.type, options );
        }
        
        public static com.gartatia.services.core.notification.types.FaxAcknowledgementDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // From raw bytes the encoding is detected from the byte-order mark or XML declaration
          // rather than passed in.
          return (com.gartatia.services.core.notification.types.FaxAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.notification.types.FaxAcknowledgementDocument.type, null );
        }
        
        public static com.gartatia.services.core.notification.types.FaxAcknowledgementDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.gartatia.services.core.notification.types.FaxAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.notification.types.FaxAcknowledgementDocument.type, options );
        }
        
        public static com.gartatia.services.core.notification.types.FaxAcknowledgementDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies decoded characters, so a declared encoding in the XML does not
          // affect decoding.
          return (com.gartatia.services.core.notification.types.FaxAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.notification.types.FaxAcknowledgementDocument.type, null );
        }
        
        public static com.gartatia.services.core.notification.types.FaxAcknowledgementDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.gartatia.services.core.notification.types.FaxAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.notification.types.FaxAcknowledgementDocument.type, options );
        }
        
        public static com.gartatia.services.core.notification.types.FaxAcknowledgementDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes a StAX reader; only XmlException is declared, so stream faults are reported
          // that way.
          return (com.gartatia.services.core.notification.types.FaxAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.notification.types.FaxAcknowledgementDocument.type, null );
        }
        
        public static com.gartatia.services.core.notification.types.FaxAcknowledgementDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.gartatia.services.core.notification.types.FaxAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.notification.types.FaxAcknowledgementDocument.type, options );
        }
        
        public static com.gartatia.services.core.notification.types.FaxAcknowledgementDocument parse( Node node )
            throws XmlException
        {
          // Starts from a DOM node already in memory, so no I/O is done and IOException is not
          // declared.
          return (com.gartatia.services.core.notification.types.FaxAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.notification.types.FaxAcknowledgementDocument.type, null );
        }
        
        public static com.gartatia.services.core.notification.types.FaxAcknowledgementDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.gartatia.services.core.notification.types.FaxAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.notification.types.FaxAcknowledgementDocument.type, options );
        }
        
        public static com.gartatia.services.core.notification.types.FaxAcknowledgementDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads an XmlBeans XMLInputStream, which may additionally throw that API's
          // XMLStreamException.
          return (com.gartatia.services.core.notification.types.FaxAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.notification.types.FaxAcknowledgementDocument.type, null );
        }
        
        public static com.gartatia.services.core.notification.types.FaxAcknowledgementDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.gartatia.services.core.notification.types.FaxAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.notification.types.FaxAcknowledgementDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so each event read through it is checked against the
          // FaxAcknowledgement document type; nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.notification.types.FaxAcknowledgementDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options applied to the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.notification.types.FaxAcknowledgementDocument.type, options );
        }
        
        /**
         * With final on the class, this private constructor prevents any instance or subclass of
         * Factory, keeping it a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
