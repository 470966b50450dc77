package com.gartatia.services.core.customsettings.types.xml.impl;

import com.gartatia.services.core.customsettings.types.xml.ValueList;
import com.gartatia.services.core.customsettings.types.xml.ValueLists;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValueLists.
 * 
 * This is a complex type.
 */
public class ValueListsImpl extends XmlComplexContentImpl implements ValueLists {
    private static final long serialVersionUID = 1L;

    public ValueListsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched by both namespace and local name; a mismatch with the schema makes
     * every lookup below find nothing.
     */
    private static final QName VALUE_LIST$0 = new QName(
            "http://www.gartatia.com/services/core/customsettings/types/xml",
            "ValueList");

    /**
     * Gets array of all "ValueList" elements
     */
    public ValueList[] getValueListArray() {
        // Every accessor locks the document monitor, so store reads and edits don't interleave
        // with other threads using the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE_LIST$0, targetList);
            // The returned array is new on each call; adding or removing elements later does not
            // change it.
            ValueList[] result = new ValueList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ValueList" element
     */
    public ValueList getValueListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueList target = null;
            target = (ValueList) get_store().find_element_user(VALUE_LIST$0, i);
            // The store gives null when no element exists at i; that is reported as an
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ValueList" element
     */
    public int sizeOfValueListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE_LIST$0);
        }
    }

    /**
     * Sets array of all "ValueList" element
     */
    public void setValueListArray(ValueList[] xvalueListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xvalueListArray, VALUE_LIST$0);
        }
    }

    /**
     * Sets ith "ValueList" element
     */
    public void setValueListArray(int i, ValueList xvalueList) {
        synchronized (monitor()) {
            check_orphaned();
            ValueList target = null;
            target = (ValueList) get_store().find_element_user(VALUE_LIST$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i in place; the element count
            // stays the same.
            target.set(xvalueList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueList" element
     */
    public ValueList insertNewValueList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueList target = null;
            target = (ValueList) get_store().insert_element_user(VALUE_LIST$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ValueList" element
     */
    public ValueList addNewValueList() {
        synchronized (monitor()) {
            check_orphaned();
            ValueList target = null;
            target = (ValueList) get_store().add_element_user(VALUE_LIST$0);
            return target;
        }
    }

    /**
     * Removes the ith "ValueList" element
     */
    public void removeValueList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUE_LIST$0, i);
        }
    }

}
