/*
 * Holds one fax request as XMLBeans complex content: Message and FaxParameter child elements,
 * AckRequired and CoverRequired boolean child elements, and a Version attribute. Each accessor
 * locks on monitor() and calls check_orphaned(). It then finds the node in the store by one of the
 * QName constants and reads, overwrites, creates or removes it. The setters reuse the first
 * existing node or add one, so they never duplicate it, while the addNew methods always append.
 * The boolean getters report false for a missing element. The xget forms, which return null in
 * that case, are the way to tell a missing element from an explicit false. The nested
 * AckRequiredImpl and CoverRequiredImpl classes supply the typed boolean holders used by those
 * xget and xset methods.
 */
package com.gartatia.services.core.notification.types.impl;

import com.gartatia.services.core.notification.types.FaxRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FaxRequestType.
 *
 * This is a complex type.
 */
public class FaxRequestTypeImpl extends XmlComplexContentImpl implements FaxRequestType {
    private static final long serialVersionUID = 1L;
    
    public FaxRequestTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names share the notification types namespace. VERSION$8 has an empty
     * namespace, so Version is matched only as an unprefixed attribute.
     */
    private static final QName MESSAGE$0 = new QName("http://www.gartatia.com/services/core/notification/types", "Message");
    private static final QName ACKREQUIRED$2 = new QName("http://www.gartatia.com/services/core/notification/types", "AckRequired");
    private static final QName COVERREQUIRED$4 = new QName("http://www.gartatia.com/services/core/notification/types", "CoverRequired");
    private static final QName FAXPARAMETER$6 = new QName("http://www.gartatia.com/services/core/notification/types", "FaxParameter");
    private static final QName VERSION$8 = new QName("", "Version");
    
