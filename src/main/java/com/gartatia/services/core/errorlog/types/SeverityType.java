/*
 * Defines an XML schema string type limited to the values FATAL, NONFATAL and WARNING, plus static
 * helpers to create, parse and validate its values. The type field is resolved once, while the
 * interface initializes: this interface's class is loaded through SeverityTypeClasses, the
 * XmlBeans type system is found on that class's loader, and a handle is resolved in it. Every
 * Factory method hands that field to XmlBeans and casts the result back to this interface. The
 * nested Enum class owns the only constant objects, and the interface-level constants are looked
 * up from it.
 */
package com.gartatia.services.core.errorlog.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An atomic XML simple type that restricts a string to the FATAL, NONFATAL and WARNING values.
 */
public interface SeverityType extends XmlString {
    /**
     * The ternary loads the class only while the cached reference is null and then stores it, so
     * later reads reuse it; a missing class comes back from loadClass as NoClassDefFoundError. The
     * type system is looked up on that class's loader, not the caller's, so it must be reachable
     * there.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SeverityTypeClasses.severityTypeClass == null ? (SeverityTypeClasses.severityTypeClass = SeverityTypeClasses.loadClass("com.gartatia.services.core.errorlog.types.SeverityType")) : SeverityTypeClasses.severityTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F81AA98DDF4433B826568F97925E705").resolveHandle("severitytypef0d1type");


    /**
     * Gets the enumeration value.
     */
    StringEnumAbstractBase enumValue();


    /**
     * Sets the enumeration value.
     */
    void set(StringEnumAbstractBase enumValue);

	/**
	 * Each method passes type to XmlBeans as the expected schema type and casts the returned
	 * object to this interface; the overloads differ only in input source and options.
	 */
	final class Factory {
		public static com.gartatia.services.core.errorlog.types.SeverityType newValue(Object obj) {
			// Builds an atomic value from a plain Java object instead of parsing XML markup.
			return (com.gartatia.services.core.errorlog.types.SeverityType) SeverityType.type.newValue(obj);
		}

		public static com.gartatia.services.core.errorlog.types.SeverityType newInstance() {
			// The context type loader follows the current thread's context class loader, so
			// results can differ by thread; null options means defaults.
			return (com.gartatia.services.core.errorlog.types.SeverityType) XmlBeans.getContextTypeLoader().newInstance(SeverityType.type, null);
		}

		public static com.gartatia.services.core.errorlog.types.SeverityType newInstance(XmlOptions options) {
			return (com.gartatia.services.core.errorlog.types.SeverityType) XmlBeans.getContextTypeLoader().newInstance(SeverityType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.gartatia.services.core.errorlog.types.SeverityType parse(String xmlAsString) throws XmlException {
			// The string is read as XML markup, not as a bare value such as FATAL; badly formed
			// XML throws XmlException.
			return (com.gartatia.services.core.errorlog.types.SeverityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeverityType.type, null);
		}

		public static com.gartatia.services.core.errorlog.types.SeverityType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.gartatia.services.core.errorlog.types.SeverityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeverityType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.gartatia.services.core.errorlog.types.SeverityType parse(java.io.File file) throws XmlException, IOException {
			// File read failures arrive as IOException, XML problems as XmlException.
			return (com.gartatia.services.core.errorlog.types.SeverityType) XmlBeans.getContextTypeLoader().parse(file, SeverityType.type, null);
		}

		public static com.gartatia.services.core.errorlog.types.SeverityType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (com.gartatia.services.core.errorlog.types.SeverityType) XmlBeans.getContextTypeLoader().parse(file, SeverityType.type, options);
		}

		public static com.gartatia.services.core.errorlog.types.SeverityType parse(java.net.URL u) throws XmlException, IOException {
			return (com.gartatia.services.core.errorlog.types.SeverityType) XmlBeans.getContextTypeLoader().parse(u, SeverityType.type, null);
		}

		public static com.gartatia.services.core.errorlog.types.SeverityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.gartatia.services.core.errorlog.types.SeverityType) XmlBeans.getContextTypeLoader().parse(u, SeverityType.type, options);
		}

