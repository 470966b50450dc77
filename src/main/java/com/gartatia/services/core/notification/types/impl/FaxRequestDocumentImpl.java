/*
 * Wraps a document whose root is a single FaxRequest element in the notification types namespace.
 * Each accessor locks on monitor(), runs check_orphaned(), and then works on the first FaxRequest
 * child in the store. getFaxRequest returns it or null, and setFaxRequest overwrites it or creates
 * it when missing. addNewFaxRequest appends a fresh empty element and returns it for the caller to
 * fill in.
 */
package com.gartatia.services.core.notification.types.impl;

import com.gartatia.services.core.notification.types.FaxRequestDocument;
import com.gartatia.services.core.notification.types.FaxRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FaxRequest element.
 *
 * This is a complex type.
 */
public class FaxRequestDocumentImpl extends XmlComplexContentImpl implements FaxRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public FaxRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName FAX_REQUEST$0 = new QName("http://www.gartatia.com/services/core/notification/types", "FaxRequest");
    
    /**
     * Gets the "FaxRequest" element
     */
    public FaxRequestType getFaxRequest() {
        synchronized (monitor()) {
            check_orphaned();
            FaxRequestType target = null;
            // Index 0 means only the first FaxRequest root is considered, and the method returns
            // null when the document has none.
            target = (FaxRequestType)get_store().find_element_user(FAX_REQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FaxRequest" element
     */
    public void setFaxRequest(FaxRequestType faxRequest) {
        synchronized (monitor()) {
            check_orphaned();
            FaxRequestType target = null;
            // This is a find-or-add, so an empty document gains its root here. A document that
            // already has a root has it overwritten with the content of faxRequest.
            target = (FaxRequestType)get_store().find_element_user(FAX_REQUEST$0, 0);
            if (target == null) {
                target = (FaxRequestType)get_store().add_element_user(FAX_REQUEST$0);
            }
            target.set(faxRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "FaxRequest" element
     */
    public FaxRequestType addNewFaxRequest() {
        synchronized (monitor()) {
            check_orphaned();
            FaxRequestType target = null;
            // The append is unconditional. Calling this on a document that already has a
            // FaxRequest adds a second root, which getFaxRequest never returns.
            target = (FaxRequestType)get_store().add_element_user(FAX_REQUEST$0);
            return target;
        }
    }
}
