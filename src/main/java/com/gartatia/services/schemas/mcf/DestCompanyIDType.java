/*
 * Binds string-valued XML content to one schema type and supplies static creation, parsing and
 * validation helpers for it. The schema type is resolved a single time when the interface is
 * initialised, through this interface's class loader, and kept in a constant that all helpers
 * share. Each helper forwards its input and that constant to the XmlBeans context type loader,
 * which does the work, then narrows the returned object to this interface. Overloads without
 * options pass null, so they get the library's default behaviour.
 */
package com.gartatia.services.schemas.mcf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlString subtype, instances expose their content as text through the inherited string
 * accessors.
 */
public interface DestCompanyIDType extends XmlString {
    /**
     * Resolved with this interface's class loader so the type system stored next to it is found;
     * this constant is the only state the Factory reads.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestCompanyIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA").resolveHandle("destcompanyidtypeeec7type");

    /**
     * Cannot be instantiated because of its private constructor; every member is static.
     */
    public static final class Factory {
        /**
         * Turns a Java object, for example a String, into a typed value by asking the schema type
         * itself, without a loader or options.
         */
        public static DestCompanyIDType newValue(Object obj) {
            return (DestCompanyIDType)DestCompanyIDType.type.newValue(obj);
        }

        /**
         * Starts an empty instance of this type from the context type loader; null options mean
         * defaults.
         */
        public static DestCompanyIDType newInstance() {
            return (DestCompanyIDType)XmlBeans.getContextTypeLoader().newInstance(DestCompanyIDType.type, (XmlOptions)null);
        }

        public static DestCompanyIDType newInstance(XmlOptions options) {
            return (DestCompanyIDType)XmlBeans.getContextTypeLoader().newInstance(DestCompanyIDType.type, options);
        }

        /**
         * The argument is an XML document or fragment, not just the text value; failures to parse
         * it are thrown as XmlException.
         */
        public static DestCompanyIDType parse(String xmlAsString) throws XmlException {
            return (DestCompanyIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DestCompanyIDType.type, (XmlOptions)null);
        }

        /**
         * The caller's options are forwarded as given, letting them adjust parsing for this one
         * call.
         */
        public static DestCompanyIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DestCompanyIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DestCompanyIDType.type, options);
        }

        /**
         * Because the content is read from an external source here, IOException can be thrown
         * alongside XmlException.
         */
        public static DestCompanyIDType parse(File file) throws XmlException, IOException {
            return (DestCompanyIDType)XmlBeans.getContextTypeLoader().parse(file, DestCompanyIDType.type, (XmlOptions)null);
        }

        public static DestCompanyIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DestCompanyIDType)XmlBeans.getContextTypeLoader().parse(file, DestCompanyIDType.type, options);
        }

        public static DestCompanyIDType parse(URL u) throws XmlException, IOException {
            return (DestCompanyIDType)XmlBeans.getContextTypeLoader().parse(u, DestCompanyIDType.type, (XmlOptions)null);
        }

        public static DestCompanyIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DestCompanyIDType)XmlBeans.getContextTypeLoader().parse(u, DestCompanyIDType.type, options);
        }

        public static DestCompanyIDType parse(InputStream is) throws XmlException, IOException {
            return (DestCompanyIDType)XmlBeans.getContextTypeLoader().parse(is, DestCompanyIDType.type, (XmlOptions)null);
        }

        public static DestCompanyIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DestCompanyIDType)XmlBeans.getContextTypeLoader().parse(is, DestCompanyIDType.type, options);
        }

        public static DestCompanyIDType parse(Reader r) throws XmlException, IOException {
            return (DestCompanyIDType)XmlBeans.getContextTypeLoader().parse(r, DestCompanyIDType.type, (XmlOptions)null);
        }

        public static DestCompanyIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DestCompanyIDType)XmlBeans.getContextTypeLoader().parse(r, DestCompanyIDType.type, options);
        }

        /**
         * With a StAX reader or a DOM node as input nothing is opened here, so the declared
         * failure is XmlException alone.
         */
        public static DestCompanyIDType parse(XMLStreamReader sr) throws XmlException {
            return (DestCompanyIDType)XmlBeans.getContextTypeLoader().parse(sr, DestCompanyIDType.type, (XmlOptions)null);
        }

        public static DestCompanyIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DestCompanyIDType)XmlBeans.getContextTypeLoader().parse(sr, DestCompanyIDType.type, options);
        }

        public static DestCompanyIDType parse(Node node) throws XmlException {
            return (DestCompanyIDType)XmlBeans.getContextTypeLoader().parse(node, DestCompanyIDType.type, (XmlOptions)null);
        }

        public static DestCompanyIDType parse(Node node, XmlOptions options) throws XmlException {
            return (DestCompanyIDType)XmlBeans.getContextTypeLoader().parse(node, DestCompanyIDType.type, options);
        }

        /**
         * Takes the library's XMLInputStream, so stream errors are declared as XMLStreamException.
         */
        public static DestCompanyIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DestCompanyIDType)XmlBeans.getContextTypeLoader().parse(xis, DestCompanyIDType.type, (XmlOptions)null);
        }

        public static DestCompanyIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DestCompanyIDType)XmlBeans.getContextTypeLoader().parse(xis, DestCompanyIDType.type, options);
        }

        /**
         * Produces a validating wrapper over the input stream, tied to this type, instead of a
         * parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestCompanyIDType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestCompanyIDType.type, options);
        }

        private Factory() {
        }
    }
}
