/*
 * Gives Java code typed access to a string-valued XmlBeans schema type: the interface inherits the
 * string accessors of XmlString, and the nested Factory produces instances. Every Factory method
 * depends on the static field type, which is resolved once when the interface is initialized and
 * never changes afterwards. Each Factory method forwards its input, type and optional XmlOptions
 * to either the SchemaType or the context type loader, then casts what comes back. Apart from the
 * parsed input, the only shared state is that single SchemaType.
 */
package com.gartatia.services.schemas.mcf;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML string35Type, a string-valued schema type.
 */
public interface String35Type extends XmlString
{
    /**
     * The type system is loaded through this interface's class loader, and the handle string names
     * the one schema type within it that the Factory depends on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            String35Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA").resolveHandle(
                "string35type6116type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.gartatia.services.schemas.mcf.String35Type newValue(Object obj) {
          // Builds a value of this type directly from a Java object via SchemaType.newValue,
          // skipping the loader and any XML parsing.
          return (com.gartatia.services.schemas.mcf.String35Type) type.newValue(obj); }
        
        public static com.gartatia.services.schemas.mcf.String35Type newInstance() {
          // Produces an empty instance through the thread's context type loader; null options
          // select the XmlBeans defaults.
          return (com.gartatia.services.schemas.mcf.String35Type) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.gartatia.services.schemas.mcf.String35Type newInstance(XmlOptions options) {
          return (com.gartatia.services.schemas.mcf.String35Type) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.schemas.mcf.String35Type parse(java.lang.String xmlAsString) throws XmlException {
          return (com.gartatia.services.schemas.mcf.String35Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.gartatia.services.schemas.mcf.String35Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses XML text held in memory, applying the caller's options; the shorter overload
          // above passes null instead.
          return (com.gartatia.services.schemas.mcf.String35Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.schemas.mcf.String35Type parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.String35Type) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.gartatia.services.schemas.mcf.String35Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.String35Type) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.gartatia.services.schemas.mcf.String35Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched by the loader, so a failed connection or read surfaces as
          // IOException before any XML checks.
          return (com.gartatia.services.schemas.mcf.String35Type) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.gartatia.services.schemas.mcf.String35Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.String35Type) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.gartatia.services.schemas.mcf.String35Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes undecoded bytes, so the XML parser determines the character encoding.
          return (com.gartatia.services.schemas.mcf.String35Type) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.gartatia.services.schemas.mcf.String35Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.String35Type) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.gartatia.services.schemas.mcf.String35Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Accepts characters that are already decoded, so the encoding question raised by the
          // InputStream overloads does not arise here.
          return (com.gartatia.services.schemas.mcf.String35Type) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.gartatia.services.schemas.mcf.String35Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.String35Type) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static com.gartatia.services.schemas.mcf.String35Type parse(XMLStreamReader sr) throws XmlException {
          return (com.gartatia.services.schemas.mcf.String35Type) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.gartatia.services.schemas.mcf.String35Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.services.schemas.mcf.String35Type) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.gartatia.services.schemas.mcf.String35Type parse(Node node) throws XmlException {
          // Copies its content from an existing DOM node instead of parsing text.
          return (com.gartatia.services.schemas.mcf.String35Type) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.gartatia.services.schemas.mcf.String35Type parse(Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.services.schemas.mcf.String35Type) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static com.gartatia.services.schemas.mcf.String35Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads events from the XmlBeans XMLInputStream; stream errors come as
          // XMLStreamException, content errors as XmlException.
          return (com.gartatia.services.schemas.mcf.String35Type) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.gartatia.services.schemas.mcf.String35Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.gartatia.services.schemas.mcf.String35Type) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that reading through it validates events against this type with
          // default options; no instance of this type is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
