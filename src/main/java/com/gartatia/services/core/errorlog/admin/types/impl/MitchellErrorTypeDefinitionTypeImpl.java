/*
 * Backs the error type definition record: application and module name strings, a nested error type
 * list element and an unqualified Version attribute, all read and written through the XMLBeans
 * store. Elements go through find_element_user and add_element_user, while the attribute goes
 * through find_attribute_user and add_attribute_user. Every accessor takes the store's shared
 * monitor lock and checks that the object is still attached before use. Setters reuse the first
 * existing node and add one only if it is absent, but addNewErrorTypeList appends without
 * checking, so a list element can appear more than once.
 */
package com.gartatia.services.core.errorlog.admin.types.impl;

import com.gartatia.services.core.errorlog.admin.types.MitchellErrorTypeDefinitionListType;
import com.gartatia.services.core.errorlog.admin.types.MitchellErrorTypeDefinitionType;
import com.gartatia.services.core.errorlog.admin.types.VersionNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MitchellErrorTypeDefinition.
 *
 * This is a complex type.
 */
public class MitchellErrorTypeDefinitionTypeImpl extends XmlComplexContentImpl implements MitchellErrorTypeDefinitionType {
	private static final long serialVersionUID = 1L;

	public MitchellErrorTypeDefinitionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element names share the types namespace; only the Version attribute below uses the empty
	 * namespace.
	 */
	private static final QName APPLICATIONNAME$0 = new QName("http://www.gartatia.com/services/core/errorlog/admin/types", "ApplicationName");
	private static final QName MODULENAME$2 = new QName("http://www.gartatia.com/services/core/errorlog/admin/types", "ModuleName");
	private static final QName ERRORTYPELIST$4 = new QName("http://www.gartatia.com/services/core/errorlog/admin/types", "ErrorTypeList");
	/**
	 * An empty namespace URI means this matches only a Version attribute written without a
	 * namespace prefix.
	 */
	private static final QName VERSION$6 = new QName("", "Version");

	/**
	 * Gets the "ApplicationName" element
	 */
	public String getApplicationName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when ApplicationName is absent; ModuleName below follows the same
			// pattern.
			target = (SimpleValue) get_store().find_element_user(APPLICATIONNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ApplicationName" element
	 */
	public XmlString xgetApplicationName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed node or null; unlike getApplicationName, no string conversion
			// happens here.
			target = (XmlString) get_store().find_element_user(APPLICATIONNAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "ApplicationName" element
	 */
	public void setApplicationName(String applicationName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APPLICATIONNAME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(APPLICATIONNAME$0);
			}
			target.setStringValue(applicationName);
		}
	}

	/**
	 * Sets (as xml) the "ApplicationName" element
	 */
	public void xsetApplicationName(XmlString applicationName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(APPLICATIONNAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(APPLICATIONNAME$0);
			}
			// Copies the given XmlString's value into the stored node; the caller's object is not
			// attached to this tree.
			target.set(applicationName);
		}
	}

	/**
	 * Gets the "ModuleName" element
	 */
	public String getModuleName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MODULENAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ModuleName" element
	 */
	public XmlString xgetModuleName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MODULENAME$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "ModuleName" element
	 */
	public void setModuleName(String moduleName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MODULENAME$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MODULENAME$2);
			}
			target.setStringValue(moduleName);
		}
	}

	/**
	 * Sets (as xml) the "ModuleName" element
	 */
	public void xsetModuleName(XmlString moduleName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MODULENAME$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MODULENAME$2);
			}
			target.set(moduleName);
		}
	}

	/**
	 * Gets the "ErrorTypeList" element
	 */
	public MitchellErrorTypeDefinitionListType getErrorTypeList() {
		// Returns the live nested list node from the store, so changes made through it, such as
		// addNewErrorType, write straight into this record; returns null when no list exists.
		synchronized (monitor()) {
			check_orphaned();
			MitchellErrorTypeDefinitionListType target = null;
			target = (MitchellErrorTypeDefinitionListType) get_store().find_element_user(ERRORTYPELIST$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ErrorTypeList" element
	 */
	public void setErrorTypeList(MitchellErrorTypeDefinitionListType errorTypeList) {
		synchronized (monitor()) {
			check_orphaned();
			MitchellErrorTypeDefinitionListType target = null;
			target = (MitchellErrorTypeDefinitionListType) get_store().find_element_user(ERRORTYPELIST$4, 0);
			if (target == null) {
				target = (MitchellErrorTypeDefinitionListType) get_store().add_element_user(ERRORTYPELIST$4);
			}
			// Copies the whole given list's content, including its ErrorType children, into the
			// existing or newly added node.
			target.set(errorTypeList);
		}
	}

	/**
	 * Appends and returns a new empty "ErrorTypeList" element
	 */
	public MitchellErrorTypeDefinitionListType addNewErrorTypeList() {
		synchronized (monitor()) {
			check_orphaned();
			MitchellErrorTypeDefinitionListType target = null;
			// Appends even if a list already exists; with two lists present, getErrorTypeList and
			// setErrorTypeList still act on the first one only.
			target = (MitchellErrorTypeDefinitionListType) get_store().add_element_user(ERRORTYPELIST$4);
			return target;
		}
	}

	/**
	 * Gets the "Version" attribute
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone, with no index, since an XML element holds at
			// most one attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Version" attribute
	 */
	public VersionNumberType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionNumberType target = null;
			// Returns the attribute as VersionNumberType, the restricted simple type, or null if
			// Version is not set.
			target = (VersionNumberType) get_store().find_attribute_user(VERSION$6);
			return target;
		}
	}

	/**
	 * Sets the "Version" attribute
	 */
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
			if (target == null) {
				// Creates the attribute on the first set; an existing Version is overwritten in
				// place.
				target = (SimpleValue) get_store().add_attribute_user(VERSION$6);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "Version" attribute
	 */
	public void xsetVersion(VersionNumberType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionNumberType target = null;
			target = (VersionNumberType) get_store().find_attribute_user(VERSION$6);
			if (target == null) {
				target = (VersionNumberType) get_store().add_attribute_user(VERSION$6);
			}
			// Copies the value of the given VersionNumberType into the attribute node.
			target.set(version);
		}
	}
}
