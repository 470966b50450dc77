/*
 * Backs the EmailRequest content: two child elements, Message and EmailParameter, plus an optional
 * Version attribute. All accessors hold the tree's monitor and call check_orphaned before touching
 * the store. The element getters return the first matching child or null, the setters overwrite
 * that child or create it first, and the addNew methods always append. Version can be read as a
 * plain string or as VersionNumberType; when the attribute is absent, both readers fall back to
 * the schema default, and isSetVersion reports only whether the attribute is really present.
 */
package com.gartatia.services.core.notification.types.impl;

public class EmailRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.services.core.notification.types.EmailRequestType
{
  private static final long serialVersionUID = 1L;
  
  public EmailRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName MESSAGE$0 = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/notification/types", "Message");
  private static final javax.xml.namespace.QName EMAILPARAMETER$2 = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/notification/types", "EmailParameter");
  /**
   * The empty namespace URI means Version is matched as an unqualified attribute, unlike the two
   * child elements, which are in the types namespace.
   */
  private static final javax.xml.namespace.QName VERSION$4 = new javax.xml.namespace.QName("", "Version");
  
  
  /**
   * Gets the "Message" element
   */
  public com.gartatia.services.core.notification.types.MessageType getMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.gartatia.services.core.notification.types.MessageType target = null;
      target = (com.gartatia.services.core.notification.types.MessageType)get_store().find_element_user(MESSAGE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Message" element
   */
  public void setMessage(com.gartatia.services.core.notification.types.MessageType message)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.gartatia.services.core.notification.types.MessageType target = null;
      target = (com.gartatia.services.core.notification.types.MessageType)get_store().find_element_user(MESSAGE$0, 0);
      if (target == null)
      {
        // A Message is created only when none exists, so repeated setMessage calls keep a single
        // Message child and replace its content each time.
        target = (com.gartatia.services.core.notification.types.MessageType)get_store().add_element_user(MESSAGE$0);
      }
      target.set(message);
    }
  }
  
  /**
   * Appends and returns a new empty "Message" element
   */
  public com.gartatia.services.core.notification.types.MessageType addNewMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.gartatia.services.core.notification.types.MessageType target = null;
      // Appends even if a Message already exists; getMessage keeps returning the first one, so it
      // does not return this new element when an earlier one is present.
      target = (com.gartatia.services.core.notification.types.MessageType)get_store().add_element_user(MESSAGE$0);
      return target;
    }
  }
  
  /**
   * Gets the "EmailParameter" element
   */
  public com.gartatia.services.core.notification.types.EmailParameterType getEmailParameter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.gartatia.services.core.notification.types.EmailParameterType target = null;
      // Index 0 picks the first EmailParameter child when several have been appended.
      target = (com.gartatia.services.core.notification.types.EmailParameterType)get_store().find_element_user(EMAILPARAMETER$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "EmailParameter" element
   */
  public void setEmailParameter(com.gartatia.services.core.notification.types.EmailParameterType emailParameter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.gartatia.services.core.notification.types.EmailParameterType target = null;
      target = (com.gartatia.services.core.notification.types.EmailParameterType)get_store().find_element_user(EMAILPARAMETER$2, 0);
      if (target == null)
      {
        // Same create-if-missing rule as setMessage; set then copies the argument's content into
        // that element.
        target = (com.gartatia.services.core.notification.types.EmailParameterType)get_store().add_element_user(EMAILPARAMETER$2);
      }
      target.set(emailParameter);
    }
  }
  
  /**
   * Appends and returns a new empty "EmailParameter" element
   */
  public com.gartatia.services.core.notification.types.EmailParameterType addNewEmailParameter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.gartatia.services.core.notification.types.EmailParameterType target = null;
      target = (com.gartatia.services.core.notification.types.EmailParameterType)get_store().add_element_user(EMAILPARAMETER$2);
      return target;
    }
  }
  
  /**
   * Gets the "Version" attribute
   */
  public java.lang.String getVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
      if (target == null)
      {
        // An absent attribute falls back to the schema default for Version. For example, with no
        // Version written and a default declared, this returns the default text while isSetVersion
        // is false.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$4);
      }
      // Reached when there is neither an attribute nor a default, so callers must handle a null
      // result.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Version" attribute
   */
  public com.gartatia.services.core.notification.types.VersionNumberType xgetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.gartatia.services.core.notification.types.VersionNumberType target = null;
      target = (com.gartatia.services.core.notification.types.VersionNumberType)get_store().find_attribute_user(VERSION$4);
      if (target == null)
      {
        // Same default fallback as getVersion, but the typed object is returned, and it is null
        // when there is neither an attribute nor a declared default.
        target = (com.gartatia.services.core.notification.types.VersionNumberType)get_default_attribute_value(VERSION$4);
      }
      return target;
    }
  }
  
  /**
   * True if has "Version" attribute
   */
  public boolean isSetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks only the store and ignores defaults, so this can be false while getVersion still
      // returns a value.
      return get_store().find_attribute_user(VERSION$4) != null;
    }
  }
  
  /**
   * Sets the "Version" attribute
   */
  public void setVersion(java.lang.String version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
      if (target == null)
      {
        // The attribute is created when absent, so setStringValue always has a target.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
      }
      target.setStringValue(version);
    }
  }
  
  /**
   * Sets (as xml) the "Version" attribute
   */
  public void xsetVersion(com.gartatia.services.core.notification.types.VersionNumberType version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.gartatia.services.core.notification.types.VersionNumberType target = null;
      target = (com.gartatia.services.core.notification.types.VersionNumberType)get_store().find_attribute_user(VERSION$4);
      if (target == null)
      {
        target = (com.gartatia.services.core.notification.types.VersionNumberType)get_store().add_attribute_user(VERSION$4);
      }
      // The typed value is copied into the attribute held by the store, so the argument object
      // itself is not attached to this element.
      target.set(version);
    }
  }
  
  /**
   * Unsets the "Version" attribute
   */
  public void unsetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getVersion and xgetVersion fall back to the schema default again, and
      // isSetVersion becomes false.
      get_store().remove_attribute(VERSION$4);
    }
  }
}
