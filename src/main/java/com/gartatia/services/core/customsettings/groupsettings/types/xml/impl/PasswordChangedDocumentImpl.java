/*
 * Carries the PasswordChanged flag of the group settings namespace as a boolean, as an XmlBoolean
 * node, or as an explicit nil. Every accessor locks the store's monitor, checks the object is
 * still attached, and works on the first PasswordChanged child only. Reading never creates the
 * element. Each setter, including the nil setter, adds the element first when it is missing, so
 * the element is present after any write.
 */
package com.gartatia.services.core.customsettings.groupsettings.types.xml.impl;

import com.gartatia.services.core.customsettings.groupsettings.types.xml.PasswordChangedDocument;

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
public class PasswordChangedDocumentImpl extends XmlComplexContentImpl implements
		PasswordChangedDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The qualified name shared by all six accessors.
	 */
	private static final QName PASSWORDCHANGED$0 = new QName(
			"http://www.gartatia.com/services/core/customsettings/groupsettings/types/xml", "PasswordChanged");

	public PasswordChangedDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	// Getters
	/**
	 * Gets the "PasswordChanged" element.
	 *
	 * @return Returns whether the password was changed.
	 */
	public boolean getPasswordChanged() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(
					PASSWORDCHANGED$0, 0);
			// An absent element reads as false, the same as an explicit false; xgetPasswordChanged
			// and isNilPasswordChanged tell the two cases apart.
			if (simpleValue == null) {
				return false;
			}
			return simpleValue.getBooleanValue();
		}
	}

	public XmlBoolean xgetPasswordChanged() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean xBoolean = null;
			xBoolean = (XmlBoolean) get_store().find_element_user(
					PASSWORDCHANGED$0, 0);
			return xBoolean;
		}
	}

	public boolean isNilPasswordChanged() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean xBoolean = null;
			xBoolean = (XmlBoolean) get_store().find_element_user(
					PASSWORDCHANGED$0, 0);
			// A missing element counts as not nil, so isNil is only asked of an existing node; for
			// example, an empty document yields false here.
			return xBoolean == null ? false : xBoolean.isNil();
		}
	}

	// Setters
	/**
	 * @param newPasswordChanged
	 *            Sets the "PasswordChanged" element.
	 */
	public void setPasswordChanged(final boolean newPasswordChanged) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(
					PASSWORDCHANGED$0, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(
						PASSWORDCHANGED$0);
			}
			simpleValue.setBooleanValue(newPasswordChanged);
		}
	}

	public void xsetPasswordChanged(final XmlBoolean newPasswordChanged) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean xBoolean = null;
			xBoolean = (XmlBoolean) get_store().find_element_user(
					PASSWORDCHANGED$0, 0);
			if (xBoolean == null) {
				xBoolean = (XmlBoolean) get_store().add_element_user(
						PASSWORDCHANGED$0);
			}
			xBoolean.set(newPasswordChanged);
		}
	}

	public void setNilPasswordChanged() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean xBoolean = null;
			xBoolean = (XmlBoolean) get_store().find_element_user(
					PASSWORDCHANGED$0, 0);
			if (xBoolean == null) {
				xBoolean = (XmlBoolean) get_store().add_element_user(
						PASSWORDCHANGED$0);
			}
			// Marks the element nil rather than removing it, so xgetPasswordChanged still returns
			// a node afterwards.
			xBoolean.setNil();
		}
	}
}
