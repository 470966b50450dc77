/*
 * Binds a boolean-valued XML schema type to its compiled schema metadata and offers static methods
 * that create, parse or stream-validate instances of it. The interface field type is resolved
 * once, during interface initialization, before any Factory method can use it. To resolve it, a
 * Class object is found through the cached lookup in FolderStatiiTypeClassLookup, and its class
 * loader is used to load a named schema type system, from which a handle is resolved. Each Factory
 * method then hands that same type, with caller options or null, to the XmlBeans context type
 * loader and casts the result to this interface.
 */
package com.gartatia.services.schemas.mcf;

/**
 * An XML FolderStatiiType, a boolean-valued schema type.
 */
public interface FolderStatiiType extends org.apache.xmlbeans.XmlBoolean
{
    /**
     * The ternary calls class$ only while FolderStatiiTypeClassLookup.cachedClass is still null,
     * then stores the result so later lookups reuse it; class$ turns a missing class into
     * NoClassDefFoundError, which would make this initializer, and so any use of the interface,
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FolderStatiiTypeClassLookup.cachedClass == null ? (FolderStatiiTypeClassLookup.cachedClass = FolderStatiiTypeClassLookup.class$("com.gartatia.services.schemas.mcf.FolderStatiiType")) : FolderStatiiTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA").resolveHandle("folderstatiitype9b65type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this goes through the resolved SchemaType itself
         * rather than the context type loader, converting a plain Java value into an instance of
         * this type.
         */
        public static com.gartatia.services.schemas.mcf.FolderStatiiType newValue(Object obj) {
          return (com.gartatia.services.schemas.mcf.FolderStatiiType) type.newValue( obj ); }
        
        /**
         * Passing null options means the context type loader uses its default settings; the cast
         * holds because the instance is created for this exact type.
         */
        public static com.gartatia.services.schemas.mcf.FolderStatiiType newInstance() {
          return (com.gartatia.services.schemas.mcf.FolderStatiiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions shape how the instance is
         * created.
         */
        public static com.gartatia.services.schemas.mcf.FolderStatiiType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.gartatia.services.schemas.mcf.FolderStatiiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.schemas.mcf.FolderStatiiType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.schemas.mcf.FolderStatiiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.gartatia.services.schemas.mcf.FolderStatiiType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.schemas.mcf.FolderStatiiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.schemas.mcf.FolderStatiiType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.FolderStatiiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.gartatia.services.schemas.mcf.FolderStatiiType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.FolderStatiiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is read by the context type loader, so network or access failures appear as
         * IOException.
         */
        public static com.gartatia.services.schemas.mcf.FolderStatiiType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.FolderStatiiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.gartatia.services.schemas.mcf.FolderStatiiType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.FolderStatiiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is consumed by the parser; each overload without options sends null, which
         * selects defaults.
         */
        public static com.gartatia.services.schemas.mcf.FolderStatiiType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.FolderStatiiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.gartatia.services.schemas.mcf.FolderStatiiType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.FolderStatiiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based counterpart of the InputStream form, for callers that already hold
         * decoded text.
         */
        public static com.gartatia.services.schemas.mcf.FolderStatiiType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.FolderStatiiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.gartatia.services.schemas.mcf.FolderStatiiType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.FolderStatiiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the stream reader's current position; only XmlException is declared because
         * the caller supplies an open reader.
         */
        public static com.gartatia.services.schemas.mcf.FolderStatiiType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.schemas.mcf.FolderStatiiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.gartatia.services.schemas.mcf.FolderStatiiType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.schemas.mcf.FolderStatiiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance of this type from an existing DOM node instead of reading serialized
         * text.
         */
        public static com.gartatia.services.schemas.mcf.FolderStatiiType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.schemas.mcf.FolderStatiiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.gartatia.services.schemas.mcf.FolderStatiiType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.schemas.mcf.FolderStatiiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans own XMLInputStream event source, whose stream errors are passed
         * on as XMLStreamException.
         */
        public static com.gartatia.services.schemas.mcf.FolderStatiiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.schemas.mcf.FolderStatiiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.gartatia.services.schemas.mcf.FolderStatiiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.schemas.mcf.FolderStatiiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options-taking form of the validating stream, letting callers adjust how the check runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
