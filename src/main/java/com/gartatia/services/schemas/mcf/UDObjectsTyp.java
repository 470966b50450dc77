/*
 * Models an XML complex type that holds a repeated list of UDObjectTyp entries alongside a single
 * RecordCount value, and supplies a nested Factory for creating or parsing documents of that type.
 * Entries can be read as a whole array or by index, counted, replaced, inserted at an index,
 * appended or removed. RecordCount can be read and written both as a Java long and as an XmlLong.
 * The SchemaType constant is looked up once when the interface initializes, and every Factory
 * method hands it to the XMLBeans context type loader along with optional XmlOptions.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UDObjectsTyp.
 *
 * This is a complex type.
 */
public interface UDObjectsTyp extends XmlObject {
    /**
     * Uses the same type system name as UDObjectNumberType and UDObjectTyp but resolves its own
     * handle within it. The helper's static field caches this interface's Class, so Class.forName
     * is skipped once the field is set. The class loader of that Class is what locates the type
     * system, so the schema data must be reachable from the loader that loaded this interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((UDObjectsTypClassLookup.udObjectsTypClass == null
                    ? UDObjectsTypClassLookup.udObjectsTypClass = UDObjectsTypClassLookup
                            .loadClass("com.gartatia.services.schemas.mcf.UDObjectsTyp")
                    : UDObjectsTypClassLookup.udObjectsTypClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA")
                    .resolveHandle("udobjectstyp71aftype");

    /**
     * Gets array of all "UDObjectType" elements
     */
    UDObjectTyp[] getUDObjectTypeArray();

    /**
     * Gets ith "UDObjectType" element
     */
    UDObjectTyp getUDObjectTypeArray(int i);

    /**
     * Returns number of "UDObjectType" element
     */
    int sizeOfUDObjectTypeArray();

    /**
     * Sets array of all "UDObjectType" element
     */
    void setUDObjectTypeArray(UDObjectTyp[] udObjectTypeArray);

    /**
     * Sets ith "UDObjectType" element
     */
    void setUDObjectTypeArray(int i, UDObjectTyp udObjectType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UDObjectType" element
     */
    UDObjectTyp insertNewUDObjectType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UDObjectType" element
     */
    UDObjectTyp addNewUDObjectType();

    /**
     * Removes the ith "UDObjectType" element
     */
    void removeUDObjectType(int i);

    /**
     * Gets the "RecordCount" element
     */
    long getRecordCount();

    /**
     * Gets (as xml) the "RecordCount" element
     */
    XmlLong xgetRecordCount();

    /**
     * Sets the "RecordCount" element
     */
    void setRecordCount(long recordCount);

    /**
     * Sets (as xml) the "RecordCount" element
     */
    void xsetRecordCount(XmlLong recordCount);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance, with default options, that starts with no UDObjectType
         * entries. addNewUDObjectType and insertNewUDObjectType then build the list one entry at a
         * time.
         */
        public static com.gartatia.services.schemas.mcf.UDObjectsTyp newInstance() {
            return (com.gartatia.services.schemas.mcf.UDObjectsTyp)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the context type
         * loader instead of null.
         */
        public static com.gartatia.services.schemas.mcf.UDObjectsTyp newInstance(XmlOptions options) {
            return (com.gartatia.services.schemas.mcf.UDObjectsTyp)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.gartatia.services.schemas.mcf.UDObjectsTyp parse(String xmlAsString) throws XmlException {
            // Parses the full XML text, including every UDObjectType child and the RecordCount
            // element, as this complex type. Parse errors arrive as XmlException.
            return (com.gartatia.services.schemas.mcf.UDObjectsTyp)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.gartatia.services.schemas.mcf.UDObjectsTyp parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The XmlOptions are passed unchanged to the loader and govern how the text is parsed.
            return (com.gartatia.services.schemas.mcf.UDObjectsTyp)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.gartatia.services.schemas.mcf.UDObjectsTyp parse(File file) throws XmlException, IOException {
            // A file-based parse can fail in two ways: reading the file fails with IOException,
            // and parsing its content fails with XmlException.
            return (com.gartatia.services.schemas.mcf.UDObjectsTyp)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.gartatia.services.schemas.mcf.UDObjectsTyp parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.services.schemas.mcf.UDObjectsTyp)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The context type loader reads the document from the URL itself. Unreachable sources
         * surface as IOException, and bad content as XmlException.
         */
        public static com.gartatia.services.schemas.mcf.UDObjectsTyp parse(java.net.URL u) throws XmlException, IOException {
            return (com.gartatia.services.schemas.mcf.UDObjectsTyp)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.gartatia.services.schemas.mcf.UDObjectsTyp parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.services.schemas.mcf.UDObjectsTyp)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream; apart from the kind of source it behaves like the String
         * form.
         */
        public static com.gartatia.services.schemas.mcf.UDObjectsTyp parse(InputStream is) throws XmlException, IOException {
            return (com.gartatia.services.schemas.mcf.UDObjectsTyp)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.gartatia.services.schemas.mcf.UDObjectsTyp parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.services.schemas.mcf.UDObjectsTyp)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded, unlike the InputStream
         * overload.
         */
        public static com.gartatia.services.schemas.mcf.UDObjectsTyp parse(Reader r) throws XmlException, IOException {
            return (com.gartatia.services.schemas.mcf.UDObjectsTyp)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.gartatia.services.schemas.mcf.UDObjectsTyp parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.services.schemas.mcf.UDObjectsTyp)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader supplies ready-parsed events, so only XmlException is declared, with no
         * IOException.
         */
        public static com.gartatia.services.schemas.mcf.UDObjectsTyp parse(XMLStreamReader sr) throws XmlException {
            return (com.gartatia.services.schemas.mcf.UDObjectsTyp)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.gartatia.services.schemas.mcf.UDObjectsTyp
        parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.gartatia.services.schemas.mcf.UDObjectsTyp)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from a DOM node already in memory rather than from serialized XML.
         */
        public static com.gartatia.services.schemas.mcf.UDObjectsTyp parse(Node node) throws XmlException {
            return (com.gartatia.services.schemas.mcf.UDObjectsTyp)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.gartatia.services.schemas.mcf.UDObjectsTyp parse(Node node, XmlOptions options) throws XmlException {
            return (com.gartatia.services.schemas.mcf.UDObjectsTyp)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream input may also fail with XMLStreamException raised by the stream itself,
         * on top of XmlException.
         */
        public static com.gartatia.services.schemas.mcf.UDObjectsTyp parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.gartatia.services.schemas.mcf.UDObjectsTyp)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.gartatia.services.schemas.mcf.UDObjectsTyp parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.gartatia.services.schemas.mcf.UDObjectsTyp)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields a stream, not a UDObjectsTyp. Events read through it are validated against this
         * complex type, with UDObjectType children and RecordCount included.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded to the context type
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
