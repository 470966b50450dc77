/*
 * Exposes the OrgCode element of the group settings namespace as a String or as its XmlString
 * node. Every accessor holds the store's monitor and checks that the object is still attached
 * before finding the first OrgCode child. The getters report null when no such child exists, and
 * the setters append one first so that later calls reuse it.
 */
package com.gartatia.services.core.customsettings.groupsettings.types.xml.impl;

import com.gartatia.services.core.customsettings.groupsettings.types.xml.OrgCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrgCode document.
 *
 * This is a complex type.
 *
 */
public class OrgCodeDocumentImpl extends XmlComplexContentImpl implements OrgCodeDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared by all four accessors; the lookup matches on the exact namespace and local name.
	 */
	private static final QName ORGCODE$0 = new QName(
			"http://www.gartatia.com/services/core/customsettings/groupsettings/types/xml", "OrgCode");

	public OrgCodeDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	// Getters
	/**
	 * Gets the "OrgCode" element.
	 *
	 * @return Returns the org code.
	 */
	public String getOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(
					ORGCODE$0, 0);
			// No OrgCode element is present, so null is returned and nothing is created.
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	public XmlString xgetOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xstring = null;
			xstring = (XmlString) get_store().find_element_user(
					ORGCODE$0, 0);
			return xstring;
		}
	}

	// Setters
	/**
	 * @param orgCode
	 *            Sets the "OrgCode" element.
	 */
	public void setOrgCode(final String orgCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(
					ORGCODE$0, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(
						ORGCODE$0);
			}
			simpleValue.setStringValue(orgCode);
		}
	}

	public void xsetOrgCode(final XmlString orgCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xstring = null;
			xstring = (XmlString) get_store().find_element_user(
					ORGCODE$0, 0);
			// Adding only when the lookup failed means xsetOrgCode copies the given value into one
			// element rather than attaching the caller's object.
			if (xstring == null) {
				xstring = (XmlString) get_store().add_element_user(
						ORGCODE$0);
			}
			xstring.set(orgCode);
		}
	}
}
