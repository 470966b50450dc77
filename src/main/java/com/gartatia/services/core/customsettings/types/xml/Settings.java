/*
 * Gives typed XML access to a settings element that holds an ordered, indexed list of setting
 * children, which can be read, counted, replaced, inserted, appended and removed by position. The
 * type field resolves the schema type once, and every Factory method passes that type to the
 * context type loader, so each call builds or parses a value of this type. Each parse overload
 * comes in two forms: one passes null options for the loader's defaults, the other passes caller
 * options through unchanged.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The settings type.
 *
 * This is a complex type.
 */
public interface Settings extends XmlObject {
    /**
     * The first use stores the Settings class in SettingsClassHelper.settingsClass, and later uses
     * reuse it; that class's loader finds the named type system, and the handle picks this type
     * from it. If the class cannot be loaded, classForName throws a NoClassDefFoundError whose
     * cause is the ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (SettingsClassHelper.settingsClass == null
                            ? (SettingsClassHelper.settingsClass = SettingsClassHelper.classForName("com.gartatia.services.core.customsettings.types.xml.Settings"))
                            : SettingsClassHelper.settingsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF7BCA92267473BE259B9EBD001DD7DD3").resolveHandle("settings53a5type");

    /**
     * Gets array of all "setting" elements
     */
    Setting[] getSettingArray();

    /**
     * Gets ith "setting" element
     */
    Setting getSettingArray(int i);

    /**
     * Returns number of "setting" element
     */
    int sizeOfSettingArray();

    /**
     * Sets array of all "setting" element
     */
    void setSettingArray(Setting[] array);

    /**
     * Sets ith "setting" element
     */
    void setSettingArray(int i, Setting setting);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "setting" element
     */
    Setting insertNewSetting(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "setting" element
     */
    Setting addNewSetting();

    /**
     * Removes the ith "setting" element
     */
    void removeSetting(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty Settings with default options; its list of setting elements starts
         * empty.
         */
        public static Settings newInstance() {
            return (Settings) XmlBeans.getContextTypeLoader().newInstance(Settings.type, null);
        }

        /**
         * Same as newInstance(), but the given XmlOptions control how the instance is created.
         */
        public static Settings newInstance(XmlOptions options) {
            return (Settings) XmlBeans.getContextTypeLoader().newInstance(Settings.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Settings parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type; malformed XML is reported as an XmlException.
            return (Settings) XmlBeans.getContextTypeLoader().parse(xmlAsString, Settings.type, null);
        }

        public static Settings parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(xmlAsString, Settings.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Settings parse(File file) throws XmlException, IOException {
            // Reads and parses the file; a read failure raises IOException, and bad XML raises
            // XmlException.
            return (Settings) XmlBeans.getContextTypeLoader().parse(file, Settings.type, null);
        }

        public static Settings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(file, Settings.type, options);
        }

        /**
         * Loads the document from the URL and parses it, with the same two exceptions as the File
         * overload.
         */
        public static Settings parse(URL u) throws XmlException, IOException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(u, Settings.type, null);
        }

        public static Settings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(u, Settings.type, options);
        }

        /**
         * Parses from the stream as it is read.
         */
        public static Settings parse(InputStream inputStream) throws XmlException, IOException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(inputStream, Settings.type, null);
        }

        public static Settings parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(inputStream, Settings.type, options);
        }

        /**
         * Parses from a Reader, so the characters are already decoded.
         */
        public static Settings parse(Reader reader) throws XmlException, IOException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(reader, Settings.type, null);
        }

        public static Settings parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(reader, Settings.type, options);
        }

        /**
         * Parses from a StAX reader, which throws no IOException.
         */
        public static Settings parse(XMLStreamReader sr) throws XmlException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(sr, Settings.type, null);
        }

        public static Settings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(sr, Settings.type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static Settings parse(Node node) throws XmlException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(node, Settings.type, null);
        }

        public static Settings parse(Node node, XmlOptions options) throws XmlException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(node, Settings.type, options);
        }

        /**
         * Reads from the XMLInputStream type of the xmlbeans library, which can also throw
         * XMLStreamException.
         */
        public static Settings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(xis, Settings.type, null);
        }

        public static Settings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(xis, Settings.type, options);
        }

        /**
         * Wraps the stream in a new stream that checks it against this type while it is read,
         * instead of building a Settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Settings.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Settings.type, options);
        }

        /**
         * The private constructor blocks instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
