/*
 * Wraps string-valued XML content in a typed handle bound to one schema type and offers static
 * ways to create or read such values. The type constant is looked up once, when the interface is
 * first initialised, from the type system found through this interface's own class loader. Every
 * Factory method hands that constant to the XmlBeans context type loader, which builds, parses or
 * validates against it, and the result is cast back to this interface. The overloads share no
 * state beyond that constant and differ only in the input source and whether caller options are
 * passed.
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
 * Extending XmlString gives instances text content and the string getters and setters of that base
 * type.
 */
public interface ClassCmdType extends XmlString {
    /**
     * The handle is resolved through this interface's class loader, not the thread context loader,
     * so it finds the type system packaged beside the interface; each Factory method below depends
     * on this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassCmdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA").resolveHandle("classcmdtype3805type");

    /**
     * Holds only static entry points; the private constructor at the end stops it from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as a String, straight through the schema type itself
         * instead of going through a loader.
         */
        public static ClassCmdType newValue(Object obj) {
            return (ClassCmdType)ClassCmdType.type.newValue(obj);
        }

        /**
         * The null options select library defaults, so this behaves the same as the overload below
         * called with null.
         */
        public static ClassCmdType newInstance() {
            return (ClassCmdType)XmlBeans.getContextTypeLoader().newInstance(ClassCmdType.type, (XmlOptions)null);
        }

        public static ClassCmdType newInstance(XmlOptions options) {
            return (ClassCmdType)XmlBeans.getContextTypeLoader().newInstance(ClassCmdType.type, options);
        }

        /**
         * The string must hold XML markup, not the bare value; parse problems surface as
         * XmlException.
         */
        public static ClassCmdType parse(String xmlAsString) throws XmlException {
            return (ClassCmdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassCmdType.type, (XmlOptions)null);
        }

        public static ClassCmdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClassCmdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassCmdType.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while reading
         * the source.
         */
        public static ClassCmdType parse(File file) throws XmlException, IOException {
            return (ClassCmdType)XmlBeans.getContextTypeLoader().parse(file, ClassCmdType.type, (XmlOptions)null);
        }

        public static ClassCmdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClassCmdType)XmlBeans.getContextTypeLoader().parse(file, ClassCmdType.type, options);
        }

        public static ClassCmdType parse(URL u) throws XmlException, IOException {
            return (ClassCmdType)XmlBeans.getContextTypeLoader().parse(u, ClassCmdType.type, (XmlOptions)null);
        }

        public static ClassCmdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClassCmdType)XmlBeans.getContextTypeLoader().parse(u, ClassCmdType.type, options);
        }

        public static ClassCmdType parse(InputStream is) throws XmlException, IOException {
            return (ClassCmdType)XmlBeans.getContextTypeLoader().parse(is, ClassCmdType.type, (XmlOptions)null);
        }

        public static ClassCmdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClassCmdType)XmlBeans.getContextTypeLoader().parse(is, ClassCmdType.type, options);
        }

        public static ClassCmdType parse(Reader r) throws XmlException, IOException {
            return (ClassCmdType)XmlBeans.getContextTypeLoader().parse(r, ClassCmdType.type, (XmlOptions)null);
        }

        public static ClassCmdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClassCmdType)XmlBeans.getContextTypeLoader().parse(r, ClassCmdType.type, options);
        }

        /**
         * Reading from a StAX reader or a DOM node needs no I/O of its own, so only XmlException
         * is declared.
         */
        public static ClassCmdType parse(XMLStreamReader sr) throws XmlException {
            return (ClassCmdType)XmlBeans.getContextTypeLoader().parse(sr, ClassCmdType.type, (XmlOptions)null);
        }

        public static ClassCmdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClassCmdType)XmlBeans.getContextTypeLoader().parse(sr, ClassCmdType.type, options);
        }

        public static ClassCmdType parse(Node node) throws XmlException {
            return (ClassCmdType)XmlBeans.getContextTypeLoader().parse(node, ClassCmdType.type, (XmlOptions)null);
        }

        public static ClassCmdType parse(Node node, XmlOptions options) throws XmlException {
            return (ClassCmdType)XmlBeans.getContextTypeLoader().parse(node, ClassCmdType.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static ClassCmdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClassCmdType)XmlBeans.getContextTypeLoader().parse(xis, ClassCmdType.type, (XmlOptions)null);
        }

        public static ClassCmdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClassCmdType)XmlBeans.getContextTypeLoader().parse(xis, ClassCmdType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, rather than building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassCmdType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassCmdType.type, options);
        }

        private Factory() {
        }
    }
}
