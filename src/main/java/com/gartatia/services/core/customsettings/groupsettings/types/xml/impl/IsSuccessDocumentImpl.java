package com.gartatia.services.core.customsettings.groupsettings.types.xml.impl;

import com.gartatia.services.core.customsettings.groupsettings.types.xml.IsSuccessDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 *
 */
public class IsSuccessDocumentImpl extends XmlComplexContentImpl implements
		IsSuccessDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Lookups and inserts depend on this exact namespace and local name. A mismatch makes
	 * getIsSuccess report false for every document.
	 */
	private static final QName ISSUCCESS$0 = new QName(
			"http://www.gartatia.com/services/core/customsettings/groupsettings/types/xml", "IsSuccess");

	public IsSuccessDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "IsSuccess" element.
	 *
	 * @return Returns whether the operation was successful.
	 */
	public boolean getIsSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(
					ISSUCCESS$0, 0);
			// With no IsSuccess element the result is false, which cannot be told apart from a
			// stored false.
			if (simpleValue == null) {
				return false;
			}
			return simpleValue.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "IsSuccess" element.
	 *
	 * @return Whether the operation was successful.
	 */
	public XmlBoolean xgetIsSuccess() {
		// This returns null when the element is absent, unlike getIsSuccess, which falls back to
		// false.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean xBoolean = null;
			xBoolean = (XmlBoolean) get_store().find_element_user(
					ISSUCCESS$0, 0);
			return xBoolean;
		}
	}

	/**
	 * Sets the "IsSuccess" element.
	 *
	 * @param isSuccess
	 *            Whether the operation was successful.
	 */
	public void setIsSuccess(final boolean isSuccess) {
		// The element is created on first set and reused afterwards, so the document holds a
		// single IsSuccess value.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(
					ISSUCCESS$0, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(
						ISSUCCESS$0);
			}
			simpleValue.setBooleanValue(isSuccess);
		}
	}

	/**
	 * Sets (as xml) the "IsSuccess" element.
	 *
	 * @param isSuccess
	 *            Whether the operation was successful.
	 */
	public void xsetIsSuccess(final XmlBoolean isSuccess) {
		// A missing element is added first, so the given value always ends up in exactly one
		// IsSuccess element.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean xBoolean = null;
			xBoolean = (XmlBoolean) get_store().find_element_user(
					ISSUCCESS$0, 0);
			if (xBoolean == null) {
				xBoolean = (XmlBoolean) get_store().add_element_user(
						ISSUCCESS$0);
			}
			xBoolean.set(isSuccess);
		}
	}
}
