/*
 * Defines the schema simple type used for the version attribute of
 * MitchellErrorTypeDefinitionType. It is a string-based value, since the interface extends
 * XmlString and so inherits its string getters and setters. It declares no members of its own, so
 * any constraints on the value are held by the resolved SchemaType rather than in Java. Factory
 * adds newValue, for building a value straight from a Java object, next to the usual newInstance,
 * parse and validating-stream methods, and all of them are bound to type.
 */
package com.gartatia.services.core.errorlog.admin.types;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VersionNumberType extends XmlString {
	/**
	 * Resolved when the interface is first initialized.
	 * VersionNumberTypeClassLiterals.versionNumberTypeClass is looked up by name if still null,
	 * its class loader finds the named schema type system, and the handle is resolved to the
	 * SchemaType. It shares that type system name with the two element types, so all three must be
	 * loadable through the same loader.
	 */
	final static SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((VersionNumberTypeClassLiterals.versionNumberTypeClass == null ?
			VersionNumberTypeClassLiterals.versionNumberTypeClass = VersionNumberTypeClassLiterals.classForName(
					"com.gartatia.services.core.errorlog.admin.types.VersionNumberType") //$NON-NLS-1$
					:
					VersionNumberTypeClassLiterals.versionNumberTypeClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F81AA98DDF4433B826568F97925E705") //$NON-NLS-1$
			.resolveHandle("versionnumbertype3bfftype")); //$NON-NLS-1$

	/**
	 * Static helpers bound to type. Every method except newValue delegates to
	 * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader.
	 * Overloads without XmlOptions pass null for default behaviour.
	 */
	public final static class Factory {
		/**
		 * Unlike the other methods, this asks type itself to convert a Java object, such as a
		 * String, into a value of this simple type without parsing XML text. The result can be
		 * handed to MitchellErrorTypeDefinitionType.xsetVersion.
		 */
		public static com.gartatia.services.core.errorlog.admin.types.VersionNumberType newValue(Object obj) {
			return (com.gartatia.services.core.errorlog.admin.types.VersionNumberType) VersionNumberType.type.newValue(obj);
		}

		/**
		 * Creates a value of this type with no content yet.
		 */
		public static com.gartatia.services.core.errorlog.admin.types.VersionNumberType newInstance() {
			return (com.gartatia.services.core.errorlog.admin.types.VersionNumberType) XmlBeans.getContextTypeLoader().newInstance(
					VersionNumberType.type, null);
		}

		public static com.gartatia.services.core.errorlog.admin.types.VersionNumberType newInstance(XmlOptions options) {
			return (com.gartatia.services.core.errorlog.admin.types.VersionNumberType) XmlBeans.getContextTypeLoader().newInstance(VersionNumberType.type,
					options);
		}

		/**
		 * Parses XML text whose content must be readable as this simple type. Failures raise
		 * XmlException.
		 */
		public static com.gartatia.services.core.errorlog.admin.types.VersionNumberType parse(java.lang.String xmlAsString) throws XmlException {
			return (com.gartatia.services.core.errorlog.admin.types.VersionNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					VersionNumberType.type, null);
		}

		public static com.gartatia.services.core.errorlog.admin.types.VersionNumberType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.gartatia.services.core.errorlog.admin.types.VersionNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionNumberType.type,
					options);
		}

		/**
		 * The loader opens and reads the file, so read failures surface as IOException as well as
		 * XmlException.
		 */
		public static com.gartatia.services.core.errorlog.admin.types.VersionNumberType parse(java.io.File file) throws XmlException, IOException {
			return (com.gartatia.services.core.errorlog.admin.types.VersionNumberType) XmlBeans.getContextTypeLoader().parse(file, VersionNumberType.type,
					null);
		}

		public static com.gartatia.services.core.errorlog.admin.types.VersionNumberType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.gartatia.services.core.errorlog.admin.types.VersionNumberType) XmlBeans.getContextTypeLoader().parse(file, VersionNumberType.type,
					options);
		}

		/**
		 * The URL is opened and read by the loader, so connection or read failures surface as
		 * IOException.
		 */
		public static com.gartatia.services.core.errorlog.admin.types.VersionNumberType parse(java.net.URL u) throws XmlException, IOException {
			return (com.gartatia.services.core.errorlog.admin.types.VersionNumberType) XmlBeans.getContextTypeLoader().parse(u, VersionNumberType.type, null);
		}

		public static com.gartatia.services.core.errorlog.admin.types.VersionNumberType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.gartatia.services.core.errorlog.admin.types.VersionNumberType) XmlBeans.getContextTypeLoader().parse(u, VersionNumberType.type, options);
		}

		/**
		 * The character encoding is determined from the XML bytes. The Reader overloads take
		 * already decoded characters.
		 */
		public static com.gartatia.services.core.errorlog.admin.types.VersionNumberType parse(java.io.InputStream is) throws XmlException, IOException {
			return (com.gartatia.services.core.errorlog.admin.types.VersionNumberType) XmlBeans.getContextTypeLoader().parse(is, VersionNumberType.type,
					null);
		}

		public static com.gartatia.services.core.errorlog.admin.types.VersionNumberType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.gartatia.services.core.errorlog.admin.types.VersionNumberType) XmlBeans.getContextTypeLoader().parse(is, VersionNumberType.type,
					options);
		}

		public static com.gartatia.services.core.errorlog.admin.types.VersionNumberType parse(java.io.Reader r) throws XmlException, IOException {
			return (com.gartatia.services.core.errorlog.admin.types.VersionNumberType) XmlBeans.getContextTypeLoader().parse(r, VersionNumberType.type,
					null);
		}

		public static com.gartatia.services.core.errorlog.admin.types.VersionNumberType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.gartatia.services.core.errorlog.admin.types.VersionNumberType) XmlBeans.getContextTypeLoader().parse(r, VersionNumberType.type, options);
		}

		/**
		 * Parses from a caller-supplied StAX reader, so no IOException is declared.
		 */
		public static com.gartatia.services.core.errorlog.admin.types.VersionNumberType parse(XMLStreamReader sr) throws XmlException {
			return (com.gartatia.services.core.errorlog.admin.types.VersionNumberType) XmlBeans.getContextTypeLoader().parse(sr, VersionNumberType.type,
					null);
		}

		public static com.gartatia.services.core.errorlog.admin.types.VersionNumberType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.gartatia.services.core.errorlog.admin.types.VersionNumberType) XmlBeans.getContextTypeLoader().parse(sr, VersionNumberType.type, options);
		}

		/**
		 * Builds the value from an existing DOM node rather than from serialized text.
		 */
		public static com.gartatia.services.core.errorlog.admin.types.VersionNumberType parse(Node node) throws XmlException {
			return (com.gartatia.services.core.errorlog.admin.types.VersionNumberType) XmlBeans.getContextTypeLoader().parse(node, VersionNumberType.type,
					null);
		}

		public static com.gartatia.services.core.errorlog.admin.types.VersionNumberType parse(Node node, XmlOptions options) throws XmlException {
			return (com.gartatia.services.core.errorlog.admin.types.VersionNumberType) XmlBeans.getContextTypeLoader().parse(node, VersionNumberType.type,
					options);
		}

		/**
		 * Uses the xmlbeans XMLInputStream API, whose read failures come as the xmlbeans
		 * XMLStreamException.
		 */
		public static com.gartatia.services.core.errorlog.admin.types.VersionNumberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.gartatia.services.core.errorlog.admin.types.VersionNumberType) XmlBeans.getContextTypeLoader().parse(xis, VersionNumberType.type,
					null);
		}

		public static com.gartatia.services.core.errorlog.admin.types.VersionNumberType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.gartatia.services.core.errorlog.admin.types.VersionNumberType) XmlBeans.getContextTypeLoader().parse(xis, VersionNumberType.type,
					options);
		}

		/**
		 * Wraps xis so that events read through it are validated against type, without building a
		 * value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionNumberType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionNumberType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
