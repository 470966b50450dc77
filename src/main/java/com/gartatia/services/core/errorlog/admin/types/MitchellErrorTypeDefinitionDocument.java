/*
 * Gives typed access to an XML document whose root is the MitchellErrorTypeDefinition element,
 * through the XMLBeans runtime. The type constant is resolved once, when the interface is first
 * initialized. The lookup class supplies and caches the interface's Class, and its class loader
 * finds the compiled schema type system. A handle in that system then picks out the document type.
 * Every Factory method hands that one constant to the context type loader, so creating, parsing
 * and validating all use the same schema type. The accessors read, replace or append the root
 * element.
 */
package com.gartatia.services.core.errorlog.admin.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface MitchellErrorTypeDefinitionDocument extends XmlObject {
	/**
	 * Schema type resolved from the compiled type system of this package.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(MitchellErrorTypeDefinitionDocumentClassLookup.documentClass == null
					? (MitchellErrorTypeDefinitionDocumentClassLookup.documentClass = MitchellErrorTypeDefinitionDocumentClassLookup
							.loadClass("com.gartatia.services.core.errorlog.admin.types.MitchellErrorTypeDefinitionDocument"))
					: MitchellErrorTypeDefinitionDocumentClassLookup.documentClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9F81AA98DDF4433B826568F97925E705")
			.resolveHandle("mitchellerrortypedefinition9c3ddoctype");

	/**
	 * Gets the "MitchellErrorTypeDefinition" element.
	 */
	MitchellErrorTypeDefinitionType getMitchellErrorTypeDefinition();

	/**
	 * Sets the "MitchellErrorTypeDefinition" element.
	 */
	void setMitchellErrorTypeDefinition(
			MitchellErrorTypeDefinitionType definitionType);

	/**
	 * Appends and returns a new empty "MitchellErrorTypeDefinition" element.
	 */
	MitchellErrorTypeDefinitionType addNewMitchellErrorTypeDefinition();

	/**
	 * Holds only static methods. Each one asks XmlBeans for the context type loader on every call,
	 * which is built from the calling thread's context class loader at that moment. Each passes
	 * the document type constant and casts the returned XmlObject back to this interface.
	 */
	static final class Factory {
		/**
		 * Creates an empty document with default options; it has no root element until the setter
		 * or addNewMitchellErrorTypeDefinition supplies one.
		 */
		public static MitchellErrorTypeDefinitionDocument newInstance() {
			return (MitchellErrorTypeDefinitionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							MitchellErrorTypeDefinitionDocument.type, null);
		}

		/**
		 * Forwards options unchanged; null options give the same result as the no-argument form
		 * above.
		 */
		public static MitchellErrorTypeDefinitionDocument newInstance(
				XmlOptions options) {
			return (MitchellErrorTypeDefinitionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							MitchellErrorTypeDefinitionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MitchellErrorTypeDefinitionDocument parse(
				String xmlAsString) throws XmlException {
			// Parses XML held in memory, so nothing is read from outside and only XmlException can
			// be raised, for example on malformed text.
			return (MitchellErrorTypeDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MitchellErrorTypeDefinitionDocument.type, null);
		}

		public static MitchellErrorTypeDefinitionDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (MitchellErrorTypeDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MitchellErrorTypeDefinitionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MitchellErrorTypeDefinitionDocument parse(File file)
				throws XmlException, IOException {
			// Reads the file before parsing; failing to open or read it raises IOException, while
			// bad XML content raises XmlException.
			return (MitchellErrorTypeDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							MitchellErrorTypeDefinitionDocument.type, null);
		}

		public static MitchellErrorTypeDefinitionDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (MitchellErrorTypeDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							MitchellErrorTypeDefinitionDocument.type, options);
		}

		/**
		 * Fetches the content behind the URL and then parses it, so connection or access failures
		 * surface as IOException.
		 */
		public static MitchellErrorTypeDefinitionDocument parse(URL u)
				throws XmlException, IOException {
			return (MitchellErrorTypeDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							MitchellErrorTypeDefinitionDocument.type, null);
		}

		public static MitchellErrorTypeDefinitionDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (MitchellErrorTypeDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							MitchellErrorTypeDefinitionDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the XML parser works out the character encoding from the document
		 * itself.
		 */
		public static MitchellErrorTypeDefinitionDocument parse(
				InputStream is) throws XmlException, IOException {
			return (MitchellErrorTypeDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							MitchellErrorTypeDefinitionDocument.type, null);
		}

		public static MitchellErrorTypeDefinitionDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
						IOException {
			return (MitchellErrorTypeDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							MitchellErrorTypeDefinitionDocument.type, options);
		}

		/**
		 * Takes characters that the Reader has already decoded, so the caller, not the XML
		 * declaration, decides the encoding.
		 */
		public static MitchellErrorTypeDefinitionDocument parse(
				Reader r) throws XmlException, IOException {
			return (MitchellErrorTypeDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							MitchellErrorTypeDefinitionDocument.type, null);
		}

		public static MitchellErrorTypeDefinitionDocument parse(
				Reader r, XmlOptions options) throws XmlException,
						IOException {
			return (MitchellErrorTypeDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							MitchellErrorTypeDefinitionDocument.type, options);
		}

		/**
		 * Consumes events from a StAX reader instead of raw text; the reader owns the input, so no
		 * IOException is declared.
		 */
		public static MitchellErrorTypeDefinitionDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (MitchellErrorTypeDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							MitchellErrorTypeDefinitionDocument.type, null);
		}

		public static MitchellErrorTypeDefinitionDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MitchellErrorTypeDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							MitchellErrorTypeDefinitionDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text; no I/O takes place,
		 * hence only XmlException.
		 */
		public static MitchellErrorTypeDefinitionDocument parse(Node node)
				throws XmlException {
			return (MitchellErrorTypeDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							MitchellErrorTypeDefinitionDocument.type, null);
		}

		public static MitchellErrorTypeDefinitionDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (MitchellErrorTypeDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							MitchellErrorTypeDefinitionDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans library's own XMLInputStream type; errors while reading that stream
		 * come out as XMLStreamException.
		 */
		public static MitchellErrorTypeDefinitionDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MitchellErrorTypeDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							MitchellErrorTypeDefinitionDocument.type, null);
		}

		public static MitchellErrorTypeDefinitionDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
						XMLStreamException {
			return (MitchellErrorTypeDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							MitchellErrorTypeDefinitionDocument.type, options);
		}

		/**
		 * Wraps xis so that its events are checked against the document type as they are read; no
		 * document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis, MitchellErrorTypeDefinitionDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
						throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis, MitchellErrorTypeDefinitionDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
