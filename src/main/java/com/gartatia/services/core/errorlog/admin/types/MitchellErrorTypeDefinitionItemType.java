/*
 * Gives typed access to a single error-type item with three values through the XMLBeans runtime:
 * an integer ErrorTypeNumber, a boolean NotifyFlag and a string Description. Each value has a
 * plain get/set pair that converts to Java types. It also has an x-prefixed pair that works with
 * the schema value objects XmlInteger, XmlBoolean and XmlString. ErrorTypeNumber uses BigInteger
 * because XmlInteger stands for the unbounded xs:integer, so it can hold numbers beyond the range
 * of long. The type constant comes from the same compiled type system as the document interface.
 * It is found through this interface's own class loader, which the lookup class fetches and
 * caches.
 */
package com.gartatia.services.core.errorlog.admin.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MitchellErrorTypeDefinitionItem.
 */
public interface MitchellErrorTypeDefinitionItemType extends XmlObject {
	/**
	 * Schema type resolved from the compiled type system of this package.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(MitchellErrorTypeDefinitionItemTypeClassLookup.itemTypeClass == null
					? (MitchellErrorTypeDefinitionItemTypeClassLookup.itemTypeClass = MitchellErrorTypeDefinitionItemTypeClassLookup
							.loadClass("com.gartatia.services.core.errorlog.admin.types.MitchellErrorTypeDefinitionItemType"))
					: MitchellErrorTypeDefinitionItemTypeClassLookup.itemTypeClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9F81AA98DDF4433B826568F97925E705")
			.resolveHandle("mitchellerrortypedefinitionitemtypea100type");

	/**
	 * Gets the "ErrorTypeNumber" value
	 */
	BigInteger getErrorTypeNumber();

	/**
	 * Gets (as xml) the "ErrorTypeNumber" value
	 */
	XmlInteger xgetErrorTypeNumber();

	/**
	 * Sets the "ErrorTypeNumber" value
	 */
	void setErrorTypeNumber(BigInteger errorTypeNumber);

	/**
	 * Sets (as xml) the "ErrorTypeNumber" value
	 */
	void xsetErrorTypeNumber(XmlInteger errorTypeNumber);

	/**
	 * Gets the "NotifyFlag" value
	 */
	boolean getNotifyFlag();

	/**
	 * Gets (as xml) the "NotifyFlag" value
	 */
	XmlBoolean xgetNotifyFlag();

	/**
	 * Sets the "NotifyFlag" value
	 */
	void setNotifyFlag(boolean notifyFlag);

	/**
	 * Sets (as xml) the "NotifyFlag" value
	 */
	void xsetNotifyFlag(XmlBoolean notifyFlag);

	/**
	 * Gets the "Description" value
	 */
	String getDescription();

	/**
	 * Gets (as xml) the "Description" value
	 */
	XmlString xgetDescription();

	/**
	 * Sets the "Description" value
	 */
	void setDescription(String description);

	/**
	 * Sets (as xml) the "Description" value
	 */
	void xsetDescription(XmlString description);

	/**
	 * Pairs the context type loader, looked up afresh on each call, with this item's schema type,
	 * and casts each XmlObject result back to this interface. The type argument tells the loader
	 * which schema type to create or parse as.
	 */
	static final class Factory {
		/**
		 * Creates a new empty item with default options; callers fill in its values through the
		 * setters.
		 */
		public static MitchellErrorTypeDefinitionItemType newInstance() {
			return (MitchellErrorTypeDefinitionItemType) XmlBeans
					.getContextTypeLoader().newInstance(
							MitchellErrorTypeDefinitionItemType.type, null);
		}

