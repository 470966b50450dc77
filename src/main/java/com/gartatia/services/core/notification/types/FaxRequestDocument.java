/*
 * Represents an XML document whose root is a single FaxRequest element holding a FaxRequestType
 * value. Callers can read or replace that element, or add a new empty one and fill it. The nested
 * Factory creates, parses and validates documents by handing this interface's schema type to the
 * XmlBeans context type loader. The type resolves from the same schema type system as
 * FaxParameterType, using a Class cached in FaxRequestDocumentHelper.
 */
package com.gartatia.services.core.notification.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An instance stands for a whole document rather than an element inside one, so this is what the
 * Factory parse methods yield for a complete fax request.
 */
public interface FaxRequestDocument extends XmlObject
{
    /**
     * Initialized once with the interface. The helper's static field caches the Class on first
     * access, its class loader finds the named type system, and resolveHandle returns this
     * document type. A ClassNotFoundException surfaces from classForName as NoClassDefFoundError,
     * which makes initialization of the interface fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( (FaxRequestDocumentHelper.faxRequestDocumentClass == null ? (FaxRequestDocumentHelper.faxRequestDocumentClass = FaxRequestDocumentHelper
                                                                                                            .classForName ( "com.gartatia.services.core.notification.types.FaxRequestDocument" ) )
                                                                                                      : FaxRequestDocumentHelper.faxRequestDocumentClass ).getClassLoader (),
                                      "schemaorg_apache_xmlbeans.system.s0EE51C3808D101DC51214E4467734143" ).resolveHandle ( "faxrequest9df5doctype" );

    /**
     * Gets the "FaxRequest" element
     */
    com.gartatia.services.core.notification.types.FaxRequestType getFaxRequest ();

    /**
     * Sets the "FaxRequest" element
     */
    void setFaxRequest ( com.gartatia.services.core.notification.types.FaxRequestType faxRequest );

    /**
     * Appends and returns a new empty "FaxRequest" element
     */
    com.gartatia.services.core.notification.types.FaxRequestType addNewFaxRequest ();

    /**
     * Each method here passes FaxRequestDocument.type to the context type loader and casts the
     * loader's result back. A null options argument means the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document. The FaxRequest root is added afterwards through setFaxRequest
         * or addNewFaxRequest.
         */
        public static com.gartatia.services.core.notification.types.FaxRequestDocument newInstance ()
        {
            return (com.gartatia.services.core.notification.types.FaxRequestDocument)
                    XmlBeans.getContextTypeLoader ().newInstance ( com.gartatia.services.core.notification.types.FaxRequestDocument.type, null );
        }

        /**
         * Same as the method above, but the given XmlOptions shape how the empty document is
         * created.
         */
        public static com.gartatia.services.core.notification.types.FaxRequestDocument newInstance ( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.gartatia.services.core.notification.types.FaxRequestDocument)
                    XmlBeans.getContextTypeLoader ().newInstance ( com.gartatia.services.core.notification.types.FaxRequestDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.gartatia.services.core.notification.types.FaxRequestDocument parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete document from the string. Any parse failure comes back as
            // XmlException.
            return (com.gartatia.services.core.notification.types.FaxRequestDocument)
                    XmlBeans.getContextTypeLoader ().parse ( xmlAsString, com.gartatia.services.core.notification.types.FaxRequestDocument.type, null );
        }

        public static com.gartatia.services.core.notification.types.FaxRequestDocument parse ( java.lang.String xmlAsString,
                                                                                               org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // String parse with caller-supplied XmlOptions.
            return (com.gartatia.services.core.notification.types.FaxRequestDocument)
                    XmlBeans.getContextTypeLoader ().parse ( xmlAsString, com.gartatia.services.core.notification.types.FaxRequestDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.gartatia.services.core.notification.types.FaxRequestDocument parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from a file. An unreadable file raises IOException, and bad
            // content raises XmlException.
            return (com.gartatia.services.core.notification.types.FaxRequestDocument)
                    XmlBeans.getContextTypeLoader ().parse ( file, com.gartatia.services.core.notification.types.FaxRequestDocument.type, null );
        }

        public static com.gartatia.services.core.notification.types.FaxRequestDocument parse ( java.io.File file,
                                                                                               org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller-supplied XmlOptions.
            return (com.gartatia.services.core.notification.types.FaxRequestDocument)
                    XmlBeans.getContextTypeLoader ().parse ( file, com.gartatia.services.core.notification.types.FaxRequestDocument.type, options );
        }

        public static com.gartatia.services.core.notification.types.FaxRequestDocument parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the content found at the given URL, with the same exceptions
            // as the file form.
            return (com.gartatia.services.core.notification.types.FaxRequestDocument)
                    XmlBeans.getContextTypeLoader ().parse ( u, com.gartatia.services.core.notification.types.FaxRequestDocument.type, null );
        }

