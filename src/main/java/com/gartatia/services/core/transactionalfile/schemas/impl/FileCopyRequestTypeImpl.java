package com.gartatia.services.core.transactionalfile.schemas.impl;

import com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean generated class that provides an implementation of the
 * FileCopyRequestType type declared in the TransactionalFileService XML
 * Schema.
 */
public class FileCopyRequestTypeImpl extends XmlComplexContentImpl implements FileCopyRequestType {
  /**
   * Every accessor follows the same pattern. It locks the store's monitor, checks that this object
   * is still attached, and finds the first matching child (index 0). A setter creates that child
   * only when it finds none. The plain and x-prefixed forms of a property read and write the same
   * stored node.
   */
  private static final long serialVersionUID = 1L;
  /**
   * All child elements are qualified with the schema namespace. A mismatch in either part of a
   * name makes lookups miss an element that is present.
   */
  private static final QName CLIENTAPPLICATIONNAME = new QName("http://www.gartatia.com/services/core/transactionalfile/schemas",
      "ClientApplicationName");
  private static final QName CLIENTMODULENAME = new QName("http://www.gartatia.com/services/core/transactionalfile/schemas",
      "ClientModuleName");
  private static final QName WORKITEMID = new QName("http://www.gartatia.com/services/core/transactionalfile/schemas",
      "WorkItemId");
  private static final QName SOURCEFULLFILEPATH = new QName("http://www.gartatia.com/services/core/transactionalfile/schemas",
      "SourceFullFilePath");
  private static final QName DESTINATIONDIRFULLFILEPATH = new QName("http://www.gartatia.com/services/core/transactionalfile/schemas",
      "DestinationDirFullFilePath");
  private static final QName DESTINATIONNAME = new QName("http://www.gartatia.com/services/core/transactionalfile/schemas",
      "DestinationName");
  private static final QName DELETESOURCEAFTERCOPY = new QName("http://www.gartatia.com/services/core/transactionalfile/schemas",
      "DeleteSourceAfterCopy");
  /**
   * The empty namespace makes Version an unqualified attribute, unlike the namespaced child
   * elements above.
   */
  private static final QName VERSION = new QName("", "Version");

