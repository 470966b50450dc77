/*
 * Models a schema string type restricted to 77 fixed two-letter codes, bound through XMLBeans. The
 * type field is resolved once from a compiled type system, found through the class loader of the
 * Class held in ClassHelper.typeClass; this interface is loaded by name into that field only if it
 * is still null. Every Factory method passes that SchemaType to the context type loader, so values
 * that are created, parsed or validated all carry the restriction. The nested Enum's table pairs
 * each code with an int from 1 to 77, the interface's Enum and INT_ constants mirror it, and
 * enumValue and set exchange values with those entries.
 */
package com.gartatia.services.schemas.mcf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so a value can also be read and written as a plain string besides the Enum
 * view declared below.
 */
public interface StateProvinceCodeType extends XmlString {
    // Resolved from the compiled XMLBeans type system loaded by this interface's class loader.
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.typeClass == null ? (ClassHelper.typeClass = ClassHelper.loadClass("com.gartatia.services.schemas.mcf.StateProvinceCodeType")) : ClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA").resolveHandle("stateprovincecodetype29dftype");
    /**
     * Each constant is fetched from Enum.table by its code, so it is the very instance that
     * Enum.forString and Enum.forInt return and can be compared with ==. The first such call
     * forces Enum's class initialization, which builds the table before any lookup runs.
     */
    Enum AL = Enum.forString("AL");
    Enum AK = Enum.forString("AK");
    Enum AS = Enum.forString("AS");
    Enum AZ = Enum.forString("AZ");
    Enum AR = Enum.forString("AR");
    Enum CA = Enum.forString("CA");
    Enum CO = Enum.forString("CO");
    Enum CT = Enum.forString("CT");
    Enum DE = Enum.forString("DE");
    Enum DC = Enum.forString("DC");
    Enum FM = Enum.forString("FM");
    Enum FL = Enum.forString("FL");
    Enum GA = Enum.forString("GA");
    Enum GU = Enum.forString("GU");
    Enum HI = Enum.forString("HI");
    Enum ID = Enum.forString("ID");
    Enum IL = Enum.forString("IL");
    Enum IN = Enum.forString("IN");
    Enum IA = Enum.forString("IA");
    Enum KS = Enum.forString("KS");
    Enum KY = Enum.forString("KY");
    Enum LA = Enum.forString("LA");
    Enum ME = Enum.forString("ME");
    Enum MH = Enum.forString("MH");
    Enum MD = Enum.forString("MD");
    Enum MA = Enum.forString("MA");
    Enum MI = Enum.forString("MI");
    Enum MN = Enum.forString("MN");
    Enum MS = Enum.forString("MS");
    Enum MO = Enum.forString("MO");
    Enum MT = Enum.forString("MT");
    Enum NE = Enum.forString("NE");
    Enum NV = Enum.forString("NV");
    Enum NH = Enum.forString("NH");
    Enum NJ = Enum.forString("NJ");
    Enum NM = Enum.forString("NM");
    Enum NY = Enum.forString("NY");
    Enum NC = Enum.forString("NC");
    Enum ND = Enum.forString("ND");
    Enum MP = Enum.forString("MP");
    Enum OH = Enum.forString("OH");
    Enum OK = Enum.forString("OK");
    Enum OR = Enum.forString("OR");
    Enum PW = Enum.forString("PW");
    Enum PA = Enum.forString("PA");
    Enum PR = Enum.forString("PR");
    Enum RI = Enum.forString("RI");
    Enum SC = Enum.forString("SC");
    Enum SD = Enum.forString("SD");
    Enum TN = Enum.forString("TN");
    Enum TX = Enum.forString("TX");
    Enum UT = Enum.forString("UT");
    Enum VT = Enum.forString("VT");
    Enum VI = Enum.forString("VI");
    Enum VA = Enum.forString("VA");
    Enum WA = Enum.forString("WA");
    Enum WV = Enum.forString("WV");
    Enum WI = Enum.forString("WI");
    Enum WY = Enum.forString("WY");
    Enum AE = Enum.forString("AE");
    Enum AA = Enum.forString("AA");
    Enum AP = Enum.forString("AP");
    Enum AB = Enum.forString("AB");
    Enum BC = Enum.forString("BC");
    Enum MB = Enum.forString("MB");
    Enum NB = Enum.forString("NB");
    Enum NL = Enum.forString("NL");
    Enum NS = Enum.forString("NS");
    Enum NT = Enum.forString("NT");
    Enum NU = Enum.forString("NU");
    Enum ON = Enum.forString("ON");
    Enum PE = Enum.forString("PE");
    Enum QC = Enum.forString("QC");
    Enum SK = Enum.forString("SK");
    Enum YT = Enum.forString("YT");
    Enum NF = Enum.forString("NF");
    Enum PQ = Enum.forString("PQ");
    /**
     * Each int equals the number given to the matching code in Enum.table, so CA.intValue() is 6
     * and a switch on an entry's intValue() can use these as case labels. The numbering follows
     * table order, not alphabetical order.
     */
    int INT_AL = 1;
    int INT_AK = 2;
    int INT_AS = 3;
    int INT_AZ = 4;
    int INT_AR = 5;
    int INT_CA = 6;
    int INT_CO = 7;
    int INT_CT = 8;
    int INT_DE = 9;
    int INT_DC = 10;
    int INT_FM = 11;
    int INT_FL = 12;
    int INT_GA = 13;
    int INT_GU = 14;
    int INT_HI = 15;
    int INT_ID = 16;
    int INT_IL = 17;
    int INT_IN = 18;
    int INT_IA = 19;
    int INT_KS = 20;
    int INT_KY = 21;
    int INT_LA = 22;
    int INT_ME = 23;
    int INT_MH = 24;
    int INT_MD = 25;
    int INT_MA = 26;
    int INT_MI = 27;
    int INT_MN = 28;
    int INT_MS = 29;
    int INT_MO = 30;
    int INT_MT = 31;
    int INT_NE = 32;
    int INT_NV = 33;
    int INT_NH = 34;
    int INT_NJ = 35;
    int INT_NM = 36;
    int INT_NY = 37;
    int INT_NC = 38;
    int INT_ND = 39;
    int INT_MP = 40;
    int INT_OH = 41;
    int INT_OK = 42;
    int INT_OR = 43;
    int INT_PW = 44;
    int INT_PA = 45;
    int INT_PR = 46;
    int INT_RI = 47;
    int INT_SC = 48;
    int INT_SD = 49;
    int INT_TN = 50;
    int INT_TX = 51;
    int INT_UT = 52;
    int INT_VT = 53;
    int INT_VI = 54;
    int INT_VA = 55;
    int INT_WA = 56;
    int INT_WV = 57;
    int INT_WI = 58;
    int INT_WY = 59;
    int INT_AE = 60;
    int INT_AA = 61;
    int INT_AP = 62;
    int INT_AB = 63;
    int INT_BC = 64;
    int INT_MB = 65;
    int INT_NB = 66;
    int INT_NL = 67;
    int INT_NS = 68;
    int INT_NT = 69;
    int INT_NU = 70;
    int INT_ON = 71;
    int INT_PE = 72;
    int INT_QC = 73;
    int INT_SK = 74;
    int INT_YT = 75;
    int INT_NF = 76;
    int INT_PQ = 77;

