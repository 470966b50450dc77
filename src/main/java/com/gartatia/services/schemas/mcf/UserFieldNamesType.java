/*
 * Binds a Java interface to one simple type in a compiled XML schema type system and provides
 * static entry points that create or parse values of that type. The static `type` handle is
 * resolved once, when the interface is first initialized. Every factory method passes that handle
 * to XMLBeans so it knows which schema type to build. Creation goes through `type.newValue` or the
 * context type loader's `newInstance`. Parsing goes through the same loader and accepts strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans input streams, and each
 * result is cast back to this interface. Values follow whatever rules String240Type defines.
 */
package com.gartatia.services.schemas.mcf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UserFieldNamesType, derived from String240Type.
 */
public interface UserFieldNamesType extends String240Type
{
  /**
   * Finds the compiled type system by its resource name through this interface's own class loader,
   * then resolves the named handle to the schema type. If those schema resources are not on that
   * class path, initializing the interface fails with an exception, and no factory method can be
   * used.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserFieldNamesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA").resolveHandle("userfieldnamestype05bctype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts a plain Java object into a value of this schema type using the type itself rather
     * than a loader. The cast assumes the returned XmlObject belongs to this type.
     */
    public static com.gartatia.services.schemas.mcf.UserFieldNamesType newValue(Object obj) {
      return (com.gartatia.services.schemas.mcf.UserFieldNamesType) type.newValue( obj ); }
    
    /**
     * Builds an empty instance through the current thread's context type loader. Passing null
     * options selects the loader's defaults.
     */
    public static com.gartatia.services.schemas.mcf.UserFieldNamesType newInstance() {
      return (com.gartatia.services.schemas.mcf.UserFieldNamesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Works like newInstance() but hands the caller's options straight to the loader, so creation
     * settings can be tuned.
     */
    public static com.gartatia.services.schemas.mcf.UserFieldNamesType newInstance(XmlOptions options) {
      return (com.gartatia.services.schemas.mcf.UserFieldNamesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.gartatia.services.schemas.mcf.UserFieldNamesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against this type. Malformed input is reported as XmlException, not as a
      // null result.
      return (com.gartatia.services.schemas.mcf.UserFieldNamesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.gartatia.services.schemas.mcf.UserFieldNamesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.gartatia.services.schemas.mcf.UserFieldNamesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.gartatia.services.schemas.mcf.UserFieldNamesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses a file. Read failures surface as IOException, separately from
      // XmlException parse errors.
      return (com.gartatia.services.schemas.mcf.UserFieldNamesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.gartatia.services.schemas.mcf.UserFieldNamesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.gartatia.services.schemas.mcf.UserFieldNamesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Fetches and parses the document at the URL, so network or resource errors can surface as
     * IOException.
     */
    public static com.gartatia.services.schemas.mcf.UserFieldNamesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.gartatia.services.schemas.mcf.UserFieldNamesType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.gartatia.services.schemas.mcf.UserFieldNamesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.gartatia.services.schemas.mcf.UserFieldNamesType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses raw bytes, which leaves character decoding to the XML parser rather than to the
     * caller.
     */
    public static com.gartatia.services.schemas.mcf.UserFieldNamesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.gartatia.services.schemas.mcf.UserFieldNamesType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.gartatia.services.schemas.mcf.UserFieldNamesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.gartatia.services.schemas.mcf.UserFieldNamesType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Parses from a character reader, so any byte decoding has already been done by the caller.
     */
    public static com.gartatia.services.schemas.mcf.UserFieldNamesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.gartatia.services.schemas.mcf.UserFieldNamesType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.gartatia.services.schemas.mcf.UserFieldNamesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.gartatia.services.schemas.mcf.UserFieldNamesType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Parses from a StAX reader. Unlike the stream and file overloads, this one declares no
     * IOException.
     */
    public static com.gartatia.services.schemas.mcf.UserFieldNamesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.gartatia.services.schemas.mcf.UserFieldNamesType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.gartatia.services.schemas.mcf.UserFieldNamesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.gartatia.services.schemas.mcf.UserFieldNamesType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Parses the content of an existing DOM node as this type instead of reading text.
     */
    public static com.gartatia.services.schemas.mcf.UserFieldNamesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.gartatia.services.schemas.mcf.UserFieldNamesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.gartatia.services.schemas.mcf.UserFieldNamesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.gartatia.services.schemas.mcf.UserFieldNamesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Uses the XMLBeans stream API, which adds its own XMLStreamException to the parse errors.
     */
    public static com.gartatia.services.schemas.mcf.UserFieldNamesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.gartatia.services.schemas.mcf.UserFieldNamesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.gartatia.services.schemas.mcf.UserFieldNamesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.gartatia.services.schemas.mcf.UserFieldNamesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a stream that checks events against this type as they are read, instead of building
     * an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
