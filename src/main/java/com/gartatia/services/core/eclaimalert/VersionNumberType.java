package com.gartatia.services.core.eclaimalert;

/** XML Type: VersionNumberType. */
public interface VersionNumberType extends org.apache.xmlbeans.XmlString {
    /** The schema type of this interface, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (VersionNumberTypeHelper.versionNumberTypeClass == null
                    ? (VersionNumberTypeHelper.versionNumberTypeClass = VersionNumberTypeHelper.loadClass("com.gartatia.services.core.eclaimalert.VersionNumberType"))
                    : VersionNumberTypeHelper.versionNumberTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB48B5B3064514BC9A909468265562C75")
            .resolveHandle("versionnumbertype110ctype");

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Builds a version value from a plain Java object, typically the version text, for use
         * with xsetVersion on a request. Unlike every other factory method here, this goes through
         * the type's own type system, so the thread's context class loader plays no part.
         */
        public static com.gartatia.services.core.eclaimalert.VersionNumberType newValue(Object obj) {
            return (com.gartatia.services.core.eclaimalert.VersionNumberType) type.newValue(obj);
        }

        public static com.gartatia.services.core.eclaimalert.VersionNumberType newInstance() {
          // Creates an empty version value attached to no request. It affects a request only once
          // passed to xsetVersion; setVersion(String) on the request avoids this step entirely.
          return (com.gartatia.services.core.eclaimalert.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.gartatia.services.core.eclaimalert.VersionNumberType.type, null);
        }

        /**
         * Options go unchanged to the type loader for this call only.
         */
        public static com.gartatia.services.core.eclaimalert.VersionNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.gartatia.services.core.eclaimalert.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.gartatia.services.core.eclaimalert.VersionNumberType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.eclaimalert.VersionNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document whose content is the version text. For a bare string,
          // newValue or setVersion(String) avoids XML parsing altogether.
          return (com.gartatia.services.core.eclaimalert.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.services.core.eclaimalert.VersionNumberType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.eclaimalert.VersionNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.eclaimalert.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.services.core.eclaimalert.VersionNumberType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.VersionNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers an unreadable file; XmlException covers content that is not
          // well-formed.
          return (com.gartatia.services.core.eclaimalert.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.gartatia.services.core.eclaimalert.VersionNumberType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.VersionNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.eclaimalert.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.gartatia.services.core.eclaimalert.VersionNumberType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.VersionNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL fetches its content and can block on I/O; connection failures surface
          // as IOException.
          return (com.gartatia.services.core.eclaimalert.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.gartatia.services.core.eclaimalert.VersionNumberType.type, null);
        }


        /** @param u the URL from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.VersionNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.eclaimalert.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.gartatia.services.core.eclaimalert.VersionNumberType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.VersionNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the document rather
          // than from the platform default.
          return (com.gartatia.services.core.eclaimalert.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.gartatia.services.core.eclaimalert.VersionNumberType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.VersionNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.eclaimalert.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.gartatia.services.core.eclaimalert.VersionNumberType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.VersionNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so an encoding named in the XML prolog
          // does not change how the text is read.
          return (com.gartatia.services.core.eclaimalert.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.gartatia.services.core.eclaimalert.VersionNumberType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.VersionNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.eclaimalert.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.gartatia.services.core.eclaimalert.VersionNumberType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.VersionNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the reader's current position, so position it on the intended
          // element first.
          return (com.gartatia.services.core.eclaimalert.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.services.core.eclaimalert.VersionNumberType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.VersionNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.eclaimalert.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.services.core.eclaimalert.VersionNumberType.type, options);
        }

        /** @param node the DOM tree from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.VersionNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.eclaimalert.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.gartatia.services.core.eclaimalert.VersionNumberType.type, null);
        }

        /** @param node the DOM tree from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.VersionNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.eclaimalert.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.gartatia.services.core.eclaimalert.VersionNumberType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.VersionNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the library's own streaming package, not javax.xml.stream,
          // so the two overload families are not interchangeable.
          return (com.gartatia.services.core.eclaimalert.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.services.core.eclaimalert.VersionNumberType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.VersionNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.core.eclaimalert.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.services.core.eclaimalert.VersionNumberType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream wraps xis and checks events against this type as they pass; read
          // from it rather than xis, or the check is bypassed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.services.core.eclaimalert.VersionNumberType.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.services.core.eclaimalert.VersionNumberType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
