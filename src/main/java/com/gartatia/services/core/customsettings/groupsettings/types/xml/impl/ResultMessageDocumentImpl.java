/*
 * Wraps an XML document whose root is a single ResultMessage element holding text. Reads go
 * through either a String or an XmlString view, and both views take the store monitor and verify
 * the object is still attached. A missing element reads as null, and writes create it on demand.
 */
package com.gartatia.services.core.customsettings.groupsettings.types.xml.impl;

import com.gartatia.services.core.customsettings.groupsettings.types.xml.ResultMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one ResultMessage element.
 *
 * This is a complex type.
 */
public class ResultMessageDocumentImpl extends XmlComplexContentImpl implements ResultMessageDocument {
    private static final long serialVersionUID = 1L;
    
    public ResultMessageDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every find and add of ResultMessage; a schema mismatch makes the
     * getters return null.
     */
    private static final QName RESULTMESSAGE = new QName("http://www.gartatia.com/services/core/customsettings/groupsettings/types/xml", "ResultMessage");
    
    /**
     * Gets the "ResultMessage" element
     */
    public java.lang.String getResultMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTMESSAGE, 0);
            if (target == null) {
                // No ResultMessage child means null, and the document is not modified by reading.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResultMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetResultMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTMESSAGE, 0);
            // Gives the live typed node, or null when absent, for in-place inspection or editing.
            return target;
        }
    }
    
    /**
     * Sets the "ResultMessage" element
     */
    public void setResultMessage(java.lang.String resultMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTMESSAGE, 0);
            if (target == null) {
                // Appends the element only when absent, keeping one ResultMessage however many
                // times the message is set.
                target = (SimpleValue)get_store().add_element_user(RESULTMESSAGE);
            }
            // Replaces any previous message text in that single element.
            target.setStringValue(resultMessage);
        }
    }
    
    /**
     * Sets (as xml) the "ResultMessage" element
     */
    public void xsetResultMessage(org.apache.xmlbeans.XmlString resultMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTMESSAGE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTMESSAGE);
            }
            // Copies the XmlString's value into the stored node, leaving the argument independent.
            target.set(resultMessage);
        }
    }
}
