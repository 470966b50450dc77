/*
 * Declares the Java binding for a simple XML type derived from xs:string, so each instance carries
 * a single string value, and supplies a Factory for obtaining instances. Every Factory method
 * works from the static type handle. newValue converts a plain Java value directly, while the
 * other methods go through the XmlBeans context type loader to create an empty instance or to
 * parse XML from a string, file, URL, byte stream, reader, DOM node or event stream. The parse and
 * validating-stream overloads come in pairs that differ only in whether the caller's options or
 * null are passed.
 */
package com.gartatia.services.core.notification.types;

/** An XML type for faxNumberType. Documents may
 * validate against or parse into the Java representation. */

public interface FaxNumberType extends org.apache.xmlbeans.XmlString {

	/**
	 * Loaded once, when the interface is initialized, from the named type system through this
	 * interface's class loader; the Factory below refers to it by its short name, which resolves
	 * to this field.
	 */
	final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					FaxNumberType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0EE51C3808D101DC51214E4467734143")
			.resolveHandle("faxnumbertypefc49type");

	/** A factory class with static methods for creating instances of
	 * this type. */

	public static final class Factory {
		/**
		 * Converts a plain Java value into an instance by calling newValue on the SchemaType
		 * itself, without going through the context type loader; for this string-derived type the
		 * natural argument is a String such as "5551234".
		 */
		public static com.gartatia.services.core.notification.types.FaxNumberType newValue(
				java.lang.Object obj) {
			return (com.gartatia.services.core.notification.types.FaxNumberType) type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance; its value is then set with setStringValue, which it inherits
		 * from XmlString.
		 */
		public static com.gartatia.services.core.notification.types.FaxNumberType newInstance() {
			return (com.gartatia.services.core.notification.types.FaxNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), but passes the caller's options through instead of null.
		 */
		public static com.gartatia.services.core.notification.types.FaxNumberType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.gartatia.services.core.notification.types.FaxNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.gartatia.services.core.notification.types.FaxNumberType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument has to be XML text; to wrap a bare Java string as a value, use newValue
			// instead.
			return (com.gartatia.services.core.notification.types.FaxNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static com.gartatia.services.core.notification.types.FaxNumberType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Passes the caller's options through; in every other respect it matches the
			// single-argument parse.
			return (com.gartatia.services.core.notification.types.FaxNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.gartatia.services.core.notification.types.FaxNumberType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A failure to open or read the file is reported as IOException, separately from
			// XmlException for bad XML.
			return (com.gartatia.services.core.notification.types.FaxNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.gartatia.services.core.notification.types.FaxNumberType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.gartatia.services.core.notification.types.FaxNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.gartatia.services.core.notification.types.FaxNumberType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the URL and parses what it returns, so network or access failures also arrive
			// as IOException.
			return (com.gartatia.services.core.notification.types.FaxNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.gartatia.services.core.notification.types.FaxNumberType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.gartatia.services.core.notification.types.FaxNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		 *            the input stream to scan for an xml document */
		public static com.gartatia.services.core.notification.types.FaxNumberType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, so the parser determines the character encoding from the XML
			// content itself.
			return (com.gartatia.services.core.notification.types.FaxNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.gartatia.services.core.notification.types.FaxNumberType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.gartatia.services.core.notification.types.FaxNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		 *            the reader to scan for an xml document */
		public static com.gartatia.services.core.notification.types.FaxNumberType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters that are already decoded, so an encoding named in an XML
			// declaration has no effect here.
			return (com.gartatia.services.core.notification.types.FaxNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.gartatia.services.core.notification.types.FaxNumberType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.gartatia.services.core.notification.types.FaxNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of events for the
		 *            parser */
		public static com.gartatia.services.core.notification.types.FaxNumberType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Binds this type to StAX events pulled from the given reader.
			return (com.gartatia.services.core.notification.types.FaxNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.gartatia.services.core.notification.types.FaxNumberType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.gartatia.services.core.notification.types.FaxNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		 *            the DOM node to use as the source of events for the parser */
		public static com.gartatia.services.core.notification.types.FaxNumberType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds the content under the DOM node to this type; this method checks nothing before
			// handing the node to the loader.
			return (com.gartatia.services.core.notification.types.FaxNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.gartatia.services.core.notification.types.FaxNumberType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.gartatia.services.core.notification.types.FaxNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.gartatia.services.core.notification.types.FaxNumberType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream event API, which adds its own XMLStreamException to
			// the XmlException the other parse methods throw.
			return (com.gartatia.services.core.notification.types.FaxNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.gartatia.services.core.notification.types.FaxNumberType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.gartatia.services.core.notification.types.FaxNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream rather than an instance, so content is checked against
			// this type while events are pulled through it.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the caller's options in place of null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * All Factory members are static, so instances would serve no purpose.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
