/*
 * Defines a typed XML view of an error type definition. It holds applicationName and moduleName
 * text elements, a nested errorTypeList holding a MitchellErrorTypeDefinitionListType, and a
 * version attribute whose schema type is VersionNumberType. Simple values are offered in two
 * forms, a plain Java String through get/set and a schema-typed object through xget/xset, and both
 * forms read and write the same underlying XML. The static type field resolves this interface's
 * schema type from the same named type system as the list and version types. Factory creates or
 * parses instances against it through the context type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MitchellErrorTypeDefinitionType extends XmlObject {
	/**
	 * Computed once, during interface initialization.
	 * MitchellErrorTypeDefinitionTypeClassLiterals.typeClass is filled by a name lookup if still
	 * null. That class's loader then locates the schema type system, and resolveHandle maps the
	 * handle string to the SchemaType. Any class-loading failure here surfaces as an error when
	 * the interface is first used, not when a Factory method is called.
	 */
	final static SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((MitchellErrorTypeDefinitionTypeClassLiterals.typeClass == null ?
			MitchellErrorTypeDefinitionTypeClassLiterals.typeClass = MitchellErrorTypeDefinitionTypeClassLiterals.classForName(
					"com.gartatia.services.core.errorlog.admin.types.MitchellErrorTypeDefinitionType") //$NON-NLS-1$
					: MitchellErrorTypeDefinitionTypeClassLiterals.typeClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F81AA98DDF4433B826568F97925E705") //$NON-NLS-1$
			.resolveHandle("mitchellerrortypedefinitiontypea893type")); //$NON-NLS-1$

	/**
	 * Gets the "applicationName" element
	 */
	java.lang.String getApplicationName();

	/**
	 * Gets (as xml) the "applicationName" element
	 */
	public XmlString xgetApplicationName();

	/**
	 * Sets the "applicationName" element
	 */
	void setApplicationName(java.lang.String applicationName);

	/**
	 * Sets (as xml) the "applicationName" element
	 */
	void xsetApplicationName(XmlString applicationName);

	/**
	 * Gets the "moduleName" element
	 */
	java.lang.String getModuleName();

	/**
	 * Gets (as xml) the "moduleName" element
	 */
	XmlString xgetModuleName();

	/**
	 * Sets the "moduleName" element
	 */
	void setModuleName(java.lang.String moduleName);

	/**
	 * Sets (as xml) the "moduleName" element
	 */
	void xsetModuleName(XmlString moduleName);

	/**
	 * Gets the "errorTypeList" element
	 */
	MitchellErrorTypeDefinitionListType getErrorTypeList();

	/**
	 * Sets the "errorTypeList" element
	 */
	void setErrorTypeList(MitchellErrorTypeDefinitionListType errorTypeList);

	/**
	 * Appends and returns a new empty "errorTypeList" element
	 */
	MitchellErrorTypeDefinitionListType addNewErrorTypeList();

	/**
	 * Gets the "version" attribute
	 */
	java.lang.String getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	com.gartatia.services.core.errorlog.admin.types.VersionNumberType xgetVersion();

	/**
	 * Sets the "version" attribute
	 */
	void setVersion(java.lang.String version);

	/**
	 * Sets (as xml) the "version" attribute
	 */
	void xsetVersion(com.gartatia.services.core.errorlog.admin.types.VersionNumberType version);

	/**
	 * Static creation and parsing methods bound to type. Each method goes through
	 * XmlBeans.getContextTypeLoader(), so which schema classes are found depends on the calling
	 * thread's context class loader. Overloads without XmlOptions pass null for default behaviour.
	 */
	public final static class Factory {
		/**
		 * Starts an empty definition. applicationName, moduleName, errorTypeList and version are
		 * unset until the setters or addNewErrorTypeList fill them.
		 */
		public static MitchellErrorTypeDefinitionType newInstance() {
			return (MitchellErrorTypeDefinitionType) XmlBeans.getContextTypeLoader().newInstance(MitchellErrorTypeDefinitionType.type, null);
		}

		/**
		 * Same as the no-argument form, but applies the given options instead of the defaults.
		 */
		public static MitchellErrorTypeDefinitionType newInstance(XmlOptions options) {
			return (MitchellErrorTypeDefinitionType) XmlBeans.getContextTypeLoader().newInstance(MitchellErrorTypeDefinitionType.type, options);
		}

		/**
		 * Parses the full string as this type. Text that is not well-formed XML, or that the
		 * loader cannot map to type, raises XmlException.
		 */
		public static MitchellErrorTypeDefinitionType parse(String xmlAsString) throws XmlException {
			return (MitchellErrorTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MitchellErrorTypeDefinitionType.type, null);
		}

		public static MitchellErrorTypeDefinitionType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MitchellErrorTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MitchellErrorTypeDefinitionType.type,
					options);
		}

		/**
		 * The loader opens and reads the file, so read failures raise IOException in addition to
		 * XmlException.
		 */
		public static MitchellErrorTypeDefinitionType parse(File file) throws XmlException, IOException {
			return (MitchellErrorTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(file, MitchellErrorTypeDefinitionType.type, null);
		}

		public static MitchellErrorTypeDefinitionType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MitchellErrorTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(file, MitchellErrorTypeDefinitionType.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so connection or read failures surface as
		 * IOException.
		 */
		public static MitchellErrorTypeDefinitionType parse(URL u) throws XmlException, IOException {
			return (MitchellErrorTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(u, MitchellErrorTypeDefinitionType.type, null);
		}

		public static MitchellErrorTypeDefinitionType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MitchellErrorTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(u, MitchellErrorTypeDefinitionType.type, options);
		}

		/**
		 * The character encoding is taken from the XML bytes, whereas the Reader overloads receive
		 * characters that are already decoded.
		 */
		public static MitchellErrorTypeDefinitionType parse(InputStream is) throws XmlException, IOException {
			return (MitchellErrorTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(is, MitchellErrorTypeDefinitionType.type, null);
		}

		public static MitchellErrorTypeDefinitionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MitchellErrorTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(is, MitchellErrorTypeDefinitionType.type, options);
		}

		public static MitchellErrorTypeDefinitionType parse(Reader r) throws XmlException, IOException {
			return (MitchellErrorTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(r, MitchellErrorTypeDefinitionType.type, null);
		}

		public static MitchellErrorTypeDefinitionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MitchellErrorTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(r, MitchellErrorTypeDefinitionType.type, options);
		}

		/**
		 * Parses from a StAX reader. Because the caller supplies the reader, no IOException is
		 * declared.
		 */
		public static MitchellErrorTypeDefinitionType parse(XMLStreamReader sr) throws XmlException {
			return (MitchellErrorTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, MitchellErrorTypeDefinitionType.type, null);
		}

		public static MitchellErrorTypeDefinitionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MitchellErrorTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, MitchellErrorTypeDefinitionType.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node instead of from serialized text.
		 */
		public static MitchellErrorTypeDefinitionType parse(Node node) throws XmlException {
			return (MitchellErrorTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(node, MitchellErrorTypeDefinitionType.type, null);
		}

		public static MitchellErrorTypeDefinitionType parse(Node node, XmlOptions options) throws XmlException {
			return (MitchellErrorTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(node, MitchellErrorTypeDefinitionType.type, options);
		}

		/**
		 * Uses the xmlbeans XMLInputStream API, whose failures come as the xmlbeans
		 * XMLStreamException type.
		 */
		public static MitchellErrorTypeDefinitionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MitchellErrorTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, MitchellErrorTypeDefinitionType.type, null);
		}

		public static MitchellErrorTypeDefinitionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MitchellErrorTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, MitchellErrorTypeDefinitionType.type, options);
		}

		/**
		 * Wraps xis so that the events read through it are validated against type. No definition
		 * object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MitchellErrorTypeDefinitionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MitchellErrorTypeDefinitionType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
