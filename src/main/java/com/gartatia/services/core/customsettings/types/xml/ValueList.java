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
 * The valueList type.
 *
 * This is a complex type.
 */
public interface ValueList extends XmlObject {
    /**
     * The class is looked up once by its fully qualified name and cached in the helper field, then
     * its loader selects the shared type system. The string must match this interface's package
     * and name exactly, or initialization fails. The items element has three states: absent
     * (isSetItems false), present but nil (isNilItems true), and present with content. unsetItems
     * returns it to absent, while setNilItems keeps it present as nil. Check isSetItems before
     * reading getItems.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ValueListClassHelper.valueListClass == null
                            ? (ValueListClassHelper.valueListClass = ValueListClassHelper.classForName("com.gartatia.services.core.customsettings.types.xml.ValueList"))
                            : ValueListClassHelper.valueListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF7BCA92267473BE259B9EBD001DD7DD3").resolveHandle("valuelist28cbtype");

    /**
     * Gets the "valueListID" element
     */
    int getValueListID();

    /**
     * Gets (as xml) the "valueListID" element
     */
    XmlInt xgetValueListID();

    /**
     * Sets the "valueListID" element
     */
    void setValueListID(int valueListID);

    /**
     * Sets (as xml) the "valueListID" element
     */
    void xsetValueListID(XmlInt valueListID);

    /**
     * Gets the "parentPropertyID" element
     */
    int getParentPropertyID();

    /**
     * Gets (as xml) the "parentPropertyID" element
     */
    XmlInt xgetParentPropertyID();

    /**
     * Sets the "parentPropertyID" element
     */
    void setParentPropertyID(int parentPropertyID);

    /**
     * Sets (as xml) the "parentPropertyID" element
     */
    void xsetParentPropertyID(XmlInt parentPropertyID);

    /**
     * Gets the "parentPropertyName" element
     */
    String getParentPropertyName();

    /**
     * Gets (as xml) the "parentPropertyName" element
     */
    XmlString xgetParentPropertyName();

    /**
     * Sets the "parentPropertyName" element
     */
    void setParentPropertyName(String parentPropertyName);

    /**
     * Sets (as xml) the "parentPropertyName" element
     */
    void xsetParentPropertyName(XmlString parentPropertyName);

    /**
     * Gets the "valueListName" element
     */
    String getValueListName();

    /**
     * Gets (as xml) the "valueListName" element
     */
    XmlString xgetValueListName();

    /**
     * Sets the "valueListName" element
     */
    void setValueListName(String valueListName);

    /**
     * Sets (as xml) the "valueListName" element
     */
    void xsetValueListName(XmlString valueListName);

    /**
     * Gets the "valueListDescription" element
     */
    String getValueListDescription();

    /**
     * Gets (as xml) the "valueListDescription" element
     */
    XmlString xgetValueListDescription();

    /**
     * Sets the "valueListDescription" element
     */
    void setValueListDescription(String valueListDescription);

    /**
     * Sets (as xml) the "valueListDescription" element
     */
    void xsetValueListDescription(XmlString valueListDescription);

    /**
     * Gets the "items" element
     */
    ValueListItems getItems();

    /**
     * True if the "items" element is nil
     */
    boolean isNilItems();

    /**
     * True if has "items" element
     */
    boolean isSetItems();

    /**
     * Sets the "items" element
     */
    void setItems(ValueListItems items);

    /**
     * Appends and returns a new empty "items" element
     */
    ValueListItems addNewItems();

    /**
     * Nils the "items" element
     */
    void setNilItems();

    /**
     * Unsets the "items" element
     */
    void unsetItems();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance has no items element: isSetItems() stays false until addNewItems,
         * setItems or setNilItems is called.
         */
        public static ValueList newInstance() {
            return (ValueList) XmlBeans.getContextTypeLoader().newInstance(ValueList.type, null);
        }

        /**
         * The options are handed to the loader unchanged; the overloads without options pass null,
         * which gives library defaults.
         */
        public static ValueList newInstance(XmlOptions options) {
            return (ValueList) XmlBeans.getContextTypeLoader().newInstance(ValueList.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ValueList parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type. The cast relies on the loader returning an
            // instance of it; input that does not parse raises XmlException.
            return (ValueList) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueList.type, null);
        }

        public static ValueList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValueList) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueList.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ValueList parse(File file) throws XmlException, IOException {
            // Reads the file itself, so an unreadable file surfaces as IOException rather than
            // XmlException.
            return (ValueList) XmlBeans.getContextTypeLoader().parse(file, ValueList.type, null);
        }

        public static ValueList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValueList) XmlBeans.getContextTypeLoader().parse(file, ValueList.type, options);
        }

        public static ValueList parse(URL u) throws XmlException, IOException {
            return (ValueList) XmlBeans.getContextTypeLoader().parse(u, ValueList.type, null);
        }

        public static ValueList parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValueList) XmlBeans.getContextTypeLoader().parse(u, ValueList.type, options);
        }

        public static ValueList parse(InputStream inputStream) throws XmlException, IOException {
            return (ValueList) XmlBeans.getContextTypeLoader().parse(inputStream, ValueList.type, null);
        }

        public static ValueList parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ValueList) XmlBeans.getContextTypeLoader().parse(inputStream, ValueList.type, options);
        }

        public static ValueList parse(Reader reader) throws XmlException, IOException {
            return (ValueList) XmlBeans.getContextTypeLoader().parse(reader, ValueList.type, null);
        }

        public static ValueList parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ValueList) XmlBeans.getContextTypeLoader().parse(reader, ValueList.type, options);
        }

        public static ValueList parse(XMLStreamReader sr) throws XmlException {
            return (ValueList) XmlBeans.getContextTypeLoader().parse(sr, ValueList.type, null);
        }

        public static ValueList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValueList) XmlBeans.getContextTypeLoader().parse(sr, ValueList.type, options);
        }

        public static ValueList parse(Node node) throws XmlException {
            return (ValueList) XmlBeans.getContextTypeLoader().parse(node, ValueList.type, null);
        }

        public static ValueList parse(Node node, XmlOptions options) throws XmlException {
            return (ValueList) XmlBeans.getContextTypeLoader().parse(node, ValueList.type, options);
        }

        public static ValueList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValueList) XmlBeans.getContextTypeLoader().parse(xis, ValueList.type, null);
        }

        public static ValueList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValueList) XmlBeans.getContextTypeLoader().parse(xis, ValueList.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueList.type, options);
        }

        /**
         * The factory holds only static methods, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