  /**
   * Instantiates a new file copy request type impl.
   *
   * @param sType
   *          the schema type
   */
  public FileCopyRequestTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the client application name.
   *
   * @return the ClientApplicationName value
   */
  public String getClientApplicationName() {
    synchronized (monitor()) {
      // Throws if this object has been removed from its document, so a detached bean is never read
      // or written.
      check_orphaned();
      SimpleValue targetValue = null;
      // Only the first occurrence is read. Any later duplicates are ignored by every accessor
      // here.
      targetValue = (SimpleValue) get_store().find_element_user(CLIENTAPPLICATIONNAME, 0);
      // A missing element reads as null, which callers can tell apart from an element that is
      // present but has no content.
      if (targetValue == null) {
        return null;
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets the client application name.
   *
   * @return the ClientApplicationName value
   */
  public XmlString xgetClientApplicationName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Returns the typed node held in the store, or null when the element is absent. No default
      // is substituted.
      targetValue = (XmlString) get_store().find_element_user(CLIENTAPPLICATIONNAME, 0);
      return targetValue;
    }
  }

  /**
   * Sets the client application name.
   *
   * @param newValue
   *          the new client application name
   */
  public void setClientApplicationName(String newValue) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_element_user(CLIENTAPPLICATIONNAME, 0);
      if (targetValue == null) {
        // Created on the first set so that a setter works on a request that lacks this element.
        // Later sets overwrite the same element, so at most one is produced here.
        targetValue = (SimpleValue) get_store().add_element_user(CLIENTAPPLICATIONNAME);
      }
      targetValue.setStringValue(newValue);
    }
  }

  /**
   * Sets the client application name.
   *
   * @param newValue
   *          the new client application name
   */
  public void xsetClientApplicationName(XmlString newValue) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString) get_store().find_element_user(CLIENTAPPLICATIONNAME, 0);
      if (targetValue == null) {
        // Same create-on-first-set rule as the String setter. Mixing the two forms still leaves a
        // single element.
        targetValue = (XmlString) get_store().add_element_user(CLIENTAPPLICATIONNAME);
      }
      targetValue.set(newValue);
    }
  }

  /**
   * Gets the client module name.
   *
   * @return the ClientModuleName value
   */
  public String getClientModuleName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_element_user(CLIENTMODULENAME, 0);
      if (targetValue == null) {
        return null;
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets the client module name.
   *
   * @return the ClientModuleName value
   */
  public XmlString xgetClientModuleName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString) get_store().find_element_user(CLIENTMODULENAME, 0);
      return targetValue;
    }
  }

  /**
   * Sets the client module name.
   *
   * @param newValue
   *          the new client module name
   */
  public void setClientModuleName(String newValue) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_element_user(CLIENTMODULENAME, 0);
      if (targetValue == null) {
        targetValue = (SimpleValue) get_store().add_element_user(CLIENTMODULENAME);
      }
      targetValue.setStringValue(newValue);
    }
  }

  /**
   * Sets the client module name.
   *
   * @param newValue
   *          the new client module name
   */
  public void xsetClientModuleName(XmlString newValue) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString) get_store().find_element_user(CLIENTMODULENAME, 0);
      if (targetValue == null) {
        targetValue = (XmlString) get_store().add_element_user(CLIENTMODULENAME);
      }
      targetValue.set(newValue);
    }
  }

  /**
   * Gets the work item id.
   *
   * @return the WorkItemId value
   */
  public String getWorkItemId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_element_user(WORKITEMID, 0);
      if (targetValue == null) {
        return null;
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets the (schema) WorkItemId element.
   *
   * @return the WorkItemId value
   */
  public XmlString xgetWorkItemId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString) get_store().find_element_user(WORKITEMID, 0);
      return targetValue;
    }
  }

  /**
   * Sets the work item ID.
   *
   * @param newValue
   *          the new work item id
   */
  public void setWorkItemId(String newValue) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_element_user(WORKITEMID, 0);
      // Created on the first set, as with the other element setters.
      if (targetValue == null) {
        targetValue = (SimpleValue) get_store().add_element_user(WORKITEMID);
      }
      targetValue.setStringValue(newValue);
    }
  }

  /**
   * Sets the (schema) WorkItemId element.
   *
   * @param newValue
   *          the new work item id
   */
  public void xsetWorkItemId(XmlString newValue) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString) get_store().find_element_user(WORKITEMID, 0);
      if (targetValue == null) {
        targetValue = (XmlString) get_store().add_element_user(WORKITEMID);
      }
      targetValue.set(newValue);
    }
  }

  /**
   * Gets the source full file path.
   *
   * @return the SourceFullFilePath value
   */
  public String getSourceFullFilePath() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_element_user(SOURCEFULLFILEPATH, 0);
      // Absent reads as null. Callers that need the path must check for it.
      if (targetValue == null) {
        return null;
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets the (schema) SourceFullFilePath element.
   *
   * @return the SourceFullFilePath value
   */
  public XmlString xgetSourceFullFilePath() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString) get_store().find_element_user(SOURCEFULLFILEPATH, 0);
      return targetValue;
    }
  }

  /**
   * Sets the file path to the file that should be copied.
   *
   * @param newValue
   *          the new source full file path
   */
  public void setSourceFullFilePath(String newValue) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_element_user(SOURCEFULLFILEPATH, 0);
      if (targetValue == null) {
        targetValue = (SimpleValue) get_store().add_element_user(SOURCEFULLFILEPATH);
      }
      targetValue.setStringValue(newValue);
    }
  }

  /**
   * Sets the (schema) SourceFullFilePath element. Sets the file path to the file that should be
   * copied.
   *
   * @param newValue
   *          the new source full file path
   */
  public void xsetSourceFullFilePath(XmlString newValue) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString) get_store().find_element_user(SOURCEFULLFILEPATH, 0);
      if (targetValue == null) {
        targetValue = (XmlString) get_store().add_element_user(SOURCEFULLFILEPATH);
      }
      targetValue.set(newValue);
    }
  }

  /**
   * Gets the destination dir full file path.
   *
   * @return the DestinationDirFullFilePath value
   */
  public String getDestinationDirFullFilePath() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Absent reads as null, as with the source path.
      targetValue = (SimpleValue) get_store().find_element_user(DESTINATIONDIRFULLFILEPATH, 0);
      if (targetValue == null) {
        return null;
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets the (schema) DestinationDirFullFilePath element.
   *
   * @return the DestinationDirFullFilePath value
   */
  public XmlString xgetDestinationDirFullFilePath() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString) get_store().find_element_user(DESTINATIONDIRFULLFILEPATH, 0);
      return targetValue;
    }
  }

  /**
   * Sets the file path to the directory where the copy is to be placed.
   *
   * @param newValue
   *          the new destination dir full file path
   */
  public void setDestinationDirFullFilePath(String newValue) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_element_user(DESTINATIONDIRFULLFILEPATH, 0);
      if (targetValue == null) {
        targetValue = (SimpleValue) get_store().add_element_user(DESTINATIONDIRFULLFILEPATH);
      }
      targetValue.setStringValue(newValue);
    }
  }

  /**
   * Sets the (schema) DestinationDirFullFilePath element.<br>
   * Sets the file path to the directory where the copy is to be placed.
   *
   * @param newValue
   *          the new destination dir full file path
   */
  public void xsetDestinationDirFullFilePath(XmlString newValue) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString) get_store().find_element_user(DESTINATIONDIRFULLFILEPATH, 0);
      if (targetValue == null) {
        targetValue = (XmlString) get_store().add_element_user(DESTINATIONDIRFULLFILEPATH);
      }
      targetValue.set(newValue);
    }
  }

  /**
   * Gets the destination name.
   *
   * @return the DestinationName value
   */
  public String getDestinationName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_element_user(DESTINATIONNAME, 0);
      if (targetValue == null) {
        return null;
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets the (schema) DestinationName element.
   *
   * @return the DestinationName value
   */
  public XmlString xgetDestinationName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString) get_store().find_element_user(DESTINATIONNAME, 0);
      return targetValue;
    }
  }

  /**
   * Checks if is destination name set.
   *
   * @return true, if is destination name set
   */
  public boolean isSetDestinationName() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one DestinationName element exists, whatever its content.
      return get_store().count_elements(DESTINATIONNAME) != 0;
    }
  }

  /**
   * Sets the name that the copied file should have.
   *
   * @param newValue
   *          the new destination name
   */
  public void setDestinationName(String newValue) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_element_user(DESTINATIONNAME, 0);
      if (targetValue == null) {
        // Created on the first set. After this, isSetDestinationName reports true.
        targetValue = (SimpleValue) get_store().add_element_user(DESTINATIONNAME);
      }
      targetValue.setStringValue(newValue);
    }
  }

  /**
   * Sets the (schema) DestinationName element. Sets the name that the copied file should have.
   *
   * @param newValue
   *          the new destination name
   */
  public void xsetDestinationName(XmlString newValue) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString) get_store().find_element_user(DESTINATIONNAME, 0);
      if (targetValue == null) {
        targetValue = (XmlString) get_store().add_element_user(DESTINATIONNAME);
      }
      targetValue.set(newValue);
    }
  }

  /** Unsets the DestinationName element. */
  public void unsetDestinationName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first occurrence, at index 0.
      get_store().remove_element(DESTINATIONNAME, 0);
    }
  }

  /**
   * Gets the delete source after copy.
   *
   * @return the DeleteSourceAfterCopy value
   */
  public boolean getDeleteSourceAfterCopy() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_element_user(DELETESOURCEAFTERCOPY, 0);
      // A missing flag reads as false, the same as an explicit false. Use
      // isSetDeleteSourceAfterCopy to tell the two apart.
      if (targetValue == null) {
        return false;
      }
      return targetValue.getBooleanValue();
    }
  }

  /**
   * Gets the (schema) DeleteSourceAfterCopy element.
   *
   * @return the DeleteSourceAfterCopy value
   */
  public XmlBoolean xgetDeleteSourceAfterCopy() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean targetValue = null;
      // Returns null when absent. Unlike the boolean getter, this does not collapse a missing flag
      // to false.
      targetValue = (XmlBoolean) get_store().find_element_user(DELETESOURCEAFTERCOPY, 0);
      return targetValue;
    }
  }

  /**
   * Checks if is delete source after copy set.
   *
   * @return true, if is delete source after copy set
   */
  public boolean isSetDeleteSourceAfterCopy() {
    synchronized (monitor()) {
      check_orphaned();
      // This counts elements. It is true after setDeleteSourceAfterCopy(false), even though the
      // getter returns false either way.
      return get_store().count_elements(DELETESOURCEAFTERCOPY) != 0;
    }
  }

  /**
   * Sets a switch to cause the file to be deleted from the source location after copying to the
   * destination location.
   * 
   * @param newValue
   *          The new delete source after copy
   */
  public void setDeleteSourceAfterCopy(boolean newValue) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_element_user(DELETESOURCEAFTERCOPY, 0);
      if (targetValue == null) {
        // Created on the first set, even when the value is false, so the flag then counts as set.
        targetValue = (SimpleValue) get_store().add_element_user(DELETESOURCEAFTERCOPY);
      }
      targetValue.setBooleanValue(newValue);
    }
  }

  /**
   * Sets the (schema) DeleteSourceAfterCopy element.<br>
   * Sets a switch to cause the file to be deleted from the source location after copying to the
   * destination location.
   * 
   * @param newValue
   *          The new delete source after copy
   */
  public void xsetDeleteSourceAfterCopy(XmlBoolean newValue) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean targetValue = null;
      targetValue = (XmlBoolean) get_store().find_element_user(DELETESOURCEAFTERCOPY, 0);
      if (targetValue == null) {
        targetValue = (XmlBoolean) get_store().add_element_user(DELETESOURCEAFTERCOPY);
      }
      targetValue.set(newValue);
    }
  }

  /** Unsets the DeleteSourceAfterCopy element. */
  public void unsetDeleteSourceAfterCopy() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first occurrence. The boolean getter then reads false again if no other
      // element remains.
      get_store().remove_element(DELETESOURCEAFTERCOPY, 0);
    }
  }

  /**
   * Gets the version, falling back to the attribute's default value.
   *
   * @return the Version value
   */
  public String getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Attributes are looked up by name alone. An element carries at most one Version attribute.
      targetValue = (SimpleValue) get_store().find_attribute_user(VERSION);
      if (targetValue == null) {
        // Falls back to the default declared in the schema, so a request without the attribute
        // still reports that value. Null is returned only when no default is declared either.
        targetValue = (SimpleValue) get_default_attribute_value(VERSION);
      }
      if (targetValue == null) {
        return null;
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets the (attribute) Version attribute, falling back to its default value.
   *
   * @return the Version value
   */
  public XmlString xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString) get_store().find_attribute_user(VERSION);
      if (targetValue == null) {
        // Same fallback as getVersion. The result is null only when the attribute is absent and
        // has no declared default.
        targetValue = (XmlString) get_default_attribute_value(VERSION);
      }
      return targetValue;
    }
  }

  /**
   * Checks if is version set.
   *
   * @return true, if is version set
   */
  public boolean isSetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks the actual attribute, not the default. This can be false while getVersion still
      // returns a value.
      return get_store().find_attribute_user(VERSION) != null;
    }
  }

  /**
   * Sets the Version attribute.
   * 
   * @param newValue
   *          the new version
   */
  public void setVersion(String newValue) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_attribute_user(VERSION);
      if (targetValue == null) {
        // Creates the attribute on the first set. isSetVersion is then true even if the value
        // equals the default.
        targetValue = (SimpleValue) get_store().add_attribute_user(VERSION);
      }
      targetValue.setStringValue(newValue);
    }
  }

  /**
   * Sets the (attribute) Version attribute.
   * 
   * @param newValue
   *          the Version value
   */
  public void xsetVersion(XmlString newValue) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString) get_store().find_attribute_user(VERSION);
      if (targetValue == null) {
        targetValue = (XmlString) get_store().add_attribute_user(VERSION);
      }
      targetValue.set(newValue);
    }
  }

  /** Unsets the Version attribute. */
  public void unsetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getVersion and xgetVersion report the schema default again, if one is
      // declared.
      get_store().remove_attribute(VERSION);
    }
  }
}
