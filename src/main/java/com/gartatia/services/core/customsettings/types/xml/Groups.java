/*
 * Gives a typed XmlBeans view of a list of repeated "group" child elements, plus a Factory that
 * creates or parses such lists. The static type field ties the interface to one schema type:
 * GroupsClassHolder supplies this interface's Class, its class loader finds the named type system,
 * and a handle inside that system picks out the type. Java runs that lookup when the interface is
 * first initialized, which happens the first time any Factory method reads Groups.type. Every
 * Factory method then passes the type to the current thread's context type loader. The array
 * accessors read and change the group children by zero-based position, so inserting or removing
 * one shifts the positions of the children after it.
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
 * Instances are XmlObjects, so the standard XmlBeans operations, such as validating and saving as
 * XML, work alongside the group list accessors.
 */
public interface Groups extends XmlObject {
    /**
     * The ternary loads this interface's Class through the holder only while the holder's cached
     * field is null, and stores it for later reads. That class loader locates the named type
     * system, and resolveHandle returns a general schema component, which is why the result is
     * cast to SchemaType. If loadClass throws NoClassDefFoundError, the error escapes the
     * initializer unchanged because it is an Error, and the JVM then treats the interface as
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader((GroupsClassHolder.groupsClass == null ? GroupsClassHolder.groupsClass = GroupsClassHolder
                    .loadClass("com.gartatia.services.core.customsettings.types.xml.Groups")
                    : GroupsClassHolder.groupsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF7BCA92267473BE259B9EBD001DD7DD3").resolveHandle("groupsad94type");

    /**
     * Gets array of all "group" elements
     */
    com.gartatia.services.core.customsettings.types.xml.Group[] getGroupArray();

    /**
     * Gets ith "group" element
     */
    com.gartatia.services.core.customsettings.types.xml.Group getGroupArray(int i);

    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();

