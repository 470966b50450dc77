/*
 * Defines a string-based XML schema type and the static helpers that create, parse and validate
 * values of it. The shared type field is resolved once, while the interface initializes, from a
 * type system found on this interface's own class loader, using the class reference cached in
 * StringType10Classes. Every Factory method hands that field to XmlBeans and casts the returned
 * object back to this interface, so a failure to resolve it makes the interface unusable. No
 * enumeration or Java-side value check is declared here.
 */
package com.gartatia.services.core.errorlog.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An atomic XML simple type that restricts a string.
 */
public interface StringType10 extends XmlString {
    /**
     * The class is loaded and cached only while the cached reference is null; later reads reuse
     * it. That class's loader, not the caller's, is where the type system is looked up, and a
     * class that cannot be loaded surfaces as NoClassDefFoundError from loadClass.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StringType10Classes.stringType10Class == null ? (StringType10Classes.stringType10Class = StringType10Classes.loadClass("com.gartatia.services.core.errorlog.types.StringType10")) : StringType10Classes.stringType10Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F81AA98DDF4433B826568F97925E705").resolveHandle("stringtype10783etype");


	/**
	 * Static creation and parsing entry points; each passes type as the expected schema type and
	 * differs from its siblings only in input source and options.
	 */
	final class Factory {
		public static com.gartatia.services.core.errorlog.types.StringType10 newValue(Object obj) {
			// Wraps a plain Java value, such as a String, as an atomic value of this type without
			// parsing any markup.
			return (com.gartatia.services.core.errorlog.types.StringType10) StringType10.type.newValue(obj);
		}

		public static com.gartatia.services.core.errorlog.types.StringType10 newInstance() {
			// Uses the context type loader, which follows the calling thread's context class
			// loader; passing null options means the loader's defaults.
			return (com.gartatia.services.core.errorlog.types.StringType10) XmlBeans.getContextTypeLoader().newInstance(StringType10.type, null);
		}

		public static com.gartatia.services.core.errorlog.types.StringType10 newInstance(XmlOptions options) {
			return (com.gartatia.services.core.errorlog.types.StringType10) XmlBeans.getContextTypeLoader().newInstance(StringType10.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.gartatia.services.core.errorlog.types.StringType10 parse(String xmlAsString) throws XmlException {
			// The argument is XML markup, not the bare value, so plain text with no enclosing
			// element is not a valid input; badly formed XML throws XmlException.
			return (com.gartatia.services.core.errorlog.types.StringType10) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringType10.type, null);
		}

		public static com.gartatia.services.core.errorlog.types.StringType10 parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.gartatia.services.core.errorlog.types.StringType10) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringType10.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.gartatia.services.core.errorlog.types.StringType10 parse(java.io.File file) throws XmlException, IOException {
			// File read failures arrive as IOException, separate from XmlException for bad
			// content.
			return (com.gartatia.services.core.errorlog.types.StringType10) XmlBeans.getContextTypeLoader().parse(file, StringType10.type, null);
		}

		public static com.gartatia.services.core.errorlog.types.StringType10 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (com.gartatia.services.core.errorlog.types.StringType10) XmlBeans.getContextTypeLoader().parse(file, StringType10.type, options);
		}

		public static com.gartatia.services.core.errorlog.types.StringType10 parse(java.net.URL u) throws XmlException, IOException {
			// XmlBeans opens the URL itself, so access or network errors are reported as
			// IOException.
			return (com.gartatia.services.core.errorlog.types.StringType10) XmlBeans.getContextTypeLoader().parse(u, StringType10.type, null);
		}

		public static com.gartatia.services.core.errorlog.types.StringType10 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.gartatia.services.core.errorlog.types.StringType10) XmlBeans.getContextTypeLoader().parse(u, StringType10.type, options);
		}

		public static com.gartatia.services.core.errorlog.types.StringType10 parse(java.io.InputStream is) throws XmlException, IOException {
			// Takes raw bytes, leaving character decoding to the XML parser.
			return (com.gartatia.services.core.errorlog.types.StringType10) XmlBeans.getContextTypeLoader().parse(is, StringType10.type, null);
		}

		public static com.gartatia.services.core.errorlog.types.StringType10 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.gartatia.services.core.errorlog.types.StringType10) XmlBeans.getContextTypeLoader().parse(is, StringType10.type, options);
		}

		public static com.gartatia.services.core.errorlog.types.StringType10 parse(java.io.Reader r) throws XmlException, IOException {
			return (com.gartatia.services.core.errorlog.types.StringType10) XmlBeans.getContextTypeLoader().parse(r, StringType10.type, null);
		}

		public static com.gartatia.services.core.errorlog.types.StringType10 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.gartatia.services.core.errorlog.types.StringType10) XmlBeans.getContextTypeLoader().parse(r, StringType10.type, options);
		}

		public static com.gartatia.services.core.errorlog.types.StringType10 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from a standard StAX reader instead of text or bytes.
			return (com.gartatia.services.core.errorlog.types.StringType10) XmlBeans.getContextTypeLoader().parse(sr, StringType10.type, null);
		}

		public static com.gartatia.services.core.errorlog.types.StringType10 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.gartatia.services.core.errorlog.types.StringType10) XmlBeans.getContextTypeLoader().parse(sr, StringType10.type, options);
		}

		public static com.gartatia.services.core.errorlog.types.StringType10 parse(org.w3c.dom.Node node) throws XmlException {
			// Starts from an existing DOM node, so no text decoding takes place.
			return (com.gartatia.services.core.errorlog.types.StringType10) XmlBeans.getContextTypeLoader().parse(node, StringType10.type, null);
		}

		public static com.gartatia.services.core.errorlog.types.StringType10 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.gartatia.services.core.errorlog.types.StringType10) XmlBeans.getContextTypeLoader().parse(node, StringType10.type, options);
		}

		public static com.gartatia.services.core.errorlog.types.StringType10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream type, whose stream errors come back as
			// XMLStreamException.
			return (com.gartatia.services.core.errorlog.types.StringType10) XmlBeans.getContextTypeLoader().parse(xis, StringType10.type, null);
		}

		public static com.gartatia.services.core.errorlog.types.StringType10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.gartatia.services.core.errorlog.types.StringType10) XmlBeans.getContextTypeLoader().parse(xis, StringType10.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream rather than a value, so events read through it are checked
			// against this type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringType10.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as above, with options passed through to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringType10.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

}