		/**
		 * Passes options straight through; null options behave exactly like the no-argument form.
		 */
		public static MitchellErrorTypeDefinitionItemType newInstance(
				XmlOptions options) {
			return (MitchellErrorTypeDefinitionItemType) XmlBeans
					.getContextTypeLoader().newInstance(
							MitchellErrorTypeDefinitionItemType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MitchellErrorTypeDefinitionItemType parse(
				String xmlAsString) throws XmlException {
			// Parses item XML held in a string; a syntax error raises XmlException, and since
			// there is no I/O, IOException cannot occur.
			return (MitchellErrorTypeDefinitionItemType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MitchellErrorTypeDefinitionItemType.type, null);
		}

		public static MitchellErrorTypeDefinitionItemType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (MitchellErrorTypeDefinitionItemType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MitchellErrorTypeDefinitionItemType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MitchellErrorTypeDefinitionItemType parse(File file)
				throws XmlException, IOException {
			// Loads an item from disk; problems opening or reading the file raise IOException
			// rather than XmlException.
			return (MitchellErrorTypeDefinitionItemType) XmlBeans
					.getContextTypeLoader().parse(file,
							MitchellErrorTypeDefinitionItemType.type, null);
		}

		public static MitchellErrorTypeDefinitionItemType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (MitchellErrorTypeDefinitionItemType) XmlBeans
					.getContextTypeLoader().parse(file,
							MitchellErrorTypeDefinitionItemType.type, options);
		}

		public static MitchellErrorTypeDefinitionItemType parse(URL u)
				throws XmlException, IOException {
			// Opens the URL and parses what it returns; network or permission failures surface as
			// IOException.
			return (MitchellErrorTypeDefinitionItemType) XmlBeans
					.getContextTypeLoader().parse(u,
							MitchellErrorTypeDefinitionItemType.type, null);
		}

		public static MitchellErrorTypeDefinitionItemType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (MitchellErrorTypeDefinitionItemType) XmlBeans
					.getContextTypeLoader().parse(u,
							MitchellErrorTypeDefinitionItemType.type, options);
		}

		public static MitchellErrorTypeDefinitionItemType parse(
				InputStream is) throws XmlException, IOException {
			// Byte input: the parser determines the character encoding from the XML content.
			return (MitchellErrorTypeDefinitionItemType) XmlBeans
					.getContextTypeLoader().parse(is,
							MitchellErrorTypeDefinitionItemType.type, null);
		}

		public static MitchellErrorTypeDefinitionItemType parse(
				InputStream is, XmlOptions options) throws XmlException,
						IOException {
			return (MitchellErrorTypeDefinitionItemType) XmlBeans
					.getContextTypeLoader().parse(is,
							MitchellErrorTypeDefinitionItemType.type, options);
		}

		public static MitchellErrorTypeDefinitionItemType parse(
				Reader r) throws XmlException, IOException {
			// Character input: the text is already decoded, so the Reader's encoding is the one
			// that applies.
			return (MitchellErrorTypeDefinitionItemType) XmlBeans
					.getContextTypeLoader().parse(r,
							MitchellErrorTypeDefinitionItemType.type, null);
		}

		public static MitchellErrorTypeDefinitionItemType parse(
				Reader r, XmlOptions options) throws XmlException,
						IOException {
			return (MitchellErrorTypeDefinitionItemType) XmlBeans
					.getContextTypeLoader().parse(r,
							MitchellErrorTypeDefinitionItemType.type, options);
		}

		public static MitchellErrorTypeDefinitionItemType parse(
				XMLStreamReader sr) throws XmlException {
			// Reads parse events from a StAX reader; the reader manages the underlying input, so
			// only XmlException is declared.
			return (MitchellErrorTypeDefinitionItemType) XmlBeans
					.getContextTypeLoader().parse(sr,
							MitchellErrorTypeDefinitionItemType.type, null);
		}

		public static MitchellErrorTypeDefinitionItemType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MitchellErrorTypeDefinitionItemType) XmlBeans
					.getContextTypeLoader().parse(sr,
							MitchellErrorTypeDefinitionItemType.type, options);
		}

		public static MitchellErrorTypeDefinitionItemType parse(Node node)
				throws XmlException {
			// Starts from a DOM node instead of text, so no reading is involved and only
			// XmlException can be thrown.
			return (MitchellErrorTypeDefinitionItemType) XmlBeans
					.getContextTypeLoader().parse(node,
							MitchellErrorTypeDefinitionItemType.type, null);
		}

		public static MitchellErrorTypeDefinitionItemType parse(Node node,
				XmlOptions options) throws XmlException {
			return (MitchellErrorTypeDefinitionItemType) XmlBeans
					.getContextTypeLoader().parse(node,
							MitchellErrorTypeDefinitionItemType.type, options);
		}

		public static MitchellErrorTypeDefinitionItemType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the XMLBeans library's own XMLInputStream type; errors from that stream arrive
			// as XMLStreamException.
			return (MitchellErrorTypeDefinitionItemType) XmlBeans
					.getContextTypeLoader().parse(xis,
							MitchellErrorTypeDefinitionItemType.type, null);
		}

		public static MitchellErrorTypeDefinitionItemType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
						XMLStreamException {
			return (MitchellErrorTypeDefinitionItemType) XmlBeans
					.getContextTypeLoader().parse(xis,
							MitchellErrorTypeDefinitionItemType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapped stream whose events are validated against the item type while they
			// are read, instead of an item object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MitchellErrorTypeDefinitionItemType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
						XMLStreamException {
			// Validating wrapper with options; null options give the same result as the form
			// above.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MitchellErrorTypeDefinitionItemType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
