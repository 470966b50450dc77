package com.gartatia.services.schemas.mcf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Schema type for the visibility of a system object.
 */
public interface SystemObjectVisibilityType extends String10Type {
    /** The static handle for this schema type. */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(SystemObjectVisibilityType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA").resolveHandle("systemobjectvisibilitytypea0a3type");
  
    /** Factory for creating instances of SystemObjectVisibilityType. **/
    public static final class Factory {

        /**
         * Creates a new instance of SystemObjectVisibilityType holding the given value.
         * @return The newly created SystemObjectVisibilityType instance.
         */
        public static com.gartatia.services.schemas.mcf.SystemObjectVisibilityType newValue(java.lang.Object v) {
            // Builds the value straight from the schema type, without the thread's context type
            // loader. The cast holds only because type is this interface's own schema type, so v
            // must be something that type can hold.
            return (SystemObjectVisibilityType) type.newValue( v );
        }
        /** Creates a new, uninitialized, instance of SystemObjectVisibilityType. @return The newly created SystemObjectVisibilityType instance. */
        public static com.gartatia.services.schemas.mcf.SystemObjectVisibilityType newInstance() {
            // Unlike newValue, this and every parse method go through the type loader of the
            // calling thread's context class loader, while type was resolved through this
            // interface's own class loader. Where the two loaders differ, these calls rely on the
            // context loader seeing the same schema type system.
            return (SystemObjectVisibilityType) XmlBeans.getContextTypeLoader().newInstance( SystemObjectVisibilityType.type, null );
        }
        /** Creates a new, uninitialized, instance of SystemObjectVisibilityType. @return The newly created SystemObjectVisibilityType instance. */
        public static com.gartatia.services.schemas.mcf.SystemObjectVisibilityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // A null options argument means library defaults. Each one-argument overload below is
            // the matching two-argument call with null options.
            return (SystemObjectVisibilityType) XmlBeans.getContextTypeLoader().newInstance( SystemObjectVisibilityType.type, options );
        }
        /** Parses from a String the SystemObjectVisibilityType instance. @return The newly created SystemObjectVisibilityType instance.*/
        public static com.gartatia.services.schemas.mcf.SystemObjectVisibilityType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parsing does not enforce the schema restrictions inherited from String10Type, so a
            // value that breaks them still comes back as an instance. Call validate() on the
            // result where that matters. Malformed XML surfaces as XmlException.
            return (SystemObjectVisibilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SystemObjectVisibilityType.type, null );
        }
        /** Parses from a String the SystemObjectVisibilityType instance. @return The newly created SystemObjectVisibilityType instance.*/
        public static com.gartatia.services.schemas.mcf.SystemObjectVisibilityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (SystemObjectVisibilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SystemObjectVisibilityType.type, options );
        }
        /** Parses from a File the SystemObjectVisibilityType instance. @return The newly created SystemObjectVisibilityType instance.*/
        public static com.gartatia.services.schemas.mcf.SystemObjectVisibilityType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException , java.io.IOException  {
            // Failing to read the file raises IOException, which is kept separate from
            // XmlException for bad content.
            return (SystemObjectVisibilityType) XmlBeans.getContextTypeLoader().parse( file, SystemObjectVisibilityType.type, null );
        }
        /** Parses from a File the SystemObjectVisibilityType instance. @return The newly created SystemObjectVisibilityType instance.*/
        public static com.gartatia.services.schemas.mcf.SystemObjectVisibilityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (SystemObjectVisibilityType) XmlBeans.getContextTypeLoader().parse( file, SystemObjectVisibilityType.type, options );
        }
        /** Parses from a URL the SystemObjectVisibilityType instance. @return The newly created SystemObjectVisibilityType instance. */
        public static com.gartatia.services.schemas.mcf.SystemObjectVisibilityType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (SystemObjectVisibilityType) XmlBeans.getContextTypeLoader().parse( u, SystemObjectVisibilityType.type, null );
        }
        /** Parses from a URL the SystemObjectVisibilityType instance. @return The newly created SystemObjectVisibilityType instance. */
        public static com.gartatia.services.schemas.mcf.SystemObjectVisibilityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (SystemObjectVisibilityType) XmlBeans.getContextTypeLoader().parse( u, SystemObjectVisibilityType.type, options );
        }
        /** Parses from {@code java.io.InputStream} instance into SystemObjectVisibilityType. @return The newly created SystemObjectVisibilityType instance.*/
        public static com.gartatia.services.schemas.mcf.SystemObjectVisibilityType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            // This method does not close is itself.
            return (SystemObjectVisibilityType) XmlBeans.getContextTypeLoader().parse( is, SystemObjectVisibilityType.type, null );
        }
        /** Parses from a {@code java.io.InputStream} instance into SystemObjectVisibilityType. @return The newly created SystemObjectVisibilityType instance. */
        public static com.gartatia.services.schemas.mcf.SystemObjectVisibilityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (SystemObjectVisibilityType) XmlBeans.getContextTypeLoader().parse( is, SystemObjectVisibilityType.type, options );
        }
        /** Parses from a Reader the SystemObjectVisibilityType instance. @return The newly created SystemObjectVisibilityType instance.*/
        public static com.gartatia.services.schemas.mcf.SystemObjectVisibilityType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemObjectVisibilityType) XmlBeans.getContextTypeLoader().parse( r, SystemObjectVisibilityType.type, null );
        }
        /** Parses from a Reader the SystemObjectVisibilityType instance. @return The newly created SystemObjectVisibilityType instance.*/
        public static com.gartatia.services.schemas.mcf.SystemObjectVisibilityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemObjectVisibilityType) XmlBeans.getContextTypeLoader().parse( r, SystemObjectVisibilityType.type, options );
        }
        /** Parses from a XMLStreamReader the SystemObjectVisibilityType instance. @return The newly created SystemObjectVisibilityType instance.*/
        public static com.gartatia.services.schemas.mcf.SystemObjectVisibilityType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // A reader that is already open brings no IOException here, unlike the File, URL,
            // stream and Reader overloads.
            return (SystemObjectVisibilityType) XmlBeans.getContextTypeLoader().parse( sr, SystemObjectVisibilityType.type, null );
        }
        /** Parses from a XMLStreamReader the SystemObjectVisibilityType instance. @return The newly created SystemObjectVisibilityType instance.*/
        public static com.gartatia.services.schemas.mcf.SystemObjectVisibilityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (SystemObjectVisibilityType) XmlBeans.getContextTypeLoader().parse( sr, SystemObjectVisibilityType.type, options );
        }
        /** Parses from a Node the SystemObjectVisibilityType instance. @return The newly created SystemObjectVisibilityType instance.*/
        public static com.gartatia.services.schemas.mcf.SystemObjectVisibilityType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (SystemObjectVisibilityType) XmlBeans.getContextTypeLoader().parse( node, SystemObjectVisibilityType.type, null );
        }
        /** Parses from a Node the SystemObjectVisibilityType instance. @return The newly created SystemObjectVisibilityType instance.*/
        public static com.gartatia.services.schemas.mcf.SystemObjectVisibilityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (SystemObjectVisibilityType) XmlBeans.getContextTypeLoader().parse( node, SystemObjectVisibilityType.type, options );
        }
        /** Parses from a XMLInputStream the SystemObjectVisibilityType instance. @return The newly created SystemObjectVisibilityType instance.*/
        public static com.gartatia.services.schemas.mcf.SystemObjectVisibilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SystemObjectVisibilityType) XmlBeans.getContextTypeLoader().parse( xis, SystemObjectVisibilityType.type, null );
        }
        /** Parses from a XMLInputStream the SystemObjectVisibilityType instance. @return The newly created SystemObjectVisibilityType instance.*/
        public static com.gartatia.services.schemas.mcf.SystemObjectVisibilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SystemObjectVisibilityType) XmlBeans.getContextTypeLoader().parse( xis, SystemObjectVisibilityType.type, options );
        }

        /** Wraps the given XMLInputStream in one that validates against SystemObjectVisibilityType. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is read at this call. The returned stream checks events against type as they
            // are pulled from it, so validation problems appear during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SystemObjectVisibilityType.type, null );
        }
        /** Wraps the given XMLInputStream in one that validates against SystemObjectVisibilityType. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SystemObjectVisibilityType.type, options );
        }
        
        /**
         * Being final with a private constructor, Factory can be neither instantiated nor
         * subclassed and only groups static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
