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
 * Java type: com.gartatia.services.core.notification.types.FaxResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface FaxResponseDocument extends XmlObject
{
    /**
     * The document type whose root element is fax-response. It is resolved through this
     * interface's class loader from the same schema system name as the request types, so all of
     * these must be packaged together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((null == FaxResponseDocumentHelper.faxResponseDocumentClass) ? (FaxResponseDocumentHelper.faxResponseDocumentClass = FaxResponseDocumentHelper.classForName("com.gartatia.services.core.notification.types.FaxResponseDocument")) : FaxResponseDocumentHelper.faxResponseDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0EE51C3808D101DC51214E4467734143")
            .resolveHandle("faxresponsed0fbdoctype");

    /**
     * Gets the "fax-response" element
     */
    FaxResponseType getFaxResponse();

    /**
     * Sets the "fax-response" element
     */
    void setFaxResponse(FaxResponseType faxResponse);

    /**
     * Appends and returns a new empty "fax-response" element
     */
    FaxResponseType addNewFaxResponse();

    /**
     * Use these factories to parse a whole document, then read its body with getFaxResponse.
     * FaxResponseType.Factory parses the body type on its own, without the document wrapper.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet; addNewFaxResponse creates it.
         */
        public static FaxResponseDocument newInstance()
        {
            return (FaxResponseDocument) XmlBeans.getContextTypeLoader().newInstance(FaxResponseDocument.type, null);
        }

        /**
         * Null options, as passed by the one-argument form, mean library defaults.
         */
        public static FaxResponseDocument newInstance(XmlOptions options)
        {
            return (FaxResponseDocument) XmlBeans.getContextTypeLoader().newInstance(FaxResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FaxResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The cast assumes the loader returns a FaxResponseDocument, and any other result
            // fails here with ClassCastException. Malformed XML throws XmlException.
            return (FaxResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaxResponseDocument.type, null);
        }

        public static FaxResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FaxResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaxResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FaxResponseDocument parse(File file) throws XmlException, IOException
        {
            // File and URL sources add IOException for failures while reading.
            return (FaxResponseDocument) XmlBeans.getContextTypeLoader().parse(file, FaxResponseDocument.type, null);
        }

        public static FaxResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FaxResponseDocument) XmlBeans.getContextTypeLoader().parse(file, FaxResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FaxResponseDocument parse(URL u) throws XmlException, IOException
        {
            return (FaxResponseDocument) XmlBeans.getContextTypeLoader().parse(u, FaxResponseDocument.type, null);
        }

        public static FaxResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (FaxResponseDocument) XmlBeans.getContextTypeLoader().parse(u, FaxResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static FaxResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            // The XML parser decodes the bytes using the document's encoding declaration or byte
            // order mark.
            return (FaxResponseDocument) XmlBeans.getContextTypeLoader().parse(is, FaxResponseDocument.type, null);
        }

        public static FaxResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (FaxResponseDocument) XmlBeans.getContextTypeLoader().parse(is, FaxResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static FaxResponseDocument parse(Reader r) throws XmlException, IOException
        {
            // The Reader's characters are already decoded, so the declared encoding has no effect
            // on reading.
            return (FaxResponseDocument) XmlBeans.getContextTypeLoader().parse(r, FaxResponseDocument.type, null);
        }

        public static FaxResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (FaxResponseDocument) XmlBeans.getContextTypeLoader().parse(r, FaxResponseDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static FaxResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (FaxResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, FaxResponseDocument.type, null);
        }

        public static FaxResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (FaxResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, FaxResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static FaxResponseDocument parse(Node node) throws XmlException
        {
            // A DOM node is parsed as a tree already held in memory, so no IOException is
            // declared.
            return (FaxResponseDocument) XmlBeans.getContextTypeLoader().parse(node, FaxResponseDocument.type, null);
        }

        public static FaxResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (FaxResponseDocument) XmlBeans.getContextTypeLoader().parse(node, FaxResponseDocument.type, options);
        }

        /**
         * Parses from an {@link XMLInputStream}.
         */
        public static FaxResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This uses the library's own XMLInputStream, not javax.xml.stream.
            return (FaxResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, FaxResponseDocument.type, null);
        }

        /**
         * Parses from an {@link XMLInputStream}.
         */
        public static FaxResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FaxResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, FaxResponseDocument.type, options);
        }

        /**
         * Wraps an {@link XMLInputStream} so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Validation against the document type happens while the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaxResponseDocument.type, null);
        }

        /**
         * Wraps an {@link XMLInputStream} so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaxResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
