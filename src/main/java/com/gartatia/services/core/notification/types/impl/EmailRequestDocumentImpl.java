/*
 * Backs a document whose root element is EmailRequest. Each accessor locks the tree's shared
 * monitor, rejects a detached object through check_orphaned, then reads or writes the backing
 * store. The getter returns the first EmailRequest child or null, the setter overwrites that child
 * or creates it first, and addNewEmailRequest always appends another child.
 */
package com.gartatia.services.core.notification.types.impl;

public class EmailRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.services.core.notification.types.EmailRequestDocument
{
  private static final long serialVersionUID = 1L;
  
  public EmailRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Lookups match both the namespace and the local name, so an EmailRequest element in any other
   * namespace is not seen by these accessors.
   */
  private static final javax.xml.namespace.QName EMAIL_REQUEST$0 = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/notification/types", "EmailRequest");
  
  
  /**
   * Gets the "EmailRequest" element
   */
  public com.gartatia.services.core.notification.types.EmailRequestType getEmailRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.gartatia.services.core.notification.types.EmailRequestType target = null;
      target = (com.gartatia.services.core.notification.types.EmailRequestType)get_store().find_element_user(EMAIL_REQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "EmailRequest" element
   */
  public void setEmailRequest(com.gartatia.services.core.notification.types.EmailRequestType emailRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.gartatia.services.core.notification.types.EmailRequestType target = null;
      target = (com.gartatia.services.core.notification.types.EmailRequestType)get_store().find_element_user(EMAIL_REQUEST$0, 0);
      if (target == null)
      {
        target = (com.gartatia.services.core.notification.types.EmailRequestType)get_store().add_element_user(EMAIL_REQUEST$0);
      }
      // The argument's content is written into the element held by the store, so the caller's
      // object itself is not linked into this tree.
      target.set(emailRequest);
    }
  }
  
  /**
   * Appends and returns a new empty "EmailRequest" element
   */
  public com.gartatia.services.core.notification.types.EmailRequestType addNewEmailRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.gartatia.services.core.notification.types.EmailRequestType target = null;
      // No existence check here, unlike the setter: after setEmailRequest this leaves two
      // children, and getEmailRequest still returns the first one.
      target = (com.gartatia.services.core.notification.types.EmailRequestType)get_store().add_element_user(EMAIL_REQUEST$0);
      return target;
    }
  }
}
