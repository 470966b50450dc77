/*
 * Gives integer-valued XML content a typed handle tied to one schema type, with static helpers to
 * create, parse or validate such values. The schema type is fetched once, during interface
 * initialisation, through this interface's class loader and stored in a constant. Each Factory
 * method passes that constant to the XmlBeans context type loader and casts the returned object to
 * this interface, so callers never handle the raw schema type. Overloads come in pairs: one passes
 * null options for library defaults, the other forwards the caller's options unchanged.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlInt follows the XML Schema int type, so values outside the signed 32-bit range, such as
 * 3000000000, do not fit it.
 */
public interface CorrectionNoType extends XmlInt {
    /**
     * Looked up through this interface's class loader so the packaged type system is found even
     * when the thread context loader differs; all Factory methods read this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CorrectionNoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA").resolveHandle("correctionnotype3222type");

    /**
     * Static helpers only; the private constructor prevents instances.
     */
    public static final class Factory {
        /**
         * Builds a value through the schema type directly; an Integer of 42 becomes an instance
         * holding 42.
         */
        public static CorrectionNoType newValue(Object obj) {
            return (CorrectionNoType)CorrectionNoType.type.newValue(obj);
        }

        /**
         * Creation goes through the thread context class loader's type loader, while the schema
         * type itself came from this interface's loader.
         */
        public static CorrectionNoType newInstance() {
            return (CorrectionNoType)XmlBeans.getContextTypeLoader().newInstance(CorrectionNoType.type, (XmlOptions)null);
        }

        public static CorrectionNoType newInstance(XmlOptions options) {
            return (CorrectionNoType)XmlBeans.getContextTypeLoader().newInstance(CorrectionNoType.type, options);
        }

        /**
         * Expects XML markup around the number, not the digits alone; anything the parser rejects
         * is reported as XmlException.
         */
        public static CorrectionNoType parse(String xmlAsString) throws XmlException {
            return (CorrectionNoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CorrectionNoType.type, (XmlOptions)null);
        }

        public static CorrectionNoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CorrectionNoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CorrectionNoType.type, options);
        }

        /**
         * Sources that must be opened or read, a file, URL, stream or reader, can also fail with
         * IOException.
         */
        public static CorrectionNoType parse(File file) throws XmlException, IOException {
            return (CorrectionNoType)XmlBeans.getContextTypeLoader().parse(file, CorrectionNoType.type, (XmlOptions)null);
        }

        public static CorrectionNoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CorrectionNoType)XmlBeans.getContextTypeLoader().parse(file, CorrectionNoType.type, options);
        }

        public static CorrectionNoType parse(URL u) throws XmlException, IOException {
            return (CorrectionNoType)XmlBeans.getContextTypeLoader().parse(u, CorrectionNoType.type, (XmlOptions)null);
        }

        public static CorrectionNoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CorrectionNoType)XmlBeans.getContextTypeLoader().parse(u, CorrectionNoType.type, options);
        }

        public static CorrectionNoType parse(InputStream is) throws XmlException, IOException {
            return (CorrectionNoType)XmlBeans.getContextTypeLoader().parse(is, CorrectionNoType.type, (XmlOptions)null);
        }

        public static CorrectionNoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CorrectionNoType)XmlBeans.getContextTypeLoader().parse(is, CorrectionNoType.type, options);
        }

        public static CorrectionNoType parse(Reader r) throws XmlException, IOException {
            return (CorrectionNoType)XmlBeans.getContextTypeLoader().parse(r, CorrectionNoType.type, (XmlOptions)null);
        }

        public static CorrectionNoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CorrectionNoType)XmlBeans.getContextTypeLoader().parse(r, CorrectionNoType.type, options);
        }

        /**
         * A StAX reader or DOM node is already in memory or positioned by the caller, so no
         * IOException is declared.
         */
        public static CorrectionNoType parse(XMLStreamReader sr) throws XmlException {
            return (CorrectionNoType)XmlBeans.getContextTypeLoader().parse(sr, CorrectionNoType.type, (XmlOptions)null);
        }

        public static CorrectionNoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CorrectionNoType)XmlBeans.getContextTypeLoader().parse(sr, CorrectionNoType.type, options);
        }

        public static CorrectionNoType parse(Node node) throws XmlException {
            return (CorrectionNoType)XmlBeans.getContextTypeLoader().parse(node, CorrectionNoType.type, (XmlOptions)null);
        }

        public static CorrectionNoType parse(Node node, XmlOptions options) throws XmlException {
            return (CorrectionNoType)XmlBeans.getContextTypeLoader().parse(node, CorrectionNoType.type, options);
        }

        /**
         * Uses the library's XMLInputStream type, whose read errors arrive as XMLStreamException.
         */
        public static CorrectionNoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CorrectionNoType)XmlBeans.getContextTypeLoader().parse(xis, CorrectionNoType.type, (XmlOptions)null);
        }

        public static CorrectionNoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CorrectionNoType)XmlBeans.getContextTypeLoader().parse(xis, CorrectionNoType.type, options);
        }

        /**
         * Does not build a value; it returns a stream that checks passing events against this
         * integer schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CorrectionNoType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CorrectionNoType.type, options);
        }

        private Factory() {
        }
    }
}
