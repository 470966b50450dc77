/*
 * Defines the XmlBeans typed view of an XML document whose root element is a SettingValue, plus a
 * Factory that builds such documents empty or from many kinds of input. Every Factory method
 * passes the static type handle to the context type loader, so creating, parsing and validating
 * all use the same compiled schema type. The loader's generic result is then cast back to this
 * interface. The element accessors are implemented by SettingValueDocumentImpl, which reads and
 * writes the root element in the instance's store. Overloads without XmlOptions pass null, which
 * leaves the loader on its default options.
 */
package com.gartatia.com.mitchell.services.core.customsettings;

import com.gartatia.services.core.customsettings.types.xml.SettingValue;

import org.apache.xmlbeans.XmlObject;

/**
 * A document whose root element is a {@link SettingValue}.
 */
public interface SettingValueDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SettingValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7BCA92267473BE259B9EBD001DD7DD3")
                    .resolveHandle("settingvalue653bdoctype");

    /**
     * Gets this document's SettingValue element. May be null.
     *
     * @return Setting value
     */
    com.gartatia.services.core.customsettings.types.xml.SettingValue getSettingValue();

    /**
     * Sets this document's SettingValue element.
     *
     * @param settings Setting value
     */
    void setSettingValue(com.gartatia.services.core.customsettings.types.xml.SettingValue settings);

    /**
     * Appends a blank SettingValue element to this document.
     *
     * @return The new setting value
     */
    com.gartatia.services.core.customsettings.types.xml.SettingValue addNewSettingValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no SettingValue element yet, so getSettingValue returns
         * null until setSettingValue or addNewSettingValue adds one.
         */
        public static com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader; the cast holds because the loader builds the instance for the type handle it
            // is given.
            return (com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument.type, null);
        }

        /**
         * Same as the no-argument form but passes the caller's options to the loader; a null
         * options value behaves exactly like the no-argument overload.
         */
        public static com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument.type, options);
        }

        /**
         * Parses the string passed in as a SettingValueDocument
         * @param xmlAsString
         * the string value to parse
         * @return the parsed document
         * @throws org.apache.xmlbeans.XmlException
         * if the string cannot be parsed as this type
         * @see com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument
         */
        public static com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Each parse overload follows this pattern: the same type handle goes to the loader,
            // and its XmlObject result is cast back to this interface.
            return (com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument.type,
                            null);
        }

        /**
         * Parses the string with the caller's options; otherwise it matches parse(String),
         * including the XmlException when the text is not a document of this type.
         */
        public static com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument.type,
                            options);
        }

        /**
         * Reads and parses a file; an IOException surfaces when the file cannot be read, and an
         * XmlException when its content does not fit this type.
         */
        public static com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument.type,
                            null);
        }

        /**
         * File overload that forwards the caller's options; passing null gives the same result as
         * parse(File).
         */
        public static com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument.type,
                            options);
        }

        /**
         * Fetches the XML from the URL and parses it; connection or read failures surface as
         * IOException and schema mismatches as XmlException.
         */
        public static com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument parse(
                java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                            com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument.type,
                            null);
        }

        /**
         * URL overload that forwards the caller's options to the loader.
         */
        public static com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument parse(
                java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                            com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument.type,
                            options);
        }

        /**
         * Parses XML bytes read from the stream; read failures come out as IOException and content
         * that does not fit this type as XmlException.
         */
        public static com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument parse(
                java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                            com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument.type,
                            null);
        }

        /**
         * InputStream overload that forwards the caller's options to the loader.
         */
        public static com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument parse(
                java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                            com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument.type,
                            options);
        }

        /**
         * Parses from a character reader, so the text reaches the parser already decoded and the
         * encoding named in any XML declaration does not control decoding.
         */
        public static com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument parse(
                java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                            com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument.type,
                            null);
        }

        /**
         * Reader overload that forwards the caller's options to the loader.
         */
        public static com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument parse(
                java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                            com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument.type,
                            options);
        }

        /**
         * Builds the document from the events of a StAX reader; this overload declares only
         * XmlException, not IOException.
         */
        public static com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                            com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument.type,
                            null);
        }

        /**
         * StAX overload that forwards the caller's options to the loader.
         */
        public static com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                            com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM node; no stream or file is read here, and only
         * XmlException is declared.
         */
        public static com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument.type,
                            null);
        }

        /**
         * DOM overload that forwards the caller's options to the loader.
         */
        public static com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument.type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose own read errors reach the caller as
         * its XMLStreamException.
         */
        public static com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                            com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument.type,
                            null);
        }

        /**
         * XMLInputStream overload that forwards the caller's options to the loader.
         */
        public static com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                            com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument.type,
                            options);
        }

        /**
         * Wraps the input so that events pulled through the returned stream are validated against
         * this document type as they are read; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike the other Factory methods this returns a stream rather than a document, so no
            // cast to this interface is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument.type,
                            null);
        }

        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
