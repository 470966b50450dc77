package com.gartatia.services.core.customsettings.types.xml;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The valueListItem type.
 *
 * This is a complex type.
 */
public interface ValueListItem extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The Class object is cached in the
     * helper field and loaded by name only while that field is null. Its class loader is then used
     * to find the compiled type system next to this interface. resolveHandle looks the type up by
     * this exact handle string, so the type system name and the handle must stay in step.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ValueListItemClassHelper.valueListItemClass == null
                            ? (ValueListItemClassHelper.valueListItemClass = ValueListItemClassHelper.classForName("com.gartatia.services.core.customsettings.types.xml.ValueListItem"))
                            : ValueListItemClassHelper.valueListItemClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF7BCA92267473BE259B9EBD001DD7DD3").resolveHandle("valuelistitem9238type");

    /**
     * Gets the "ID" element
     */
    int getID();

    /**
     * Gets (as xml) the "ID" element
     */
    XmlInt xgetID();

    /**
     * Sets the "ID" element
     */
    void setID(int id);

    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(XmlInt id);

    /**
     * Gets the "parentID" element
     */
    int getParentID();

    /**
     * Gets (as xml) the "parentID" element
     */
    XmlInt xgetParentID();

    /**
     * Sets the "parentID" element
     */
    void setParentID(int parentID);

    /**
     * Sets (as xml) the "parentID" element
     */
    void xsetParentID(XmlInt parentID);

    /**
     * Gets the "order" element
     */
    int getOrder();

    /**
     * Gets (as xml) the "order" element
     */
    XmlInt xgetOrder();

    /**
     * Sets the "order" element
     */
    void setOrder(int order);

    /**
     * Sets (as xml) the "order" element
     */
    void xsetOrder(XmlInt order);

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);

    /**
     * Gets the "description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    XmlString xgetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(XmlString description);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type; every element stays unset until its setter is
         * called. All factory methods go through the context type loader, so the type system must
         * be reachable from the current thread's context class loader.
         */
        public static ValueListItem newInstance() {
            return (ValueListItem) XmlBeans.getContextTypeLoader().newInstance(ValueListItem.type, null);
        }

        /**
         * Null options, as the no-argument overload passes, means default options.
         */
        public static ValueListItem newInstance(XmlOptions options) {
            return (ValueListItem) XmlBeans.getContextTypeLoader().newInstance(ValueListItem.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ValueListItem parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file path. Malformed text fails with
            // XmlException.
            return (ValueListItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueListItem.type, null);
        }

        /**
         * Options such as validation or entity handling apply to this parse only.
         */
        public static ValueListItem parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValueListItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueListItem.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ValueListItem parse(File file) throws XmlException, IOException {
            // The whole file is read and parsed. A read failure surfaces as IOException and a
            // parse failure as XmlException.
            return (ValueListItem) XmlBeans.getContextTypeLoader().parse(file, ValueListItem.type, null);
        }

        public static ValueListItem parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValueListItem) XmlBeans.getContextTypeLoader().parse(file, ValueListItem.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so it can also fail with
         * IOException.
         */
        public static ValueListItem parse(URL u) throws XmlException, IOException {
            return (ValueListItem) XmlBeans.getContextTypeLoader().parse(u, ValueListItem.type, null);
        }

        public static ValueListItem parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValueListItem) XmlBeans.getContextTypeLoader().parse(u, ValueListItem.type, options);
        }

        /**
         * The stream is parsed as bytes, so the parser, not the caller, picks the character
         * encoding.
         */
        public static ValueListItem parse(InputStream inputStream) throws XmlException, IOException {
            return (ValueListItem) XmlBeans.getContextTypeLoader().parse(inputStream, ValueListItem.type, null);
        }

        public static ValueListItem parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ValueListItem) XmlBeans.getContextTypeLoader().parse(inputStream, ValueListItem.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding declared in the
         * document is not used to decode them.
         */
        public static ValueListItem parse(Reader reader) throws XmlException, IOException {
            return (ValueListItem) XmlBeans.getContextTypeLoader().parse(reader, ValueListItem.type, null);
        }

        public static ValueListItem parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ValueListItem) XmlBeans.getContextTypeLoader().parse(reader, ValueListItem.type, options);
        }

        /**
         * Parsing starts at the reader's current event.
         */
        public static ValueListItem parse(XMLStreamReader sr) throws XmlException {
            return (ValueListItem) XmlBeans.getContextTypeLoader().parse(sr, ValueListItem.type, null);
        }

        public static ValueListItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValueListItem) XmlBeans.getContextTypeLoader().parse(sr, ValueListItem.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static ValueListItem parse(Node node) throws XmlException {
            return (ValueListItem) XmlBeans.getContextTypeLoader().parse(node, ValueListItem.type, null);
        }

        public static ValueListItem parse(Node node, XmlOptions options) throws XmlException {
            return (ValueListItem) XmlBeans.getContextTypeLoader().parse(node, ValueListItem.type, options);
        }

        /**
         * The XmlBeans stream type, which is not the StAX reader accepted above.
         */
        public static ValueListItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValueListItem) XmlBeans.getContextTypeLoader().parse(xis, ValueListItem.type, null);
        }

        public static ValueListItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValueListItem) XmlBeans.getContextTypeLoader().parse(xis, ValueListItem.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of being built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueListItem.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueListItem.type, options);
        }

        /**
         * Only the static factory methods are meant to be used, so no instance can be made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
