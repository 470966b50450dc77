package com.gartatia.services.core.errorlog.admin.types.impl;

import com.gartatia.services.core.errorlog.admin.types.MitchellErrorTypeDefinitionItemType;
import com.gartatia.services.core.errorlog.admin.types.MitchellErrorTypeDefinitionListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorTypeList.
 *
 * This is a complex type.
 */
public class MitchellErrorTypeDefinitionListTypeImpl extends XmlComplexContentImpl implements MitchellErrorTypeDefinitionListType {
	private static final long serialVersionUID = 1L;

	public MitchellErrorTypeDefinitionListTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ERRORTYPE$0 = new QName("http://www.gartatia.com/services/core/errorlog/admin/types", "ErrorType");

	/**
	 * Gets array of all "ErrorType" elements
	 */
	public MitchellErrorTypeDefinitionItemType[] getErrorTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every ErrorType child in document order.
			get_store().find_all_element_users(ERRORTYPE$0, targetList);
			// Sized to the list so toArray fills it directly; with no children the result is a
			// zero-length array, never null.
			MitchellErrorTypeDefinitionItemType[] result = new MitchellErrorTypeDefinitionItemType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ErrorType" element
	 */
	public MitchellErrorTypeDefinitionItemType getErrorTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MitchellErrorTypeDefinitionItemType target = null;
			target = (MitchellErrorTypeDefinitionItemType) get_store().find_element_user(ERRORTYPE$0, i);
			// No element at index i is reported as an exception, not as null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ErrorType" element
	 */
	public int sizeOfErrorTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only ErrorType children.
			return get_store().count_elements(ERRORTYPE$0);
		}
	}

	/**
	 * Sets array of all "ErrorType" element
	 */
	public void setErrorTypeArray(MitchellErrorTypeDefinitionItemType[] errorTypeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole ErrorType sequence with the given array.
			arraySetterHelper(errorTypeArray, ERRORTYPE$0);
		}
	}

	/**
	 * Sets ith "ErrorType" element
	 */
	public void setErrorTypeArray(int i, MitchellErrorTypeDefinitionItemType errorType) {
		synchronized (monitor()) {
			check_orphaned();
			MitchellErrorTypeDefinitionItemType target = null;
			target = (MitchellErrorTypeDefinitionItemType) get_store().find_element_user(ERRORTYPE$0, i);
			// Only replaces an existing entry; use insertNewErrorType or addNewErrorType to grow
			// the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(errorType);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ErrorType" element
	 */
	public MitchellErrorTypeDefinitionItemType insertNewErrorType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MitchellErrorTypeDefinitionItemType target = null;
			// Later entries shift up by one: inserting at 1 into a list of three moves the old
			// index 1 to index 2.
			target = (MitchellErrorTypeDefinitionItemType) get_store().insert_element_user(ERRORTYPE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ErrorType" element
	 */
	public MitchellErrorTypeDefinitionItemType addNewErrorType() {
		synchronized (monitor()) {
			check_orphaned();
			MitchellErrorTypeDefinitionItemType target = null;
			target = (MitchellErrorTypeDefinitionItemType) get_store().add_element_user(ERRORTYPE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "ErrorType" element
	 */
	public void removeErrorType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down by one, so indexes held by callers move.
			get_store().remove_element(ERRORTYPE$0, i);
		}
	}
}
