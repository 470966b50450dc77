/*
 * Gives a schema simple type with string content a typed Java form, so its values can be made,
 * read from XML and checked against that schema type. The interface constant type is resolved
 * once, when the interface is initialized. Every Factory method hands that constant to XmlBeans,
 * so each result is bound to this schema type and the cast to EstOriginType holds. The methods
 * fall into three groups: making a value or an empty instance, parsing one of several XML sources,
 * and wrapping an XMLInputStream so that its events are validated. Each comes in a pair, and the
 * form without XmlOptions passes null, which gives the library's default behaviour.
 */
package com.gartatia.services.schemas.mcf;

/**
 * An XML Estimate Origin/Source().<br/>
 */
public interface EstOriginType extends org.apache.xmlbeans.XmlString {
  /**
   * First looked up in the type system tied to this interface's class loader, then by handle, so
   * the compiled schema resources must be reachable from that same loader; every Factory method
   * reads this field, so none of them works if the lookup fails.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      EstOriginType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA")
      .resolveHandle("estorigintype7dbdtype");

  /**
   * Gets a new instance of EstOriginType
   */
  public static final class Factory {
    /**
     * Converts a plain Java object through the schema type itself rather than through a type
     * loader; the cast relies on type being this interface's own schema type.
     */
    public static com.gartatia.services.schemas.mcf.EstOriginType newValue(Object obj) {
      return (com.gartatia.services.schemas.mcf.EstOriginType) type.newValue(obj);
    }

    /**
     * Creates an instance with no content through the calling thread's context type loader, so the
     * caller's loader setup decides which loader is used.
     */
    public static com.gartatia.services.schemas.mcf.EstOriginType newInstance() {
      return (com.gartatia.services.schemas.mcf.EstOriginType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.gartatia.services.schemas.mcf.EstOriginType.type, null);
    }

    /**
     * Same as the no-argument form, but the given options are applied while the instance is
     * created.
     */
    public static com.gartatia.services.schemas.mcf.EstOriginType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.gartatia.services.schemas.mcf.EstOriginType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.gartatia.services.schemas.mcf.EstOriginType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.gartatia.services.schemas.mcf.EstOriginType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string must be XML document text, not the bare string value; text that is not
      // well-formed XML ends in XmlException.
      return (com.gartatia.services.schemas.mcf.EstOriginType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, com.gartatia.services.schemas.mcf.EstOriginType.type, null);
    }

    /**
     * Options go to the loader unchanged, while the expected schema type stays fixed to this
     * interface's type.
     */
    public static com.gartatia.services.schemas.mcf.EstOriginType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.gartatia.services.schemas.mcf.EstOriginType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, com.gartatia.services.schemas.mcf.EstOriginType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.gartatia.services.schemas.mcf.EstOriginType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole document from the file; a failure to read the file surfaces as IOException
      // and bad content as XmlException.
      return (com.gartatia.services.schemas.mcf.EstOriginType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, com.gartatia.services.schemas.mcf.EstOriginType.type, null);
    }

    public static com.gartatia.services.schemas.mcf.EstOriginType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.gartatia.services.schemas.mcf.EstOriginType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, com.gartatia.services.schemas.mcf.EstOriginType.type, options);
    }

    /**
     * Fetches the document from the URL, so a connection or lookup failure shows up as
     * IOException.
     */
    public static com.gartatia.services.schemas.mcf.EstOriginType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.gartatia.services.schemas.mcf.EstOriginType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, com.gartatia.services.schemas.mcf.EstOriginType.type, null);
    }

    public static com.gartatia.services.schemas.mcf.EstOriginType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.gartatia.services.schemas.mcf.EstOriginType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, com.gartatia.services.schemas.mcf.EstOriginType.type, options);
    }

    /**
     * Takes raw bytes, so the parser works out the character encoding from the document itself
     * rather than from the caller.
     */
    public static com.gartatia.services.schemas.mcf.EstOriginType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.gartatia.services.schemas.mcf.EstOriginType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, com.gartatia.services.schemas.mcf.EstOriginType.type, null);
    }

    public static com.gartatia.services.schemas.mcf.EstOriginType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.gartatia.services.schemas.mcf.EstOriginType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, com.gartatia.services.schemas.mcf.EstOriginType.type, options);
    }

    /**
     * Takes characters that are already decoded, so an encoding named in the XML declaration plays
     * no part in reading them.
     */
    public static com.gartatia.services.schemas.mcf.EstOriginType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.gartatia.services.schemas.mcf.EstOriginType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, com.gartatia.services.schemas.mcf.EstOriginType.type, null);
    }

    public static com.gartatia.services.schemas.mcf.EstOriginType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.gartatia.services.schemas.mcf.EstOriginType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, com.gartatia.services.schemas.mcf.EstOriginType.type, options);
    }

    /**
     * Pulls events from a StAX reader; only XmlException is declared, so no checked I/O exception
     * reaches the caller.
     */
    public static com.gartatia.services.schemas.mcf.EstOriginType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.gartatia.services.schemas.mcf.EstOriginType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, com.gartatia.services.schemas.mcf.EstOriginType.type, null);
    }

    public static com.gartatia.services.schemas.mcf.EstOriginType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.gartatia.services.schemas.mcf.EstOriginType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, com.gartatia.services.schemas.mcf.EstOriginType.type, options);
    }

    /**
     * Builds the instance from an existing DOM tree; nothing is read from a stream, which is why
     * no IOException is declared.
     */
    public static com.gartatia.services.schemas.mcf.EstOriginType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.gartatia.services.schemas.mcf.EstOriginType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, com.gartatia.services.schemas.mcf.EstOriginType.type, null);
    }

    public static com.gartatia.services.schemas.mcf.EstOriginType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.gartatia.services.schemas.mcf.EstOriginType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, com.gartatia.services.schemas.mcf.EstOriginType.type, options);
    }

    /**
     * Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException for stream
     * faults alongside XmlException for content faults.
     */
    public static com.gartatia.services.schemas.mcf.EstOriginType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.gartatia.services.schemas.mcf.EstOriginType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, com.gartatia.services.schemas.mcf.EstOriginType.type, null);
    }

    public static com.gartatia.services.schemas.mcf.EstOriginType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.gartatia.services.schemas.mcf.EstOriginType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, com.gartatia.services.schemas.mcf.EstOriginType.type, options);
    }

    /**
     * Builds no instance: it returns a stream that wraps xis and checks the events passing through
     * against this schema type, and the caller reads from that returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.services.schemas.mcf.EstOriginType.type, null);
    }

    /**
     * The same wrapping, with the options handed to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.services.schemas.mcf.EstOriginType.type, options);
    }

    /**
     * Private, so Factory can't be instantiated and serves only to group the static helpers.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
