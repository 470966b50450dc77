/*
 * Binds an XML string value that is restricted to a fixed list of ten names to a typed XmlBeans
 * object. The nested Enum class gives each allowed name a singleton object and an int code. The
 * type constant is resolved from the same named type system as the request document, and the
 * Factory methods pass it to the context type loader to create and parse values. Code reads a
 * value with enumValue, then either compares it with == against the MCF_ constants or switches on
 * intValue() using the INT_ constants; set writes a value back.
 */
package com.gartatia.services.core.eclaimalert;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML EClaimAlertRequestMCFPackageType.
 * This is an atomic type that is a restriction of xs:string.
 */
public interface EClaimAlertRequestMCFPackageType extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved the same way as the document type. On first access the helper loads this interface
     * by name and the result is cached in mcfPackageTypeClass. The class loader of that Class
     * finds the type system, and resolveHandle picks this simple type out of it.
     */
    public static final SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EClaimAlertRequestMCFPackageTypeHelper.mcfPackageTypeClass ==
                                                                                                 null ?
                                                                                                 (EClaimAlertRequestMCFPackageTypeHelper.mcfPackageTypeClass =
                                                                                                  EClaimAlertRequestMCFPackageTypeHelper.classForName("com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType")) :
                                                                                                 EClaimAlertRequestMCFPackageTypeHelper.mcfPackageTypeClass).getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.sB48B5B3064514BC9A909468265562C75").resolveHandle("eclaimalertrequestmcfpackagetype493dtype"));

    /**
     * Returns the current value as one of the Enum singletons, so the result can be compared with
     * == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given singleton; for example, set(MCF_XML_DIARY) makes the
     * value the text MCF_XML_DIARY.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Evaluating these lookups initializes Enum, and Enum builds table first. Each constant is
     * therefore the very singleton held in the table, not a new object. A name misspelled here
     * would make forString return null, and the constant would be null.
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

    /**
     * Each INT_ copy refers to a compile-time constant in Enum, so it is a constant too and can
     * serve as a case label. For example, case INT_MCF_XML_DIARY matches a value whose intValue()
     * is 2.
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

    /**
     * Enumeration value class for com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MCF_XML_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the ten entries in table stay the only instances. The
         * string and int go to the base class, which returns them from toString() and intValue().
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes run from 1 to 10 without gaps and must stay distinct, because forInt maps each
         * code back to a single entry. forInt(0) and forInt(11) find no entry.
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

        /**
         * Holds every allowed value and serves both lookups. For example,
         * forString("MCF_XML_BOAT_ESTIMATE") and forInt(5) return the same object. Adding a value
         * takes an entry here, a new INT_ code in Enum, and matching MCF_ and INT_ constants in
         * the outer interface.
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
            }
        );
        /**
         * Pins the serialization version, so it is not computed from the members of the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After Java deserialization, the new copy is swapped for the table's singleton with the
         * same int code. This keeps == comparisons against the constants working for values read
         * back from a stream. For example, a copy whose intValue() is 3 resolves to
         * MCF_XML_ATTACHMENTS.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object by asking the schema type itself,
         * not the context type loader. The result is cast to this interface.
         */
        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType newValue(java.lang.Object obj) {
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType) type.newValue( obj ); }

        /**
         * Creates an empty value instance through the context type loader with default options.
         * The options overload below passes its argument through in place of null.
         */
        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType newInstance() {
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType newInstance(XmlOptions options) {
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose content is of this string type into a typed value. The overloads
          // without options pass null to the loader, and malformed XML raises XmlException.
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads read from an external source, so they
          // may also throw IOException while reading.
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType parse(java.net.URL u) throws XmlException, IOException {
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType parse(InputStream is) throws XmlException, IOException {
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType parse(Reader r) throws XmlException, IOException {
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader and DOM node overloads read input that is already open, so they declare
         * only XmlException.
         */
        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType parse(XMLStreamReader sr) throws XmlException {
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType parse(Node node) throws XmlException {
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType parse(Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Errors from the XmlBeans XMLInputStream surface as its own XMLStreamException, next to
         * XmlException for content that does not parse.
         */
        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that its events are checked against this simple type while they are
         * read, instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
