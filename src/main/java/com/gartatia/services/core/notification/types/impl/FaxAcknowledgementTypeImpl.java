/*
 * Holds one fax acknowledgement as XMLBeans complex content: a UniqueId child element, a
 * FaxResponse child element, and a Version attribute. Each accessor takes the document lock from
 * monitor() and calls check_orphaned() before touching data. It then finds the node in the store
 * by one of the QName constants, and reads, overwrites, creates or removes it. The plain and
 * x-setters reuse the first existing node and add one only when none exists, so repeated calls
 * never duplicate it. addNewFaxResponse always appends. Element getters return null when the node
 * is missing, and Version reads fall back to the schema default.
 */
package com.gartatia.services.core.notification.types.impl;

import com.gartatia.services.core.notification.types.FaxAcknowledgementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FaxAcknowledgementType.
 *
 * This is a complex type.
 */
public class FaxAcknowledgementTypeImpl extends XmlComplexContentImpl implements FaxAcknowledgementType {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type this instance represents. The class keeps no field state
     * of its own; every value lives in the store reached through get_store().
     */
    public FaxAcknowledgementTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The two element names are qualified by the notification types namespace. VERSION$4 uses the
     * empty namespace, so Version is matched only as an unprefixed attribute.
     */
    private static final QName UNIQUE_ID$0 = new QName("http://www.gartatia.com/services/core/notification/types", "UniqueId");
    private static final QName FAX_RESPONSE$2 = new QName("http://www.gartatia.com/services/core/notification/types", "FaxResponse");
    private static final QName VERSION$4 = new QName("", "Version");
    
    /**
     * Gets the "UniqueId" element
     */
    public java.lang.String getUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first UniqueId child is read, and any later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUE_ID$0, 0);
            // A null result here means the element is missing, not that its text is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UniqueId" element
     */
    public com.gartatia.services.core.notification.types.StringType18 xgetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.notification.types.StringType18 target = null;
            // There is no explicit null check because the cast passes null through, so callers get
            // null when UniqueId is missing.
            target = (com.gartatia.services.core.notification.types.StringType18)get_store().find_element_user(UNIQUE_ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UniqueId" element
     */
    public void setUniqueId(java.lang.String uniqueId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-add. Calling setUniqueId twice leaves one UniqueId element holding
            // the second value, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUE_ID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUE_ID$0);
            }
            target.setStringValue(uniqueId);
        }
    }
    
    /**
     * Sets (as xml) the "UniqueId" element
     */
    public void xsetUniqueId(com.gartatia.services.core.notification.types.StringType18 uniqueId) {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.notification.types.StringType18 target = null;
            // This follows the same find-or-add rule as setUniqueId, so the typed and plain
            // setters both update the same first UniqueId node.
            target = (com.gartatia.services.core.notification.types.StringType18)get_store().find_element_user(UNIQUE_ID$0, 0);
            if (target == null) {
                target = (com.gartatia.services.core.notification.types.StringType18)get_store().add_element_user(UNIQUE_ID$0);
            }
            // The content of the passed StringType18 is written into the node found or created
            // above.
            target.set(uniqueId);
        }
    }
    
    /**
     * Gets the "FaxResponse" element
     */
    public com.gartatia.services.core.notification.types.FaxResponseType getFaxResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.notification.types.FaxResponseType target = null;
            // This returns the first FaxResponse child, or null when there is none. Callers that
            // need to build one from scratch can use addNewFaxResponse.
            target = (com.gartatia.services.core.notification.types.FaxResponseType)get_store().find_element_user(FAX_RESPONSE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FaxResponse" element
     */
    public void setFaxResponse(com.gartatia.services.core.notification.types.FaxResponseType faxResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.notification.types.FaxResponseType target = null;
            // This reuses the first FaxResponse when present and adds one only when there is none,
            // so the element is never duplicated by this setter.
            target = (com.gartatia.services.core.notification.types.FaxResponseType)get_store().find_element_user(FAX_RESPONSE$2, 0);
            if (target == null) {
                target = (com.gartatia.services.core.notification.types.FaxResponseType)get_store().add_element_user(FAX_RESPONSE$2);
            }
            target.set(faxResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "FaxResponse" element
     */
    public com.gartatia.services.core.notification.types.FaxResponseType addNewFaxResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.notification.types.FaxResponseType target = null;
            // The append is unconditional. If a FaxResponse already exists, a second one is added,
            // while getFaxResponse and setFaxResponse keep working on the first at index 0.
            target = (com.gartatia.services.core.notification.types.FaxResponseType)get_store().add_element_user(FAX_RESPONSE$2);
            return target;
        }
    }
    
    /**
     * Gets the "Version" attribute
     */
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the element carries no Version attribute, the schema default is used. Null is
            // returned only when neither the attribute nor a default exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$4);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    public com.gartatia.services.core.notification.types.VersionNumberType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.notification.types.VersionNumberType target = null;
            // This uses the same two-step lookup as getVersion, so the result can be the default
            // value holder rather than an attribute actually present.
            target = (com.gartatia.services.core.notification.types.VersionNumberType)get_store().find_attribute_user(VERSION$4);
            if (target == null) {
                target = (com.gartatia.services.core.notification.types.VersionNumberType)get_default_attribute_value(VERSION$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "Version" attribute
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute really present in the store counts, and defaults are ignored. So
            // getVersion can return a value while this returns false.
            return get_store().find_attribute_user(VERSION$4) != null;
        }
    }
    
    /**
     * Sets the "Version" attribute
     */
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once on an element, so find-or-add keeps exactly one
            // Version attribute and overwrites its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(com.gartatia.services.core.notification.types.VersionNumberType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.notification.types.VersionNumberType target = null;
            // This is the typed counterpart of setVersion and works on the same single attribute
            // node.
            target = (com.gartatia.services.core.notification.types.VersionNumberType)get_store().find_attribute_user(VERSION$4);
            if (target == null) {
                target = (com.gartatia.services.core.notification.types.VersionNumberType)get_store().add_attribute_user(VERSION$4);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "Version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetVersion returns false and getVersion or xgetVersion fall back to
            // the schema default, if one is declared.
            get_store().remove_attribute(VERSION$4);
        }
    }
}
