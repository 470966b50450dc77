/*
 * Gives a typed XmlBeans view of a list of repeated "overriddenSetting" child elements, plus a
 * Factory that creates or parses such lists. The static type field binds the interface to one
 * schema type, found through OverriddenSettingsClassHolder and a named type system when the
 * interface is first initialized; every Factory method passes that type to the thread's context
 * type loader. The list accessors work by zero-based position. addNewOverriddenSetting and
 * insertNewOverriddenSetting return the new empty child so the caller can fill in its settingId
 * and noOverride in place. Insertions and removals shift the later positions; for example,
 * removing position 0 of three children leaves two, formerly at 1 and 2, now at 0 and 1.
 */
package com.gartatia.services.core.customsettings.types.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Being an XmlObject, a list instance also supports standard XmlBeans operations, such as
 * validating and saving, next to its child accessors.
 */
public interface OverriddenSettings extends XmlObject {
    /**
     * While the holder's cached field is null, the ternary loads this interface's Class and stores
     * it, so later reads reuse it. That class loader finds the named type system, and
     * resolveHandle picks this list type out of it. The SchemaType cast is needed because
     * resolveHandle returns a general schema component. A failed load throws NoClassDefFoundError,
     * which escapes the initializer as is, so the interface cannot be initialized afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (OverriddenSettingsClassHolder.overriddenSettingsClass == null ? OverriddenSettingsClassHolder.overriddenSettingsClass = OverriddenSettingsClassHolder
                    .loadClass("com.gartatia.services.core.customsettings.types.xml.OverriddenSettings")
                    : OverriddenSettingsClassHolder.overriddenSettingsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF7BCA92267473BE259B9EBD001DD7DD3").resolveHandle("overriddensettings1691type");

    /**
     * Gets array of all "overriddenSetting" elements
     */
    com.gartatia.services.core.customsettings.types.xml.OverriddenSetting[] getOverriddenSettingArray();

    /**
     * Gets ith "overriddenSetting" element
     */
    com.gartatia.services.core.customsettings.types.xml.OverriddenSetting getOverriddenSettingArray(int i);

    /**
     * Returns number of "overriddenSetting" element
     */
    int sizeOfOverriddenSettingArray();

    /**
     * Sets array of all "overriddenSetting" element
     */
    void setOverriddenSettingArray(com.gartatia.services.core.customsettings.types.xml.OverriddenSetting[] overriddenSettingArray);

    /**
     * Sets ith "overriddenSetting" element
     */
    void setOverriddenSettingArray(int i, com.gartatia.services.core.customsettings.types.xml.OverriddenSetting overriddenSetting);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "overriddenSetting" element
     */
    com.gartatia.services.core.customsettings.types.xml.OverriddenSetting insertNewOverriddenSetting(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "overriddenSetting" element
     */
    com.gartatia.services.core.customsettings.types.xml.OverriddenSetting addNewOverriddenSetting();

    /**
     * Removes the ith "overriddenSetting" element
     */
    void removeOverriddenSetting(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty list with no overriddenSetting children, using default options because
         * null is passed.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSettings newInstance() {
            // Instances come from the type loader because OverriddenSettings is an interface, and
            // the loader's XmlObject result must be cast back.
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSettings) XmlBeans.getContextTypeLoader().newInstance(
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSettings.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSettings newInstance(XmlOptions options) {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSettings) XmlBeans.getContextTypeLoader().newInstance(
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSettings.type, options);
        }

        /**
         * Parses a whole XML text held in a String; text that is not well-formed raises
         * XmlException.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSettings parse(String xmlAsString)
                throws XmlException {
            // The context type loader follows the current thread's context class loader, so the
            // thread's setup decides which compiled schema types can be found.
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSettings) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.gartatia.services.core.customsettings.types.xml.OverriddenSettings.type, null);
        }

        /**
         * String parse with caller-chosen XmlOptions in place of the defaults.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSettings parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSettings) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.gartatia.services.core.customsettings.types.xml.OverriddenSettings.type, options);
        }

        /**
         * Reads the file and parses it; failing to read it gives IOException, and malformed
         * contents give XmlException.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSettings parse(File file) throws XmlException, IOException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSettings) XmlBeans.getContextTypeLoader().parse(file,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSettings.type, null);
        }

        /**
         * File parse with caller-chosen XmlOptions.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSettings parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSettings) XmlBeans.getContextTypeLoader().parse(file,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSettings.type, options);
        }

        /**
         * Loads the document from the URL; failing to fetch it is reported as IOException, apart
         * from XmlException for bad XML.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSettings parse(java.net.URL u) throws XmlException, IOException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSettings) XmlBeans.getContextTypeLoader().parse(u,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSettings.type, null);
        }

        /**
         * URL parse with caller-chosen XmlOptions.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSettings parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSettings) XmlBeans.getContextTypeLoader().parse(u,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSettings.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the document itself, following
         * the XML standard.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSettings parse(InputStream is) throws XmlException, IOException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSettings) XmlBeans.getContextTypeLoader().parse(is,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSettings.type, null);
        }

        /**
         * InputStream parse with caller-chosen XmlOptions.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSettings parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSettings) XmlBeans.getContextTypeLoader().parse(is,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSettings.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change decoding.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSettings parse(Reader r) throws XmlException, IOException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSettings) XmlBeans.getContextTypeLoader().parse(r,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSettings.type, null);
        }

        /**
         * Reader parse with caller-chosen XmlOptions.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSettings parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSettings) XmlBeans.getContextTypeLoader().parse(r,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSettings.type, options);
        }

        /**
         * Builds the list from a StAX XMLStreamReader; unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSettings parse(XMLStreamReader sr) throws XmlException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSettings) XmlBeans.getContextTypeLoader().parse(sr,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSettings.type, null);
        }

        /**
         * XMLStreamReader parse with caller-chosen XmlOptions.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSettings parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSettings) XmlBeans.getContextTypeLoader().parse(sr,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSettings.type, options);
        }

        /**
         * Builds the list from content that has already been parsed into a W3C DOM node.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSettings parse(Node node) throws XmlException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSettings) XmlBeans.getContextTypeLoader().parse(node,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSettings.type, null);
        }

        /**
         * DOM node parse with caller-chosen XmlOptions.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSettings parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSettings) XmlBeans.getContextTypeLoader().parse(node,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSettings.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, whose failures come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, a separate class from the
         * javax.xml.stream types used by the XMLStreamReader forms.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSettings parse(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSettings) XmlBeans.getContextTypeLoader().parse(xis,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSettings.type, null);
        }

        /**
         * XMLInputStream parse with caller-chosen XmlOptions.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSettings parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSettings) XmlBeans.getContextTypeLoader().parse(xis,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSettings.type, options);
        }

        /**
         * Returns a stream instead of an OverriddenSettings: the given stream is wrapped so its
         * content is checked against this list type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSettings.type, null);
        }

        /**
         * Validating wrapper with caller-chosen XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        XmlOptions options)
                        throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSettings.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods; nothing outside
         * Factory can create one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