    /**
     * Returns the current value as a table entry rather than as text. The declared type is the
     * base class, so callers cast to Enum to reach its lookups.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given entry as the value; passing one of the Enum constants above keeps the value
     * inside the allowed set of codes.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Holds static entry points that each delegate to XmlBeans.getContextTypeLoader() with this
     * interface's SchemaType and cast the result to StateProvinceCodeType. A null options argument
     * requests default behaviour.
     */
    public static final class Factory {
        /**
         * Converts obj through type.newValue, building a value of this schema type from an
         * existing object instead of parsing an XML document.
         */
        public static StateProvinceCodeType newValue(Object obj) {
            return (StateProvinceCodeType)StateProvinceCodeType.type.newValue(obj);
        }

        /**
         * Creates a new instance of this type with default options; the overload below lets the
         * caller supply XmlOptions.
         */
        public static StateProvinceCodeType newInstance() {
            return (StateProvinceCodeType)XmlBeans.getContextTypeLoader().newInstance(StateProvinceCodeType.type, (XmlOptions)null);
        }

        public static StateProvinceCodeType newInstance(XmlOptions options) {
            return (StateProvinceCodeType)XmlBeans.getContextTypeLoader().newInstance(StateProvinceCodeType.type, options);
        }

        /**
         * Parses XML text as a document of this type with default options; content the parser
         * rejects is reported as XmlException.
         */
        public static StateProvinceCodeType parse(String xmlAsString) throws XmlException {
            return (StateProvinceCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StateProvinceCodeType.type, (XmlOptions)null);
        }

