/*
 * Gives typed access to an XML complex type that holds an ordered, repeating list of Entity child
 * elements, each an EntityType, plus a recordCount attribute held as a long. The interface
 * declares the accessors, and the nested Factory creates instances, either empty or parsed from a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or XmlBeans input
 * stream. Every Factory method passes the shared type constant to the thread's context type loader
 * and casts the result back to this interface. Each recordCount getter and setter has an
 * x-prefixed twin that works on the XmlLong wrapper instead of the plain long.
 */
package com.gartatia.services.schemas.mcf;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML EntitiesType.
 *
 * This is a complex type.
 */
public interface EntitiesType extends XmlObject
{
   /**
    * Resolved once, when the interface is first initialized, through this interface's own class
    * loader. Every Factory method below passes this constant, so the loader builds or reads this
    * schema type rather than a generic XmlObject.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntitiesType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA").resolveHandle("entitiestype8ba4type");
   
   /**
    * Gets array of all "Entity" elements
    */
   com.gartatia.services.schemas.mcf.EntityType[] getEntityArray();
   
   /**
    * Gets ith "Entity" element
    */
   com.gartatia.services.schemas.mcf.EntityType getEntityArray( int i );
   
   /**
    * Returns number of "Entity" element
    */
   int sizeOfEntityArray();
   
   /**
    * Sets array of all "Entity" element
    */
   void setEntityArray( com.gartatia.services.schemas.mcf.EntityType[] entityArray );
   
   /**
    * Sets ith "Entity" element
    */
   void setEntityArray( int i,
                        com.gartatia.services.schemas.mcf.EntityType entity );
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "Entity" element
    */
   com.gartatia.services.schemas.mcf.EntityType insertNewEntity( int i );
   
   /**
    * Appends and returns a new empty value (as xml) as the last "Entity" element
    */
   com.gartatia.services.schemas.mcf.EntityType addNewEntity();
   
   /**
    * Removes the ith "Entity" element
    */
   void removeEntity( int i );
   
   /**
    * Gets the "recordCount" attribute
    */
   long getRecordCount();
   
   /**
    * Gets (as xml) the "recordCount" attribute
    */
   org.apache.xmlbeans.XmlLong xgetRecordCount();
   
   /**
    * Sets the "recordCount" attribute
    */
   void setRecordCount( long recordCount );
   
   /**
    * Sets (as xml) the "recordCount" attribute
    */
   void xsetRecordCount( org.apache.xmlbeans.XmlLong recordCount );
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates a fresh, empty instance that has no Entity children and no recordCount value yet.
       */
      public static com.gartatia.services.schemas.mcf.EntitiesType newInstance()
      {
          // A null options argument means the library defaults apply. The cast relies on the
          // loader building an object of the type named by the constant.
          return (com.gartatia.services.schemas.mcf.EntitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.schemas.mcf.EntitiesType.type, null );
      }
      
