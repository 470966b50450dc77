/*
 * Maps one GroupProcessedCount element of the group settings namespace onto Java, offering it both
 * as a plain String and as a live XmlString node. Each accessor locks the store's monitor,
 * confirms the object is still attached to its document, then looks up the first child with the
 * shared qualified name. Reads return null when that child is missing. Writes add the child only
 * when it is missing, so repeated sets rewrite one element.
 */
package com.gartatia.services.core.customsettings.groupsettings.types.xml.impl;

import com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupProcessedCountDocument;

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
public class GroupProcessedCountDocumentImpl extends XmlComplexContentImpl implements GroupProcessedCountDocument {

	/**
	 * Unique identifier for Serialization/Deserialization processing.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The namespace URI and the local name must both match the document exactly; on a mismatch,
	 * reads find nothing and writes add a differently named element.
	 */
	private static final QName GROUPPROCESSEDCOUNT$0 = new QName(
			"http://www.gartatia.com/services/core/customsettings/groupsettings/types/xml", "GroupProcessedCount");

	public GroupProcessedCountDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	// Getters
	/**
	 * Gets the "GroupProcessedCount" element.
	 *
	 * @return Returns the group processed count as a string.
	 */
	public String getGroupProcessedCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store()
					.find_element_user(GROUPPROCESSEDCOUNT$0, 0);
			// A missing element gives null rather than an empty string, so callers can tell an
			// absent value from a blank one.
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * The returned node is the one held in the document, so edits made through it change the
	 * document; the result is null when the element is absent.
	 */
	public XmlString xgetGroupProcessedCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xstring = null;
			xstring = (XmlString) get_store().find_element_user(
					GROUPPROCESSEDCOUNT$0, 0);
			return xstring;
		}
	}

	// Setters
	/**
	 * @param groupProcessedCount
	 *            Sets the new GroupProcessedCount.
	 */
	public void setGroupProcessedCount(final String groupProcessedCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store()
					.find_element_user(GROUPPROCESSEDCOUNT$0, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(
						GROUPPROCESSEDCOUNT$0);
			}
			simpleValue.setStringValue(groupProcessedCount);
		}
	}

	public void xsetGroupProcessedCount(
			final XmlString groupProcessedCount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xstring = null;
			xstring = (XmlString) get_store().find_element_user(
					GROUPPROCESSEDCOUNT$0, 0);
			if (xstring == null) {
				xstring = (XmlString) get_store().add_element_user(
						GROUPPROCESSEDCOUNT$0);
			}
			xstring.set(groupProcessedCount);
		}
	}
}
