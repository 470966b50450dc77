/*
 * Backs a document rooted at a single FaxAcknowledgement element. It follows the same access
 * pattern as the EmailRequest document: lock the shared monitor, call check_orphaned, then act on
 * the store. The getter yields the first FaxAcknowledgement child or null. The setter reuses that
 * child or adds one, then copies the argument into it, and addNewFaxAcknowledgement appends
 * without looking for an existing child.
 */
package com.gartatia.services.core.notification.types.impl;

public class FaxAcknowledgementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.services.core.notification.types.FaxAcknowledgementDocument
{
  private static final long serialVersionUID = 1L;
  
  public FaxAcknowledgementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace and local name are matched together, so a parsed document whose element differs in
   * either part leaves getFaxAcknowledgement returning null.
   */
  private static final javax.xml.namespace.QName FAXACKNOWLEDGEMENT$0 = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/notification/types", "FaxAcknowledgement");
  
  
  /**
   * Gets the "FaxAcknowledgement" element
   */
  public com.gartatia.services.core.notification.types.FaxAcknowledgementType getFaxAcknowledgement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.gartatia.services.core.notification.types.FaxAcknowledgementType target = null;
      target = (com.gartatia.services.core.notification.types.FaxAcknowledgementType)get_store().find_element_user(FAXACKNOWLEDGEMENT$0, 0);
      if (target == null)
      {
        // Null here means the document has no FaxAcknowledgement child yet, for example a freshly
        // created, empty document.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "FaxAcknowledgement" element
   */
  public void setFaxAcknowledgement(com.gartatia.services.core.notification.types.FaxAcknowledgementType faxAcknowledgement)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.gartatia.services.core.notification.types.FaxAcknowledgementType target = null;
      target = (com.gartatia.services.core.notification.types.FaxAcknowledgementType)get_store().find_element_user(FAXACKNOWLEDGEMENT$0, 0);
      if (target == null)
      {
        target = (com.gartatia.services.core.notification.types.FaxAcknowledgementType)get_store().add_element_user(FAXACKNOWLEDGEMENT$0);
      }
      target.set(faxAcknowledgement);
    }
  }
  
  /**
   * Appends and returns a new empty "FaxAcknowledgement" element
   */
  public com.gartatia.services.core.notification.types.FaxAcknowledgementType addNewFaxAcknowledgement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.gartatia.services.core.notification.types.FaxAcknowledgementType target = null;
      // Calling this after setFaxAcknowledgement leaves two children, and the getter keeps
      // returning the first one.
      target = (com.gartatia.services.core.notification.types.FaxAcknowledgementType)get_store().add_element_user(FAXACKNOWLEDGEMENT$0);
      return target;
    }
  }
}
