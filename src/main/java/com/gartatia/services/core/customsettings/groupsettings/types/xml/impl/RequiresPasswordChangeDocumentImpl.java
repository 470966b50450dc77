/*
 * Wraps an XML document whose root is a single RequiresPasswordChange element and reads it two
 * ways: as a plain Java boolean or as the typed XmlBoolean node. Each accessor locks the store
 * monitor, checks the object is still attached, and works on the first child with that name, while
 * the setters append the element only when it is missing.
 */
package com.gartatia.services.core.customsettings.groupsettings.types.xml.impl;

import com.gartatia.services.core.customsettings.groupsettings.types.xml.RequiresPasswordChangeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one RequiresPasswordChange element.
 *
 * This is a complex type.
 */
public class RequiresPasswordChangeDocumentImpl extends XmlComplexContentImpl implements RequiresPasswordChangeDocument {
    private static final long serialVersionUID = 1L;
    
    public RequiresPasswordChangeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name for every lookup and insert of the flag element; a mismatch with the schema
     * makes the getter report false.
     */
    private static final QName REQUIRESPASSWORDCHANGE = new QName("http://www.gartatia.com/services/core/customsettings/groupsettings/types/xml", "RequiresPasswordChange");
    
    /**
     * Gets the "RequiresPasswordChange" element
     */
    public boolean getRequiresPasswordChange() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIRESPASSWORDCHANGE, 0);
            if (target == null) {
                // A missing element reads as false, so an unset flag and an explicit false look
                // the same; xgetRequiresPasswordChange returns null when the element is absent and
                // can tell them apart.
                return false;
            }
            // Converts the element text under XML Schema boolean rules, so both "true" and "1"
            // yield true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequiresPasswordChange" element
     */
    public XmlBoolean xgetRequiresPasswordChange() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean node, or null when absent, without creating anything.
            target = (XmlBoolean)get_store().find_element_user(REQUIRESPASSWORDCHANGE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequiresPasswordChange" element
     */
    public void setRequiresPasswordChange(boolean requiresPasswordChange) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIRESPASSWORDCHANGE, 0);
            // Appending only when missing keeps a single flag element however often it is set.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REQUIRESPASSWORDCHANGE);
            }
            target.setBooleanValue(requiresPasswordChange);
        }
    }
    
    /**
     * Sets (as xml) the "RequiresPasswordChange" element
     */
    public void xsetRequiresPasswordChange(XmlBoolean requiresPasswordChange) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REQUIRESPASSWORDCHANGE, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(REQUIRESPASSWORDCHANGE);
            }
            // Copies the given XmlBoolean's value into the stored node instead of linking the
            // argument.
            target.set(requiresPasswordChange);
        }
    }
}
