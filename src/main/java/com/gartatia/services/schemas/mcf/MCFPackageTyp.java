/*
 * Declares an XmlBeans string type whose value is limited to thirteen fixed package-type names,
 * each paired with an int code from 1 to 13. Every named constant and int code is stored once in
 * the table inside the nested Enum class, and both forString and forInt look values up there. The
 * interface-level constants fetch their instances from that table, so comparing with == is enough.
 * Factory creates or parses instances, always passing the schema type held in the static type
 * field.
 */
package com.gartatia.services.schemas.mcf;

public interface MCFPackageTyp extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialised: the compiled type system is loaded through
     * this interface's own class loader, and the handle is resolved inside it. Every Factory
     * method passes this same object, so values it creates or parses carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCFPackageTyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA").resolveHandle("mcfpackagetyp4a2ctype");
    
    /**
     * Returns the current text as one of the table's Enum instances, typed as the base class, so
     * callers cast to MCFPackageTyp.Enum to reach intValue for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum value as this element's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString, so it is the same object that the table holds, and
     * == comparisons against enumValue() results work. Reading one of these triggers Enum's static
     * initialisation, which builds the table before the lookup runs.
     */
    static final Enum MCF_XML_NONE = Enum.forString("MCF_XML_NONE");
    static final Enum MCF_XML_DIARY = Enum.forString("MCF_XML_DIARY");
    static final Enum MCF_XML_ATTACHMENTS = Enum.forString("MCF_XML_ATTACHMENTS");
    static final Enum MCF_XML_MIE_ESTIMATE = Enum.forString("MCF_XML_MIE_ESTIMATE");
    static final Enum MCF_XML_BOAT_ESTIMATE = Enum.forString("MCF_XML_BOAT_ESTIMATE");
    static final Enum MCF_XML_TRUCK_ESTIMATE = Enum.forString("MCF_XML_TRUCK_ESTIMATE");
    static final Enum MCF_XML_EMS_ESTIMATE = Enum.forString("MCF_XML_EMS_ESTIMATE");
    static final Enum MCF_XML_EMS_ADP_ESTIMATE = Enum.forString("MCF_XML_EMS_ADP_ESTIMATE");
    static final Enum MCF_XML_EMS_CCC_ESTIMATE = Enum.forString("MCF_XML_EMS_CCC_ESTIMATE");
    static final Enum MCF_XML_REINSPECTION = Enum.forString("MCF_XML_REINSPECTION");
    static final Enum MCF_XML_MIE_ESTIMATE_UNCOMMITTED = Enum.forString("MCF_XML_MIE_ESTIMATE_UNCOMMITTED");
    static final Enum MCF_XML_BMS_ESTIMATE = Enum.forString("MCF_XML_BMS_ESTIMATE");
    static final Enum MCF_BMS_ESTIMATE_DRAFT = Enum.forString("MCF_BMS_ESTIMATE_DRAFT");
    /**
     * Int mirrors of the Enum codes for use as switch labels, for example case INT_MCF_XML_DIARY,
     * which is 2, matching enumValue().intValue() for the text MCF_XML_DIARY.
     */
    static final int INT_MCF_XML_NONE = Enum.INT_MCF_XML_NONE;
    static final int INT_MCF_XML_DIARY = Enum.INT_MCF_XML_DIARY;
    static final int INT_MCF_XML_ATTACHMENTS = Enum.INT_MCF_XML_ATTACHMENTS;
    static final int INT_MCF_XML_MIE_ESTIMATE = Enum.INT_MCF_XML_MIE_ESTIMATE;
    static final int INT_MCF_XML_BOAT_ESTIMATE = Enum.INT_MCF_XML_BOAT_ESTIMATE;
    static final int INT_MCF_XML_TRUCK_ESTIMATE = Enum.INT_MCF_XML_TRUCK_ESTIMATE;
    static final int INT_MCF_XML_EMS_ESTIMATE = Enum.INT_MCF_XML_EMS_ESTIMATE;
    static final int INT_MCF_XML_EMS_ADP_ESTIMATE = Enum.INT_MCF_XML_EMS_ADP_ESTIMATE;
    static final int INT_MCF_XML_EMS_CCC_ESTIMATE = Enum.INT_MCF_XML_EMS_CCC_ESTIMATE;
    static final int INT_MCF_XML_REINSPECTION = Enum.INT_MCF_XML_REINSPECTION;
    static final int INT_MCF_XML_MIE_ESTIMATE_UNCOMMITTED = Enum.INT_MCF_XML_MIE_ESTIMATE_UNCOMMITTED;
    static final int INT_MCF_XML_BMS_ESTIMATE = Enum.INT_MCF_XML_BMS_ESTIMATE;
    static final int INT_MCF_BMS_ESTIMATE_DRAFT = Enum.INT_MCF_BMS_ESTIMATE_DRAFT;
    
    /**
     * The allowed package type values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Return the enum type for the given string value.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Return the enum type for the given int value.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the thirteen instances built inside the table are the only ones; the
         * superclass keeps both the string and the int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 13 with no gaps or repeats, and each must equal the int given to its
         * own table entry, because forInt looks them up by this number. For example, forInt(4)
         * returns the entry built as MCF_XML_MIE_ESTIMATE with code 4. A new value needs a new
         * unique code and a matching table entry.
         */
        static final int INT_MCF_XML_NONE = 1;
        static final int INT_MCF_XML_DIARY = 2;
        static final int INT_MCF_XML_ATTACHMENTS = 3;
        static final int INT_MCF_XML_MIE_ESTIMATE = 4;
        static final int INT_MCF_XML_BOAT_ESTIMATE = 5;
        static final int INT_MCF_XML_TRUCK_ESTIMATE = 6;
        static final int INT_MCF_XML_EMS_ESTIMATE = 7;
        static final int INT_MCF_XML_EMS_ADP_ESTIMATE = 8;
        static final int INT_MCF_XML_EMS_CCC_ESTIMATE = 9;
        static final int INT_MCF_XML_REINSPECTION = 10;
        static final int INT_MCF_XML_MIE_ESTIMATE_UNCOMMITTED = 11;
        static final int INT_MCF_XML_BMS_ESTIMATE = 12;
        static final int INT_MCF_BMS_ESTIMATE_DRAFT = 13;
        
        /**
         * Holds the only Enum instances and indexes them by both string and int; forString, forInt
         * and readResolve all go through it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MCF_XML_NONE", INT_MCF_XML_NONE),
                new Enum("MCF_XML_DIARY", INT_MCF_XML_DIARY),
                new Enum("MCF_XML_ATTACHMENTS", INT_MCF_XML_ATTACHMENTS),
                new Enum("MCF_XML_MIE_ESTIMATE", INT_MCF_XML_MIE_ESTIMATE),
                new Enum("MCF_XML_BOAT_ESTIMATE", INT_MCF_XML_BOAT_ESTIMATE),
                new Enum("MCF_XML_TRUCK_ESTIMATE", INT_MCF_XML_TRUCK_ESTIMATE),
                new Enum("MCF_XML_EMS_ESTIMATE", INT_MCF_XML_EMS_ESTIMATE),
                new Enum("MCF_XML_EMS_ADP_ESTIMATE", INT_MCF_XML_EMS_ADP_ESTIMATE),
                new Enum("MCF_XML_EMS_CCC_ESTIMATE", INT_MCF_XML_EMS_CCC_ESTIMATE),
                new Enum("MCF_XML_REINSPECTION", INT_MCF_XML_REINSPECTION),
                new Enum("MCF_XML_MIE_ESTIMATE_UNCOMMITTED", INT_MCF_XML_MIE_ESTIMATE_UNCOMMITTED),
                new Enum("MCF_XML_BMS_ESTIMATE", INT_MCF_XML_BMS_ESTIMATE),
                new Enum("MCF_BMS_ESTIMATE_DRAFT", INT_MCF_BMS_ESTIMATE_DRAFT),
            }
        );
        /**
         * Fixed serial version so serialized Enum values keep matching this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same code; replacing it
         * with the table entry for its int keeps identity intact. For example, a deserialized
         * MCF_XML_DIARY has code 2, and forInt(2) returns the shared constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Coerces an arbitrary object into an instance of this schema type through the type's own
         * newValue, then casts the result.
         */
        public static com.gartatia.services.schemas.mcf.MCFPackageTyp newValue(java.lang.Object obj) {
          return (com.gartatia.services.schemas.mcf.MCFPackageTyp) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the context type loader with default options, so its
         * text still has to be set before it holds any package type.
         */
        public static com.gartatia.services.schemas.mcf.MCFPackageTyp newInstance() {
          return (com.gartatia.services.schemas.mcf.MCFPackageTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static com.gartatia.services.schemas.mcf.MCFPackageTyp newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.gartatia.services.schemas.mcf.MCFPackageTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.schemas.mcf.MCFPackageTyp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this schema type and casts the result; malformed input raises
          // XmlException.
          return (com.gartatia.services.schemas.mcf.MCFPackageTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same parse, with the caller's options in place of the defaults.
         */
        public static com.gartatia.services.schemas.mcf.MCFPackageTyp parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.schemas.mcf.MCFPackageTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.schemas.mcf.MCFPackageTyp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as XML of this type; read failures surface as IOException
          // and parse failures as XmlException.
          return (com.gartatia.services.schemas.mcf.MCFPackageTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File parse with the caller's options.
         */
        public static com.gartatia.services.schemas.mcf.MCFPackageTyp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.MCFPackageTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it as this type; fetch errors surface as
         * IOException.
         */
        public static com.gartatia.services.schemas.mcf.MCFPackageTyp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.MCFPackageTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL parse with the caller's options.
         */
        public static com.gartatia.services.schemas.mcf.MCFPackageTyp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.MCFPackageTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML read from the byte stream as this type.
         */
        public static com.gartatia.services.schemas.mcf.MCFPackageTyp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.MCFPackageTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.gartatia.services.schemas.mcf.MCFPackageTyp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.MCFPackageTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the character decoding is the reader's, not the
         * parser's.
         */
        public static com.gartatia.services.schemas.mcf.MCFPackageTyp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.MCFPackageTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Character-stream parse with the caller's options.
         */
        public static com.gartatia.services.schemas.mcf.MCFPackageTyp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.MCFPackageTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; the result depends on where the reader is positioned when the
         * call starts.
         */
        public static com.gartatia.services.schemas.mcf.MCFPackageTyp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.schemas.mcf.MCFPackageTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX parse with the caller's options.
         */
        public static com.gartatia.services.schemas.mcf.MCFPackageTyp parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.schemas.mcf.MCFPackageTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance of this type from an existing DOM node instead of from text.
         */
        public static com.gartatia.services.schemas.mcf.MCFPackageTyp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.schemas.mcf.MCFPackageTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM parse with the caller's options.
         */
        public static com.gartatia.services.schemas.mcf.MCFPackageTyp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.schemas.mcf.MCFPackageTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise that library's own
         * XMLStreamException.
         */
        public static com.gartatia.services.schemas.mcf.MCFPackageTyp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.schemas.mcf.MCFPackageTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.gartatia.services.schemas.mcf.MCFPackageTyp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.schemas.mcf.MCFPackageTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
