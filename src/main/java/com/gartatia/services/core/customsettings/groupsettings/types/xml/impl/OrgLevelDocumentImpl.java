/*
 * Stores and retrieves the OrgLevel element of the group settings namespace, as a String or as the
 * live XmlString node. Each accessor works under the store's monitor on the first matching child.
 * Getters return null when that child is absent, and setters add it when they find none.
 */
package com.gartatia.services.core.customsettings.groupsettings.types.xml.impl;

import com.gartatia.services.core.customsettings.groupsettings.types.xml.OrgLevelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrgLevel document.
 *
 * This is a complex type.
 *
 */
public class OrgLevelDocumentImpl extends XmlComplexContentImpl implements OrgLevelDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The exact namespace and local name used to locate the OrgLevel child.
	 */
	private static final QName ORGLEVEL$0 = new QName(
			"http://www.gartatia.com/services/core/customsettings/groupsettings/types/xml", "OrgLevel");

	public OrgLevelDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	// Getters
	/**
	 * Gets the "OrgLevel" element.
	 *
	 * @return Returns the org level.
	 */
	public String getOrgLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(
					ORGLEVEL$0, 0);
			// Null signals that no OrgLevel element exists yet.
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Hands back the document's own node, so changes made through it are visible to getOrgLevel;
	 * the result is null when the element is absent.
	 */
	public XmlString xgetOrgLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xstring = null;
			xstring = (XmlString) get_store().find_element_user(
					ORGLEVEL$0, 0);
			return xstring;
		}
	}

	// Setters
	/**
	 * @param orgLevel
	 *            Sets the "OrgLevel" element.
	 */
	public void setOrgLevel(final String orgLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(
					ORGLEVEL$0, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(
						ORGLEVEL$0);
			}
			// Overwrites the text of the first OrgLevel element; any other OrgLevel children in a
			// parsed document stay untouched.
			simpleValue.setStringValue(orgLevel);
		}
	}

	public void xsetOrgLevel(final XmlString orgLevel) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xstring = null;
			xstring = (XmlString) get_store().find_element_user(
					ORGLEVEL$0, 0);
			if (xstring == null) {
				xstring = (XmlString) get_store().add_element_user(
						ORGLEVEL$0);
			}
			xstring.set(orgLevel);
		}
	}
}
