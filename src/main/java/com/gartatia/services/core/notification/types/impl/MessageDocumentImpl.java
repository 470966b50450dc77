/*
 * Wraps a document whose root is a single Message element in the notification types namespace.
 * Each accessor locks on monitor(), runs check_orphaned(), and then works on the first Message
 * child in the store. getMessage returns it or null, and setMessage overwrites it or creates it.
 * addNewMessage appends a new empty Message and returns it so the caller can populate it.
 */
package com.gartatia.services.core.notification.types.impl;

import com.gartatia.services.core.notification.types.MessageDocument;
import com.gartatia.services.core.notification.types.MessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Message element.
 *
 * This is a complex type.
 */
public class MessageDocumentImpl extends XmlComplexContentImpl implements MessageDocument {
    private static final long serialVersionUID = 1L;
    
    public MessageDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName MESSAGE$0 = new QName("http://www.gartatia.com/services/core/notification/types", "Message");
    
    /**
     * Gets the "Message" element
     */
    public MessageType getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            // Index 0 means only the first Message root is read, and the method returns null when
            // the document has none.
            target = (MessageType)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(MessageType message) {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            // This is a find-or-add, so the document holds exactly one Message after this call if
            // it held at most one before.
            target = (MessageType)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null) {
                target = (MessageType)get_store().add_element_user(MESSAGE$0);
            }
            target.set(message);
        }
    }
    
    /**
     * Appends and returns a new empty "Message" element
     */
    public MessageType addNewMessage() {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            // The append is unconditional. On a document that already has a Message, this adds a
            // second root that getMessage does not return.
            target = (MessageType)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }
}
