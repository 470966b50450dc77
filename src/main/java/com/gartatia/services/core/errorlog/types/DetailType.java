/*
 * Defines an XMLBeans string type restricted to the values STRING and XML, together with a typed
 * enum for those values and static entry points that build or parse values of the type. Every
 * factory method hands the shared schema type held in type to XMLBeans and casts the result back
 * to DetailType. A null options argument means default behaviour. The nested Enum holds the only
 * two instances, built in its table. The STRING and XML constants and readResolve all return
 * entries from that table, so equal values are the same object.
 */
package com.gartatia.services.core.errorlog.types;

import org.apache.xmlbeans.XmlBeans;

/**
 * <p>
 * A simple content type. Enumeration Value: "STRING" is "STRING".
 * Enumeration Value: "XML" is "XML".
 * </p>
 */
public interface DetailType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized. XMLBeans looks up the named type
     * system through this interface's own class loader and then resolves this type's handle in it.
     * Every Factory method below reuses this single value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(DetailType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9F81AA98DDF4433B826568F97925E705")
            .resolveHandle("detailtypedbbdtype");

    /**
     * Enum.forString returns the instance already held in Enum.table, so these constants are the
     * table entries themselves and can be compared with ==.
     */
    Enum STRING = Enum.forString("STRING");
    Enum XML = Enum.forString("XML");

    /**
     * Copies of the Enum codes, where STRING is 1 and XML is 2, as compile-time constants. They
     * can serve as switch labels against enumValue().intValue().
     */
    int INT_STRING = Enum.INT_STRING;
    int INT_XML = Enum.INT_XML;

    /**
     * Returns the enum value for a string, or null if none.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other factory methods, this one goes through type.newValue rather than the
         * context type loader, turning an arbitrary object into a value of this type before the
         * cast.
         */
        public static com.gartatia.services.core.errorlog.types.DetailType newValue(Object obj) {
            return (com.gartatia.services.core.errorlog.types.DetailType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader. The schema type itself was found through this interface's class loader.
         */
        public static com.gartatia.services.core.errorlog.types.DetailType newInstance() {
            return (com.gartatia.services.core.errorlog.types.DetailType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Passes the caller's options to the loader in place of null.
         */
        public static com.gartatia.services.core.errorlog.types.DetailType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.gartatia.services.core.errorlog.types.DetailType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.errorlog.types.DetailType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this type. Malformed input surfaces as XmlException.
            return (com.gartatia.services.core.errorlog.types.DetailType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.gartatia.services.core.errorlog.types.DetailType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.services.core.errorlog.types.DetailType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.errorlog.types.DetailType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so an IOException can come from opening or reading it, in
            // addition to XmlException for bad XML.
            return (com.gartatia.services.core.errorlog.types.DetailType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.gartatia.services.core.errorlog.types.DetailType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.gartatia.services.core.errorlog.types.DetailType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static com.gartatia.services.core.errorlog.types.DetailType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, which is why IOException is
            // declared.
            return (com.gartatia.services.core.errorlog.types.DetailType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.gartatia.services.core.errorlog.types.DetailType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.gartatia.services.core.errorlog.types.DetailType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static com.gartatia.services.core.errorlog.types.DetailType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes taken from the stream.
            return (com.gartatia.services.core.errorlog.types.DetailType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.gartatia.services.core.errorlog.types.DetailType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.gartatia.services.core.errorlog.types.DetailType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static com.gartatia.services.core.errorlog.types.DetailType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters taken from the reader.
            return (com.gartatia.services.core.errorlog.types.DetailType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.gartatia.services.core.errorlog.types.DetailType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.gartatia.services.core.errorlog.types.DetailType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static com.gartatia.services.core.errorlog.types.DetailType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader. Only XmlException is declared for this source.
            return (com.gartatia.services.core.errorlog.types.DetailType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.gartatia.services.core.errorlog.types.DetailType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.services.core.errorlog.types.DetailType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static com.gartatia.services.core.errorlog.types.DetailType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of serialized text.
            return (com.gartatia.services.core.errorlog.types.DetailType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.gartatia.services.core.errorlog.types.DetailType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.services.core.errorlog.types.DetailType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static com.gartatia.services.core.errorlog.types.DetailType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, whose read failures arrive as
            // XMLStreamException alongside XmlException.
            return (com.gartatia.services.core.errorlog.types.DetailType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.gartatia.services.core.errorlog.types.DetailType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.services.core.errorlog.types.DetailType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a DetailType. Events read from it are checked
            // against type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validation wrapper, with the caller's options forwarded instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration of the DetailType values: "STRING" and "XML".
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /** Enum value "STRING" */
        static final int INT_STRING = 1;

        /** Enum value "XML" */
        static final int INT_XML = 2;

        /**
         * Holds the only two Enum objects. Its forString and forInt lookups back every conversion
         * in this class, and a string or code outside these two entries finds no match.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("STRING", INT_STRING),
                        new Enum("XML", INT_XML),
                });
        /**
         * Fixed serialization id. Deserialized copies are replaced with table entries by
         * readResolve.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the table's instance for the exact text. For example, forString("XML") gives the
         * entry built with code 2.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by integer code instead. For example, forInt(1) yields the STRING entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two entries built in table are the only instances that ever exist.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum, and it swaps the fresh copy for the
         * table entry with the same code. For example, a copy read in with code 2 becomes the XML
         * constant, so == comparisons still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
