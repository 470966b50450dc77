/*
 * Backs one error type entry with three child elements: a big-integer number, a boolean notify
 * flag and a string description, each stored in the XMLBeans store under its own qualified name.
 * Each child has a pair of getters and a pair of setters: the plain ones convert to and from Java
 * values through SimpleValue, and the x-prefixed ones work on the typed XML objects. Every
 * accessor locks the store's shared monitor and checks that the object is still attached before it
 * touches the store. Setters address the first matching child and create it only if it is absent,
 * so repeated setter calls keep one node per child.
 */
package com.gartatia.services.core.errorlog.admin.types.impl;

import com.gartatia.services.core.errorlog.admin.types.MitchellErrorTypeDefinitionItemType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorType.
 *
 * This is a complex type.
 */
public class MitchellErrorTypeDefinitionItemTypeImpl extends XmlComplexContentImpl implements MitchellErrorTypeDefinitionItemType {
	private static final long serialVersionUID = 1L;

	public MitchellErrorTypeDefinitionItemTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three names share one namespace; only the QName values take part in matching, not the
	 * field names or their $ suffixes.
	 */
	private static final QName ERRORTYPENUMBER$0 = new QName("http://www.gartatia.com/services/core/errorlog/admin/types", "ErrorTypeNumber");
	private static final QName NOTIFYFLAG$2 = new QName("http://www.gartatia.com/services/core/errorlog/admin/types", "NotifyFlag");
	private static final QName DESCRIPTION$4 = new QName("http://www.gartatia.com/services/core/errorlog/admin/types", "Description");

	/**
	 * Gets the "ErrorTypeNumber" element
	 */
	public BigInteger getErrorTypeNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ERRORTYPENUMBER$0, 0);
			if (target == null) {
				return null;
			}
			// Returned as BigInteger, so a number of any size comes back without overflow; a
			// missing element yields null rather than zero.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "ErrorTypeNumber" element
	 */
	public XmlInteger xgetErrorTypeNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Returns the typed node itself, or null when the element is absent, so callers can
			// inspect the raw XML value instead of a converted one.
			target = (XmlInteger) get_store().find_element_user(ERRORTYPENUMBER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "ErrorTypeNumber" element
	 */
	public void setErrorTypeNumber(BigInteger errorTypeNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ERRORTYPENUMBER$0, 0);
			// Creates the element on the first set; later sets overwrite the same node.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ERRORTYPENUMBER$0);
			}
			target.setBigIntegerValue(errorTypeNumber);
		}
	}

	/**
	 * Sets (as xml) the "ErrorTypeNumber" element
	 */
	public void xsetErrorTypeNumber(XmlInteger errorTypeNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(ERRORTYPENUMBER$0, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(ERRORTYPENUMBER$0);
			}
			target.set(errorTypeNumber);
		}
	}

	/**
	 * Gets the "NotifyFlag" element
	 */
	public boolean getNotifyFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTIFYFLAG$2, 0);
			// An absent flag reads as false, so a false result does not show whether the element
			// exists; xgetNotifyFlag returns null in that case and tells the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "NotifyFlag" element
	 */
	public XmlBoolean xgetNotifyFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(NOTIFYFLAG$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "NotifyFlag" element
	 */
	public void setNotifyFlag(boolean notifyFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTIFYFLAG$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOTIFYFLAG$2);
			}
			target.setBooleanValue(notifyFlag);
		}
	}

	/**
	 * Sets (as xml) the "NotifyFlag" element
	 */
	public void xsetNotifyFlag(XmlBoolean notifyFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(NOTIFYFLAG$2, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(NOTIFYFLAG$2);
			}
			// Copies the value of the given XmlBoolean into the stored node rather than attaching
			// the caller's object to this tree.
			target.set(notifyFlag);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
			// A missing description gives null, while a present but empty element gives an empty
			// string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Description" element
	 */
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION$4);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "Description" element
	 */
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION$4);
			}
			target.set(description);
		}
	}
}
