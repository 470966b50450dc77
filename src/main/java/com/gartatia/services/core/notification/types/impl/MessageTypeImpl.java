/*
 * Exposes a MessageType XML element as typed Java accessors over the XMLBeans store. It holds five
 * child elements: Type, XSLTPath, FaxCoverSheetPath, Body and AlternateTextBody; Body holds Text
 * and AnyXml through the nested BodyImpl. Every accessor locks the shared monitor, checks that the
 * object is still attached, and then finds, adds, counts or removes the child by its QName at
 * index 0. Plain getters return strings and x-getters return the live XmlString. Setters create
 * the child on first use, so later sets overwrite it rather than appending.
 */
package com.gartatia.services.core.notification.types.impl;

import com.gartatia.services.core.notification.types.MessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageType.
 * 
 * This is a complex type.
 */
public class MessageTypeImpl extends XmlComplexContentImpl
	implements MessageType {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType passed in is the one the XMLBeans store uses to type this element and resolve
	 * its children; this class does not keep or check it.
	 */
	public MessageTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs the shared namespace with one child's local name. A child is found, added,
	 * counted and removed only when both parts match exactly, so a wrong namespace makes every
	 * getter return null.
	 */
	private static final QName TYPE$0 =
		new QName("http://www.gartatia.com/services/core/notification/types",
			"Type");
	private static final QName XSLTPATH$2 =
		new QName("http://www.gartatia.com/services/core/notification/types",
			"XSLTPath");
	private static final QName FAXCOVERSHEETPATH$4 =
		new QName("http://www.gartatia.com/services/core/notification/types",
			"FaxCoverSheetPath");
	private static final QName BODY$6 =
		new QName("http://www.gartatia.com/services/core/notification/types",
			"Body");
	private static final QName ALTERNATETEXTBODY$8 =
		new QName("http://www.gartatia.com/services/core/notification/types",
			"AlternateTextBody");

	/**
	 * Gets the "Type" element
	 */
	public java.lang.String getType() {
		// Locking the store's monitor keeps each find-then-read or find-then-add sequence from
		// interleaving with other accessors working on the same document.
		synchronized (monitor()) {
			// check_orphaned rejects calls on an object that has been detached from its document,
			// before the store is touched.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first Type child; find_element_user returns null when there is
			// none.
			target = (SimpleValue) get_store().find_element_user(
				TYPE$0, 0);
			// A missing element reads as null, so callers can tell "never set" apart from a Type
			// that holds an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Type" element
	 */
	public org.apache.xmlbeans.XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
				.find_element_user(TYPE$0, 0);
			// The returned XmlString is the element itself, not a copy, so changing it changes the
			// document. It is null when Type is absent.
			return target;
		}
	}

	/**
	 * Tests for nil "Type" element
	 */
	public boolean isNilType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
				.find_element_user(TYPE$0, 0);
			// An absent Type reports false here, just like a present Type that is not nil; use
			// isSetType to tell those two cases apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Type" element
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Type children by name, so a Type that is present but nil still counts as set.
			return get_store().count_elements(TYPE$0) != 0;
		}
	}

	/**
	 * Sets the "Type" element
	 */
	public void setType(java.lang.String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
				TYPE$0, 0);
			// Only when no Type exists is one appended, so calling setType twice with "a" then "b"
			// leaves a single Type holding "b".
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPE$0);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "Type" element
	 */
	public void xsetType(org.apache.xmlbeans.XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
				.find_element_user(TYPE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
					.add_element_user(TYPE$0);
			}
			// set copies the value of the given XmlString into the stored element; the argument
			// itself is not attached to this document.
			target.set(type);
		}
	}

	/**
	 * Nils the "Type" element
	 */
	public void setNilType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
				.find_element_user(TYPE$0, 0);
			// setNil also needs an element to mark, so an absent Type is created first and then
			// marked nil.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
					.add_element_user(TYPE$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Type" element
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Type child; if several exist, the later ones stay in place.
			get_store().remove_element(TYPE$0, 0);
		}
	}

	/**
	 * Gets the "XSLTPath" element
	 */
	public java.lang.String getXSLTPath() {
		// XSLTPath has no nil test or nil setter here, unlike Type and AlternateTextBody; only
		// set, unset and value access are offered.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
				XSLTPATH$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "XSLTPath" element
	 */
	public org.apache.xmlbeans.XmlString xgetXSLTPath() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
				.find_element_user(XSLTPATH$2, 0);
			return target;
		}
	}

	/**
	 * True if has "XSLTPath" element
	 */
	public boolean isSetXSLTPath() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XSLTPATH$2) != 0;
		}
	}

	/**
	 * Sets the "XSLTPath" element
	 */
	public void setXSLTPath(java.lang.String xsltPath) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
				XSLTPATH$2, 0);
			// This is the same find-or-append rule as setType, so each XSLTPath write replaces the
			// one existing value.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(XSLTPATH$2);
			}
			target.setStringValue(xsltPath);
		}
	}

	/**
	 * Sets (as xml) the "XSLTPath" element
	 */
	public void xsetXSLTPath(org.apache.xmlbeans.XmlString xsltPath) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
				.find_element_user(XSLTPATH$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
					.add_element_user(XSLTPATH$2);
			}
			target.set(xsltPath);
		}
	}

	/**
	 * Unsets the "XSLTPath" element
	 */
	public void unsetXSLTPath() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(XSLTPATH$2, 0);
		}
	}

	/**
	 * Gets the "FaxCoverSheetPath" element
	 */
	public java.lang.String getFaxCoverSheetPath() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
				FAXCOVERSHEETPATH$4, 0);
			// Returns null when FaxCoverSheetPath is absent, the same as the other string getters.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FaxCoverSheetPath" element
	 */
	public org.apache.xmlbeans.XmlString xgetFaxCoverSheetPath() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
				.find_element_user(FAXCOVERSHEETPATH$4, 0);
			return target;
		}
	}

	/**
	 * True if has "FaxCoverSheetPath" element
	 */
	public boolean isSetFaxCoverSheetPath() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAXCOVERSHEETPATH$4) != 0;
		}
	}

	/**
	 * Sets the "FaxCoverSheetPath" element
	 */
	public void setFaxCoverSheetPath(java.lang.String faxCoverSheetPath) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
				FAXCOVERSHEETPATH$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
					FAXCOVERSHEETPATH$4);
			}
			target.setStringValue(faxCoverSheetPath);
		}
	}

	/**
	 * Sets (as xml) the "FaxCoverSheetPath" element
	 */
	public void xsetFaxCoverSheetPath(
		org.apache.xmlbeans.XmlString faxCoverSheetPath) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
				.find_element_user(FAXCOVERSHEETPATH$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
					.add_element_user(FAXCOVERSHEETPATH$4);
			}
			target.set(faxCoverSheetPath);
		}
	}

	/**
	 * Unsets the "FaxCoverSheetPath" element
	 */
	public void unsetFaxCoverSheetPath() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FAXCOVERSHEETPATH$4, 0);
		}
	}

	/**
	 * Gets the "Body" element
	 */
	public com.gartatia.services.core.notification.types.MessageType.Body getBody() {
		// Body is a complex child, so the element object itself is returned rather than a string
		// value. Edits made through it change the document.
		synchronized (monitor()) {
			check_orphaned();
			com.gartatia.services.core.notification.types.MessageType.Body target = null;
			target =
				(com.gartatia.services.core.notification.types.MessageType.Body) get_store()
					.find_element_user(BODY$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Body" element
	 */
	public void setBody(
		com.gartatia.services.core.notification.types.MessageType.Body body) {
		synchronized (monitor()) {
			check_orphaned();
			com.gartatia.services.core.notification.types.MessageType.Body target = null;
			target =
				(com.gartatia.services.core.notification.types.MessageType.Body) get_store()
					.find_element_user(BODY$6, 0);
			// An empty Body is appended only when none exists, so set then fills that one element
			// and never adds a second.
			if (target == null) {
				target =
					(com.gartatia.services.core.notification.types.MessageType.Body) get_store()
						.add_element_user(BODY$6);
			}
			// set copies the contents of the given Body into the stored element, so later changes
			// to the argument do not reach this document.
			target.set(body);
		}
	}

	/**
	 * Appends and returns a new empty "Body" element
	 */
	public com.gartatia.services.core.notification.types.MessageType.Body addNewBody() {
		synchronized (monitor()) {
			check_orphaned();
			com.gartatia.services.core.notification.types.MessageType.Body target = null;
			// This append does not first look for an existing Body. Calling addNewBody after
			// setBody, or twice, leaves two Body elements, and getBody keeps returning the first
			// one.
			target =
				(com.gartatia.services.core.notification.types.MessageType.Body) get_store()
					.add_element_user(BODY$6);
			return target;
		}
	}

	/**
	 * Gets the "AlternateTextBody" element
	 */
	public java.lang.String getAlternateTextBody() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
				ALTERNATETEXTBODY$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AlternateTextBody" element
	 */
	public org.apache.xmlbeans.XmlString xgetAlternateTextBody() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
				.find_element_user(ALTERNATETEXTBODY$8, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "AlternateTextBody" element
	 */
	public boolean isNilAlternateTextBody() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
				.find_element_user(ALTERNATETEXTBODY$8, 0);
			// An absent AlternateTextBody reports false here, the same as one that is present but
			// not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "AlternateTextBody" element
	 */
	public boolean isSetAlternateTextBody() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTERNATETEXTBODY$8) != 0;
		}
	}

	/**
	 * Sets the "AlternateTextBody" element
	 */
	public void setAlternateTextBody(java.lang.String alternateTextBody) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
				ALTERNATETEXTBODY$8, 0);
			// Appends AlternateTextBody only when it is missing; otherwise the existing element's
			// text is overwritten.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
					ALTERNATETEXTBODY$8);
			}
			target.setStringValue(alternateTextBody);
		}
	}

	/**
	 * Sets (as xml) the "AlternateTextBody" element
	 */
	public void xsetAlternateTextBody(
		org.apache.xmlbeans.XmlString alternateTextBody) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
				.find_element_user(ALTERNATETEXTBODY$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
					.add_element_user(ALTERNATETEXTBODY$8);
			}
			target.set(alternateTextBody);
		}
	}

	/**
	 * Nils the "AlternateTextBody" element
	 */
	public void setNilAlternateTextBody() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
				.find_element_user(ALTERNATETEXTBODY$8, 0);
			// The element is created first when absent, because setNil can only mark an element
			// that exists.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
					.add_element_user(ALTERNATETEXTBODY$8);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "AlternateTextBody" element
	 */
	public void unsetAlternateTextBody() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AlternateTextBody only, whether or not it is nil.
			get_store().remove_element(ALTERNATETEXTBODY$8, 0);
		}
	}
	/**
	 * An XML Body element.
	 * 
	 * This is a complex type.
	 */
	public static class BodyImpl extends XmlComplexContentImpl
		implements com.gartatia.services.core.notification.types.MessageType.Body {
		private static final long serialVersionUID = 1L;

		/**
		 * The SchemaType is given by the store when it builds a Body child of MessageType, and it
		 * types the Text and AnyXml lookups.
		 */
		public BodyImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both QNames use the same namespace as the parent's children, so Text and AnyXml are
		 * looked up inside Body only.
		 */
		private static final QName TEXT$0 =
			new QName("http://www.gartatia.com/services/core/notification/types",
				"Text");
		private static final QName ANYXML$2 =
			new QName("http://www.gartatia.com/services/core/notification/types",
				"AnyXml");

		/**
		 * Gets the "Text" element
		 */
		public java.lang.String getText() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
					TEXT$0, 0);
				// A missing Text reads as null rather than an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Text" element
		 */
		public org.apache.xmlbeans.XmlString xgetText() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TEXT$0, 0);
				return target;
			}
		}

		/**
		 * True if has "Text" element
		 */
		public boolean isSetText() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TEXT$0) != 0;
			}
		}

		/**
		 * Sets the "Text" element
		 */
		public void setText(java.lang.String text) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
					TEXT$0, 0);
				// Same find-or-append rule as the parent's setters, so Body keeps at most one Text
				// written through this method.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TEXT$0);
				}
				target.setStringValue(text);
			}
		}

		/**
		 * Sets (as xml) the "Text" element
		 */
		public void xsetText(org.apache.xmlbeans.XmlString text) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TEXT$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(TEXT$0);
				}
				target.set(text);
			}
		}

		/**
		 * Unsets the "Text" element
		 */
		public void unsetText() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TEXT$0, 0);
			}
		}

		/**
		 * Gets the "AnyXml" element
		 */
		public com.gartatia.services.core.notification.types.AnyXmlType getAnyXml() {
			synchronized (monitor()) {
				check_orphaned();
				com.gartatia.services.core.notification.types.AnyXmlType target = null;
				target = (com.gartatia.services.core.notification.types.AnyXmlType) get_store()
					.find_element_user(ANYXML$2, 0);
				// AnyXml is returned as the live element, or null when Body has none.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AnyXml" element
		 */
		public boolean isSetAnyXml() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ANYXML$2) != 0;
			}
		}

		/**
		 * Sets the "AnyXml" element
		 */
		public void setAnyXml(
			com.gartatia.services.core.notification.types.AnyXmlType anyXml) {
			synchronized (monitor()) {
				check_orphaned();
				com.gartatia.services.core.notification.types.AnyXmlType target = null;
				target = (com.gartatia.services.core.notification.types.AnyXmlType) get_store()
					.find_element_user(ANYXML$2, 0);
				if (target == null) {
					target = (com.gartatia.services.core.notification.types.AnyXmlType) get_store()
						.add_element_user(ANYXML$2);
				}
				// set copies the given AnyXmlType's content into the single AnyXml child, creating
				// that child first if it is missing.
				target.set(anyXml);
			}
		}

		/**
		 * Appends and returns a new empty "AnyXml" element
		 */
		public com.gartatia.services.core.notification.types.AnyXmlType addNewAnyXml() {
			synchronized (monitor()) {
				check_orphaned();
				com.gartatia.services.core.notification.types.AnyXmlType target = null;
				// Always appends, even when AnyXml already exists. getAnyXml then returns only the
				// first one, and unsetAnyXml removes only that first one.
				target = (com.gartatia.services.core.notification.types.AnyXmlType) get_store()
					.add_element_user(ANYXML$2);
				return target;
			}
		}

		/**
		 * Unsets the "AnyXml" element
		 */
		public void unsetAnyXml() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ANYXML$2, 0);
			}
		}
	}
}
