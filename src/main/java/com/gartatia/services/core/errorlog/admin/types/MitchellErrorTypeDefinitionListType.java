/*
 * Defines a typed XML view of a list that holds any number of repeated errorType elements, each a
 * MitchellErrorTypeDefinitionItemType, with indexed get, set, insert, append and remove
 * operations. The static type field binds this interface to a schema type that is looked up by
 * handle in a compiled type system. Every Factory method passes that type to the context type
 * loader, so created or parsed objects are instances of it. MitchellErrorTypeDefinitionType
 * reaches an object of this type through its errorTypeList element.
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

public interface MitchellErrorTypeDefinitionListType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The class literal is cached in
	 * MitchellErrorTypeDefinitionListTypeClassLiterals.listTypeClass on first use. Its class
	 * loader is asked for the named schema type system, and the handle is resolved to the
	 * SchemaType. The schema resources must therefore be visible to the loader that loaded this
	 * interface. If the class cannot be found by name, classForName throws NoClassDefFoundError
	 * and initialization of this interface fails.
	 */
	final static SchemaType type = ((SchemaType) XmlBeans
			.typeSystemForClassLoader((MitchellErrorTypeDefinitionListTypeClassLiterals.listTypeClass == null ?
					MitchellErrorTypeDefinitionListTypeClassLiterals.listTypeClass = MitchellErrorTypeDefinitionListTypeClassLiterals.classForName(
							"com.gartatia.services.core.errorlog.admin.types.MitchellErrorTypeDefinitionListType") //$NON-NLS-1$
							: MitchellErrorTypeDefinitionListTypeClassLiterals.listTypeClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F81AA98DDF4433B826568F97925E705") //$NON-NLS-1$
			.resolveHandle("mitchellerrortypedefinitionlisttypee615type")); //$NON-NLS-1$

	/**
	 * Gets array of all "errorType" elements
	 */
	MitchellErrorTypeDefinitionItemType[] getErrorTypeArray();

	/**
	 * Gets ith "errorType" element
	 */
	MitchellErrorTypeDefinitionItemType getErrorTypeArray(int i);

	/**
	 * Returns number of "errorType" element
	 */
	int sizeOfErrorTypeArray();

	/**
	 * Sets array of all "errorType" element
	 */
	void setErrorTypeArray(MitchellErrorTypeDefinitionItemType[] errorTypeArray);

	/**
	 * Sets ith "errorType" element
	 */
	void setErrorTypeArray(int i, MitchellErrorTypeDefinitionItemType errorType);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "errorType" element
	 */
	MitchellErrorTypeDefinitionItemType insertNewErrorType(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "errorType" element
	 */
	MitchellErrorTypeDefinitionItemType addNewErrorType();

	/**
	 * Removes the ith "errorType" element
	 */
	void removeErrorType(int i);

	/**
	 * Static entry points for creating and parsing instances of this type. Each method delegates
	 * to XmlBeans.getContextTypeLoader(), the type loader tied to the current thread's context
	 * class loader, and passes type so the result is checked against this schema type. Overloads
	 * without XmlOptions pass null, which selects the default options.
	 */
	public final static class Factory {
		public static MitchellErrorTypeDefinitionListType newInstance() {
			// Creates an instance of type with no errorType children yet, so sizeOfErrorTypeArray
			// returns 0 until addNewErrorType or insertNewErrorType adds some.
			return (MitchellErrorTypeDefinitionListType) XmlBeans.getContextTypeLoader().newInstance(MitchellErrorTypeDefinitionListType.type,
					null);
		}

		public static MitchellErrorTypeDefinitionListType newInstance(XmlOptions options) {
			return (MitchellErrorTypeDefinitionListType) XmlBeans.getContextTypeLoader().newInstance(MitchellErrorTypeDefinitionListType.type,
					options);
		}

		public static MitchellErrorTypeDefinitionListType parse(String xmlAsString) throws XmlException {
			// Parses the whole string against type. Malformed XML, or content the loader cannot
			// treat as this type, raises XmlException.
			return (MitchellErrorTypeDefinitionListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MitchellErrorTypeDefinitionListType.type,
					null);
		}

		public static MitchellErrorTypeDefinitionListType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MitchellErrorTypeDefinitionListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MitchellErrorTypeDefinitionListType.type,
					options);
		}

		/**
		 * File and URL sources are opened and read by the loader itself, so I/O failures surface
		 * as IOException alongside XmlException.
		 */
		public static MitchellErrorTypeDefinitionListType parse(File file) throws XmlException, IOException {
			return (MitchellErrorTypeDefinitionListType) XmlBeans.getContextTypeLoader().parse(file, MitchellErrorTypeDefinitionListType.type, null);
		}

		public static MitchellErrorTypeDefinitionListType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MitchellErrorTypeDefinitionListType) XmlBeans.getContextTypeLoader().parse(file, MitchellErrorTypeDefinitionListType.type,
					options);
		}

		public static MitchellErrorTypeDefinitionListType parse(URL u) throws XmlException, IOException {
			return (MitchellErrorTypeDefinitionListType) XmlBeans.getContextTypeLoader().parse(u, MitchellErrorTypeDefinitionListType.type, null);
		}

		public static MitchellErrorTypeDefinitionListType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MitchellErrorTypeDefinitionListType) XmlBeans.getContextTypeLoader().parse(u, MitchellErrorTypeDefinitionListType.type, options);
		}

		/**
		 * With an InputStream, the parser determines the character encoding from the XML bytes.
		 * The Reader overload takes characters that are already decoded.
		 */
		public static MitchellErrorTypeDefinitionListType parse(InputStream is) throws XmlException, IOException {
			return (MitchellErrorTypeDefinitionListType) XmlBeans.getContextTypeLoader().parse(is, MitchellErrorTypeDefinitionListType.type, null);
		}

		public static MitchellErrorTypeDefinitionListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MitchellErrorTypeDefinitionListType) XmlBeans.getContextTypeLoader().parse(is, MitchellErrorTypeDefinitionListType.type, options);
		}

		public static MitchellErrorTypeDefinitionListType parse(Reader r) throws XmlException, IOException {
			return (MitchellErrorTypeDefinitionListType) XmlBeans.getContextTypeLoader().parse(r, MitchellErrorTypeDefinitionListType.type, null);
		}

		public static MitchellErrorTypeDefinitionListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MitchellErrorTypeDefinitionListType) XmlBeans.getContextTypeLoader().parse(r, MitchellErrorTypeDefinitionListType.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader. No IOException is declared here because no file or
		 * stream is opened.
		 */
		public static MitchellErrorTypeDefinitionListType parse(XMLStreamReader sr) throws XmlException {
			return (MitchellErrorTypeDefinitionListType) XmlBeans.getContextTypeLoader().parse(sr, MitchellErrorTypeDefinitionListType.type, null);
		}

		public static MitchellErrorTypeDefinitionListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MitchellErrorTypeDefinitionListType) XmlBeans.getContextTypeLoader().parse(sr, MitchellErrorTypeDefinitionListType.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node instead of from text.
		 */
		public static MitchellErrorTypeDefinitionListType parse(Node node) throws XmlException {
			return (MitchellErrorTypeDefinitionListType) XmlBeans.getContextTypeLoader().parse(node, MitchellErrorTypeDefinitionListType.type, null);
		}

		public static MitchellErrorTypeDefinitionListType parse(Node node, XmlOptions options) throws XmlException {
			return (MitchellErrorTypeDefinitionListType) XmlBeans.getContextTypeLoader().parse(node, MitchellErrorTypeDefinitionListType.type,
					options);
		}

		/**
		 * XMLInputStream belongs to the xmlbeans stream API, so its read errors arrive as the
		 * xmlbeans XMLStreamException rather than the javax.xml.stream one.
		 */
		public static MitchellErrorTypeDefinitionListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MitchellErrorTypeDefinitionListType) XmlBeans.getContextTypeLoader().parse(xis, MitchellErrorTypeDefinitionListType.type, null);
		}

		public static MitchellErrorTypeDefinitionListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MitchellErrorTypeDefinitionListType) XmlBeans.getContextTypeLoader().parse(xis, MitchellErrorTypeDefinitionListType.type,
					options);
		}

		/**
		 * Returns a wrapper around xis that checks the events it passes on against type. It builds
		 * no object of this interface.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MitchellErrorTypeDefinitionListType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MitchellErrorTypeDefinitionListType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
