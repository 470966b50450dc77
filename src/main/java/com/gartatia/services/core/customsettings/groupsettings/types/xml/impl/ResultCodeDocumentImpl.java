/*
 * Wraps an XML document whose root is a single ResultCode element holding text. It offers a plain
 * String view and a typed XmlString view, each guarded by the store monitor and an
 * attached-to-store check. Getters return null when the element is missing, and setters add it
 * only on first use.
 */
package com.gartatia.services.core.customsettings.groupsettings.types.xml.impl;

import com.gartatia.services.core.customsettings.groupsettings.types.xml.ResultCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one ResultCode element.
 *
 * This is a complex type.
 */
public class ResultCodeDocumentImpl extends XmlComplexContentImpl implements ResultCodeDocument {
    private static final long serialVersionUID = 1L;
    
    public ResultCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name for every lookup and insert of the ResultCode element.
     */
    private static final QName RESULTCODE = new QName("http://www.gartatia.com/services/core/customsettings/groupsettings/types/xml", "ResultCode");
    
    /**
     * Gets the "ResultCode" element
     */
    public java.lang.String getResultCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTCODE, 0);
            if (target == null) {
                // Absent element returns null, which callers must tell apart from an empty code.
                return null;
            }
            // Returns the element text as stored, with no trimming or conversion in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResultCode" element
     */
    public org.apache.xmlbeans.XmlString xgetResultCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTCODE, 0);
            // Live XmlString node or null; nothing is created when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "ResultCode" element
     */
    public void setResultCode(java.lang.String resultCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTCODE, 0);
            if (target == null) {
                // Adds ResultCode only when missing, so setting "A" then "B" leaves one element
                // holding "B".
                target = (SimpleValue)get_store().add_element_user(RESULTCODE);
            }
            // Writes the text into the reused or newly appended element.
            target.setStringValue(resultCode);
        }
    }
    
    /**
     * Sets (as xml) the "ResultCode" element
     */
    public void xsetResultCode(org.apache.xmlbeans.XmlString resultCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTCODE);
            }
            // Copies the given XmlString's value into the stored node instead of linking the
            // argument.
            target.set(resultCode);
        }
    }
}
