/*
 * Exposes the PasswordExpired flag of the group settings namespace as a boolean, as its XmlBoolean
 * node, or as a nil marker. Each accessor takes the store's monitor, checks the object is still
 * attached, and touches only the first PasswordExpired child. The getters and the nil check leave
 * the document as it is when the element is missing. The setters and setNilPasswordExpired add the
 * element first, then write.
 */
package com.gartatia.services.core.customsettings.groupsettings.types.xml.impl;

import com.gartatia.services.core.customsettings.groupsettings.types.xml.PasswordExpiredDocument;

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
public class PasswordExpiredDocumentImpl extends XmlComplexContentImpl implements
		PasswordExpiredDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The namespace and local name matched by all six accessors.
	 */
	private static final QName PASSWORDEXPIRED$0 = new QName(
			"http://www.gartatia.com/services/core/customsettings/groupsettings/types/xml", "PasswordExpired");

	public PasswordExpiredDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	// Getters
	/**
	 * Gets the "PasswordExpired" element.
	 *
	 * @return Returns whether the password has expired.
	 */
	public boolean getPasswordExpired() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(
					PASSWORDEXPIRED$0, 0);
			// A missing element reads as false, which looks the same here as a stored false;
			// xgetPasswordExpired returns null in that case and so tells them apart.
			if (simpleValue == null) {
				return false;
			}
			return simpleValue.getBooleanValue();
		}
	}

	public XmlBoolean xgetPasswordExpired() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean xBoolean = null;
			xBoolean = (XmlBoolean) get_store().find_element_user(
					PASSWORDEXPIRED$0, 0);
			return xBoolean;
		}
	}

	public boolean isNilPasswordExpired() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean xBoolean = null;
			xBoolean = (XmlBoolean) get_store().find_element_user(
					PASSWORDEXPIRED$0, 0);
			// For example, no element gives false, and an element written by setNilPasswordExpired
			// gives true.
			return xBoolean == null ? false : xBoolean.isNil();
		}
	}

	// Setters
	/**
	 * @param newPasswordExpired
	 *            Sets the "PasswordExpired" element.
	 */
	public void setPasswordExpired(final boolean newPasswordExpired) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(
					PASSWORDEXPIRED$0, 0);
			// Adding only on a failed lookup keeps a single element that later sets overwrite.
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(
						PASSWORDEXPIRED$0);
			}
			simpleValue.setBooleanValue(newPasswordExpired);
		}
	}

	public void xsetPasswordExpired(final XmlBoolean newPasswordExpired) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean xBoolean = null;
			xBoolean = (XmlBoolean) get_store().find_element_user(
					PASSWORDEXPIRED$0, 0);
			if (xBoolean == null) {
				xBoolean = (XmlBoolean) get_store().add_element_user(
						PASSWORDEXPIRED$0);
			}
			xBoolean.set(newPasswordExpired);
		}
	}

	public void setNilPasswordExpired() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean xBoolean = null;
			xBoolean = (XmlBoolean) get_store().find_element_user(
					PASSWORDEXPIRED$0, 0);
			if (xBoolean == null) {
				xBoolean = (XmlBoolean) get_store().add_element_user(
						PASSWORDEXPIRED$0);
			}
			// Nil keeps the element in the document but marks it as having no value.
			xBoolean.setNil();
		}
	}
}
