/*
 * Backs a file-delete request XML element with typed accessors for its child elements
 * ClientApplicationName, ClientModuleName, WorkItemId, FullFilePath, DirectoryMustBeEmpty and
 * OrderedFileList, and for its unqualified Version attribute. Every accessor locks the document's
 * shared monitor and calls check_orphaned to confirm the object is still attached to its document.
 * Only then does it read or edit the underlying XMLBeans store, so calls from different threads on
 * one document run one at a time. Setters look up the first matching child and create it only when
 * it is absent, so a second call overwrites the value instead of adding another element. Plain
 * getters return Java values, while the x-prefixed variants return the live XML value objects held
 * in the store.
 */
package com.gartatia.services.core.transactionalfile.schemas.impl;

import com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestType;
import com.gartatia.services.core.transactionalfile.schemas.OrderedFileListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FileDeleteRequestType.
 *
 * This is a complex type.
 */
public class FileDeleteRequestTypeImpl extends XmlComplexContentImpl implements FileDeleteRequestType {
  private static final long serialVersionUID = 1L;

  /**
   * Takes the schema type that XmlComplexContentImpl binds this instance to; the element and
   * attribute lookups below are resolved against it.
   */
  public FileDeleteRequestTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName below is the key used to find the child in the store, so a wrong namespace or local
   * name makes the accessors silently find nothing instead of failing.
   */
  private static final QName CLIENT_APPLICATION_NAME = new QName(
      "http://www.gartatia.com/services/core/transactionalfile/schemas", "ClientApplicationName");

  @Override
  public String getClientApplicationName() {
    // Locking monitor() rather than this shares one lock with every other object in the same
    // document, and check_orphaned fails fast if this object has been removed from its document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first ClientApplicationName child; a null result means the element is
      // absent, which the getter reports as null rather than as an empty string.
      target = (SimpleValue) get_store().find_element_user(CLIENT_APPLICATION_NAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetClientApplicationName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The returned object is live, so changes made through it go straight into the document; it
      // is null when the element is missing.
      target = (XmlString) get_store().find_element_user(CLIENT_APPLICATION_NAME, 0);
      return target;
    }
  }

