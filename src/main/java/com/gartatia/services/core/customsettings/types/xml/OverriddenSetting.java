/*
 * Gives a typed XmlBeans view of one element with an int settingId child and a boolean noOverride
 * child, plus a Factory that creates or parses such elements. Each child has two pairs of
 * accessors: the plain getters and setters convert to and from Java int and boolean, while the
 * x-prefixed ones work with XmlInt and XmlBoolean schema values. The static type field is resolved
 * through OverriddenSettingClassHolder and a named type system when the interface is first
 * initialized. Every Factory method hands that type to the current thread's context type loader,
 * so creation and parsing both rely on that lookup having succeeded.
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
 * As an XmlObject, an instance also supports the standard XmlBeans operations, such as validating
 * and saving as XML, next to its settingId and noOverride accessors.
 */
public interface OverriddenSetting extends XmlObject {
    /**
     * The holder's field is filled by loadClass only on the first read while it is still null.
     * This interface's class loader is then used to find the named type system, and resolveHandle
     * selects this element's type within it. The cast is needed because resolveHandle returns a
     * general schema component. If loading fails, NoClassDefFoundError propagates out of the
     * initializer unchanged, and later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader((OverriddenSettingClassHolder.overriddenSettingClass == null ? OverriddenSettingClassHolder.overriddenSettingClass = OverriddenSettingClassHolder
                    .loadClass("com.gartatia.services.core.customsettings.types.xml.OverriddenSetting") : OverriddenSettingClassHolder.overriddenSettingClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF7BCA92267473BE259B9EBD001DD7DD3").resolveHandle("overriddensetting1ddetype");

    /**
     * Gets the "settingId" element
     */
    int getSettingId();

    /**
     * Gets (as xml) the "settingId" element
     */
    org.apache.xmlbeans.XmlInt xgetSettingId();

    /**
     * Sets the "settingId" element
     */
    void setSettingId(int settingId);

    /**
     * Sets (as xml) the "settingId" element
     */
    void xsetSettingId(org.apache.xmlbeans.XmlInt settingId);

    /**
     * Gets the "noOverride" element
     */
    boolean getNoOverride();

    /**
     * Gets (as xml) the "noOverride" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNoOverride();

    /**
     * Sets the "noOverride" element
     */
    void setNoOverride(boolean noOverride);

    /**
     * Sets (as xml) the "noOverride" element
     */
    void xsetNoOverride(org.apache.xmlbeans.XmlBoolean noOverride);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty OverriddenSetting, with default options because null is passed.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSetting newInstance() {
            // The loader returns a plain XmlObject, and the interface has no constructor, so the
            // result is cast back to OverriddenSetting.
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSetting) XmlBeans.getContextTypeLoader().newInstance(
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSetting.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSetting newInstance(XmlOptions options) {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSetting) XmlBeans.getContextTypeLoader().newInstance(
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSetting.type, options);
        }

        /**
         * Parses XML text already held in memory; text that is not well-formed raises
         * XmlException.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSetting parse(String xmlAsString)
                throws XmlException {
            // The context type loader is tied to the calling thread's context class loader, so
            // that loader determines which compiled schema types are visible.
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSetting) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.gartatia.services.core.customsettings.types.xml.OverriddenSetting.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSetting parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSetting) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.gartatia.services.core.customsettings.types.xml.OverriddenSetting.type, options);
        }

        /**
         * Reads and parses the file; a read failure gives IOException, and malformed XML gives
         * XmlException.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSetting parse(File file) throws XmlException, IOException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSetting) XmlBeans.getContextTypeLoader().parse(file,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSetting.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSetting parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSetting) XmlBeans.getContextTypeLoader().parse(file,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSetting.type, options);
        }

        /**
         * Fetches the document from the URL; a fetch failure is reported as IOException, apart
         * from XmlException for bad XML.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSetting parse(java.net.URL u) throws XmlException, IOException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSetting) XmlBeans.getContextTypeLoader().parse(u,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSetting.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSetting parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSetting) XmlBeans.getContextTypeLoader().parse(u,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSetting.type, options);
        }

        /**
         * Parses raw bytes, so the encoding is determined from the document itself under the XML
         * standard's rules.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSetting parse(InputStream is) throws XmlException, IOException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSetting) XmlBeans.getContextTypeLoader().parse(is,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSetting.type, null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSetting parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSetting) XmlBeans.getContextTypeLoader().parse(is,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSetting.type, options);
        }

        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change decoding.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSetting parse(Reader r) throws XmlException, IOException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSetting) XmlBeans.getContextTypeLoader().parse(r,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSetting.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSetting parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSetting) XmlBeans.getContextTypeLoader().parse(r,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSetting.type, options);
        }

        /**
         * Builds the setting from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSetting parse(XMLStreamReader sr) throws XmlException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSetting) XmlBeans.getContextTypeLoader().parse(sr,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSetting.type, null);
        }

        /**
         * XMLStreamReader parse with caller-supplied XmlOptions.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSetting parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSetting) XmlBeans.getContextTypeLoader().parse(sr,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSetting.type, options);
        }

        /**
         * Builds the setting from content that has already been parsed into a W3C DOM node.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSetting parse(Node node) throws XmlException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSetting) XmlBeans.getContextTypeLoader().parse(node,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSetting.type, null);
        }

        /**
         * DOM node parse with caller-supplied XmlOptions.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSetting parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSetting) XmlBeans.getContextTypeLoader().parse(node,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSetting.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, whose failures come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException rather than the javax.xml.stream kind.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSetting parse(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSetting) XmlBeans.getContextTypeLoader().parse(xis,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSetting.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.gartatia.services.core.customsettings.types.xml.OverriddenSetting parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.services.core.customsettings.types.xml.OverriddenSetting) XmlBeans.getContextTypeLoader().parse(xis,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSetting.type, options);
        }

        /**
         * Does not build an OverriddenSetting; it returns a wrapper around the given stream that
         * checks its content against this schema type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSetting.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        XmlOptions options)
                        throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.gartatia.services.core.customsettings.types.xml.OverriddenSetting.type, options);
        }

        /**
         * The private constructor limits Factory to its static methods; no code outside Factory
         * can create one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