		public static com.gartatia.services.core.errorlog.types.SeverityType parse(java.io.InputStream is) throws XmlException, IOException {
			return (com.gartatia.services.core.errorlog.types.SeverityType) XmlBeans.getContextTypeLoader().parse(is, SeverityType.type, null);
		}

		public static com.gartatia.services.core.errorlog.types.SeverityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.gartatia.services.core.errorlog.types.SeverityType) XmlBeans.getContextTypeLoader().parse(is, SeverityType.type, options);
		}

		public static com.gartatia.services.core.errorlog.types.SeverityType parse(java.io.Reader r) throws XmlException, IOException {
			return (com.gartatia.services.core.errorlog.types.SeverityType) XmlBeans.getContextTypeLoader().parse(r, SeverityType.type, null);
		}

		public static com.gartatia.services.core.errorlog.types.SeverityType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.gartatia.services.core.errorlog.types.SeverityType) XmlBeans.getContextTypeLoader().parse(r, SeverityType.type, options);
		}

		public static com.gartatia.services.core.errorlog.types.SeverityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.gartatia.services.core.errorlog.types.SeverityType) XmlBeans.getContextTypeLoader().parse(sr, SeverityType.type, null);
		}

		public static com.gartatia.services.core.errorlog.types.SeverityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.gartatia.services.core.errorlog.types.SeverityType) XmlBeans.getContextTypeLoader().parse(sr, SeverityType.type, options);
		}

		public static com.gartatia.services.core.errorlog.types.SeverityType parse(org.w3c.dom.Node node) throws XmlException {
			// Starts from an existing DOM node, so no text decoding is involved.
			return (com.gartatia.services.core.errorlog.types.SeverityType) XmlBeans.getContextTypeLoader().parse(node, SeverityType.type, null);
		}

		public static com.gartatia.services.core.errorlog.types.SeverityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.gartatia.services.core.errorlog.types.SeverityType) XmlBeans.getContextTypeLoader().parse(node, SeverityType.type, options);
		}

		public static com.gartatia.services.core.errorlog.types.SeverityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.gartatia.services.core.errorlog.types.SeverityType) XmlBeans.getContextTypeLoader().parse(xis, SeverityType.type, null);
		}

		public static com.gartatia.services.core.errorlog.types.SeverityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.gartatia.services.core.errorlog.types.SeverityType) XmlBeans.getContextTypeLoader().parse(xis, SeverityType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream rather than a value, so events passing through it are
			// checked against this type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeverityType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeverityType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

    public final static class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(String s) {
            // Looks the string up in table; for example, forString("NONFATAL") yields the entry
            // built with INT_NONFATAL, so its intValue() is 2.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i) {
            // Reverse lookup by code: forInt(3) yields the WARNING entry.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private and the class final, so the only instances are the three in
         * table, which is why FATAL and the others can be compared by identity.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_FATAL = 1;
        static final int INT_NONFATAL = 2;
        static final int INT_WARNING = 3;

        /**
         * forString, forInt and readResolve all search this one table, so a new value must be
         * added here with a code not already in use.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum("FATAL", INT_FATAL),
                new Enum("NONFATAL", INT_NONFATAL),
                new Enum("WARNING", INT_WARNING),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an entry; returning the table entry with the
         * same int code replaces the fresh copy, so a deserialized FATAL is the very object FATAL.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Referencing Enum initializes it first, so table exists before these lookups; each constant
     * is the same object as its table entry.
     */
    public static final Enum FATAL = Enum.forString("FATAL");
    public static final Enum NONFATAL = Enum.forString("NONFATAL");
    public static final Enum WARNING = Enum.forString("WARNING");

    /**
     * Public copies of the codes 1, 2 and 3, for switching on enumValue().intValue() outside this
     * package.
     */
    public static final int INT_FATAL = Enum.INT_FATAL;
    public static final int INT_NONFATAL = Enum.INT_NONFATAL;
    public static final int INT_WARNING = Enum.INT_WARNING;

}