      /**
       * Does the same as the no-argument form, but lets the caller pass XmlOptions that shape how
       * the instance is created.
       */
      public static com.gartatia.services.schemas.mcf.EntitiesType newInstance( org.apache.xmlbeans.XmlOptions options )
      {
          return (com.gartatia.services.schemas.mcf.EntitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.schemas.mcf.EntitiesType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.gartatia.services.schemas.mcf.EntitiesType parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
      {
          // Treats the whole string as XML markup, not as a bare value. Malformed text raises
          // XmlException rather than returning null.
          return (com.gartatia.services.schemas.mcf.EntitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.schemas.mcf.EntitiesType.type, null );
      }
      
      /**
       * This options twin mirrors each parse overload below, and each one-argument form simply
       * passes null options.
       */
      public static com.gartatia.services.schemas.mcf.EntitiesType parse( java.lang.String xmlAsString,
                                                                          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
      {
          // Any options given here apply only to this one parse call.
          return (com.gartatia.services.schemas.mcf.EntitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.schemas.mcf.EntitiesType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.gartatia.services.schemas.mcf.EntitiesType parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // Reading the file can fail with IOException before parsing begins. Badly formed or
          // mistyped content is reported separately as XmlException.
          return (com.gartatia.services.schemas.mcf.EntitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.schemas.mcf.EntitiesType.type, null );
      }
      
      public static com.gartatia.services.schemas.mcf.EntitiesType parse( java.io.File file,
                                                                          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // Options twin of the file parser, with the same two failure paths.
          return (com.gartatia.services.schemas.mcf.EntitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.schemas.mcf.EntitiesType.type, options );
      }
      
      public static com.gartatia.services.schemas.mcf.EntitiesType parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // The content is read from the URL, so a failure to open or read it shows up as
          // IOException.
          return (com.gartatia.services.schemas.mcf.EntitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.schemas.mcf.EntitiesType.type, null );
      }
      
      public static com.gartatia.services.schemas.mcf.EntitiesType parse( java.net.URL u,
                                                                          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (com.gartatia.services.schemas.mcf.EntitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.schemas.mcf.EntitiesType.type, options );
      }
      
      /** @param is a java input stream to read from as an xml document */
      public static com.gartatia.services.schemas.mcf.EntitiesType parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // The input is read as bytes, so the parser works out the character encoding from the
          // XML itself, not from the platform default.
          return (com.gartatia.services.schemas.mcf.EntitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.schemas.mcf.EntitiesType.type, null );
      }
      
      public static com.gartatia.services.schemas.mcf.EntitiesType parse( java.io.InputStream is,
                                                                          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // Options twin of the byte-stream parser.
          return (com.gartatia.services.schemas.mcf.EntitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.schemas.mcf.EntitiesType.type, options );
      }
      
      /** @param r a character reader to read from as an xml document */
      public static com.gartatia.services.schemas.mcf.EntitiesType parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding here.
          return (com.gartatia.services.schemas.mcf.EntitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.schemas.mcf.EntitiesType.type, null );
      }
      
      public static com.gartatia.services.schemas.mcf.EntitiesType parse( java.io.Reader r,
                                                                          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (com.gartatia.services.schemas.mcf.EntitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.schemas.mcf.EntitiesType.type, options );
      }
      
      /** @param sr an xml stream reader to read from as an xml document */
      public static com.gartatia.services.schemas.mcf.EntitiesType parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
      {
          // Takes its input from a StAX reader. Unlike the stream and file overloads, it declares
          // no IOException.
          return (com.gartatia.services.schemas.mcf.EntitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.schemas.mcf.EntitiesType.type, null );
      }
      
      public static com.gartatia.services.schemas.mcf.EntitiesType parse( javax.xml.stream.XMLStreamReader sr,
                                                                          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
      {
          // Options twin of the StAX parser.
          return (com.gartatia.services.schemas.mcf.EntitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.schemas.mcf.EntitiesType.type, options );
      }
      
      /** @param node a DOM node to read from as an xml document */
      public static com.gartatia.services.schemas.mcf.EntitiesType parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
      {
          // Builds the typed object from an existing DOM node instead of raw text, so only
          // XmlException can arise.
          return (com.gartatia.services.schemas.mcf.EntitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.schemas.mcf.EntitiesType.type, null );
      }
      
      public static com.gartatia.services.schemas.mcf.EntitiesType parse( org.w3c.dom.Node node,
                                                                          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
      {
          return (com.gartatia.services.schemas.mcf.EntitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.schemas.mcf.EntitiesType.type, options );
      }
      
      /**
       * Reads from the library's own XMLInputStream, whose read errors surface as
       * XMLStreamException alongside XmlException.
       */
      public static com.gartatia.services.schemas.mcf.EntitiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (com.gartatia.services.schemas.mcf.EntitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.schemas.mcf.EntitiesType.type, null );
      }
      
      public static com.gartatia.services.schemas.mcf.EntitiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          // Options twin of the XMLInputStream parser.
          return (com.gartatia.services.schemas.mcf.EntitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.schemas.mcf.EntitiesType.type, options );
      }
      
      /**
       * Validate on entry.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          // Parses nothing itself. It returns a new stream that passes on the same events while
          // checking them against this type, so a validation error appears while the caller reads,
          // not on this call.
          return 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.schemas.mcf.EntitiesType.type, null ); }
      
      /**
       * Validate on entry.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          // Works the same way, with caller-supplied options applied to the validating stream.
          return 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.schemas.mcf.EntitiesType.type, options ); }
      
      /**
       * The private constructor means Factory only groups static methods and can never be
       * instantiated.
       */
      private Factory() { } // No instance of this class allowed
   }
}