  @Override
  public void setClientApplicationName(final String clientApplicationName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add means the first call appends the element and every later call rewrites that
      // same element.
      target = (SimpleValue) get_store().find_element_user(CLIENT_APPLICATION_NAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CLIENT_APPLICATION_NAME);
      }
      target.setStringValue(clientApplicationName);
    }
  }

  @Override
  public void xsetClientApplicationName(final XmlString clientApplicationName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CLIENT_APPLICATION_NAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CLIENT_APPLICATION_NAME);
      }
      // set copies the given value's content into the stored element instead of keeping the passed
      // object.
      target.set(clientApplicationName);
    }
  }

  private static final QName CLIENT_MODULE_NAME = new QName(
      "http://www.gartatia.com/services/core/transactionalfile/schemas", "ClientModuleName");

  @Override
  public String getClientModuleName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CLIENT_MODULE_NAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetClientModuleName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CLIENT_MODULE_NAME, 0);
      return target;
    }
  }

  @Override
  public void setClientModuleName(final String clientModuleName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CLIENT_MODULE_NAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CLIENT_MODULE_NAME);
      }
      target.setStringValue(clientModuleName);
    }
  }

  @Override
  public void xsetClientModuleName(final XmlString clientModuleName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CLIENT_MODULE_NAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CLIENT_MODULE_NAME);
      }
      target.set(clientModuleName);
    }
  }

  private static final QName WORK_ITEM_ID = new QName(
      "http://www.gartatia.com/services/core/transactionalfile/schemas", "WorkItemId");

  @Override
  public String getWorkItemId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(WORK_ITEM_ID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetWorkItemId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(WORK_ITEM_ID, 0);
      return target;
    }
  }

  @Override
  public void setWorkItemId(final String workItemId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(WORK_ITEM_ID, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(WORK_ITEM_ID);
      }
      target.setStringValue(workItemId);
    }
  }

  @Override
  public void xsetWorkItemId(final XmlString workItemId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(WORK_ITEM_ID, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(WORK_ITEM_ID);
      }
      target.set(workItemId);
    }
  }

  private static final QName FULL_FILE_PATH = new QName(
      "http://www.gartatia.com/services/core/transactionalfile/schemas", "FullFilePath");

  @Override
  public String getFullFilePath() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FULL_FILE_PATH, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetFullFilePath() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FULL_FILE_PATH, 0);
      return target;
    }
  }

  @Override
  public void setFullFilePath(final String fullFilePath) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FULL_FILE_PATH, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(FULL_FILE_PATH);
      }
      target.setStringValue(fullFilePath);
    }
  }

  @Override
  public void xsetFullFilePath(final XmlString fullFilePath) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FULL_FILE_PATH, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(FULL_FILE_PATH);
      }
      target.set(fullFilePath);
    }
  }

  private static final QName DIRECTORY_MUST_BE_EMPTY = new QName(
      "http://www.gartatia.com/services/core/transactionalfile/schemas", "DirectoryMustBeEmpty");

  @Override
  public boolean getDirectoryMustBeEmpty() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DIRECTORY_MUST_BE_EMPTY, 0);
      // An absent element reads as false, so this getter cannot tell an unsent flag from an
      // explicit false; isSetDirectoryMustBeEmpty makes that distinction.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  @Override
  public XmlBoolean xgetDirectoryMustBeEmpty() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DIRECTORY_MUST_BE_EMPTY, 0);
      return target;
    }
  }

  @Override
  public boolean isSetDirectoryMustBeEmpty() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is judged by count alone, so an element holding false still counts as set.
      return get_store().count_elements(DIRECTORY_MUST_BE_EMPTY) != 0;
    }
  }

  @Override
  public void setDirectoryMustBeEmpty(final boolean directoryMustBeEmpty) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DIRECTORY_MUST_BE_EMPTY, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DIRECTORY_MUST_BE_EMPTY);
      }
      target.setBooleanValue(directoryMustBeEmpty);
    }
  }

  @Override
  public void xsetDirectoryMustBeEmpty(final XmlBoolean directoryMustBeEmpty) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DIRECTORY_MUST_BE_EMPTY, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DIRECTORY_MUST_BE_EMPTY);
      }
      target.set(directoryMustBeEmpty);
    }
  }

  @Override
  public void unsetDirectoryMustBeEmpty() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first DirectoryMustBeEmpty child, after which getDirectoryMustBeEmpty falls
      // back to false.
      get_store().remove_element(DIRECTORY_MUST_BE_EMPTY, 0);
    }
  }

  private static final QName ORDERED_FILE_LIST = new QName(
      "http://www.gartatia.com/services/core/transactionalfile/schemas", "OrderedFileList");

  @Override
  public OrderedFileListType getOrderedFileList() {
    synchronized (monitor()) {
      check_orphaned();
      OrderedFileListType target = null;
      // Null here means the request carries no OrderedFileList child.
      target = (OrderedFileListType) get_store().find_element_user(ORDERED_FILE_LIST, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetOrderedFileList() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ORDERED_FILE_LIST) != 0;
    }
  }

  @Override
  public void setOrderedFileList(final OrderedFileListType orderedFileList) {
    synchronized (monitor()) {
      check_orphaned();
      OrderedFileListType target = null;
      target = (OrderedFileListType) get_store().find_element_user(ORDERED_FILE_LIST, 0);
      if (target == null) {
        target = (OrderedFileListType) get_store().add_element_user(ORDERED_FILE_LIST);
      }
      // The argument's content, including its Filename entries, is copied into the existing or
      // newly created child rather than the argument being attached itself.
      target.set(orderedFileList);
    }
  }

  @Override
  public OrderedFileListType addNewOrderedFileList() {
    synchronized (monitor()) {
      check_orphaned();
      OrderedFileListType target = null;
      // Appends a new empty child on each call without looking for an existing one; the returned
      // object is live, so filenames added to it become part of this request.
      target = (OrderedFileListType) get_store().add_element_user(ORDERED_FILE_LIST);
      return target;
    }
  }

  @Override
  public void unsetOrderedFileList() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first OrderedFileList child, after which getOrderedFileList returns null and
      // isSetOrderedFileList returns false if no other such child remains.
      get_store().remove_element(ORDERED_FILE_LIST, 0);
    }
  }

  /**
   * The empty namespace makes Version an unqualified attribute, matched by its local name alone.
   */
  private static final QName VERSION = new QName("", "Version");

  @Override
  public String getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSION);
      if (target == null) {
        // When the attribute is not written, the value declared as its schema default is used
        // instead, so getVersion can return a value while isSetVersion is false; null comes back
        // only when neither exists.
        target = (SimpleValue) get_default_attribute_value(VERSION);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VERSION);
      if (target == null) {
        // Like getVersion, falls back to the schema default value object when the attribute itself
        // is absent.
        target = (XmlString) get_default_attribute_value(VERSION);
      }
      return target;
    }
  }

  @Override
  public boolean isSetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // Looks only for an attribute actually present in the document and ignores the schema
      // default that getVersion falls back to.
      return get_store().find_attribute_user(VERSION) != null;
    }
  }

  @Override
  public void setVersion(final String version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSION);
      if (target == null) {
        // An attribute occurs at most once per element, so the lookup needs no index and adding
        // creates the only copy.
        target = (SimpleValue) get_store().add_attribute_user(VERSION);
      }
      target.setStringValue(version);
    }
  }

  @Override
  public void xsetVersion(final XmlString version) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VERSION);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(VERSION);
      }
      target.set(version);
    }
  }

  @Override
  public void unsetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getVersion returns the schema default again, or null if the schema declares
      // none.
      get_store().remove_attribute(VERSION);
    }
  }

}
