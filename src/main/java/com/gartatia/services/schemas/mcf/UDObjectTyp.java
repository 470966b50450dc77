package com.gartatia.services.schemas.mcf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UDObjectTyp.
 *
 * This is a complex type.
 */
public interface UDObjectTyp extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class is looked up by name and cached
     * in UDObjectTypClassLookup, and its class loader finds the type system named by the second
     * string. The handle picks this complex type from that system. The name string must match this
     * interface's full name, or initialization fails with NoClassDefFoundError. UDObjectNumberType
     * and UDObjectsTyp name the same type system, so all three types resolve from one place.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((UDObjectTypClassLookup.udObjectTypClass == null
                    ? UDObjectTypClassLookup.udObjectTypClass = UDObjectTypClassLookup
                            .loadClass("com.gartatia.services.schemas.mcf.UDObjectTyp")
                    : UDObjectTypClassLookup.udObjectTypClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA")
                    .resolveHandle("udobjecttyp7af4type");

    /**
     * Gets the "FolderAI" element
     */
    long getFolderAI();

    /**
     * Gets (as xml) the "FolderAI" element
     */
    XmlLong xgetFolderAI();

    /**
     * Sets the "FolderAI" element
     */
    void setFolderAI(long folderAI);

    /**
     * Sets (as xml) the "FolderAI" element
     */
    void xsetFolderAI(XmlLong folderAI);

    /**
     * Gets the "UDObjectNumber" element
     */
    int getUDObjectNumber();

    /**
     * Gets (as xml) the "UDObjectNumber" element
     */
    UDObjectNumberType xgetUDObjectNumber();

    /**
     * Sets the "UDObjectNumber" element
     */
    void setUDObjectNumber(int udObjectNumber);

    /**
     * Sets (as xml) the "UDObjectNumber" element
     */
    void xsetUDObjectNumber(UDObjectNumberType udObjectNumber);

    /**
     * Gets the "Visibility" element
     */
    boolean getVisibility();

    /**
     * Gets (as xml) the "Visibility" element
     */
    XmlBoolean xgetVisibility();

    /**
     * Sets the "Visibility" element
     */
    void setVisibility(boolean visibility);

    /**
     * Sets (as xml) the "Visibility" element
     */
    void xsetVisibility(XmlBoolean visibility);

    /**
     * Gets the "Description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    UDObjectDescType xgetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(UDObjectDescType description);

    /**
     * Gets the "StartMethod" element
     */
    StartMethodType.Enum getStartMethod();

    /**
     * Gets (as xml) the "StartMethod" element
     */
    StartMethodType xgetStartMethod();

    /**
     * Sets the "StartMethod" element
     */
    void setStartMethod(StartMethodType.Enum startMethod);

    /**
     * Sets (as xml) the "StartMethod" element
     */
    void xsetStartMethod(StartMethodType startMethod);

    /**
     * Gets the "ClassCmd" element
     */
    String getClassCmd();

    /**
     * Gets (as xml) the "ClassCmd" element
     */
    ClassCmdType xgetClassCmd();

    /**
     * Sets the "ClassCmd" element
     */
    void setClassCmd(String classCmd);

    /**
     * Sets (as xml) the "ClassCmd" element
     */
    void xsetClassCmd(ClassCmdType classCmd);

    /**
     * Gets the "IconSize" element
     */
    long getIconSize();

    /**
     * Gets (as xml) the "IconSize" element
     */
    XmlLong xgetIconSize();

    /**
     * Sets the "IconSize" element
     */
    void setIconSize(long iconSize);

    /**
     * Sets (as xml) the "IconSize" element
     */
    void xsetIconSize(XmlLong iconSize);

    /**
     * Gets the "IconBlob" element
     */
    byte[] getIconBlob();

    /**
     * Gets (as xml) the "IconBlob" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetIconBlob();

    /**
     * Sets the "IconBlob" element
     */
    void setIconBlob(byte[] iconBlob);

    /**
     * Sets (as xml) the "IconBlob" element
     */
    void xsetIconBlob(org.apache.xmlbeans.XmlBase64Binary iconBlob);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * A complex type has no newValue factory. Instances start empty and are filled through the
         * setters above. The thread's context type loader creates the instance, and this type is
         * passed explicitly.
         */
        public static com.gartatia.services.schemas.mcf.UDObjectTyp newInstance() {
            return (com.gartatia.services.schemas.mcf.UDObjectTyp)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the caller's options passed through unchanged.
         */
        public static com.gartatia.services.schemas.mcf.UDObjectTyp newInstance(XmlOptions options) {
            return (com.gartatia.services.schemas.mcf.UDObjectTyp)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.gartatia.services.schemas.mcf.UDObjectTyp parse(String xmlAsString) throws XmlException {
            // Parses the text as a UDObjectTyp document with default options. Malformed XML
            // surfaces as XmlException.
            return (com.gartatia.services.schemas.mcf.UDObjectTyp)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Like parse(String), but options control how the text is parsed.
         */
        public static com.gartatia.services.schemas.mcf.UDObjectTyp parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.gartatia.services.schemas.mcf.UDObjectTyp)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.gartatia.services.schemas.mcf.UDObjectTyp parse(File file) throws XmlException, IOException {
            // Reads the whole file. Read failures throw IOException, and bad content throws
            // XmlException.
            return (com.gartatia.services.schemas.mcf.UDObjectTyp)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.gartatia.services.schemas.mcf.UDObjectTyp parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.services.schemas.mcf.UDObjectTyp)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the URL's content and parses it as this type. Both I/O and parse errors can be
         * thrown.
         */
        public static com.gartatia.services.schemas.mcf.UDObjectTyp parse(java.net.URL u) throws XmlException, IOException {
            return (com.gartatia.services.schemas.mcf.UDObjectTyp)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.gartatia.services.schemas.mcf.UDObjectTyp parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.services.schemas.mcf.UDObjectTyp)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes, so the encoding is determined by the parser. The Reader overloads instead
         * receive characters that have already been decoded.
         */
        public static com.gartatia.services.schemas.mcf.UDObjectTyp parse(InputStream is) throws XmlException, IOException {
            return (com.gartatia.services.schemas.mcf.UDObjectTyp)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.gartatia.services.schemas.mcf.UDObjectTyp parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.services.schemas.mcf.UDObjectTyp)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.gartatia.services.schemas.mcf.UDObjectTyp parse(Reader r) throws XmlException, IOException {
            return (com.gartatia.services.schemas.mcf.UDObjectTyp)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.gartatia.services.schemas.mcf.UDObjectTyp parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.services.schemas.mcf.UDObjectTyp)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, not IOException.
         */
        public static com.gartatia.services.schemas.mcf.UDObjectTyp parse(XMLStreamReader sr) throws XmlException {
            return (com.gartatia.services.schemas.mcf.UDObjectTyp)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.gartatia.services.schemas.mcf.UDObjectTyp
        parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.gartatia.services.schemas.mcf.UDObjectTyp)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node as this type instead of reading text.
         */
        public static com.gartatia.services.schemas.mcf.UDObjectTyp parse(Node node) throws XmlException {
            return (com.gartatia.services.schemas.mcf.UDObjectTyp)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.gartatia.services.schemas.mcf.UDObjectTyp parse(Node node, XmlOptions options) throws XmlException {
            return (com.gartatia.services.schemas.mcf.UDObjectTyp)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans stream API, which is separate from javax.xml.stream. It declares that
         * API's XMLStreamException.
         */
        public static com.gartatia.services.schemas.mcf.UDObjectTyp parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.gartatia.services.schemas.mcf.UDObjectTyp)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.gartatia.services.schemas.mcf.UDObjectTyp parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.gartatia.services.schemas.mcf.UDObjectTyp)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are validated against UDObjectTyp as they are read.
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
