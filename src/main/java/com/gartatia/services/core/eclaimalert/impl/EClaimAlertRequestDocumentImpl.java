/*
 * Wraps an XML document whose root is one EClaimAlertRequest element, reading and writing that
 * child in the underlying XmlBeans store. Each accessor locks the store's monitor, checks that
 * this object is still attached, and then looks up or appends the child by its qualified name. Get
 * and set work only on the first matching child (index 0), while addNew always appends another
 * one.
 */
package com.gartatia.services.core.eclaimalert.impl;

import com.gartatia.services.core.eclaimalert.EClaimAlertRequestDocument;
import com.gartatia.services.core.eclaimalert.EClaimAlertRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single EClaimAlertRequest element.
 *
 * This is a complex type.
 */
public class EClaimAlertRequestDocumentImpl extends XmlComplexContentImpl implements EClaimAlertRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public EClaimAlertRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name identifying the child element; every store lookup and append in
     * this class is keyed on it.
     */
    private static final QName ECLAIMALERTREQUEST$0 = new QName("http://www.gartatia.com/services/core/eclaimalert", "EClaimAlertRequest");
    
    /**
     * Gets the "EClaimAlertRequest" element.
     */
    public EClaimAlertRequestType getEClaimAlertRequest() {
        // Holding the shared monitor keeps the find-then-add steps from interleaving with other
        // threads using the same store.
        synchronized (monitor()) {
            this.check_orphaned();
            Object localObject = null;
            final EClaimAlertRequestType target = (EClaimAlertRequestType) this.get_store().find_element_user(ECLAIMALERTREQUEST$0, 0);
            
            // A null result means no such child exists yet, and the caller receives null.
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "EClaimAlertRequest" element.
     */
    public void setEClaimAlertRequest(final EClaimAlertRequestType eclaimAlertRequest) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object localObject = null;
            EClaimAlertRequestType target = (EClaimAlertRequestType) this.get_store().find_element_user(ECLAIMALERTREQUEST$0, 0);
            
            // Creating the child only when it is missing makes set replace the first existing
            // element instead of adding a duplicate.
            if (target == null) {
                target = (EClaimAlertRequestType) this.get_store().add_element_user(ECLAIMALERTREQUEST$0);
            }
            
            // Copies the given value's content into the stored element.
            target.set(eclaimAlertRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "EClaimAlertRequest" element.
     */
    public EClaimAlertRequestType addNewEClaimAlertRequest() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object localObject = null;
            // Appends without checking for an existing child, so calling this after set leaves two
            // elements, and get and set still see only the first.
            final EClaimAlertRequestType target = (EClaimAlertRequestType) this.get_store().add_element_user(ECLAIMALERTREQUEST$0);
            
            return target;
        }
    }
}
