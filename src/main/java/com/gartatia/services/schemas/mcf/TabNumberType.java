package com.gartatia.services.schemas.mcf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;

/**
 * Schema type for the number of a tab.
 */
public interface TabNumberType extends XmlInt {
    /** The static handle for this schema type. */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(TabNumberType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA").resolveHandle("tabnumbertype0faftype");
  
    /** Factory for creating instances of TabNumberType. **/
    public static final class Factory {

        /**
         * Creates a new instance of TabNumberType holding the given value.
         * @return The newly created TabNumberType instance.
         */
        public static com.gartatia.services.schemas.mcf.TabNumberType newValue(java.lang.Object v) {
            // TabNumberType extends XmlInt, so the value has to fit the xs:int range of
            // -2147483648 to 2147483647. An Integer such as 7 always fits, but a Long of
            // 2147483648 does not.
            return (TabNumberType) type.newValue( v );
        }
        /** Creates a new, uninitialized, instance of TabNumberType. @return The newly created TabNumberType instance. */
        public static com.gartatia.services.schemas.mcf.TabNumberType newInstance() {
            // This call and the parse methods below use the context class loader of the calling
            // thread, whereas type came from TabNumberType's own class loader. If those loaders
            // see different type systems, the results can disagree with type.
            return (TabNumberType) XmlBeans.getContextTypeLoader().newInstance( TabNumberType.type, null );
        }
        /** Creates a new, uninitialized, instance of TabNumberType. @return The newly created TabNumberType instance. */
        public static com.gartatia.services.schemas.mcf.TabNumberType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // With null options the loader applies its defaults. The one-argument overloads are
            // these same calls with null passed.
            return (TabNumberType) XmlBeans.getContextTypeLoader().newInstance( TabNumberType.type, options );
        }
        /** Parses from a String the TabNumberType instance. @return The newly created TabNumberType instance.*/
        public static com.gartatia.services.schemas.mcf.TabNumberType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parsing reads the content without range checks, so text such as 2147483648, one past
            // the xs:int maximum, is caught by validate() and not here. Unparseable XML raises
            // XmlException.
            return (TabNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TabNumberType.type, null );
        }
        /** Parses from a String the TabNumberType instance. @return The newly created TabNumberType instance.*/
        public static com.gartatia.services.schemas.mcf.TabNumberType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (TabNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TabNumberType.type, options );
        }
        /** Parses from a File the TabNumberType instance. @return The newly created TabNumberType instance.*/
        public static com.gartatia.services.schemas.mcf.TabNumberType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException , java.io.IOException  {
            // IOException is raised for file access problems and XmlException for content
            // problems.
            return (TabNumberType) XmlBeans.getContextTypeLoader().parse( file, TabNumberType.type, null );
        }
        /** Parses from a File the TabNumberType instance. @return The newly created TabNumberType instance.*/
        public static com.gartatia.services.schemas.mcf.TabNumberType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (TabNumberType) XmlBeans.getContextTypeLoader().parse( file, TabNumberType.type, options );
        }
        /** Parses from a URL the TabNumberType instance. @return The newly created TabNumberType instance. */
        public static com.gartatia.services.schemas.mcf.TabNumberType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (TabNumberType) XmlBeans.getContextTypeLoader().parse( u, TabNumberType.type, null );
        }
        /** Parses from a URL the TabNumberType instance. @return The newly created TabNumberType instance. */
        public static com.gartatia.services.schemas.mcf.TabNumberType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (TabNumberType) XmlBeans.getContextTypeLoader().parse( u, TabNumberType.type, options );
        }
        /** Parses from {@code java.io.InputStream} instance into TabNumberType. @return The newly created TabNumberType instance.*/
        public static com.gartatia.services.schemas.mcf.TabNumberType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            // The stream is not closed by this method.
            return (TabNumberType) XmlBeans.getContextTypeLoader().parse( is, TabNumberType.type, null );
        }
        /** Parses from a {@code java.io.InputStream} instance into TabNumberType. @return The newly created TabNumberType instance. */
        public static com.gartatia.services.schemas.mcf.TabNumberType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (TabNumberType) XmlBeans.getContextTypeLoader().parse( is, TabNumberType.type, options );
        }
        /** Parses from a Reader the TabNumberType instance. @return The newly created TabNumberType instance.*/
        public static com.gartatia.services.schemas.mcf.TabNumberType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TabNumberType) XmlBeans.getContextTypeLoader().parse( r, TabNumberType.type, null );
        }
        /** Parses from a Reader the TabNumberType instance. @return The newly created TabNumberType instance.*/
        public static com.gartatia.services.schemas.mcf.TabNumberType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TabNumberType) XmlBeans.getContextTypeLoader().parse( r, TabNumberType.type, options );
        }
        /** Parses from a XMLStreamReader the TabNumberType instance. @return The newly created TabNumberType instance.*/
        public static com.gartatia.services.schemas.mcf.TabNumberType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, since reading from an open reader involves no
            // file or URL access.
            return (TabNumberType) XmlBeans.getContextTypeLoader().parse( sr, TabNumberType.type, null );
        }
        /** Parses from a XMLStreamReader the TabNumberType instance. @return The newly created TabNumberType instance.*/
        public static com.gartatia.services.schemas.mcf.TabNumberType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (TabNumberType) XmlBeans.getContextTypeLoader().parse( sr, TabNumberType.type, options );
        }
        /** Parses from a Node the TabNumberType instance. @return The newly created TabNumberType instance.*/
        public static com.gartatia.services.schemas.mcf.TabNumberType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (TabNumberType) XmlBeans.getContextTypeLoader().parse( node, TabNumberType.type, null );
        }
        /** Parses from a Node the TabNumberType instance. @return The newly created TabNumberType instance.*/
        public static com.gartatia.services.schemas.mcf.TabNumberType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (TabNumberType) XmlBeans.getContextTypeLoader().parse( node, TabNumberType.type, options );
        }
        /** Parses from a XMLInputStream the TabNumberType instance. @return The newly created TabNumberType instance.*/
        public static com.gartatia.services.schemas.mcf.TabNumberType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TabNumberType) XmlBeans.getContextTypeLoader().parse( xis, TabNumberType.type, null );
        }
        /** Parses from a XMLInputStream the TabNumberType instance. @return The newly created TabNumberType instance.*/
        public static com.gartatia.services.schemas.mcf.TabNumberType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TabNumberType) XmlBeans.getContextTypeLoader().parse( xis, TabNumberType.type, options );
        }

        /** Wraps the given XMLInputStream in one that validates against TabNumberType. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates against type as events are read from it, and nothing
            // is consumed by this call itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TabNumberType.type, null );
        }
        /** Wraps the given XMLInputStream in one that validates against TabNumberType. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TabNumberType.type, options );
        }
        
        /**
         * Factory is final and this constructor is private, so Factory is never instantiated and
         * serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
