/*
 * Declares the XmlBeans binding for a document whose root element carries a single string value,
 * read and written as the authentication GUID. The constant type is resolved once from a compiled
 * schema type system when the interface is initialized. Every Factory method hands that same
 * SchemaType to the context type loader, so new or parsed XML is bound to this interface. Callers
 * get an instance through Factory, using newInstance for an empty document or parse for existing
 * XML. They then read or write the value through the plain or x-prefixed accessors.
 */
package com.gartatia.services.core.customsettings.groupsettings.types.xml;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthenticationGuidDocument extends XmlObject {

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. The type system is found by name through this interface's own
     * class loader, and the handle selects the document type within it.
     * AuthenticationResultDocument uses the same type system name, so both bindings come from one
     * compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthenticationGuidDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF7BCA92267473BE259B9EBD001DD7DD3").resolveHandle("authenticationguid816adoctype");

    /**
     * Returns the element text as a Java String. xgetAuthenticationGuid below returns the same
     * value as an XmlString, which keeps its XML typing and can be validated or copied as an XML
     * value.
     */
    java.lang.String getAuthenticationGuid();

    XmlString xgetAuthenticationGuid();

    /**
     * set takes a plain String and xset takes an XmlString, and both write the same element. A
     * caller holding a value from another XmlBeans document can therefore pass it through xset
     * without converting it to String first.
     */
    void setAuthenticationGuid(java.lang.String authenticationGuid);

    void xsetAuthenticationGuid(XmlString authenticationGuid);

    /**
     * Static entry points for creating or parsing this document; the private constructor keeps the
     * class from being instantiated. Each overload asks XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, to do the work against
     * AuthenticationGuidDocument.type. It then casts the returned XmlObject to this interface.
     */
    public final class Factory {

        /**
         * Builds an empty document of this type; null options mean XmlBeans defaults apply.
         */
        public static AuthenticationGuidDocument newInstance() {
            return (AuthenticationGuidDocument) XmlBeans.getContextTypeLoader().newInstance(AuthenticationGuidDocument.type
                    ,
                    null);
        }

        public static AuthenticationGuidDocument newInstance(XmlOptions options) {
            return (AuthenticationGuidDocument) XmlBeans.getContextTypeLoader().newInstance(AuthenticationGuidDocument.type
                    ,
                    options);
        }

        /**
         * The String overloads treat the argument as XML text, not a file path, and malformed XML
         * surfaces as XmlException.
         */
        public static AuthenticationGuidDocument parse(String xmlAsString) throws XmlException {
            return (AuthenticationGuidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,AuthenticationGuidDocument
                    .type,
                    null);
        }

        public static AuthenticationGuidDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AuthenticationGuidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,AuthenticationGuidDocument
                    .type,
                    options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * added IOException.
         */
        public static AuthenticationGuidDocument parse(File file) throws XmlException, IOException {
            return (AuthenticationGuidDocument) XmlBeans.getContextTypeLoader().parse(file,AuthenticationGuidDocument.type,
                    null);
        }

        public static AuthenticationGuidDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (AuthenticationGuidDocument) XmlBeans.getContextTypeLoader().parse(file,AuthenticationGuidDocument.type,
                    options);
        }

        public static AuthenticationGuidDocument parse(URL url) throws XmlException, IOException {
            return (AuthenticationGuidDocument) XmlBeans.getContextTypeLoader().parse(url,AuthenticationGuidDocument.type,
                    null);
        }

        public static AuthenticationGuidDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (AuthenticationGuidDocument) XmlBeans.getContextTypeLoader().parse(url,AuthenticationGuidDocument.type,
                    options);
        }

        public static AuthenticationGuidDocument parse(InputStream inputStream) throws XmlException,
                IOException {
            return (AuthenticationGuidDocument) XmlBeans.getContextTypeLoader().parse(inputStream
                    ,
                    AuthenticationGuidDocument.type,
                    null);
        }

        public static AuthenticationGuidDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (AuthenticationGuidDocument) XmlBeans.getContextTypeLoader().parse(inputStream
                    ,
                    AuthenticationGuidDocument.type,
                    options);
        }

        public static AuthenticationGuidDocument parse(Reader reader) throws XmlException, IOException {
            return (AuthenticationGuidDocument) XmlBeans.getContextTypeLoader().parse(reader,AuthenticationGuidDocument.type,
                    null);
        }

        public static AuthenticationGuidDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (AuthenticationGuidDocument) XmlBeans.getContextTypeLoader().parse(reader,AuthenticationGuidDocument.type,
                    options);
        }

        /**
         * Unlike the File, URL, stream and Reader overloads, the XMLStreamReader and Node
         * overloads declare no IOException, so callers handle only XmlException.
         */
        public static AuthenticationGuidDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AuthenticationGuidDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader
                    ,
                    AuthenticationGuidDocument.type,
                    null);
        }

        public static AuthenticationGuidDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (AuthenticationGuidDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader
                    ,
                    AuthenticationGuidDocument.type,
                    options);
        }

        public static AuthenticationGuidDocument parse(Node node) throws XmlException {
            return (AuthenticationGuidDocument) XmlBeans.getContextTypeLoader().parse(node,AuthenticationGuidDocument.type,
                    null);
        }

        public static AuthenticationGuidDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AuthenticationGuidDocument) XmlBeans.getContextTypeLoader().parse(node,AuthenticationGuidDocument.type,
                    options);
        }

        /**
         * These overloads read from the XmlBeans XMLInputStream type rather than javax.xml.stream,
         * which is why they declare that package's XMLStreamException.
         */
        public static AuthenticationGuidDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (AuthenticationGuidDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,AuthenticationGuidDocument
                    .type,
                    null);
        }

        public static AuthenticationGuidDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AuthenticationGuidDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,AuthenticationGuidDocument
                    .type,
                    options);
        }

        /**
         * Returns a stream that checks the wrapped events against this document type as they are
         * read, instead of building a document; the two-argument form passes options through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,AuthenticationGuidDocument
                    .type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,AuthenticationGuidDocument
                    .type,
                    options);
        }

        private Factory() {
            //No op
        }
    }
}
