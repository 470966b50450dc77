/*
 * Holds an XML document whose root child is the error type definition element, and gives locked
 * get, replace and append access to it through the XMLBeans store. Each method takes the store's
 * shared monitor lock and runs check_orphaned() to confirm this object is still attached before it
 * touches the store. The getter and the setter both address the first matching child, at index 0,
 * while the append method always adds a new one.
 */
package com.gartatia.services.core.errorlog.admin.types.impl;

import com.gartatia.services.core.errorlog.admin.types.MitchellErrorTypeDefinitionDocument;
import com.gartatia.services.core.errorlog.admin.types.MitchellErrorTypeDefinitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class MitchellErrorTypeDefinitionDocumentImpl extends XmlComplexContentImpl implements MitchellErrorTypeDefinitionDocument {
	private static final long serialVersionUID = 1L;

	public MitchellErrorTypeDefinitionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified name of the root element; each lookup and append below matches children
	 * by both this namespace and this local name, so an element in any other namespace is not
	 * found.
	 */
	private static final QName MITCHELLERRORTYPEDEFINITION$0 = new QName("http://www.gartatia.com/services/core/errorlog/admin/types", "MitchellErrorTypeDefinition");

	/**
	 * Gets the "MitchellErrorTypeDefinition" element
	 */
	public MitchellErrorTypeDefinitionType getMitchellErrorTypeDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			MitchellErrorTypeDefinitionType target = null;
			target = (MitchellErrorTypeDefinitionType) get_store().find_element_user(MITCHELLERRORTYPEDEFINITION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MitchellErrorTypeDefinition" element
	 */
	public void setMitchellErrorTypeDefinition(MitchellErrorTypeDefinitionType mitchellErrorTypeDefinition) {
		synchronized (monitor()) {
			check_orphaned();
			MitchellErrorTypeDefinitionType target = null;
			// Reuses the first existing root element and appends one only when none exists, so
			// repeated calls overwrite a single element rather than adding more.
			target = (MitchellErrorTypeDefinitionType) get_store().find_element_user(MITCHELLERRORTYPEDEFINITION$0, 0);
			if (target == null) {
				target = (MitchellErrorTypeDefinitionType) get_store().add_element_user(MITCHELLERRORTYPEDEFINITION$0);
			}
			target.set(mitchellErrorTypeDefinition);
		}
	}

	/**
	 * Appends and returns a new empty "MitchellErrorTypeDefinition" element
	 */
	public MitchellErrorTypeDefinitionType addNewMitchellErrorTypeDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			MitchellErrorTypeDefinitionType target = null;
			// Appends unconditionally: after a setter call this yields a second root element, and
			// the getter still returns only the first.
			target = (MitchellErrorTypeDefinitionType) get_store().add_element_user(MITCHELLERRORTYPEDEFINITION$0);
			return target;
		}
	}
}