        public static com.gartatia.services.core.notification.types.FaxRequestDocument parse ( java.net.URL u,
                                                                                               org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller-supplied XmlOptions.
            return (com.gartatia.services.core.notification.types.FaxRequestDocument)
                    XmlBeans.getContextTypeLoader ().parse ( u, com.gartatia.services.core.notification.types.FaxRequestDocument.type, options );
        }

        public static com.gartatia.services.core.notification.types.FaxRequestDocument parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a byte stream.
            return (com.gartatia.services.core.notification.types.FaxRequestDocument)
                    XmlBeans.getContextTypeLoader ().parse ( is, com.gartatia.services.core.notification.types.FaxRequestDocument.type, null );
        }

        public static com.gartatia.services.core.notification.types.FaxRequestDocument parse ( java.io.InputStream is,
                                                                                               org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller-supplied XmlOptions.
            return (com.gartatia.services.core.notification.types.FaxRequestDocument)
                    XmlBeans.getContextTypeLoader ().parse ( is, com.gartatia.services.core.notification.types.FaxRequestDocument.type, options );
        }

        public static com.gartatia.services.core.notification.types.FaxRequestDocument parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a character stream.
            return (com.gartatia.services.core.notification.types.FaxRequestDocument)
                    XmlBeans.getContextTypeLoader ().parse ( r, com.gartatia.services.core.notification.types.FaxRequestDocument.type, null );
        }

        public static com.gartatia.services.core.notification.types.FaxRequestDocument parse ( java.io.Reader r,
                                                                                               org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parse with caller-supplied XmlOptions.
            return (com.gartatia.services.core.notification.types.FaxRequestDocument)
                    XmlBeans.getContextTypeLoader ().parse ( r, com.gartatia.services.core.notification.types.FaxRequestDocument.type, options );
        }

        public static com.gartatia.services.core.notification.types.FaxRequestDocument parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events. This form declares only XmlException, since no
            // I/O exception is part of its signature.
            return (com.gartatia.services.core.notification.types.FaxRequestDocument)
                    XmlBeans.getContextTypeLoader ().parse ( sr, com.gartatia.services.core.notification.types.FaxRequestDocument.type, null );
        }

        public static com.gartatia.services.core.notification.types.FaxRequestDocument parse ( javax.xml.stream.XMLStreamReader sr,
                                                                                               org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller-supplied XmlOptions.
            return (com.gartatia.services.core.notification.types.FaxRequestDocument)
                    XmlBeans.getContextTypeLoader ().parse ( sr, com.gartatia.services.core.notification.types.FaxRequestDocument.type, options );
        }

        public static com.gartatia.services.core.notification.types.FaxRequestDocument parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node, for callers that already hold a
            // parsed tree.
            return (com.gartatia.services.core.notification.types.FaxRequestDocument)
                    XmlBeans.getContextTypeLoader ().parse ( node, com.gartatia.services.core.notification.types.FaxRequestDocument.type, null );
        }

        public static com.gartatia.services.core.notification.types.FaxRequestDocument parse ( org.w3c.dom.Node node,
                                                                                               org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller-supplied XmlOptions.
            return (com.gartatia.services.core.notification.types.FaxRequestDocument)
                    XmlBeans.getContextTypeLoader ().parse ( node, com.gartatia.services.core.notification.types.FaxRequestDocument.type, options );
        }

        public static com.gartatia.services.core.notification.types.FaxRequestDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XmlBeans XMLInputStream forms may also throw that API's XMLStreamException.
            return (com.gartatia.services.core.notification.types.FaxRequestDocument)
                    XmlBeans.getContextTypeLoader ().parse ( xis, com.gartatia.services.core.notification.types.FaxRequestDocument.type, null );
        }

        public static com.gartatia.services.core.notification.types.FaxRequestDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller-supplied XmlOptions.
            return (com.gartatia.services.core.notification.types.FaxRequestDocument)
                    XmlBeans.getContextTypeLoader ().parse ( xis, com.gartatia.services.core.notification.types.FaxRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the given stream that validates the events read through it
            // against the FaxRequest document type.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, com.gartatia.services.core.notification.types.FaxRequestDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                   org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, com.gartatia.services.core.notification.types.FaxRequestDocument.type, options );
        }

        private Factory () { } // No instance of this class allowed
    }
}
