/*
 * Holds the PasswordExpirationDate element of the group settings namespace, read and written as a
 * java.util.Calendar or as its XmlDateTime node. Accessors synchronize on the store's monitor,
 * check the object is still attached, and act on the first matching child. The getters return null
 * when that child is absent. The setters add it only when needed, so one element is reused across
 * writes.
 */
package com.gartatia.services.core.customsettings.groupsettings.types.xml.impl;

import com.gartatia.services.core.customsettings.groupsettings.types.xml.PasswordExpirationDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 *
 */
public class PasswordExpirationDateDocumentImpl extends XmlComplexContentImpl implements
		PasswordExpirationDateDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Every lookup and insert uses this exact namespace and local name.
	 */
	private static final QName PASSWORDEXPIRATIONDATE$0 = new QName(
			"http://www.gartatia.com/services/core/customsettings/groupsettings/types/xml", "PasswordExpirationDate");

	public PasswordExpirationDateDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	// Getters
	/**
	 * Gets the "PasswordExpirationDate" element.
	 *
	 * @return Returns the password expiration date.
	 */
	public Calendar getPasswordExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(PASSWORDEXPIRATIONDATE$0, 0);
			// Null means there is no expiration date element, and no Calendar is built.
			if (simpleValue == null) {
				return null;
			}
			// Converts the element's dateTime text into a Calendar through the XmlBeans value
			// conversion.
			return simpleValue.getCalendarValue();
		}
	}

	public XmlDateTime xgetPasswordExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime xmlDateTime = null;
			xmlDateTime = (XmlDateTime) get_store().find_element_user(PASSWORDEXPIRATIONDATE$0, 0);
			return xmlDateTime;
		}
	}

	/**
	 * Sets the "PasswordExpirationDate" element.
	 *
	 * @param newPasswordExpirationDate
	 *            The new password expiration date.
	 */
	public void setPasswordExpirationDate(final Calendar newPasswordExpirationDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(PASSWORDEXPIRATIONDATE$0, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(PASSWORDEXPIRATIONDATE$0);
			}
			// The Calendar is written as the element's dateTime text, replacing any earlier date
			// in the same element.
			simpleValue.setCalendarValue(newPasswordExpirationDate);
		}
	}

	public void xsetPasswordExpirationDate(final XmlDateTime newPasswordExpirationDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime xmlDateTime = null;
			xmlDateTime = (XmlDateTime) get_store().find_element_user(PASSWORDEXPIRATIONDATE$0, 0);
			if (xmlDateTime == null) {
				xmlDateTime = (XmlDateTime) get_store().add_element_user(PASSWORDEXPIRATIONDATE$0);
			}
			// Copies the given node's value into the existing element, leaving the argument's own
			// document unchanged.
			xmlDateTime.set(newPasswordExpirationDate);
		}
	}
}
