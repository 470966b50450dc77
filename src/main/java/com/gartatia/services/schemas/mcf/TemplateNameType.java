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
 * An XML TemplateNameType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TemplateNameType extends XmlString {
    /**
     * Runs once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, not the thread context loader that Factory uses. If the class
     * lookup fails, NoClassDefFoundError is raised here, and this interface cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TemplateNameTypeClasses.templateNameTypeClass == null ? (TemplateNameTypeClasses.templateNameTypeClass = TemplateNameTypeClasses
            .loadClass("com.gartatia.services.schemas.mcf.TemplateNameType"))
            : TemplateNameTypeClasses.templateNameTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA")
            .resolveHandle("templatenametypeb388type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new handle to a mutable value
         * of this type containing the value in string form.
         *
         * @see getType().newValue()
         */
        public static TemplateNameType newValue(final Object obj) {
            // This goes straight to type, bypassing the context type loader. The value is taken in
            // string form, so obj is handed over as the text of the name.
            return (TemplateNameType) TemplateNameType.type.newValue(obj);
        }

        /**
         * Returns a new instance
         *
         * @see getType().newInstance()
         */
        public static TemplateNameType newInstance() {
            // Null options means the loader's defaults. The new value starts empty.
            return (TemplateNameType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new instance
         *
         * @see getType().newInstance(Object)
         */
        public static TemplateNameType newInstance(final XmlOptions options) {
            // Same as the overload above, with the caller's options applied.
            return (TemplateNameType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the string to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TemplateNameType parse(final String xmlAsString) throws XmlException {
            // The calling thread's context class loader must see this schema's type system. Text
            // that is not well-formed XML raises XmlException.
            return (TemplateNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the string to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TemplateNameType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Same as the string overload above, with the caller's options applied.
            return (TemplateNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the file to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TemplateNameType parse(final File file) throws XmlException, IOException {
            // IOException covers a file that cannot be read. XmlException covers its content.
            return (TemplateNameType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the file to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TemplateNameType parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            // Same as the file overload above, with the caller's options applied.
            return (TemplateNameType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the URL to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TemplateNameType parse(final URL url) throws XmlException, IOException {
            // Fetching the URL can fail with IOException before parsing starts.
            return (TemplateNameType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML text in the URL to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TemplateNameType parse(final URL url, final XmlOptions options) throws XmlException,
                IOException {
            // Same as the URL overload above, with the caller's options applied.
            return (TemplateNameType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text in the input stream to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TemplateNameType parse(final InputStream iStream) throws XmlException, IOException {
            // Bytes are decoded using the encoding the document itself declares.
            return (TemplateNameType) XmlBeans.getContextTypeLoader().parse(iStream, type, null);
        }

        /**
         * Parses the XML text in the input stream to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TemplateNameType parse(final InputStream iStream, final XmlOptions options) throws XmlException,
                IOException {
            // Same as the byte stream overload above, with the caller's options applied.
            return (TemplateNameType) XmlBeans.getContextTypeLoader().parse(iStream, type, options);
        }

        /**
         * Parses the XML text in the reader to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TemplateNameType parse(final Reader reader) throws XmlException, IOException {
            // Characters are already decoded, so an encoding named in the XML declaration does not
            // change how the text is read.
            return (TemplateNameType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML text in the reader to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TemplateNameType parse(final Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            // Same as the Reader overload above, with the caller's options applied.
            return (TemplateNameType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML text in the stream reader to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TemplateNameType parse(final XMLStreamReader sReader) throws XmlException {
            // Only XmlException is declared, so reader failures reach the caller as that
            // exception.
            return (TemplateNameType) XmlBeans.getContextTypeLoader().parse(sReader, type, null);
        }

        /**
         * Parses the XML text in the stream reader to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TemplateNameType parse(final XMLStreamReader sReader, final XmlOptions options)
                throws XmlException {
            // Same as the stream reader overload above, with the caller's options applied.
            return (TemplateNameType) XmlBeans.getContextTypeLoader().parse(sReader, type, options);
        }

        /**
         * Parses the XML text in the org.w3c.dom.Node to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TemplateNameType parse(final Node node) throws XmlException {
            // No I/O happens here, so only XmlException is declared.
            return (TemplateNameType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text in the org.w3c.dom.Node to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TemplateNameType parse(final Node node, final XmlOptions options) throws XmlException {
            // Same as the Node overload above, with the caller's options applied.
            return (TemplateNameType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text in the input stream to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TemplateNameType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // These stream types come from the XmlBeans stream package, not javax.xml.stream.
            return (TemplateNameType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text in the input stream to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TemplateNameType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException,
                XMLStreamException {
            // Same as the XMLInputStream overload above, with the caller's options applied.
            return (TemplateNameType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating XML input stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Validation checks against TemplateNameType, resolved through the context type
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a validating XML input stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the overload above, with the caller's options applied to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
