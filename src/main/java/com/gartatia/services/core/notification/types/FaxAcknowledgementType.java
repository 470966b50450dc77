/*
 * Declares the Java binding for an XML complex type with a uniqueId string, a faxResponse child
 * element and an optional version string, plus a nested Factory that creates or parses instances
 * of it. Every Factory method goes through the XmlBeans context type loader and passes the static
 * type handle, so creating and parsing both bind to the one schema type resolved when the
 * interface is first initialized. Values can be read and written as plain Java strings or, through
 * the xget/xset pairs, as typed XML objects (StringType18, VersionNumberType). Only version has
 * isSet and unset methods, so it is the only member whose presence can be tested or removed.
 */
package com.gartatia.services.core.notification.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObject views, so each accessor reads or writes the underlying XML content
 * rather than a Java field; the interface declares no implementation of its own, and the XmlBeans
 * type system supplies the concrete class behind the objects the Factory returns.
 */
public interface FaxAcknowledgementType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * this interface's own class loader, and the handle string selects this type within it; every
	 * Factory method passes this value so the loader knows which schema type to build or parse
	 * into.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FaxAcknowledgementType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0EE51C3808D101DC51214E4467734143")
			.resolveHandle("faxacknowledgementtypeb5e0type");

	/**
	 * Gets the "uniqueId" value
	 */
	java.lang.String getUniqueId();

	/**
	 * Gets (as xml) the "uniqueId" value
	 */
	com.gartatia.services.core.notification.types.StringType18 xgetUniqueId();

	/**
	 * Sets the "uniqueId" value
	 */
	void setUniqueId(java.lang.String uniqueId);

	/**
	 * Sets (as xml) the "uniqueId" value
	 */
	void xsetUniqueId(
			com.gartatia.services.core.notification.types.StringType18 uniqueId);

	/**
	 * Gets the "faxResponse" element
	 */
	com.gartatia.services.core.notification.types.FaxResponseType getFaxResponse();

	/**
	 * Sets the "faxResponse" element
	 */
	void setFaxResponse(
			com.gartatia.services.core.notification.types.FaxResponseType faxResponse);

	/**
	 * Appends and returns a new empty "faxResponse" element
	 */
	com.gartatia.services.core.notification.types.FaxResponseType addNewFaxResponse();

	/**
	 * Gets the "version" value
	 */
	java.lang.String getVersion();

	/**
	 * Gets (as xml) the "version" value
	 */
	com.gartatia.services.core.notification.types.VersionNumberType xgetVersion();

	/**
	 * True if "version" is set
	 */
	boolean isSetVersion();

	/**
	 * Sets the "version" value
	 */
	void setVersion(java.lang.String version);

	/**
	 * Sets (as xml) the "version" value
	 */
	void xsetVersion(
			com.gartatia.services.core.notification.types.VersionNumberType version);

	/**
	 * Unsets the "version" value
	 */
	void unsetVersion();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance that is not tied to any parsed document; passing null for the
		 * options gives the loader's default behaviour.
		 */
		public static com.gartatia.services.core.notification.types.FaxAcknowledgementType newInstance() {
			// getContextTypeLoader returns the loader for the current thread's context class
			// loader, and the cast is needed because the loader's newInstance is declared to
			// return a plain XmlObject.
			return (com.gartatia.services.core.notification.types.FaxAcknowledgementType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.gartatia.services.core.notification.types.FaxAcknowledgementType.type,
							null);
		}

		/**
		 * Does the same work as the no-argument form, but passes the caller's options through
		 * unchanged instead of null.
		 */
		public static com.gartatia.services.core.notification.types.FaxAcknowledgementType newInstance(
				XmlOptions options) {
			return (com.gartatia.services.core.notification.types.FaxAcknowledgementType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.gartatia.services.core.notification.types.FaxAcknowledgementType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.gartatia.services.core.notification.types.FaxAcknowledgementType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML text and binds the result to this type; malformed
			// text is reported as XmlException.
			return (com.gartatia.services.core.notification.types.FaxAcknowledgementType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.gartatia.services.core.notification.types.FaxAcknowledgementType.type,
							null);
		}

		/**
		 * Factory methods come in pairs: the shorter form passes null options and the longer form
		 * passes the caller's options, and the two otherwise do the same work.
		 */
		public static com.gartatia.services.core.notification.types.FaxAcknowledgementType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.gartatia.services.core.notification.types.FaxAcknowledgementType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.gartatia.services.core.notification.types.FaxAcknowledgementType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.gartatia.services.core.notification.types.FaxAcknowledgementType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file's content and parses it; a failure to open or read the file is
			// reported as IOException, separately from XmlException for bad XML.
			return (com.gartatia.services.core.notification.types.FaxAcknowledgementType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.gartatia.services.core.notification.types.FaxAcknowledgementType.type,
							null);
		}

		public static com.gartatia.services.core.notification.types.FaxAcknowledgementType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.gartatia.services.core.notification.types.FaxAcknowledgementType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.gartatia.services.core.notification.types.FaxAcknowledgementType.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.gartatia.services.core.notification.types.FaxAcknowledgementType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the URL and parses what it returns, so network or access failures also arrive
			// as IOException.
			return (com.gartatia.services.core.notification.types.FaxAcknowledgementType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.gartatia.services.core.notification.types.FaxAcknowledgementType.type,
							null);
		}

		public static com.gartatia.services.core.notification.types.FaxAcknowledgementType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.gartatia.services.core.notification.types.FaxAcknowledgementType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.gartatia.services.core.notification.types.FaxAcknowledgementType.type,
							options);
		}

		/** @param is
		 *            the input stream to scan for an xml document */
		public static com.gartatia.services.core.notification.types.FaxAcknowledgementType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses raw bytes, so the parser decides the character encoding from the XML content
			// itself rather than from anything the caller supplies.
			return (com.gartatia.services.core.notification.types.FaxAcknowledgementType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.gartatia.services.core.notification.types.FaxAcknowledgementType.type,
							null);
		}

		public static com.gartatia.services.core.notification.types.FaxAcknowledgementType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.gartatia.services.core.notification.types.FaxAcknowledgementType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.gartatia.services.core.notification.types.FaxAcknowledgementType.type,
							options);
		}

		/** @param r
		 *            the reader to scan for an xml document */
		public static com.gartatia.services.core.notification.types.FaxAcknowledgementType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters that are already decoded, so an encoding named in the XML
			// declaration does not change how this text is read.
			return (com.gartatia.services.core.notification.types.FaxAcknowledgementType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.gartatia.services.core.notification.types.FaxAcknowledgementType.type,
							null);
		}

		public static com.gartatia.services.core.notification.types.FaxAcknowledgementType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.gartatia.services.core.notification.types.FaxAcknowledgementType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.gartatia.services.core.notification.types.FaxAcknowledgementType.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of events for the
		 *            parser */
		public static com.gartatia.services.core.notification.types.FaxAcknowledgementType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from StAX events pulled from the given reader.
			return (com.gartatia.services.core.notification.types.FaxAcknowledgementType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.gartatia.services.core.notification.types.FaxAcknowledgementType.type,
							null);
		}

		public static com.gartatia.services.core.notification.types.FaxAcknowledgementType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.gartatia.services.core.notification.types.FaxAcknowledgementType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.gartatia.services.core.notification.types.FaxAcknowledgementType.type,
							options);
		}

		/** @param node
		 *            the DOM node to use as the source of events for the parser */
		public static com.gartatia.services.core.notification.types.FaxAcknowledgementType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds the content under the given DOM node to this type; this method does no
			// checking of its own before the loader runs.
			return (com.gartatia.services.core.notification.types.FaxAcknowledgementType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.gartatia.services.core.notification.types.FaxAcknowledgementType.type,
							null);
		}

		public static com.gartatia.services.core.notification.types.FaxAcknowledgementType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.gartatia.services.core.notification.types.FaxAcknowledgementType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.gartatia.services.core.notification.types.FaxAcknowledgementType.type,
							options);
		}

		public static com.gartatia.services.core.notification.types.FaxAcknowledgementType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream event API, which can throw its own
			// XMLStreamException as well as XmlException.
			return (com.gartatia.services.core.notification.types.FaxAcknowledgementType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.gartatia.services.core.notification.types.FaxAcknowledgementType.type,
							null);
		}

		public static com.gartatia.services.core.notification.types.FaxAcknowledgementType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.gartatia.services.core.notification.types.FaxAcknowledgementType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.gartatia.services.core.notification.types.FaxAcknowledgementType.type,
							options);
		}

		/**
		 * Returns a wrapping stream rather than an instance: events pulled through it are checked
		 * against this type as they are read, so invalid content surfaces during streaming instead
		 * of after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.gartatia.services.core.notification.types.FaxAcknowledgementType.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.gartatia.services.core.notification.types.FaxAcknowledgementType.type,
							options);
		}

		/**
		 * Every Factory member is static, so an instance would serve no purpose.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
