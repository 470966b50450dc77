/*
 * Exposes an integer-valued XML schema simple type to Java code and gathers every way of creating
 * or reading an instance of it into the nested Factory. The interface constant type is resolved
 * once, during interface initialization, by finding the schema type system through the class
 * loader of this interface and looking up the type by its handle. Every Factory method then passes
 * that SchemaType to the XMLBeans context type loader, so type must resolve before any factory
 * call can succeed. Most creators come in pairs, one using default options (null) and one taking
 * XmlOptions, and each returns its result cast to this interface.
 */
package com.gartatia.services.schemas.mcf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UDObjectNumberType.
 *
 * This is an atomic type that is a restriction of XmlInt.
 */
public interface UDObjectNumberType extends org.apache.xmlbeans.XmlInt {
    /**
     * Resolved during interface initialization. The lookup helper's cached Class is reused if set;
     * otherwise Class.forName loads this interface and stores it, turning a ClassNotFoundException
     * into NoClassDefFoundError. That class's loader then locates the named type system, and
     * resolveHandle picks this type out of it. If either step fails, the interface cannot
     * initialize and no Factory method works.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((UDObjectNumberTypeClassLookup.udObjectNumberTypeClass == null
                    ? UDObjectNumberTypeClassLookup.udObjectNumberTypeClass = UDObjectNumberTypeClassLookup
                            .loadClass("com.gartatia.services.schemas.mcf.UDObjectNumberType")
                    : UDObjectNumberTypeClassLookup.udObjectNumberTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA")
                    .resolveHandle("udobjectnumbertypec19atype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Converts a Java object into an instance of this type through SchemaType.newValue rather
         * than by parsing XML. It is the only creator in this Factory that does not go through the
         * context type loader.
         */
        public static com.gartatia.services.schemas.mcf.UDObjectNumberType newValue(Object obj) {
            return (com.gartatia.services.schemas.mcf.UDObjectNumberType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type, passing null where the overload below passes the
         * caller's XmlOptions.
         */
        public static com.gartatia.services.schemas.mcf.UDObjectNumberType newInstance() {
            return (com.gartatia.services.schemas.mcf.UDObjectNumberType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are handed unchanged to the context type loader, which applies them when
         * building the new instance.
         */
        public static com.gartatia.services.schemas.mcf.UDObjectNumberType
        newInstance(XmlOptions options) {
            return (com.gartatia.services.schemas.mcf.UDObjectNumberType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.gartatia.services.schemas.mcf.UDObjectNumberType
        parse(String xmlAsString) throws XmlException {
            // Parses the XML text with the context type loader, which is told to expect this
            // schema type. Malformed input surfaces as XmlException.
            return (com.gartatia.services.schemas.mcf.UDObjectNumberType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.gartatia.services.schemas.mcf.UDObjectNumberType
        parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.gartatia.services.schemas.mcf.UDObjectNumberType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.gartatia.services.schemas.mcf.UDObjectNumberType
        parse(File file) throws XmlException, IOException {
            // Reads the document from the file, so both I/O failures (IOException) and XML
            // failures (XmlException) can propagate to the caller.
            return (com.gartatia.services.schemas.mcf.UDObjectNumberType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.gartatia.services.schemas.mcf.UDObjectNumberType
        parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.services.schemas.mcf.UDObjectNumberType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL through the context type loader. The same two checked
         * exceptions as the File form apply.
         */
        public static com.gartatia.services.schemas.mcf.UDObjectNumberType parse(java.net.URL u) throws XmlException, IOException {
            return (com.gartatia.services.schemas.mcf.UDObjectNumberType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.gartatia.services.schemas.mcf.UDObjectNumberType
        parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.services.schemas.mcf.UDObjectNumberType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream; only the kind of source differs from the String and File
         * overloads.
         */
        public static com.gartatia.services.schemas.mcf.UDObjectNumberType parse(InputStream is) throws XmlException, IOException {
            return (com.gartatia.services.schemas.mcf.UDObjectNumberType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.gartatia.services.schemas.mcf.UDObjectNumberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.services.schemas.mcf.UDObjectNumberType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes a Reader, which supplies characters that are already decoded, unlike the
         * InputStream form.
         */
        public static com.gartatia.services.schemas.mcf.UDObjectNumberType parse(Reader r) throws XmlException, IOException {
            return (com.gartatia.services.schemas.mcf.UDObjectNumberType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.gartatia.services.schemas.mcf.UDObjectNumberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.services.schemas.mcf.UDObjectNumberType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared here, with no
         * IOException as in the stream and file forms.
         */
        public static com.gartatia.services.schemas.mcf.UDObjectNumberType parse(XMLStreamReader sr) throws XmlException {
            return (com.gartatia.services.schemas.mcf.UDObjectNumberType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.gartatia.services.schemas.mcf.UDObjectNumberType
        parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.gartatia.services.schemas.mcf.UDObjectNumberType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from a DOM node already in memory instead of from raw text.
         */
        public static com.gartatia.services.schemas.mcf.UDObjectNumberType
        parse(Node node) throws XmlException {
            return (com.gartatia.services.schemas.mcf.UDObjectNumberType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.gartatia.services.schemas.mcf.UDObjectNumberType
        parse(Node node, XmlOptions options) throws XmlException {
            return (com.gartatia.services.schemas.mcf.UDObjectNumberType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, so failures of that stream itself also
         * surface, as XMLStreamException.
         */
        public static com.gartatia.services.schemas.mcf.UDObjectNumberType
        parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.gartatia.services.schemas.mcf.UDObjectNumberType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.gartatia.services.schemas.mcf.UDObjectNumberType
        parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.gartatia.services.schemas.mcf.UDObjectNumberType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object. The context type loader validates
         * the events read from xis against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