        /**
         * Same as the string overload, but the caller's XmlOptions control how the text is loaded.
         */
        public static StateProvinceCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StateProvinceCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StateProvinceCodeType.type, options);
        }

        /**
         * Reads the XML from a file. Failures to read the file surface as IOException, separate
         * from XmlException for content problems.
         */
        public static StateProvinceCodeType parse(File file) throws XmlException, IOException {
            return (StateProvinceCodeType)XmlBeans.getContextTypeLoader().parse(file, StateProvinceCodeType.type, (XmlOptions)null);
        }

        public static StateProvinceCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StateProvinceCodeType)XmlBeans.getContextTypeLoader().parse(file, StateProvinceCodeType.type, options);
        }

        /**
         * Fetches and parses the document at the URL, so opening or reading the resource can raise
         * IOException.
         */
        public static StateProvinceCodeType parse(URL u) throws XmlException, IOException {
            return (StateProvinceCodeType)XmlBeans.getContextTypeLoader().parse(u, StateProvinceCodeType.type, (XmlOptions)null);
        }

        public static StateProvinceCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StateProvinceCodeType)XmlBeans.getContextTypeLoader().parse(u, StateProvinceCodeType.type, options);
        }

        /**
         * Parses from a byte stream rather than characters, so character decoding is left to the
         * parser.
         */
        public static StateProvinceCodeType parse(InputStream is) throws XmlException, IOException {
            return (StateProvinceCodeType)XmlBeans.getContextTypeLoader().parse(is, StateProvinceCodeType.type, (XmlOptions)null);
        }

        public static StateProvinceCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StateProvinceCodeType)XmlBeans.getContextTypeLoader().parse(is, StateProvinceCodeType.type, options);
        }

        /**
         * Parses from a character stream, where the Reader has already done the decoding.
         */
        public static StateProvinceCodeType parse(Reader r) throws XmlException, IOException {
            return (StateProvinceCodeType)XmlBeans.getContextTypeLoader().parse(r, StateProvinceCodeType.type, (XmlOptions)null);
        }

        public static StateProvinceCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StateProvinceCodeType)XmlBeans.getContextTypeLoader().parse(r, StateProvinceCodeType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static StateProvinceCodeType parse(XMLStreamReader sr) throws XmlException {
            return (StateProvinceCodeType)XmlBeans.getContextTypeLoader().parse(sr, StateProvinceCodeType.type, (XmlOptions)null);
        }

        public static StateProvinceCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StateProvinceCodeType)XmlBeans.getContextTypeLoader().parse(sr, StateProvinceCodeType.type, options);
        }

        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static StateProvinceCodeType parse(Node node) throws XmlException {
            return (StateProvinceCodeType)XmlBeans.getContextTypeLoader().parse(node, StateProvinceCodeType.type, (XmlOptions)null);
        }

        public static StateProvinceCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (StateProvinceCodeType)XmlBeans.getContextTypeLoader().parse(node, StateProvinceCodeType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds that API's XMLStreamException to
         * the declared failures.
         */
        public static StateProvinceCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StateProvinceCodeType)XmlBeans.getContextTypeLoader().parse(xis, StateProvinceCodeType.type, (XmlOptions)null);
        }

        public static StateProvinceCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StateProvinceCodeType)XmlBeans.getContextTypeLoader().parse(xis, StateProvinceCodeType.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream whose events are checked against this type as they are
         * read, instead of a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateProvinceCodeType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateProvinceCodeType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Pairs one allowed code with its int. Because the constructor is private, instances exist
     * only inside table, and readResolve keeps it so after deserialization, so each code maps to a
     * single Enum object.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These hold the same numbers as the interface's INT_ constants and as the second argument
         * of each table entry. Changing one set without the others would make forInt and switch
         * code disagree.
         */
        static final int INT_AL = 1;
        static final int INT_AK = 2;
        static final int INT_AS = 3;
        static final int INT_AZ = 4;
        static final int INT_AR = 5;
        static final int INT_CA = 6;
        static final int INT_CO = 7;
        static final int INT_CT = 8;
        static final int INT_DE = 9;
        static final int INT_DC = 10;
        static final int INT_FM = 11;
        static final int INT_FL = 12;
        static final int INT_GA = 13;
        static final int INT_GU = 14;
        static final int INT_HI = 15;
        static final int INT_ID = 16;
        static final int INT_IL = 17;
        static final int INT_IN = 18;
        static final int INT_IA = 19;
        static final int INT_KS = 20;
        static final int INT_KY = 21;
        static final int INT_LA = 22;
        static final int INT_ME = 23;
        static final int INT_MH = 24;
        static final int INT_MD = 25;
        static final int INT_MA = 26;
        static final int INT_MI = 27;
        static final int INT_MN = 28;
        static final int INT_MS = 29;
        static final int INT_MO = 30;
        static final int INT_MT = 31;
        static final int INT_NE = 32;
        static final int INT_NV = 33;
        static final int INT_NH = 34;
        static final int INT_NJ = 35;
        static final int INT_NM = 36;
        static final int INT_NY = 37;
        static final int INT_NC = 38;
        static final int INT_ND = 39;
        static final int INT_MP = 40;
        static final int INT_OH = 41;
        static final int INT_OK = 42;
        static final int INT_OR = 43;
        static final int INT_PW = 44;
        static final int INT_PA = 45;
        static final int INT_PR = 46;
        static final int INT_RI = 47;
        static final int INT_SC = 48;
        static final int INT_SD = 49;
        static final int INT_TN = 50;
        static final int INT_TX = 51;
        static final int INT_UT = 52;
        static final int INT_VT = 53;
        static final int INT_VI = 54;
        static final int INT_VA = 55;
        static final int INT_WA = 56;
        static final int INT_WV = 57;
        static final int INT_WI = 58;
        static final int INT_WY = 59;
        static final int INT_AE = 60;
        static final int INT_AA = 61;
        static final int INT_AP = 62;
        static final int INT_AB = 63;
        static final int INT_BC = 64;
        static final int INT_MB = 65;
        static final int INT_NB = 66;
        static final int INT_NL = 67;
        static final int INT_NS = 68;
        static final int INT_NT = 69;
        static final int INT_NU = 70;
        static final int INT_ON = 71;
        static final int INT_PE = 72;
        static final int INT_QC = 73;
        static final int INT_SK = 74;
        static final int INT_YT = 75;
        static final int INT_NF = 76;
        static final int INT_PQ = 77;
        /**
         * Lists the 77 entries in int order from 1 to 77, each code with its number. The Table
         * serves forString by string and forInt by number, so each code and number must stay
         * unique and match the INT_ constants. For example, forString("ON") and forInt(71) both
         * yield the same entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("AL", 1), new Enum("AK", 2), new Enum("AS", 3), new Enum("AZ", 4), new Enum("AR", 5), new Enum("CA", 6), new Enum("CO", 7), new Enum("CT", 8), new Enum("DE", 9), new Enum("DC", 10), new Enum("FM", 11), new Enum("FL", 12), new Enum("GA", 13), new Enum("GU", 14), new Enum("HI", 15), new Enum("ID", 16), new Enum("IL", 17), new Enum("IN", 18), new Enum("IA", 19), new Enum("KS", 20), new Enum("KY", 21), new Enum("LA", 22), new Enum("ME", 23), new Enum("MH", 24), new Enum("MD", 25), new Enum("MA", 26), new Enum("MI", 27), new Enum("MN", 28), new Enum("MS", 29), new Enum("MO", 30), new Enum("MT", 31), new Enum("NE", 32), new Enum("NV", 33), new Enum("NH", 34), new Enum("NJ", 35), new Enum("NM", 36), new Enum("NY", 37), new Enum("NC", 38), new Enum("ND", 39), new Enum("MP", 40), new Enum("OH", 41), new Enum("OK", 42), new Enum("OR", 43), new Enum("PW", 44), new Enum("PA", 45), new Enum("PR", 46), new Enum("RI", 47), new Enum("SC", 48), new Enum("SD", 49), new Enum("TN", 50), new Enum("TX", 51), new Enum("UT", 52), new Enum("VT", 53), new Enum("VI", 54), new Enum("VA", 55), new Enum("WA", 56), new Enum("WV", 57), new Enum("WI", 58), new Enum("WY", 59), new Enum("AE", 60), new Enum("AA", 61), new Enum("AP", 62), new Enum("AB", 63), new Enum("BC", 64), new Enum("MB", 65), new Enum("NB", 66), new Enum("NL", 67), new Enum("NS", 68), new Enum("NT", 69), new Enum("NU", 70), new Enum("ON", 71), new Enum("PE", 72), new Enum("QC", 73), new Enum("SK", 74), new Enum("YT", 75), new Enum("NF", 76), new Enum("PQ", 77)});
        /**
         * Fixes the serialization version. readResolve below replaces each deserialized copy with
         * the matching table entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the exact code string in table; the interface's constants are initialized
         * through this call. For example, forString("TX") gives the entry whose intValue() is 51.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Looks up an entry by number, the inverse of intValue(). forInt(1) gives the AL entry and
         * forInt(77) gives the PQ entry.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Private so the only instances are the ones built in table; super stores the code and the
         * number that toString() and intValue() return.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. It swaps the new copy for the table
         * entry with the same number, so == comparisons against the constants still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
