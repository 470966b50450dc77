/*
 * Gives typed access to an XML string type whose values are limited to eight codes: IS, OW, CL,
 * BS, AF, IC, IP and CU. The nested Enum class holds one singleton per code, pairing its string
 * with an int from 1 to 8, and its table maps in both directions. The enumValue and set methods
 * convert between an XML value and those singletons. Constants at interface level repeat each
 * singleton and each int, so callers can write EntityCodeType.CL or switch on
 * EntityCodeType.INT_CL. The Factory matches the other schema types, passing this type's constant
 * to the context type loader and casting the result, and it adds newValue to build a value from a
 * plain Java object.
 */
package com.gartatia.services.schemas.mcf;

/**
 * An XML EntityCodeType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface EntityCodeType extends org.apache.xmlbeans.XmlString
{
   /**
    * Resolved from the same type system as the other types here, but with this type's own handle.
    * The enumValue method, newValue and every Factory method depend on it.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityCodeType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA").resolveHandle("entitycodetype9293type");
   
   /**
    * Gets the enum value
    */
   org.apache.xmlbeans.StringEnumAbstractBase enumValue();
   
   /**
    * Sets the enum value
    */
   void set( org.apache.xmlbeans.StringEnumAbstractBase e );
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Builds a standalone value of this simple type from a Java object, such as a string or one
       * of the Enum singletons, without parsing any XML markup.
       */
      public static com.gartatia.services.schemas.mcf.EntityCodeType newValue( Object obj )
      {
          // Unlike the rest of the Factory, this calls the schema type constant directly instead
          // of going through the context type loader.
          return (com.gartatia.services.schemas.mcf.EntityCodeType) type.newValue( obj ); }
      
      /**
       * Creates an empty instance with default (null) options. It holds none of the eight codes
       * until one is set.
       */
      public static com.gartatia.services.schemas.mcf.EntityCodeType newInstance()
      {
          return (com.gartatia.services.schemas.mcf.EntityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.schemas.mcf.EntityCodeType.type, null );
      }
      
      /**
       * Does the same as the no-argument form, but lets the caller pass XmlOptions.
       */
      public static com.gartatia.services.schemas.mcf.EntityCodeType newInstance( org.apache.xmlbeans.XmlOptions options )
      {
          return (com.gartatia.services.schemas.mcf.EntityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.schemas.mcf.EntityCodeType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.gartatia.services.schemas.mcf.EntityCodeType parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
      {
          // Parses the string as XML markup. Malformed text raises XmlException rather than
          // returning null.
          return (com.gartatia.services.schemas.mcf.EntityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.schemas.mcf.EntityCodeType.type, null );
      }
      
      /**
       * This options twin mirrors each parse overload below, and each one-argument form passes
       * null.
       */
      public static com.gartatia.services.schemas.mcf.EntityCodeType parse( java.lang.String xmlAsString,
                                                                            org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
      {
          return (com.gartatia.services.schemas.mcf.EntityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.schemas.mcf.EntityCodeType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.gartatia.services.schemas.mcf.EntityCodeType parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // A failure to read the file raises IOException. Content that fails to parse raises
          // XmlException.
          return (com.gartatia.services.schemas.mcf.EntityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.schemas.mcf.EntityCodeType.type, null );
      }
      
      public static com.gartatia.services.schemas.mcf.EntityCodeType parse( java.io.File file,
                                                                            org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // Options twin of the file parser.
          return (com.gartatia.services.schemas.mcf.EntityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.schemas.mcf.EntityCodeType.type, options );
      }
      
      public static com.gartatia.services.schemas.mcf.EntityCodeType parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // The content is read from the URL, so a failure to open or read it shows up as
          // IOException.
          return (com.gartatia.services.schemas.mcf.EntityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.schemas.mcf.EntityCodeType.type, null );
      }
      
      public static com.gartatia.services.schemas.mcf.EntityCodeType parse( java.net.URL u,
                                                                            org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // Options twin of the URL parser.
          return (com.gartatia.services.schemas.mcf.EntityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.schemas.mcf.EntityCodeType.type, options );
      }
      
      /** @param is a java input stream to read from as an xml document */
      public static com.gartatia.services.schemas.mcf.EntityCodeType parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // The input is read as bytes, so the encoding comes from the XML itself rather than the
          // platform default.
          return (com.gartatia.services.schemas.mcf.EntityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.schemas.mcf.EntityCodeType.type, null );
      }
      
      public static com.gartatia.services.schemas.mcf.EntityCodeType parse( java.io.InputStream is,
                                                                            org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // Options twin of the byte-stream parser.
          return (com.gartatia.services.schemas.mcf.EntityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.schemas.mcf.EntityCodeType.type, options );
      }
      
      /** @param r a character reader to read from as an xml document */
      public static com.gartatia.services.schemas.mcf.EntityCodeType parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // The characters are already decoded by the Reader, so the XML declaration's encoding
          // plays no part in decoding.
          return (com.gartatia.services.schemas.mcf.EntityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.schemas.mcf.EntityCodeType.type, null );
      }
      
      public static com.gartatia.services.schemas.mcf.EntityCodeType parse( java.io.Reader r,
                                                                            org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // Options twin of the character-stream parser.
          return (com.gartatia.services.schemas.mcf.EntityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.schemas.mcf.EntityCodeType.type, options );
      }
      
      /** @param sr an xml stream reader to read from as an xml document */
      public static com.gartatia.services.schemas.mcf.EntityCodeType parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
      {
          // Takes its input from a StAX reader and declares no IOException.
          return (com.gartatia.services.schemas.mcf.EntityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.schemas.mcf.EntityCodeType.type, null );
      }
      
      public static com.gartatia.services.schemas.mcf.EntityCodeType parse( javax.xml.stream.XMLStreamReader sr,
                                                                            org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
      {
          // Options twin of the StAX parser.
          return (com.gartatia.services.schemas.mcf.EntityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.schemas.mcf.EntityCodeType.type, options );
      }
      
      /** @param node a DOM node to read from as an xml document */
      public static com.gartatia.services.schemas.mcf.EntityCodeType parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
      {
          // Builds the value from an existing DOM node instead of raw text.
          return (com.gartatia.services.schemas.mcf.EntityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.schemas.mcf.EntityCodeType.type, null );
      }
      
      public static com.gartatia.services.schemas.mcf.EntityCodeType parse( org.w3c.dom.Node node,
                                                                            org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
      {
          // Options twin of the DOM parser.
          return (com.gartatia.services.schemas.mcf.EntityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.schemas.mcf.EntityCodeType.type, options );
      }
      
      public static com.gartatia.services.schemas.mcf.EntityCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          // Reads the library's own XMLInputStream, whose read failures arrive as
          // XMLStreamException.
          return (com.gartatia.services.schemas.mcf.EntityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.schemas.mcf.EntityCodeType.type, null );
      }
      
      public static com.gartatia.services.schemas.mcf.EntityCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          // Options twin of the XMLInputStream parser.
          return (com.gartatia.services.schemas.mcf.EntityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.schemas.mcf.EntityCodeType.type, options );
      }
      
      /**
       * Validate on entry.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          // Parses nothing itself. It returns a stream that passes on the same events while
          // checking them against this type, so errors appear as the caller reads.
          return 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.schemas.mcf.EntityCodeType.type, null ); }
      
      /**
       * Validate on entry.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          // Works the same way, with caller-supplied options applied to the validating stream.
          return 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.schemas.mcf.EntityCodeType.type, options ); }
      
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
   }
   
   /**
    * Enumeration value class for com.gartatia.services.schemas.mcf.EntityCodeType.
    * These enum values can be used as follows:
    * <pre>
    * enum.toString(); // returns the string value of the enum
    * enum.intValue(); // returns an int value, useful for switches
    * // e.g., case Enum.INT_IS
    * Enum.forString(s); // returns the enum value for a string
    * Enum.forInt(i); // returns the enum value for an int
    * </pre>
    * Enumeration objects are immutable singleton objects that
    * can be compared using == object equality. They have no
    * public constructor. See the constants defined within this
    * class for all the valid values.
    */
   static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
   {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static com.gartatia.services.schemas.mcf.EntityCodeType.Enum forString( java.lang.String s )
          { return (com.gartatia.services.schemas.mcf.EntityCodeType.Enum) table.forString( s ); }
      
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static com.gartatia.services.schemas.mcf.EntityCodeType.Enum forInt( int i )
          { return (com.gartatia.services.schemas.mcf.EntityCodeType.Enum) table.forInt( i ); }
      
      /**
       * Private, so the eight objects built in the table below are the only instances. That is
       * what makes comparison with == reliable.
       */
      private Enum( java.lang.String s,
                    int i )
      {
          // The base class stores the string and the int, and toString and intValue return them.
          super( s, i );
      
      }
      
      /**
       * The int codes run from 1 to 8 in table order, and 0 is unused. For example, INT_IS is 1,
       * so forInt(1) returns the same object as forString("IS").
       */
      static final int INT_IS = 1;
      static final int INT_OW = 2;
      static final int INT_CL = 3;
      /**
       * INT_BS is 4, so a switch on intValue() of the BS singleton takes the branch for 4.
       */
      static final int INT_BS = 4;
      static final int INT_AF = 5;
      static final int INT_IC = 6;
      static final int INT_IP = 7;
      /**
       * CU has the highest code, 8. A call such as forInt(9) or forInt(0) finds no entry and
       * returns null.
       */
      static final int INT_CU = 8;
      
      /**
       * Built during class initialization from the eight singletons, and read by forString and
       * forInt. For example, forString("IP") finds the entry whose int is 7, and forInt(7) returns
       * that very object. A new code needs both an INT_ constant and an entry here.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new com.gartatia.services.schemas.mcf.EntityCodeType.Enum[]
          {
              new com.gartatia.services.schemas.mcf.EntityCodeType.Enum("IS", INT_IS),
              new com.gartatia.services.schemas.mcf.EntityCodeType.Enum("OW", INT_OW),
              new com.gartatia.services.schemas.mcf.EntityCodeType.Enum("CL", INT_CL),
              new com.gartatia.services.schemas.mcf.EntityCodeType.Enum("BS", INT_BS),
              new com.gartatia.services.schemas.mcf.EntityCodeType.Enum("AF", INT_AF),
              new com.gartatia.services.schemas.mcf.EntityCodeType.Enum("IC", INT_IC),
              new com.gartatia.services.schemas.mcf.EntityCodeType.Enum("IP", INT_IP),
              new com.gartatia.services.schemas.mcf.EntityCodeType.Enum("CU", INT_CU),
          } );
      /**
       * A fixed serial id keeps serialized Enum values readable as long as this class's fields
       * stay the same.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Deserialization creates a fresh copy, so this replaces it with the table singleton for the
       * same int, which keeps == comparisons valid. An int with no entry would resolve to null.
       */
      private java.lang.Object readResolve() { return forInt( intValue() ); } 
   }
   
   /**
    * Looked up by string in the table, so this is the same object that forString and forInt
    * return, not a new copy. Reading it starts Enum's class initialization, which builds the table
    * first.
    */
   com.gartatia.services.schemas.mcf.EntityCodeType.Enum IS = com.gartatia.services.schemas.mcf.EntityCodeType.Enum.forString("IS");
   com.gartatia.services.schemas.mcf.EntityCodeType.Enum OW = com.gartatia.services.schemas.mcf.EntityCodeType.Enum.forString("OW");
   com.gartatia.services.schemas.mcf.EntityCodeType.Enum CL = com.gartatia.services.schemas.mcf.EntityCodeType.Enum.forString("CL");
   /**
    * Like IS, this resolves to the table's single BS object, whose int is 4.
    */
   com.gartatia.services.schemas.mcf.EntityCodeType.Enum BS = com.gartatia.services.schemas.mcf.EntityCodeType.Enum.forString("BS");
   com.gartatia.services.schemas.mcf.EntityCodeType.Enum AF = com.gartatia.services.schemas.mcf.EntityCodeType.Enum.forString("AF");
   com.gartatia.services.schemas.mcf.EntityCodeType.Enum IC = com.gartatia.services.schemas.mcf.EntityCodeType.Enum.forString("IC");
   com.gartatia.services.schemas.mcf.EntityCodeType.Enum IP = com.gartatia.services.schemas.mcf.EntityCodeType.Enum.forString("IP");
   /**
    * If the string here matched no table entry, this constant would be null, because forString
    * returns null when it finds nothing.
    */
   com.gartatia.services.schemas.mcf.EntityCodeType.Enum CU = com.gartatia.services.schemas.mcf.EntityCodeType.Enum.forString("CU");
   
   /**
    * Fields declared in an interface are implicitly static and final, and these copy compile-time
    * constants. That makes them usable as case labels when switching on intValue(), where case
    * INT_IS matches 1.
    */
   int INT_IS = com.gartatia.services.schemas.mcf.EntityCodeType.Enum.INT_IS;
   int INT_OW = com.gartatia.services.schemas.mcf.EntityCodeType.Enum.INT_OW;
   int INT_CL = com.gartatia.services.schemas.mcf.EntityCodeType.Enum.INT_CL;
   int INT_BS = com.gartatia.services.schemas.mcf.EntityCodeType.Enum.INT_BS;
   /**
    * INT_AF is 5, the same value as Enum.INT_AF, so either name can serve as the case label.
    */
   int INT_AF = com.gartatia.services.schemas.mcf.EntityCodeType.Enum.INT_AF;
   int INT_IC = com.gartatia.services.schemas.mcf.EntityCodeType.Enum.INT_IC;
   int INT_IP = com.gartatia.services.schemas.mcf.EntityCodeType.Enum.INT_IP;
   /**
    * This is the last of the eight codes. Its value, 8, is the highest int that forInt resolves.
    */
   int INT_CU = com.gartatia.services.schemas.mcf.EntityCodeType.Enum.INT_CU;
}
