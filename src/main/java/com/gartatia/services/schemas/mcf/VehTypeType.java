/*
 * Binds a Java interface to a string schema type whose values are limited to a fixed list of
 * codes, and pairs each code with an Enum singleton and an int. The nested Enum builds one table
 * of all six singletons, and both forString and forInt look values up there. The interface
 * constants X_* are fetched from that table, and INT_X_* copy its ints, so code can compare with
 * == or switch on intValue(). The enumValue and set methods read and write the value as one of
 * those objects rather than as raw text. Factory creates and parses instances through the static
 * `type` handle, in the same way for each input source.
 */
package com.gartatia.services.schemas.mcf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML VehTypeType, a string type restricted to a fixed set of values.
 */
public interface VehTypeType extends XmlString
{
  /**
   * Resolves this type's handle in the type system loaded through this interface's class loader.
   * It runs once, during interface initialization.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA").resolveHandle("vehtypetype1a24type");
  
  /**
   * Returns the current value as its Enum singleton. Cast it to Enum, or compare it with the X_*
   * constants using ==.
   */
  StringEnumAbstractBase enumValue();
  /**
   * Writes the value from an enum object instead of from its string code.
   */
  void set(StringEnumAbstractBase e);
  
  /**
   * Each constant is fetched from Enum's table by its code. For example, X_04 is the very object
   * the table holds for "04", so == matches results from enumValue() and forString.
   */
  static final Enum X_01 = Enum.forString( "01" );
  static final Enum X_02 = Enum.forString( "02" );
  static final Enum X_04 = Enum.forString( "04" );
  static final Enum X_05 = Enum.forString( "05" );
  static final Enum X_07 = Enum.forString( "07" );
  static final Enum X_08 = Enum.forString( "08" );
  
  /**
   * These copy Enum's int codes as compile-time constants, so they can label switch cases on
   * enumValue().intValue().
   */
  static final int INT_X_01 = Enum.INT_X_01;
  static final int INT_X_02 = Enum.INT_X_02;
  static final int INT_X_04 = Enum.INT_X_04;
  static final int INT_X_05 = Enum.INT_X_05;
  static final int INT_X_07 = Enum.INT_X_07;
  static final int INT_X_08 = Enum.INT_X_08;
  
  /**
   * Enumeration value class for com.gartatia.services.schemas.mcf.VehTypeType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_X_01
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  final class Enum extends StringEnumAbstractBase
  {
    /**
     * The int codes number the entries 1 to 6 in table order, not by their string digits. For
     * example, "04" maps to 3 and "08" maps to 6, so neither can be computed from the other.
     */
    static final int INT_X_01 = 1;
    static final int INT_X_02 = 2;
    static final int INT_X_04 = 3;
    static final int INT_X_05 = 4;
    static final int INT_X_07 = 5;
    static final int INT_X_08 = 6;
    
    /**
     * This one table holds every instance. Both lookups read from it, which keeps exactly one
     * object per code as long as no other path creates Enum objects.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum( "01", INT_X_01 ),
        new Enum( "02", INT_X_02 ),
        new Enum( "04", INT_X_04 ),
        new Enum( "05", INT_X_05 ),
        new Enum( "07", INT_X_07 ),
        new Enum( "08", INT_X_08 ),
      }
    );
    /**
     * Pins the serial version so the serialized form does not depend on a hash computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Looks up the singleton for a code string, such as "07", in the shared table.
     */
    public static Enum forString(String s) { return (Enum)table.forString(s); }
    /**
     * Looks up the singleton for an int code. Valid codes run from 1 to 6, as assigned above.
     */
    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    /**
     * Private, so only the table's initializer and deserialization can create instances, and
     * readResolve handles the latter.
     */
    private Enum(String s, int i) { super(s, i); }

    /**
     * Deserialization would otherwise produce a fresh copy. This swaps it for the table's
     * singleton with the same int, so == comparisons stay valid.
     */
    private Object readResolve() { return forInt(this.intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Turns a Java object into a value of this type. Whether a code outside the list is accepted
     * is decided by XMLBeans, not here.
     */
    public static com.gartatia.services.schemas.mcf.VehTypeType newValue(Object obj) {
      return (com.gartatia.services.schemas.mcf.VehTypeType) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the calling thread's context type loader, with default
     * options.
     */
    public static com.gartatia.services.schemas.mcf.VehTypeType newInstance() {
      return (com.gartatia.services.schemas.mcf.VehTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.gartatia.services.schemas.mcf.VehTypeType newInstance(XmlOptions options) {
      return (com.gartatia.services.schemas.mcf.VehTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.gartatia.services.schemas.mcf.VehTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this type and casts the result. Syntax errors arrive as XmlException.
      return (com.gartatia.services.schemas.mcf.VehTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.gartatia.services.schemas.mcf.VehTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.gartatia.services.schemas.mcf.VehTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.gartatia.services.schemas.mcf.VehTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses a file. File access failures come as IOException.
      return (com.gartatia.services.schemas.mcf.VehTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.gartatia.services.schemas.mcf.VehTypeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.gartatia.services.schemas.mcf.VehTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.gartatia.services.schemas.mcf.VehTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL before parsing, so retrieval errors are reported as IOException.
      return (com.gartatia.services.schemas.mcf.VehTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.gartatia.services.schemas.mcf.VehTypeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.gartatia.services.schemas.mcf.VehTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.gartatia.services.schemas.mcf.VehTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a byte stream and leaves character decoding to the parser.
      return (com.gartatia.services.schemas.mcf.VehTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.gartatia.services.schemas.mcf.VehTypeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.gartatia.services.schemas.mcf.VehTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.gartatia.services.schemas.mcf.VehTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.gartatia.services.schemas.mcf.VehTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.gartatia.services.schemas.mcf.VehTypeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.gartatia.services.schemas.mcf.VehTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static com.gartatia.services.schemas.mcf.VehTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader, with only XmlException declared.
      return (com.gartatia.services.schemas.mcf.VehTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.gartatia.services.schemas.mcf.VehTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.gartatia.services.schemas.mcf.VehTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.gartatia.services.schemas.mcf.VehTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses the content of an existing DOM node.
      return (com.gartatia.services.schemas.mcf.VehTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.gartatia.services.schemas.mcf.VehTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.gartatia.services.schemas.mcf.VehTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.gartatia.services.schemas.mcf.VehTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans stream API and may also throw its XMLStreamException.
      return (com.gartatia.services.schemas.mcf.VehTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.gartatia.services.schemas.mcf.VehTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.gartatia.services.schemas.mcf.VehTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against this type as they flow through, instead of
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works like the single-argument form, with options for the validation pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