    /**
     * Sets array of all "group" element
     */
    void setGroupArray(com.gartatia.services.core.customsettings.types.xml.Group[] groupArray);

    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, com.gartatia.services.core.customsettings.types.xml.Group group);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    com.gartatia.services.core.customsettings.types.xml.Group insertNewGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    com.gartatia.services.core.customsettings.types.xml.Group addNewGroup();

    /**
     * Removes the ith "group" element
     */
    void removeGroup(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty Groups with no group children, using default options because null
         * is passed.
         */
        public static com.gartatia.services.core.customsettings.types.xml.Groups newInstance() {
            // Groups is an interface, so the type loader builds the instance instead of a
            // constructor, and its XmlObject result must be cast back to Groups.
            return (com.gartatia.services.core.customsettings.types.xml.Groups) XmlBeans.getContextTypeLoader().newInstance(
                    com.gartatia.services.core.customsettings.types.xml.Groups.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader unchanged.
         */
        public static com.gartatia.services.core.customsettings.types.xml.Groups newInstance(XmlOptions options) {
            return (com.gartatia.services.core.customsettings.types.xml.Groups) XmlBeans.getContextTypeLoader().newInstance(
                    com.gartatia.services.core.customsettings.types.xml.Groups.type, options);
        }

        /**
         * Parses a complete XML text held in a String; text that is not well-formed raises
         * XmlException.
         */
        public static com.gartatia.services.core.customsettings.types.xml.Groups parse(String xmlAsString)
                throws XmlException {
            // The context type loader follows the calling thread's context class loader, so the
            // thread's setup decides which compiled schema types can be seen.
            return (com.gartatia.services.core.customsettings.types.xml.Groups) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.gartatia.services.core.customsettings.types.xml.Groups.type, null);
        }

        /**
         * String parse with caller-chosen XmlOptions in place of the defaults.
         */
        public static com.gartatia.services.core.customsettings.types.xml.Groups parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.gartatia.services.core.customsettings.types.xml.Groups) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.gartatia.services.core.customsettings.types.xml.Groups.type, options);
        }

        /**
         * Reads the whole file and parses it; an unreadable file gives IOException, while contents
         * that are not well-formed XML give XmlException.
         */
        public static com.gartatia.services.core.customsettings.types.xml.Groups parse(File file) throws XmlException, IOException {
            return (com.gartatia.services.core.customsettings.types.xml.Groups) XmlBeans.getContextTypeLoader().parse(file,
                    com.gartatia.services.core.customsettings.types.xml.Groups.type, null);
        }

        /**
         * File parse with caller-chosen XmlOptions.
         */
        public static com.gartatia.services.core.customsettings.types.xml.Groups parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.gartatia.services.core.customsettings.types.xml.Groups) XmlBeans.getContextTypeLoader().parse(file,
                    com.gartatia.services.core.customsettings.types.xml.Groups.type, options);
        }

        /**
         * Loads the document from the URL, so a failure to fetch the resource is reported as
         * IOException, apart from XmlException for bad XML.
         */
        public static com.gartatia.services.core.customsettings.types.xml.Groups parse(java.net.URL u) throws XmlException, IOException {
            return (com.gartatia.services.core.customsettings.types.xml.Groups) XmlBeans.getContextTypeLoader().parse(u,
                    com.gartatia.services.core.customsettings.types.xml.Groups.type, null);
        }

        /**
         * URL parse with caller-chosen XmlOptions.
         */
        public static com.gartatia.services.core.customsettings.types.xml.Groups parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.gartatia.services.core.customsettings.types.xml.Groups) XmlBeans.getContextTypeLoader().parse(u,
                    com.gartatia.services.core.customsettings.types.xml.Groups.type, options);
        }

        /**
         * Parses raw bytes, leaving the character encoding to be worked out from the document
         * itself, as the XML standard prescribes.
         */
        public static com.gartatia.services.core.customsettings.types.xml.Groups parse(InputStream is) throws XmlException, IOException {
            return (com.gartatia.services.core.customsettings.types.xml.Groups) XmlBeans.getContextTypeLoader().parse(is,
                    com.gartatia.services.core.customsettings.types.xml.Groups.type, null);
        }

        /**
         * InputStream parse with caller-chosen XmlOptions.
         */
        public static com.gartatia.services.core.customsettings.types.xml.Groups parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.gartatia.services.core.customsettings.types.xml.Groups) XmlBeans.getContextTypeLoader().parse(is,
                    com.gartatia.services.core.customsettings.types.xml.Groups.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.gartatia.services.core.customsettings.types.xml.Groups parse(Reader r) throws XmlException, IOException {
            return (com.gartatia.services.core.customsettings.types.xml.Groups) XmlBeans.getContextTypeLoader().parse(r,
                    com.gartatia.services.core.customsettings.types.xml.Groups.type, null);
        }

        /**
         * Reader parse with caller-chosen XmlOptions.
         */
        public static com.gartatia.services.core.customsettings.types.xml.Groups parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.gartatia.services.core.customsettings.types.xml.Groups) XmlBeans.getContextTypeLoader().parse(r,
                    com.gartatia.services.core.customsettings.types.xml.Groups.type, options);
        }

        /**
         * Builds a Groups from a StAX XMLStreamReader; unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static com.gartatia.services.core.customsettings.types.xml.Groups parse(XMLStreamReader sr) throws XmlException {
            return (com.gartatia.services.core.customsettings.types.xml.Groups) XmlBeans.getContextTypeLoader().parse(sr,
                    com.gartatia.services.core.customsettings.types.xml.Groups.type, null);
        }

        /**
         * XMLStreamReader parse with caller-chosen XmlOptions.
         */
        public static com.gartatia.services.core.customsettings.types.xml.Groups parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.gartatia.services.core.customsettings.types.xml.Groups) XmlBeans.getContextTypeLoader().parse(sr,
                    com.gartatia.services.core.customsettings.types.xml.Groups.type, options);
        }

        /**
         * Builds a Groups from input that has already been parsed into a W3C DOM node.
         */
        public static com.gartatia.services.core.customsettings.types.xml.Groups parse(Node node) throws XmlException {
            return (com.gartatia.services.core.customsettings.types.xml.Groups) XmlBeans.getContextTypeLoader().parse(node,
                    com.gartatia.services.core.customsettings.types.xml.Groups.type, null);
        }

        /**
         * DOM node parse with caller-chosen XmlOptions.
         */
        public static com.gartatia.services.core.customsettings.types.xml.Groups parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.gartatia.services.core.customsettings.types.xml.Groups) XmlBeans.getContextTypeLoader().parse(node,
                    com.gartatia.services.core.customsettings.types.xml.Groups.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, whose failures arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from the
         * javax.xml.stream types used by the XMLStreamReader forms.
         */
        public static com.gartatia.services.core.customsettings.types.xml.Groups parse(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.services.core.customsettings.types.xml.Groups) XmlBeans.getContextTypeLoader().parse(xis,
                    com.gartatia.services.core.customsettings.types.xml.Groups.type, null);
        }

        /**
         * XMLInputStream parse with caller-chosen XmlOptions.
         */
        public static com.gartatia.services.core.customsettings.types.xml.Groups parse(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.services.core.customsettings.types.xml.Groups) XmlBeans.getContextTypeLoader().parse(xis,
                    com.gartatia.services.core.customsettings.types.xml.Groups.type, options);
        }

        /**
         * Returns a stream, not a Groups: the given stream is wrapped so that its content is
         * checked against this schema type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.gartatia.services.core.customsettings.types.xml.Groups.type, null);
        }

        /**
         * Validating wrapper with caller-chosen XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        XmlOptions options)
                        throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.gartatia.services.core.customsettings.types.xml.Groups.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods; nothing outside
         * Factory can create one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