    /**
     * Gets the "Message" element
     */
    public com.gartatia.services.core.notification.types.MessageType getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.notification.types.MessageType target = null;
            // Index 0 means only the first Message child is read. The method returns null when
            // there is none.
            target = (com.gartatia.services.core.notification.types.MessageType)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(com.gartatia.services.core.notification.types.MessageType message) {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.notification.types.MessageType target = null;
            // This is a find-or-add. An existing first Message is overwritten with the content of
            // the argument; otherwise one is created first.
            target = (com.gartatia.services.core.notification.types.MessageType)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null) {
                target = (com.gartatia.services.core.notification.types.MessageType)get_store().add_element_user(MESSAGE$0);
            }
            target.set(message);
        }
    }
    
    /**
     * Appends and returns a new empty "Message" element
     */
    public com.gartatia.services.core.notification.types.MessageType addNewMessage() {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.notification.types.MessageType target = null;
            // The append is unconditional. A second call adds another Message, and getMessage
            // keeps returning the first.
            target = (com.gartatia.services.core.notification.types.MessageType)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }
    
    /**
     * Gets the "AckRequired" element
     */
    public boolean getAckRequired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing AckRequired reads as false, the same as an explicit false. xgetAckRequired
            // returns null in that case and can tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACKREQUIRED$2, 0);
            if (target == null) {
                return false;
            }
            // The element text is read with boolean rules, so text such as 1 reads as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AckRequired" element
     */
    public com.gartatia.services.core.notification.types.FaxRequestType.AckRequired xgetAckRequired() {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.notification.types.FaxRequestType.AckRequired target = null;
            // The result is the typed AckRequired holder, or null when the element is missing,
            // because the cast passes null through.
            target = (com.gartatia.services.core.notification.types.FaxRequestType.AckRequired)get_store().find_element_user(ACKREQUIRED$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AckRequired" element
     */
    public void setAckRequired(boolean ackRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-add. After the call the element always exists, so even
            // setAckRequired(false) turns a missing element into an explicit false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACKREQUIRED$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACKREQUIRED$2);
            }
            target.setBooleanValue(ackRequired);
        }
    }
    
    /**
     * Sets (as xml) the "AckRequired" element
     */
    public void xsetAckRequired(com.gartatia.services.core.notification.types.FaxRequestType.AckRequired ackRequired) {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.notification.types.FaxRequestType.AckRequired target = null;
            // This targets the same first AckRequired node as setAckRequired and creates it when
            // missing. The holder's content is then written into that node.
            target = (com.gartatia.services.core.notification.types.FaxRequestType.AckRequired)get_store().find_element_user(ACKREQUIRED$2, 0);
            if (target == null) {
                target = (com.gartatia.services.core.notification.types.FaxRequestType.AckRequired)get_store().add_element_user(ACKREQUIRED$2);
            }
            target.set(ackRequired);
        }
    }
    
    /**
     * Gets the "CoverRequired" element
     */
    public boolean getCoverRequired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with AckRequired, a missing CoverRequired reads as false. xgetCoverRequired can
            // tell a missing element from an explicit false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERREQUIRED$4, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoverRequired" element
     */
    public com.gartatia.services.core.notification.types.FaxRequestType.CoverRequired xgetCoverRequired() {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.notification.types.FaxRequestType.CoverRequired target = null;
            // The result is null when CoverRequired is missing, and the first such child
            // otherwise.
            target = (com.gartatia.services.core.notification.types.FaxRequestType.CoverRequired)get_store().find_element_user(COVERREQUIRED$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CoverRequired" element
     */
    public void setCoverRequired(boolean coverRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-add. The element is created even for false, so it exists after
            // every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERREQUIRED$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COVERREQUIRED$4);
            }
            target.setBooleanValue(coverRequired);
        }
    }
    
    /**
     * Sets (as xml) the "CoverRequired" element
     */
    public void xsetCoverRequired(com.gartatia.services.core.notification.types.FaxRequestType.CoverRequired coverRequired) {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.notification.types.FaxRequestType.CoverRequired target = null;
            // This follows the same find-or-add rule as setCoverRequired and then writes the typed
            // holder's content into the node.
            target = (com.gartatia.services.core.notification.types.FaxRequestType.CoverRequired)get_store().find_element_user(COVERREQUIRED$4, 0);
            if (target == null) {
                target = (com.gartatia.services.core.notification.types.FaxRequestType.CoverRequired)get_store().add_element_user(COVERREQUIRED$4);
            }
            target.set(coverRequired);
        }
    }
    
    /**
     * Gets the "FaxParameter" element
     */
    public com.gartatia.services.core.notification.types.FaxParameterType getFaxParameter() {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.notification.types.FaxParameterType target = null;
            // This returns the first FaxParameter child, or null when the request has none.
            target = (com.gartatia.services.core.notification.types.FaxParameterType)get_store().find_element_user(FAXPARAMETER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FaxParameter" element
     */
    public void setFaxParameter(com.gartatia.services.core.notification.types.FaxParameterType faxParameter) {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.notification.types.FaxParameterType target = null;
            // An existing first FaxParameter is overwritten; otherwise one is appended first, so
            // this setter never creates a duplicate.
            target = (com.gartatia.services.core.notification.types.FaxParameterType)get_store().find_element_user(FAXPARAMETER$6, 0);
            if (target == null) {
                target = (com.gartatia.services.core.notification.types.FaxParameterType)get_store().add_element_user(FAXPARAMETER$6);
            }
            target.set(faxParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "FaxParameter" element
     */
    public com.gartatia.services.core.notification.types.FaxParameterType addNewFaxParameter() {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.notification.types.FaxParameterType target = null;
            // The append is unconditional. Calling it on a request that already has a FaxParameter
            // adds a second one, which the getter and setter ignore.
            target = (com.gartatia.services.core.notification.types.FaxParameterType)get_store().add_element_user(FAXPARAMETER$6);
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
            // returned only when neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$8);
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
            // The lookup order matches getVersion, so the result may be the default value holder
            // rather than an attribute present in the store.
            target = (com.gartatia.services.core.notification.types.VersionNumberType)get_store().find_attribute_user(VERSION$8);
            if (target == null) {
                target = (com.gartatia.services.core.notification.types.VersionNumberType)get_default_attribute_value(VERSION$8);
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
            // Only an attribute actually present counts, and defaults are ignored. So getVersion
            // can return a value while this returns false.
            return get_store().find_attribute_user(VERSION$8) != null;
        }
    }
    
    /**
     * Sets the "Version" attribute
     */
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Version occurs at most once, so find-or-add keeps a single attribute and replaces
            // its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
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
            target = (com.gartatia.services.core.notification.types.VersionNumberType)get_store().find_attribute_user(VERSION$8);
            if (target == null) {
                target = (com.gartatia.services.core.notification.types.VersionNumberType)get_store().add_attribute_user(VERSION$8);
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
            // After removal, isSetVersion returns false and both Version getters fall back to the
            // schema default, if any.
            get_store().remove_attribute(VERSION$8);
        }
    }
    /**
     * An XML AckRequired.
     *
     * This is an atomic boolean type.
     */
    public static class AckRequiredImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements FaxRequestType.AckRequired {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holds the AckRequired value for xgetAckRequired and xsetAckRequired. The public
         * constructor passes false as the second JavaBooleanHolderEx argument, while the protected
         * one lets a subclass pick it.
         */
        public AckRequiredImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected AckRequiredImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML CoverRequired.
     *
     * This is an atomic boolean type.
     */
    public static class CoverRequiredImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements FaxRequestType.CoverRequired {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holds the CoverRequired value for xgetCoverRequired and xsetCoverRequired. The
         * public constructor passes false as the second superclass argument, while the protected
         * one forwards the caller's choice.
         */
        public CoverRequiredImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected CoverRequiredImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
