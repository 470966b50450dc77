package com.gartatia.services.core.customsettings.groupsettings.types.xml.impl;

import com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument;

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
public class IsLockedDocumentImpl extends XmlComplexContentImpl implements
		IsLockedDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The element is looked up by this exact namespace and local name. If either drifts from the
	 * schema, reads fall back to false.
	 */
	private static final QName ISLOCKED$0 = new QName(
			"http://www.gartatia.com/services/core/customsettings/groupsettings/types/xml", "IsLocked");

	public IsLockedDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "IsLocked" element.
	 *
	 * @return Returns whether the group is locked.
	 */
	public boolean getIsLocked() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(ISLOCKED$0, 0);
			// A missing element reads as false, so "absent" and "explicitly false" look the same
			// here. Use xgetIsLocked, which returns null when absent, to tell them apart.
			if (simpleValue == null) {
				return false;
			}
			return simpleValue.getBooleanValue();
		}
	}

	public XmlBoolean xgetIsLocked() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean xBoolean = null;
			xBoolean = (XmlBoolean) get_store().find_element_user(ISLOCKED$0, 0);
			return xBoolean;
		}
	}

	/**
	 * Sets the "IsLocked" element.
	 *
	 * @param isLocked
	 *            Sets the "IsLocked" element to indicate whether the group is locked.
	 */
	public void setIsLocked(final boolean isLocked) {
		// The first IsLocked element is reused when present, and one is added only when none
		// exists, so repeated calls never create duplicates.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(ISLOCKED$0, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(ISLOCKED$0);
			}
			simpleValue.setBooleanValue(isLocked);
		}
	}

	/**
	 * @param isLocked
	 *            Sets (as xml) the "IsLocked" element.
	 */
	public void xsetIsLocked(final XmlBoolean isLocked) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean xBoolean = null;
			xBoolean = (XmlBoolean) get_store().find_element_user(ISLOCKED$0, 0);
			if (xBoolean == null) {
				xBoolean = (XmlBoolean) get_store().add_element_user(ISLOCKED$0);
			}
			xBoolean.set(isLocked);
		}
	}
}
