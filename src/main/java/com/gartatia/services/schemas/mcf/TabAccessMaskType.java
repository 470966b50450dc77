package com.gartatia.services.schemas.mcf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Schema type for the access mask of a tab.
 */
public interface TabAccessMaskType extends String32Type {
    /** The static handle for this schema type. */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(TabAccessMaskType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA").resolveHandle("tabaccessmasktype8156type");
  
    /** Factory for creating instances of TabAccessMaskType. **/
    public static final class Factory {

        /**
         * Creates a new instance of TabAccessMaskType holding the given value.
         * @return The newly created TabAccessMaskType instance.
         */
        public static com.gartatia.services.schemas.mcf.TabAccessMaskType newValue(java.lang.Object v) {
            // Takes the value directly through type rather than through a type loader. The result
            // can be cast to TabAccessMaskType only because type is this interface's schema type.
            return (TabAccessMaskType) type.newValue( v );
        }
        /** Creates a new, uninitialized, instance of TabAccessMaskType. @return The newly created TabAccessMaskType instance. */
        public static com.gartatia.services.schemas.mcf.TabAccessMaskType newInstance() {
            // All methods from here on resolve through XmlBeans.getContextTypeLoader(), which
            // depends on the current thread's context class loader. The static type field was
            // looked up through TabAccessMaskType's own class loader instead, and both must reach
            // the same type system.
            return (TabAccessMaskType) XmlBeans.getContextTypeLoader().newInstance( TabAccessMaskType.type, null );
        }
        /** Creates a new, uninitialized, instance of TabAccessMaskType. @return The newly created TabAccessMaskType instance. */
        public static com.gartatia.services.schemas.mcf.TabAccessMaskType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Passing null options, as the overload above does, leaves every option at its
            // default.
            return (TabAccessMaskType) XmlBeans.getContextTypeLoader().newInstance( TabAccessMaskType.type, options );
        }
        /** Parses from a String the TabAccessMaskType instance. @return The newly created TabAccessMaskType instance.*/
        public static com.gartatia.services.schemas.mcf.TabAccessMaskType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Restrictions that TabAccessMaskType inherits from String32Type are not checked
            // during parsing. Only validate() on the returned instance reports them, while
            // XmlException signals XML that cannot be read at all.
            return (TabAccessMaskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TabAccessMaskType.type, null );
        }
        /** Parses from a String the TabAccessMaskType instance. @return The newly created TabAccessMaskType instance.*/
        public static com.gartatia.services.schemas.mcf.TabAccessMaskType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (TabAccessMaskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TabAccessMaskType.type, options );
        }
        /** Parses from a File the TabAccessMaskType instance. @return The newly created TabAccessMaskType instance.*/
        public static com.gartatia.services.schemas.mcf.TabAccessMaskType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException , java.io.IOException  {
            // IOException covers failures to open or read the file. Content that does not parse
            // raises XmlException instead.
            return (TabAccessMaskType) XmlBeans.getContextTypeLoader().parse( file, TabAccessMaskType.type, null );
        }
        /** Parses from a File the TabAccessMaskType instance. @return The newly created TabAccessMaskType instance.*/
        public static com.gartatia.services.schemas.mcf.TabAccessMaskType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (TabAccessMaskType) XmlBeans.getContextTypeLoader().parse( file, TabAccessMaskType.type, options );
        }
        /** Parses from a URL the TabAccessMaskType instance. @return The newly created TabAccessMaskType instance. */
        public static com.gartatia.services.schemas.mcf.TabAccessMaskType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (TabAccessMaskType) XmlBeans.getContextTypeLoader().parse( u, TabAccessMaskType.type, null );
        }
        /** Parses from a URL the TabAccessMaskType instance. @return The newly created TabAccessMaskType instance. */
        public static com.gartatia.services.schemas.mcf.TabAccessMaskType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (TabAccessMaskType) XmlBeans.getContextTypeLoader().parse( u, TabAccessMaskType.type, options );
        }
        /** Parses from {@code java.io.InputStream} instance into TabAccessMaskType. @return The newly created TabAccessMaskType instance.*/
        public static com.gartatia.services.schemas.mcf.TabAccessMaskType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            // The stream is not closed by this method.
            return (TabAccessMaskType) XmlBeans.getContextTypeLoader().parse( is, TabAccessMaskType.type, null );
        }
        /** Parses from a {@code java.io.InputStream} instance into TabAccessMaskType. @return The newly created TabAccessMaskType instance. */
        public static com.gartatia.services.schemas.mcf.TabAccessMaskType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (TabAccessMaskType) XmlBeans.getContextTypeLoader().parse( is, TabAccessMaskType.type, options );
        }
        /** Parses from a Reader the TabAccessMaskType instance. @return The newly created TabAccessMaskType instance.*/
        public static com.gartatia.services.schemas.mcf.TabAccessMaskType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TabAccessMaskType) XmlBeans.getContextTypeLoader().parse( r, TabAccessMaskType.type, null );
        }
        /** Parses from a Reader the TabAccessMaskType instance. @return The newly created TabAccessMaskType instance.*/
        public static com.gartatia.services.schemas.mcf.TabAccessMaskType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TabAccessMaskType) XmlBeans.getContextTypeLoader().parse( r, TabAccessMaskType.type, options );
        }
        /** Parses from a XMLStreamReader the TabAccessMaskType instance. @return The newly created TabAccessMaskType instance.*/
        public static com.gartatia.services.schemas.mcf.TabAccessMaskType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // This overload declares only XmlException because the reader is already open.
            return (TabAccessMaskType) XmlBeans.getContextTypeLoader().parse( sr, TabAccessMaskType.type, null );
        }
        /** Parses from a XMLStreamReader the TabAccessMaskType instance. @return The newly created TabAccessMaskType instance.*/
        public static com.gartatia.services.schemas.mcf.TabAccessMaskType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (TabAccessMaskType) XmlBeans.getContextTypeLoader().parse( sr, TabAccessMaskType.type, options );
        }
        /** Parses from a Node the TabAccessMaskType instance. @return The newly created TabAccessMaskType instance.*/
        public static com.gartatia.services.schemas.mcf.TabAccessMaskType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (TabAccessMaskType) XmlBeans.getContextTypeLoader().parse( node, TabAccessMaskType.type, null );
        }
        /** Parses from a Node the TabAccessMaskType instance. @return The newly created TabAccessMaskType instance.*/
        public static com.gartatia.services.schemas.mcf.TabAccessMaskType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (TabAccessMaskType) XmlBeans.getContextTypeLoader().parse( node, TabAccessMaskType.type, options );
        }
        /** Parses from a XMLInputStream the TabAccessMaskType instance. @return The newly created TabAccessMaskType instance.*/
        public static com.gartatia.services.schemas.mcf.TabAccessMaskType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TabAccessMaskType) XmlBeans.getContextTypeLoader().parse( xis, TabAccessMaskType.type, null );
        }
        /** Parses from a XMLInputStream the TabAccessMaskType instance. @return The newly created TabAccessMaskType instance.*/
        public static com.gartatia.services.schemas.mcf.TabAccessMaskType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TabAccessMaskType) XmlBeans.getContextTypeLoader().parse( xis, TabAccessMaskType.type, options );
        }

        /** Wraps the given XMLInputStream in one that validates against TabAccessMaskType. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens lazily as the caller pulls events from the returned stream, not
            // when it is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TabAccessMaskType.type, null );
        }
        /** Wraps the given XMLInputStream in one that validates against TabAccessMaskType. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TabAccessMaskType.type, options );
        }
        
        /**
         * Factory only groups static methods and is final, so the private constructor leaves no
         * way to obtain an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
