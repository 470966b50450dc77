/*
 * Reads and writes the single lowercase name element of the group settings namespace, either as a
 * String or as the underlying XmlString node. All four accessors synchronize on the store's
 * monitor and refuse use after the object has been detached. Each accessor works only on the first
 * matching child, and the setters insert that child when none exists.
 */
package com.gartatia.services.core.customsettings.groupsettings.types.xml.impl;

import com.gartatia.services.core.customsettings.groupsettings.types.xml.NameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 *
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements
		NameDocument {

	/**
	 * Unique identifier for Serialization/Deserialization processing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The local name is lowercase, unlike the other elements in this namespace; changing its case
	 * would stop lookups from matching.
	 */
	private static final QName NAME$0 = new QName(
			"http://www.gartatia.com/services/core/customsettings/groupsettings/types/xml", "name");

	public NameDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	// Getters
	/**
	 * Gets the "name" element.
	 *
	 * @return Returns the name.
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(
					NAME$0, 0);
			// An absent element returns null, while an element that is present but empty returns
			// an empty string.
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xstring = null;
			xstring = (XmlString) get_store().find_element_user(
					NAME$0, 0);
			return xstring;
		}
	}

	// Setters
	/**
	 * @param name
	 *            Sets the "name" element.
	 */
	public void setName(final String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(
					NAME$0, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(
						NAME$0);
			}
			simpleValue.setStringValue(name);
		}
	}

	public void xsetName(final XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xstring = null;
			xstring = (XmlString) get_store().find_element_user(
					NAME$0, 0);
			// Finding first and adding only on a miss means at most one name element is created
			// here; an existing one is overwritten in place by set.
			if (xstring == null) {
				xstring = (XmlString) get_store().add_element_user(
						NAME$0);
			}
			xstring.set(name);
		}
	}
}
