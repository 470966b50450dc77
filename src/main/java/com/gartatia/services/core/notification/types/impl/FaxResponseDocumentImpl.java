/*
 * Wraps a document whose root is a single FaxResponse element in the notification types namespace.
 * Each accessor locks on monitor(), calls check_orphaned() so a holder detached from its store
 * fails early, and then works on the first FaxResponse child. getFaxResponse returns that child or
 * null, and setFaxResponse overwrites it or creates it when missing. addNewFaxResponse appends a
 * fresh empty element and returns it for the caller to fill in.
 */
package com.gartatia.services.core.notification.types.impl;

import com.gartatia.services.core.notification.types.FaxResponseDocument;
import com.gartatia.services.core.notification.types.FaxResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FaxResponse element.
 *
 * This is a complex type.
 */
public class FaxResponseDocumentImpl extends XmlComplexContentImpl implements FaxResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public FaxResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName FAXRESPONSE$0 = new QName("http://www.gartatia.com/services/core/notification/types", "FaxResponse");
    
    /**
     * Gets the "FaxResponse" element
     */
    public FaxResponseType getFaxResponse() {
        synchronized (monitor()) {
            check_orphaned();
            FaxResponseType target = null;
            // Index 0 means only the first FaxResponse root is read, and the method returns null
            // for an empty document.
            target = (FaxResponseType)get_store().find_element_user(FAXRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FaxResponse" element
     */
    public void setFaxResponse(FaxResponseType faxResponse) {
        synchronized (monitor()) {
            check_orphaned();
            FaxResponseType target = null;
            // This is a find-or-add, so a document without a root gains one here. A document with
            // a root has it overwritten with the content of faxResponse.
            target = (FaxResponseType)get_store().find_element_user(FAXRESPONSE$0, 0);
            if (target == null) {
                target = (FaxResponseType)get_store().add_element_user(FAXRESPONSE$0);
            }
            target.set(faxResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "FaxResponse" element
     */
    public FaxResponseType addNewFaxResponse() {
        synchronized (monitor()) {
            check_orphaned();
            FaxResponseType target = null;
            // The append is unconditional. A second call adds another FaxResponse root, which
            // getFaxResponse never returns because it reads index 0.
            target = (FaxResponseType)get_store().add_element_user(FAXRESPONSE$0);
            return target;
        }
    }
}
