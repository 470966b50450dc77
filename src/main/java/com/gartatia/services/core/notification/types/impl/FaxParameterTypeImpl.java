/*
 * Backs a fax request record with an XML store instead of Java fields: each accessor reads or
 * writes child elements of this complex element, found by qualified name and position. Every
 * method first takes the lock from monitor() and calls check_orphaned(), so threads sharing one
 * document take turns, and an object detached from its document throws before touching the store.
 * Single-valued elements use a find-or-add pattern: readers return null, or false, when the
 * element is absent, while setters create it on first use and overwrite it afterwards. CoverTexts
 * and Attachments can repeat; they are indexed from zero, and indexed reads or writes past the end
 * throw IndexOutOfBoundsException. Paired get/set methods work on plain strings, while their
 * xget/xset twins work on the schema's typed XML values.
 */
package com.gartatia.services.core.notification.types.impl;

import com.gartatia.services.core.notification.types.FaxNumberType;
import com.gartatia.services.core.notification.types.FaxParameterType;
import com.gartatia.services.core.notification.types.PhoneNumberType;
import com.gartatia.services.core.notification.types.StringType256;
import com.gartatia.services.core.notification.types.StringType30;
import com.gartatia.services.core.notification.types.StringType64;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FaxParameterType.
 *
 * This is a complex type.
 */
public class FaxParameterTypeImpl extends XmlComplexContentImpl implements FaxParameterType {
  /**
   * Serialization version identifier; changing it makes streams written with the old value fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Qualified names of the child elements; every accessor finds its element in the store by one of
   * these, so a misspelled local name would make getters return null for elements that are really
   * present in the document.
   */
  private static final javax.xml.namespace.QName FROMNAME$0 =
      new javax.xml.namespace.QName("http://www.gartatia.com/services/core/notification/types", "FromName");
  private static final javax.xml.namespace.QName FROMEMPLOYEEID$2 =
      new javax.xml.namespace.QName("http://www.gartatia.com/services/core/notification/types", "FromEmployeeID");
  private static final javax.xml.namespace.QName FROMEMAILADDRESS$4 =
      new javax.xml.namespace.QName("http://www.gartatia.com/services/core/notification/types", "FromEmailAddress");
  private static final javax.xml.namespace.QName FROMCOMPANY$6 =
      new javax.xml.namespace.QName("http://www.gartatia.com/services/core/notification/types", "FromCompany");
  private static final javax.xml.namespace.QName FROMDEPARTMENT$8 =
      new javax.xml.namespace.QName("http://www.gartatia.com/services/core/notification/types", "FromDepartment");
  /**
   * FromPhoneNumber and ToPhoneNumber are both read through PhoneNumberType by their typed
   * accessors.
   */
  private static final javax.xml.namespace.QName FROMPHONENUMBER$10 = 
	  new javax.xml.namespace.QName("http://www.gartatia.com/services/core/notification/types", "FromPhoneNumber");
  private static final javax.xml.namespace.QName SUBJECT$12 =
      new javax.xml.namespace.QName("http://www.gartatia.com/services/core/notification/types", "Subject");
  private static final javax.xml.namespace.QName TONAME$14 =
      new javax.xml.namespace.QName("http://www.gartatia.com/services/core/notification/types", "ToName");
  private static final javax.xml.namespace.QName TOCOMPANY$16 =
      new javax.xml.namespace.QName("http://www.gartatia.com/services/core/notification/types", "ToCompany");
  /**
   * ToFaxNumber and ToAltFaxNumber both map to FaxNumberType in their typed accessors.
   */
  private static final javax.xml.namespace.QName TOFAXNUMBER$18 =
      new javax.xml.namespace.QName("http://www.gartatia.com/services/core/notification/types", "ToFaxNumber");
  private static final javax.xml.namespace.QName TOALTFAXNUMBER$20 =
	  new javax.xml.namespace.QName("http://www.gartatia.com/services/core/notification/types", "ToAltFaxNumber");
  private static final javax.xml.namespace.QName TOPHONENUMBER$22 =
	  new javax.xml.namespace.QName("http://www.gartatia.com/services/core/notification/types", "ToPhoneNumber");
  /**
   * CoverTexts and Attachments may occur many times, so their accessors take a zero-based index
   * instead of always using index 0.
   */
  private static final javax.xml.namespace.QName COVERTEXTS$24 =
      new javax.xml.namespace.QName("http://www.gartatia.com/services/core/notification/types", "CoverTexts");
  private static final javax.xml.namespace.QName ATTACHMENTS$26 =
      new javax.xml.namespace.QName("http://www.gartatia.com/services/core/notification/types", "Attachments");
  
  public FaxParameterTypeImpl(final SchemaType sType) {
    // Hands the schema type to the base class; every cast in the accessors below assumes the store
    // builds child values of the types that schema declares for each name.
    super(sType);
  }
  
  /*
   * Gets the "FromName" element
   */
  @Override
  public String getFromName() {
    // Locks the shared document monitor so another thread cannot add or remove the element between
    // the lookup and the read.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, before any store access
      // happens.
      this.check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first FromName child; if several were present, only the first would be
      // seen.
      target = (SimpleValue)this.get_store().find_element_user(FROMNAME$0, 0);
      // An absent element gives null rather than an empty string, so callers can tell "not
      // present" apart from "".
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /*
   * Gets (as xml) the "FromName" element
   */
  @Override
  public StringType30 xgetFromName() {
    // Same lock and orphan check as the plain getter, so typed and plain reads see a consistent
    // store.
    synchronized (monitor()) {
      this.check_orphaned();
      StringType30 target = null;
      // Returns the store's node for the element, or null when it is absent; unlike xsetFromName,
      // this never creates an element.
      target = (StringType30)this.get_store().find_element_user(FROMNAME$0, 0);
      return target;
    }
  }
  
  /*
   * Sets the "FromName" element
   */
  @Override
  public void setFromName(final String fromName) {
    // Locked for the whole find-or-add so two concurrent setters cannot both see no element and
    // each append one.
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(FROMNAME$0, 0);
      // Find-or-add: the first call appends a FromName element and later calls reuse index 0, so
      // setting "A" and then "B" leaves one element holding "B".
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(FROMNAME$0);
      }
      target.setStringValue(fromName);
    }
  }
  
  /*
   * Sets (as xml) the "FromName" element
   */
  @Override
  public void xsetFromName(final StringType30 fromName) {
    // Typed counterpart of setFromName, using the same find-or-add step at index 0.
    synchronized (monitor()) {
      this.check_orphaned();
      StringType30 target = null;
      target = (StringType30)this.get_store().find_element_user(FROMNAME$0, 0);
      if (target == null) {
        target = (StringType30)this.get_store().add_element_user(FROMNAME$0);
      }
      // set copies the argument's content into the node held by this document; the caller's object
      // itself is not attached.
      target.set(fromName);
    }
  }
  
  /*
   * Gets the "FromEmployeeID" element
   */
  @Override
  public String getFromEmployeeID() {
    // Returns null both when FromEmployeeID is absent; use isSetFromEmployeeID to test presence
    // without reading the value.
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(FROMEMPLOYEEID$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /*
   * Gets (as xml) the "FromEmployeeID" element
   */
  @Override
  public StringType30 xgetFromEmployeeID() {
    // No element is created here; a null result means FromEmployeeID is absent.
    synchronized (monitor()) {
      this.check_orphaned();
      StringType30 target = null;
      target = (StringType30)this.get_store().find_element_user(FROMEMPLOYEEID$2, 0);
      return target;
    }
  }
  
  /*
   * True if the "FromEmployeeID" element is nil
   */
  @Override
  public boolean isNilFromEmployeeID() {
    // Reads the first FromEmployeeID node only, to check its nil flag.
    synchronized (monitor()) {
      this.check_orphaned();
      StringType30 target = null;
      target = (StringType30)this.get_store().find_element_user(FROMEMPLOYEEID$2, 0);
      // An absent element counts as not nil, so both absent and present-but-valued give false;
      // only an element marked xsi:nil gives true.
      if (target == null) {
        return false;
      }
      // Combine with isSetFromEmployeeID to tell absence (false, false) from an explicit nil
      // (true, true).
      return target.isNil();
    }
  }
  
  /*
   * True if has "FromEmployeeID" element
   */
  @Override
  public boolean isSetFromEmployeeID() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Counts every FromEmployeeID child, so this is true even when the first one is nil; zero
      // means absent.
      return this.get_store().count_elements(FROMEMPLOYEEID$2) != 0;
    }
  }
  
  /*
   * Sets the "FromEmployeeID" element
   */
  @Override
  public void setFromEmployeeID(final String fromEmployeeID) {
    // Same find-or-add pattern as setFromName: at most one element is created, at index 0.
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(FROMEMPLOYEEID$2, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(FROMEMPLOYEEID$2);
      }
      target.setStringValue(fromEmployeeID);
    }
  }
  
  /*
   * Sets (as xml) the "FromEmployeeID" element
   */
  @Override
  public void xsetFromEmployeeID(final StringType30 fromEmployeeID) {
    // Typed setter; finds or adds the element before copying the value in.
    synchronized (monitor()) {
      this.check_orphaned();
      StringType30 target = null;
      target = (StringType30)this.get_store().find_element_user(FROMEMPLOYEEID$2, 0);
      if (target == null) {
        target = (StringType30)this.get_store().add_element_user(FROMEMPLOYEEID$2);
      }
      // Copies the typed value's content into the node at index 0.
      target.set(fromEmployeeID);
    }
  }
  
  /*
   * Nils the "FromEmployeeID" element
   */
  @Override
  public void setNilFromEmployeeID() {
    // Marks the element nil rather than removing it, so it still appears in the document.
    synchronized (monitor()) {
      this.check_orphaned();
      StringType30 target = null;
      target = (StringType30)this.get_store().find_element_user(FROMEMPLOYEEID$2, 0);
      // Creates the element if needed before marking it, so afterwards isSetFromEmployeeID and
      // isNilFromEmployeeID both return true.
      if (target == null) {
        target = (StringType30)this.get_store().add_element_user(FROMEMPLOYEEID$2);
      }
      // After this call, getFromEmployeeID's result depends on how the store reads a nil value;
      // isNilFromEmployeeID is the reliable check.
      target.setNil();
    }
  }
  
  /*
   * Unsets the "FromEmployeeID" element
   */
  @Override
  public void unsetFromEmployeeID() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Removes only the first FromEmployeeID child; with one element present, getFromEmployeeID
      // then returns null and isSetFromEmployeeID returns false.
      this.get_store().remove_element(FROMEMPLOYEEID$2, 0);
    }
  }
  
  /*
   * Gets the "FromEmailAddress" element
   */
  @Override
  public String getFromEmailAddress() {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // Same lookup as getFromName, for FromEmailAddress at index 0; absent gives null.
      target = (SimpleValue)this.get_store().find_element_user(FROMEMAILADDRESS$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /*
   * Gets (as xml) the "FromEmailAddress" element
   */
  @Override
  public StringType64 xgetFromEmailAddress() {
    synchronized (monitor()) {
      this.check_orphaned();
      StringType64 target = null;
      // Typed read as StringType64; null when absent, and nothing is created.
      target = (StringType64)this.get_store().find_element_user(FROMEMAILADDRESS$4, 0);
      return target;
    }
  }
  
  /*
   * True if the "FromEmailAddress" element is nil
   */
  @Override
  public boolean isNilFromEmailAddress() {
    synchronized (monitor()) {
      this.check_orphaned();
      StringType64 target = null;
      target = (StringType64)this.get_store().find_element_user(FROMEMAILADDRESS$4, 0);
      // Absent means not nil, so this returns false rather than throwing.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /*
   * True if has "FromEmailAddress" element
   */
  @Override
  public boolean isSetFromEmailAddress() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Presence test by count; true for a nil element as well as for a valued one.
      return this.get_store().count_elements(FROMEMAILADDRESS$4) != 0;
    }
  }
  
  /*
   * Sets the "FromEmailAddress" element
   */
  @Override
  public void setFromEmailAddress(final String fromEmailAddress) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(FROMEMAILADDRESS$4, 0);
      // Adds FromEmailAddress only when none exists, so repeated calls overwrite rather than
      // append.
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(FROMEMAILADDRESS$4);
      }
      target.setStringValue(fromEmailAddress);
    }
  }
  
  /*
   * Sets (as xml) the "FromEmailAddress" element
   */
  @Override
  public void xsetFromEmailAddress(final StringType64 fromEmailAddress) {
    synchronized (monitor()) {
      this.check_orphaned();
      StringType64 target = null;
      target = (StringType64)this.get_store().find_element_user(FROMEMAILADDRESS$4, 0);
      if (target == null) {
        target = (StringType64)this.get_store().add_element_user(FROMEMAILADDRESS$4);
      }
      // Copies the content of the given StringType64 into the first FromEmailAddress node.
      target.set(fromEmailAddress);
    }
  }
  
  /*
   * Nils the "FromEmailAddress" element
   */
  @Override
  public void setNilFromEmailAddress() {
    synchronized (monitor()) {
      this.check_orphaned();
      StringType64 target = null;
      target = (StringType64)this.get_store().find_element_user(FROMEMAILADDRESS$4, 0);
      // Creates the element when absent so it can carry the nil mark.
      if (target == null) {
        target = (StringType64)this.get_store().add_element_user(FROMEMAILADDRESS$4);
      }
      target.setNil();
    }
  }
  
  /*
   * Unsets the "FromEmailAddress" element
   */
  @Override
  public void unsetFromEmailAddress() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Drops the first FromEmailAddress; later isSetFromEmailAddress calls return false if it was
      // the only one.
      this.get_store().remove_element(FROMEMAILADDRESS$4, 0);
    }
  }
  
  /*
   * Gets the "FromCompany" element
   */
  @Override
  public String getFromCompany() {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // First FromCompany child, or null when absent.
      target = (SimpleValue)this.get_store().find_element_user(FROMCOMPANY$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /*
   * Gets (as xml) the "FromCompany" element
   */
  @Override
  public StringType64 xgetFromCompany() {
    synchronized (monitor()) {
      this.check_orphaned();
      StringType64 target = null;
      // Returns the store's StringType64 node for FromCompany, or null; no element is added.
      target = (StringType64)this.get_store().find_element_user(FROMCOMPANY$6, 0);
      return target;
    }
  }
  
  /*
   * True if the "FromCompany" element is nil
   */
  @Override
  public boolean isNilFromCompany() {
    synchronized (monitor()) {
      this.check_orphaned();
      StringType64 target = null;
      target = (StringType64)this.get_store().find_element_user(FROMCOMPANY$6, 0);
      // False when FromCompany is absent; true only when present and marked nil.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /*
   * True if has "FromCompany" element
   */
  @Override
  public boolean isSetFromCompany() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Nonzero count means present, whether nil or valued.
      return this.get_store().count_elements(FROMCOMPANY$6) != 0;
    }
  }
  
  /*
   * Sets the "FromCompany" element
   */
  @Override
  public void setFromCompany(final String fromCompany) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(FROMCOMPANY$6, 0);
      // Find-or-add keeps at most one FromCompany created through this setter.
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(FROMCOMPANY$6);
      }
      target.setStringValue(fromCompany);
    }
  }
  
  /*
   * Sets (as xml) the "FromCompany" element
   */
  @Override
  public void xsetFromCompany(final StringType64 fromCompany) {
    synchronized (monitor()) {
      this.check_orphaned();
      StringType64 target = null;
      target = (StringType64)this.get_store().find_element_user(FROMCOMPANY$6, 0);
      if (target == null) {
        target = (StringType64)this.get_store().add_element_user(FROMCOMPANY$6);
      }
      // Copies the argument's content into the existing or newly added node.
      target.set(fromCompany);
    }
  }
  
  /*
   * Nils the "FromCompany" element
   */
  @Override
  public void setNilFromCompany() {
    synchronized (monitor()) {
      this.check_orphaned();
      StringType64 target = null;
      target = (StringType64)this.get_store().find_element_user(FROMCOMPANY$6, 0);
      // Ensures an element exists before it is marked nil.
      if (target == null) {
        target = (StringType64)this.get_store().add_element_user(FROMCOMPANY$6);
      }
      target.setNil();
    }
  }
  
  /*
   * Unsets the "FromCompany" element
   */
  @Override
  public void unsetFromCompany() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Removes the first FromCompany child so the element no longer appears in output.
      this.get_store().remove_element(FROMCOMPANY$6, 0);
    }
  }
  
  /*
   * Gets the "FromDepartment" element
   */
  @Override
  public String getFromDepartment() {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // First FromDepartment child's text, or null when absent.
      target = (SimpleValue)this.get_store().find_element_user(FROMDEPARTMENT$8, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /*
   * Gets (as xml) the "FromDepartment" element
   */
  @Override
  public StringType64 xgetFromDepartment() {
    synchronized (monitor()) {
      this.check_orphaned();
      StringType64 target = null;
      // Typed node for FromDepartment; null when absent, and nothing is created.
      target = (StringType64)this.get_store().find_element_user(FROMDEPARTMENT$8, 0);
      return target;
    }
  }
  
  /*
   * True if the "FromDepartment" element is nil
   */
  @Override
  public boolean isNilFromDepartment() {
    synchronized (monitor()) {
      this.check_orphaned();
      StringType64 target = null;
      target = (StringType64)this.get_store().find_element_user(FROMDEPARTMENT$8, 0);
      // Absent FromDepartment reports false, the same as a present non-nil one.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /*
   * True if has "FromDepartment" element
   */
  @Override
  public boolean isSetFromDepartment() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Presence by count; nil elements still count as present.
      return this.get_store().count_elements(FROMDEPARTMENT$8) != 0;
    }
  }
  
  /*
   * Sets the "FromDepartment" element
   */
  @Override
  public void setFromDepartment(final String fromDepartment) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(FROMDEPARTMENT$8, 0);
      // Adds FromDepartment on the first call only; later calls reuse index 0.
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(FROMDEPARTMENT$8);
      }
      target.setStringValue(fromDepartment);
    }
  }
  
  /*
   * Sets (as xml) the "FromDepartment" element
   */
  @Override
  public void xsetFromDepartment(final StringType64 fromDepartment) {
    synchronized (monitor()) {
      this.check_orphaned();
      StringType64 target = null;
      target = (StringType64)this.get_store().find_element_user(FROMDEPARTMENT$8, 0);
      if (target == null) {
        target = (StringType64)this.get_store().add_element_user(FROMDEPARTMENT$8);
      }
      // Copies the given StringType64 content into the FromDepartment node.
      target.set(fromDepartment);
    }
  }
  
  /*
   * Nils the "FromDepartment" element
   */
  @Override
  public void setNilFromDepartment() {
    synchronized (monitor()) {
      this.check_orphaned();
      StringType64 target = null;
      target = (StringType64)this.get_store().find_element_user(FROMDEPARTMENT$8, 0);
      // Creates the element when absent so setNil has a node to mark.
      if (target == null) {
        target = (StringType64)this.get_store().add_element_user(FROMDEPARTMENT$8);
      }
      target.setNil();
    }
  }
  
  /*
   * Unsets the "FromDepartment" element
   */
  @Override
  public void unsetFromDepartment() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Removes the first FromDepartment child; the other single-element getters are unaffected.
      this.get_store().remove_element(FROMDEPARTMENT$8, 0);
    }
  }
  
  /*
   * Getter gets "FromPhoneNumber" element.
   * 
   * @return the value (or null if not set)
   */
  @Override
  public String getFromPhoneNumber() {
      // this.monitor() is the same lock as the bare monitor() calls above, so all accessors still
      // exclude one another.
      synchronized (this.monitor()) {
          this.check_orphaned();
          SimpleValue value = null;

          // Reads index 0 as a SimpleValue, the same as the other plain getters.
          value = (SimpleValue) this.get_store().find_element_user(
        		  FROMPHONENUMBER$10, 0);
          // Absent FromPhoneNumber gives null, not an empty string.
          if (value == null)
              return null;

          return value.getStringValue();
      }
  }
  
  /*
   * Querys for "FromPhoneNumber" element
   */
  @Override
  public PhoneNumberType xgetFromPhoneNumber() {
      synchronized (this.monitor()) {
          this.check_orphaned();

          PhoneNumberType field = null;
          // Typed as PhoneNumberType; null when absent, and no element is added.
          field = (PhoneNumberType) this.get_store().find_element_user(
        		  FROMPHONENUMBER$10, 0);

          return field;
      }
  }
  
  /*
   * True if we have a null "FromPhoneNumber" n element.
   * 
   * @return true if element is null.
   */
  @Override
  public boolean isNilFromPhoneNumber() {
      synchronized (this.monitor()) {
          this.check_orphaned();

          PhoneNumberType field = null;
          field = (PhoneNumberType) this.get_store().find_element_user(
        		  FROMPHONENUMBER$10, 0);

          // Absent means not nil, so false is returned without touching the store further.
          if (field == null) {
              return false;
          }

          return field.isNil();
      }
  }
  
  /*
   * True if we have an "FromPhoneNumber" element
   * 
   * @return if the element is not null, true.
   */
  @Override
  public boolean isSetFromPhoneNumber() {
      synchronized (this.monitor()) {
          this.check_orphaned();
          // Counts FromPhoneNumber children; any nonzero count means present.
          return this.get_store().count_elements(FROMPHONENUMBER$10) != 0;
      }
  }
  
  /*
   * Sets the "FromPhoneNumber" element given a regular Java datatype value
   * 
   * @param fromPhoneNumber
   */
  @Override
  public void setFromPhoneNumber(String fromPhoneNumber) {
      synchronized (this.monitor()) {
          this.check_orphaned();
          SimpleValue field = null;
          field = (SimpleValue) this.get_store().find_element_user(
        		  FROMPHONENUMBER$10, 0);
          // First call appends FromPhoneNumber; later calls reuse index 0.
          if (field == null) {
              field = (SimpleValue) this.get_store().add_element_user(
            		  FROMPHONENUMBER$10);
          }

          field.setStringValue(fromPhoneNumber);
      }
  }
  
  /*
   * Sets the "FromPhoneNumber" element.
   * 
   * @param xfromPhoneNumber type
   */
  @Override
  public void xsetFromPhoneNumber(PhoneNumberType xfromPhoneNumber) {
      synchronized (this.monitor()) {
          this.check_orphaned();

          PhoneNumberType field = null;

          field = (PhoneNumberType) this.get_store().find_element_user(
        		  FROMPHONENUMBER$10, 0);

          if (field == null) {
              field = (PhoneNumberType) this.get_store()
                      .add_element_user(FROMPHONENUMBER$10);
          }

          // Copies the PhoneNumberType argument's content into this document's node.
          field.set(xfromPhoneNumber);
      }
  }
  
  /*
   * Nils the "FromPhoneNumber" element.
   */
  @Override
  public void setNilFromPhoneNumber() {
      synchronized (this.monitor()) {
          this.check_orphaned();

          PhoneNumberType field = null;
          field = (PhoneNumberType) this.get_store().find_element_user(
        		  FROMPHONENUMBER$10, 0);
          // Creates the element when absent so it can be marked nil.
          if (field == null) {
              field = (PhoneNumberType) this.get_store().add_element_user(
            		  FROMPHONENUMBER$10);
          }

          field.setNil();
      }
  }
  
  /*
   * Unsets the First "FromPhoneNumber" element.
   *      */
  @Override
  public void unsetFromPhoneNumber() {
      synchronized (this.monitor()) {
          this.check_orphaned();

          // Removes only the first FromPhoneNumber child.
          this.get_store().remove_element(FROMPHONENUMBER$10, 0);
      }
  }
  
  /*
   * Getter gets "Subject" element.
   * 
   * @return the value (or null if not set)
   */
  @Override
  public String getSubject() {
      synchronized (this.monitor()) {
          this.check_orphaned();
          SimpleValue value = null;

          // First Subject child's text, or null when absent.
          value = (SimpleValue) this.get_store().find_element_user(
                  SUBJECT$12, 0);
          if (value == null)
              return null;

          return value.getStringValue();
      }
  }
  
  /*
   * Querys for "Subject" element
   */
  @Override
  public StringType64 xgetSubject() {
      synchronized (this.monitor()) {
          this.check_orphaned();

          StringType64 field = null;
          // Typed read as StringType64; null when absent, and nothing is created.
          field = (StringType64) this.get_store().find_element_user(
                  SUBJECT$12, 0);

          return field;
      }
  }
  
  /*
   * True if we have a null "Subject" n element.
   * 
   * @return true if element is null.
   */
  @Override
  public boolean isNilSubject() {
      synchronized (this.monitor()) {
          this.check_orphaned();

          StringType64 field = null;
          field = (StringType64) this.get_store().find_element_user(
                  SUBJECT$12, 0);

          // Absent Subject reports false; only a present element marked nil reports true.
          if (field == null) {
              return false;
          }

          return field.isNil();
      }
  }
  
  /*
   * True if we have an "Subject" element
   * 
   * @return if the element is not null, true.
   */
  @Override
  public boolean isSetSubject() {
      synchronized (this.monitor()) {
          this.check_orphaned();
          // Presence by count, independent of nil.
          return this.get_store().count_elements(SUBJECT$12) != 0;
      }
  }
  
  /*
   * Sets the "Subject" element given a regular Java datatype value
   * 
   * @param subject
   */
  @Override
  public void setSubject(String subject) {
      synchronized (this.monitor()) {
          this.check_orphaned();
          SimpleValue field = null;
          field = (SimpleValue) this.get_store().find_element_user(
                  SUBJECT$12, 0);
          // Find-or-add: at most one Subject is created here, at index 0.
          if (field == null) {
              field = (SimpleValue) this.get_store().add_element_user(
                      SUBJECT$12);
          }

          field.setStringValue(subject);
      }
  }
  
  /*
   * Sets the "Subject" element.
   * 
   * @param xsubject type
   */
  @Override
  public void xsetSubject(StringType64 xsubject) {
      synchronized (this.monitor()) {
          this.check_orphaned();

          StringType64 field = null;

          field = (StringType64) this.get_store().find_element_user(
                  SUBJECT$12, 0);

          if (field == null) {
              field = (StringType64) this.get_store()
                      .add_element_user(SUBJECT$12);
          }

          // For example, after xsetSubject(s), later edits to s do not change this document,
          // because set copies the content.
          field.set(xsubject);
      }
  }
  
  /*
   * Nils the "Subject" element.
   */
  @Override
  public void setNilSubject() {
      synchronized (this.monitor()) {
          this.check_orphaned();

          StringType64 field = null;
          field = (StringType64) this.get_store().find_element_user(
                  SUBJECT$12, 0);
          // Adds Subject when absent so the nil mark has a node.
          if (field == null) {
              field = (StringType64) this.get_store().add_element_user(
                      SUBJECT$12);
          }

          field.setNil();
      }
  }
  
  /*
   * Unsets the First "Subject" element.
   *      */
  @Override
  public void unsetSubject() {
      synchronized (this.monitor()) {
          this.check_orphaned();

          // Removes the first Subject child; getSubject then returns null if it was the only one.
          this.get_store().remove_element(SUBJECT$12, 0);
      }
  }
  
  /*
   * Getter gets "ToName" element.
   * 
   * @return the value (or null if not set)
   */
  @Override
  public String getToName() {
      synchronized (this.monitor()) {
          this.check_orphaned();
          SimpleValue value = null;

          // First ToName child's text, or null when absent.
          value = (SimpleValue) this.get_store().find_element_user(
        		  TONAME$14, 0);
          if (value == null)
              return null;

          return value.getStringValue();
      }
  }
  
  /*
   * Querys for "ToName" element
   */
  @Override
  public StringType64 xgetToName() {
      synchronized (this.monitor()) {
          this.check_orphaned();

          StringType64 field = null;
          // Returns the ToName node as StringType64, or null; no element is created.
          field = (StringType64) this.get_store().find_element_user(
        		  TONAME$14, 0);

          return field;
      }
  }
  
  /*
   * True if we have a null "ToName" n element.
   * 
   * @return true if element is null.
   */
  @Override
  public boolean isNilToName() {
      synchronized (this.monitor()) {
          this.check_orphaned();

          StringType64 field = null;
          field = (StringType64) this.get_store().find_element_user(
        		  TONAME$14, 0);

          // Absent ToName reports false rather than throwing.
          if (field == null) {
              return false;
          }

          return field.isNil();
      }
  }
  
  /*
   * True if we have an "ToName" element
   * 
   * @return if the element is not null, true.
   */
  @Override
  public boolean isSetToName() {
      synchronized (this.monitor()) {
          this.check_orphaned();
          // True for any count above zero, nil or not.
          return this.get_store().count_elements(TONAME$14) != 0;
      }
  }
  
  /*
   * Sets the "ToName" element given a regular Java datatype value
   * 
   * @param toName
   */
  @Override
  public void setToName(String toName) {
      synchronized (this.monitor()) {
          this.check_orphaned();
          SimpleValue field = null;
          field = (SimpleValue) this.get_store().find_element_user(
        		  TONAME$14, 0);
          // Creates ToName on the first call; later calls overwrite index 0.
          if (field == null) {
              field = (SimpleValue) this.get_store().add_element_user(
            		  TONAME$14);
          }

          field.setStringValue(toName);
      }
  }
  
  /*
   * Sets the "ToName" element.
   * 
   * @param xtoName type
   */
  @Override
  public void xsetToName(StringType64 xtoName) {
      synchronized (this.monitor()) {
          this.check_orphaned();

          StringType64 field = null;

          field = (StringType64) this.get_store().find_element_user(
        		  TONAME$14, 0);

          if (field == null) {
              field = (StringType64) this.get_store()
                      .add_element_user(TONAME$14);
          }

          // Copies the argument's content into the existing or newly added node.
          field.set(xtoName);
      }
  }
  
  /*
   * Nils the "ToName" element.
   */
  @Override
  public void setNilToName() {
      synchronized (this.monitor()) {
          this.check_orphaned();

          StringType64 field = null;
          field = (StringType64) this.get_store().find_element_user(
        		  TONAME$14, 0);
          // Ensures the element exists before it is marked nil.
          if (field == null) {
              field = (StringType64) this.get_store().add_element_user(
            		  TONAME$14);
          }

          field.setNil();
      }
  }
  
  /*
   * Unsets the First "ToName" element.
   *      */
  @Override
  public void unsetToName() {
      synchronized (this.monitor()) {
          this.check_orphaned();

          // Removes the first ToName child.
          this.get_store().remove_element(TONAME$14, 0);
      }
  }
  
  /*
   * Getter gets "ToCompany" element.
   * 
   * @return the value (or null if not set)
   */
  @Override
  public String getToCompany() {
      synchronized (this.monitor()) {
          this.check_orphaned();
          SimpleValue value = null;

          // First ToCompany child's text, or null when absent.
          value = (SimpleValue) this.get_store().find_element_user(
        		  TOCOMPANY$16, 0);
          if (value == null)
              return null;

          return value.getStringValue();
      }
  }
  
  /*
   * Querys for "ToCompany" element
   */
  @Override
  public StringType64 xgetToCompany() {
      synchronized (this.monitor()) {
          this.check_orphaned();

          StringType64 field = null;
          // Typed ToCompany node or null; read only.
          field = (StringType64) this.get_store().find_element_user(
        		  TOCOMPANY$16, 0);

          return field;
      }
  }
  
  /*
   * True if we have a null "ToCompany" n element.
   * 
   * @return true if element is null.
   */
  @Override
  public boolean isNilToCompany() {
      synchronized (this.monitor()) {
          this.check_orphaned();

          StringType64 field = null;
          field = (StringType64) this.get_store().find_element_user(
        		  TOCOMPANY$16, 0);

          // Absent ToCompany gives false.
          if (field == null) {
              return false;
          }

          return field.isNil();
      }
  }
  
  /*
   * True if we have an "ToCompany" element
   * 
   * @return if the element is not null, true.
   */
  @Override
  public boolean isSetToCompany() {
      synchronized (this.monitor()) {
          this.check_orphaned();
          // Presence by count; a nil element still counts.
          return this.get_store().count_elements(TOCOMPANY$16) != 0;
      }
  }
  
  /*
   * Sets the "ToCompany" element given a regular Java datatype value
   * 
   * @param toCompany
   */
  @Override
  public void setToCompany(String toCompany) {
      synchronized (this.monitor()) {
          this.check_orphaned();
          SimpleValue field = null;
          field = (SimpleValue) this.get_store().find_element_user(
        		  TOCOMPANY$16, 0);
          // Adds ToCompany only when none exists, keeping repeated sets to one element.
          if (field == null) {
              field = (SimpleValue) this.get_store().add_element_user(
            		  TOCOMPANY$16);
          }

          field.setStringValue(toCompany);
      }
  }
  
  /*
   * Sets the "ToCompany" element.
   * 
   * @param xtoCompany type
   */
  @Override
  public void xsetToCompany(StringType64 xtoCompany) {
      synchronized (this.monitor()) {
          this.check_orphaned();

          StringType64 field = null;

          field = (StringType64) this.get_store().find_element_user(
        		  TOCOMPANY$16, 0);

          if (field == null) {
              field = (StringType64) this.get_store()
                      .add_element_user(TOCOMPANY$16);
          }

          // Copies the StringType64 content into the ToCompany node.
          field.set(xtoCompany);
      }
  }
  
  
  /*
   * Nils the "ToCompany" element.
   */
  @Override
  public void setNilToCompany() {
      synchronized (this.monitor()) {
          this.check_orphaned();

          StringType64 field = null;
          field = (StringType64) this.get_store().find_element_user(
        		  TOCOMPANY$16, 0);
          // Creates the element when needed before setting nil.
          if (field == null) {
              field = (StringType64) this.get_store().add_element_user(
            		  TOCOMPANY$16);
          }

          field.setNil();
      }
  }
  
  /*
   * Unsets the First "ToCompany" element.
   *      */
  @Override
  public void unsetToCompany() {
      synchronized (this.monitor()) {
          this.check_orphaned();

          // Removes the first ToCompany child.
          this.get_store().remove_element(TOCOMPANY$16, 0);
      }
  }
  
  /*
   * Getter gets "ToFaxNumber" element.
   * 
   * @return the value (or null if not set)
   */
  @Override
  public String getToFaxNumber() {
      synchronized (this.monitor()) {
          this.check_orphaned();
          SimpleValue value = null;

          // First ToFaxNumber child's text, or null when absent.
          value = (SimpleValue) this.get_store().find_element_user(
        		  TOFAXNUMBER$18, 0);
          if (value == null)
              return null;

          return value.getStringValue();
      }
  }
  
  /*
   * Querys for "ToFaxNumber" element
   */
  @Override
  public FaxNumberType xgetToFaxNumber() {
      synchronized (this.monitor()) {
          this.check_orphaned();

          FaxNumberType field = null;
          // Typed as FaxNumberType; null when absent, and nothing is added.
          field = (FaxNumberType) this.get_store().find_element_user(
        		  TOFAXNUMBER$18, 0);

          return field;
      }
  }
   
  /*
   * Sets the "ToFaxNumber" element given a regular Java datatype value
   * 
   * @param toFaxNumber
   */
  @Override
  public void setToFaxNumber(String toFaxNumber) {
      synchronized (this.monitor()) {
          this.check_orphaned();
          SimpleValue field = null;
          field = (SimpleValue) this.get_store().find_element_user(
        		  TOFAXNUMBER$18, 0);
          // First call appends ToFaxNumber; later calls overwrite index 0.
          if (field == null) {
              field = (SimpleValue) this.get_store().add_element_user(
            		  TOFAXNUMBER$18);
          }

          field.setStringValue(toFaxNumber);
      }
  }
  
  /*
   * Sets the "ToFaxNumber" element.
   * 
   * @param xtoFaxNumber type
   */
  @Override
  public void xsetToFaxNumber(FaxNumberType xtoFaxNumber) {
      synchronized (this.monitor()) {
          this.check_orphaned();

          FaxNumberType field = null;

          field = (FaxNumberType) this.get_store().find_element_user(
        		  TOFAXNUMBER$18, 0);

          if (field == null) {
              field = (FaxNumberType) this.get_store()
                      .add_element_user(TOFAXNUMBER$18);
          }

          // Copies the FaxNumberType argument's content into this document's node.
          field.set(xtoFaxNumber);
      }
  }
  
  /*
   * Getter gets "ToAltFaxNumber" element.
   * 
   * @return the value (or null if not set)
   */
  @Override
  public String getToAltFaxNumber() {
      synchronized (this.monitor()) {
          this.check_orphaned();
          SimpleValue value = null;

          // First ToAltFaxNumber child's text, or null when absent.
          value = (SimpleValue) this.get_store().find_element_user(
        		  TOALTFAXNUMBER$20, 0);
          if (value == null)
              return null;

          return value.getStringValue();
      }
  }
  
  /*
   * Querys for "ToAltFaxNumber" element
   */
  @Override
  public FaxNumberType xgetToAltFaxNumber() {
      synchronized (this.monitor()) {
          this.check_orphaned();

          FaxNumberType field = null;
          // Typed as FaxNumberType, like ToFaxNumber; read only.
          field = (FaxNumberType) this.get_store().find_element_user(
        		  TOALTFAXNUMBER$20, 0);

          return field;
      }
  }
  
  /*
   * True if we have a null "ToAltFaxNumber" n element.
   * 
   * @return true if element is null.
   */
  @Override
  public boolean isNilToAltFaxNumber() {
      synchronized (this.monitor()) {
          this.check_orphaned();

          FaxNumberType field = null;
          field = (FaxNumberType) this.get_store().find_element_user(
        		  TOALTFAXNUMBER$20, 0);

          // Absent ToAltFaxNumber reports false.
          if (field == null) {
              return false;
          }

          return field.isNil();
      }
  }
   
  /*
   * True if we have an "ToAltFaxNumber" element
   * 
   * @return if the element is not null, true.
   */
  @Override
  public boolean isSetToAltFaxNumber() {
      synchronized (this.monitor()) {
          this.check_orphaned();
          // True when at least one ToAltFaxNumber child exists, nil or not.
          return this.get_store().count_elements(TOALTFAXNUMBER$20) != 0;
      }
  }
  
  /*
   * Sets the "ToAltFaxNumber" element given a regular Java datatype value
   * 
   * @param toAltFaxNumber
   */
  @Override
  public void setToAltFaxNumber(String toAltFaxNumber) {
      synchronized (this.monitor()) {
          this.check_orphaned();
          SimpleValue field = null;
          field = (SimpleValue) this.get_store().find_element_user(
        		  TOALTFAXNUMBER$20, 0);
          // Find-or-add at index 0, so repeated calls keep a single element.
          if (field == null) {
              field = (SimpleValue) this.get_store().add_element_user(
            		  TOALTFAXNUMBER$20);
          }

          field.setStringValue(toAltFaxNumber);
      }
  }
  
  /*
   * Sets the "ToAltFaxNumber" element.
   * 
   * @param xtoAltFaxNumber type
   */
  @Override
  public void xsetToAltFaxNumber(FaxNumberType xtoAltFaxNumber) {
      synchronized (this.monitor()) {
          this.check_orphaned();

          FaxNumberType field = null;

          field = (FaxNumberType) this.get_store().find_element_user(
        		  TOALTFAXNUMBER$20, 0);

          if (field == null) {
              field = (FaxNumberType) this.get_store()
                      .add_element_user(TOALTFAXNUMBER$20);
          }

          // Copies the given FaxNumberType content in.
          field.set(xtoAltFaxNumber);
      }
  }
  
  /*
   * Nils the "ToAltFaxNumber" element.
   */
  @Override
  public void setNilToAltFaxNumber() {
      synchronized (this.monitor()) {
          this.check_orphaned();

          FaxNumberType field = null;
          field = (FaxNumberType) this.get_store().find_element_user(
        		  TOALTFAXNUMBER$20, 0);
          // Adds the element when absent so it can be marked nil.
          if (field == null) {
              field = (FaxNumberType) this.get_store().add_element_user(
            		  TOALTFAXNUMBER$20);
          }

          field.setNil();
      }
  }
  
  /*
   * Unsets the First "ToAltFaxNumber" element.
   *      */
  @Override
  public void unsetToAltFaxNumber() {
      synchronized (this.monitor()) {
          this.check_orphaned();

          // Removes the first ToAltFaxNumber child.
          this.get_store().remove_element(TOALTFAXNUMBER$20, 0);
      }
  }
 
  /*
   * Getter gets "ToPhoneNumber" element.
   * 
   * @return the value (or null if not set)
   */
  @Override
  public String getToPhoneNumber() {
      synchronized (this.monitor()) {
          this.check_orphaned();
          SimpleValue value = null;

          // First ToPhoneNumber child's text, or null when absent.
          value = (SimpleValue) this.get_store().find_element_user(
        		  TOPHONENUMBER$22, 0);
          if (value == null)
              return null;

          return value.getStringValue();
      }
  }
  
  /*
   * Querys for "ToPhoneNumber" element
   */
  @Override
  public PhoneNumberType xgetToPhoneNumber() {
      synchronized (this.monitor()) {
          this.check_orphaned();

          PhoneNumberType field = null;
          // Typed PhoneNumberType node or null; nothing is created.
          field = (PhoneNumberType) this.get_store().find_element_user(
        		  TOPHONENUMBER$22, 0);

          return field;
      }
  }
  
  /*
   * True if we have a null "ToPhoneNumber" n element.
   * 
   * @return true if element is null.
   */
  @Override
  public boolean isNilToPhoneNumber() {
      synchronized (this.monitor()) {
          this.check_orphaned();

          PhoneNumberType field = null;
          field = (PhoneNumberType) this.get_store().find_element_user(
        		  TOPHONENUMBER$22, 0);

          // Absent ToPhoneNumber gives false rather than throwing.
          if (field == null) {
              return false;
          }

          return field.isNil();
      }
  }
   
  /*
   * True if we have an "ToPhoneNumber" element
   * 
   * @return if the element is not null, true.
   */
  @Override
  public boolean isSetToPhoneNumber() {
      synchronized (this.monitor()) {
          this.check_orphaned();
          // Presence by count; nil elements count as present.
          return this.get_store().count_elements(TOPHONENUMBER$22) != 0;
      }
  }
  
  /*
   * Sets the "ToPhoneNumber" element given a regular Java datatype value
   * 
   * @param toPhoneNumber
   */
  @Override
  public void setToPhoneNumber(String toPhoneNumber) {
      synchronized (this.monitor()) {
          this.check_orphaned();
          SimpleValue field = null;
          field = (SimpleValue) this.get_store().find_element_user(
        		  TOPHONENUMBER$22, 0);
          // Creates ToPhoneNumber on first use, then reuses index 0.
          if (field == null) {
              field = (SimpleValue) this.get_store().add_element_user(
            		  TOPHONENUMBER$22);
          }

          field.setStringValue(toPhoneNumber);
      }
  }
  
  /*
   * Sets the "ToPhoneNumber" element.
   * 
   * @param xtoPhoneNumber type
   */
  @Override
  public void xsetToPhoneNumber(PhoneNumberType xtoPhoneNumber) {
      synchronized (this.monitor()) {
          this.check_orphaned();

          PhoneNumberType field = null;

          field = (PhoneNumberType) this.get_store().find_element_user(
        		  TOPHONENUMBER$22, 0);

          if (field == null) {
              field = (PhoneNumberType) this.get_store()
                      .add_element_user(TOPHONENUMBER$22);
          }

          // Copies the PhoneNumberType argument's content into this document's node.
          field.set(xtoPhoneNumber);
      }
  }
  
  /*
   * Nils the "ToPhoneNumber" element.
   */
  @Override
  public void setNilToPhoneNumber() {
      synchronized (this.monitor()) {
          this.check_orphaned();

          PhoneNumberType field = null;
          field = (PhoneNumberType) this.get_store().find_element_user(
        		  TOPHONENUMBER$22, 0);
          // Ensures the element exists before it is marked nil.
          if (field == null) {
              field = (PhoneNumberType) this.get_store().add_element_user(
            		  TOPHONENUMBER$22);
          }

          field.setNil();
      }
  }
  
  /*
   * Unsets the First "ToPhoneNumber" element.
   *      */
  @Override
  public void unsetToPhoneNumber() {
      synchronized (this.monitor()) {
          this.check_orphaned();

          // Removes the first ToPhoneNumber child.
          this.get_store().remove_element(TOPHONENUMBER$22, 0);
      }
  }
 
  /**
   * Builds a new String array in document order: with CoverTexts "a", "b", "c" it returns {"a",
   * "b", "c"}, and with none it returns an empty array, not null.
   */
  @Override
  public String[] getCoverTextsArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      // The store fills this list with every CoverTexts node, in document order.
      final List targetList = new ArrayList();
      this.get_store().find_all_element_users(COVERTEXTS$24, targetList);
      // Sized from the list so every slot is filled; slot i matches the index used by
      // getCoverTextsArray(int).
      final String[] result = new String[targetList.size()];
      int i = 0;
      final int len = targetList.size();
      // Converts each node to its text value; the array is a snapshot, so later document changes
      // do not alter it.
      while (i < len) {
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
        ++i;
      }
      return result;
    }
  }
  
  /*
   * Gets ith "CoverTexts" element
   */
  @Override
  public String getCoverTextsArray(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // Looks up the i-th CoverTexts; with two elements, i = 2 finds nothing.
      target = (SimpleValue)this.get_store().find_element_user(COVERTEXTS$24, i);
      // Turns a missing index into IndexOutOfBoundsException instead of returning null as the
      // single-element getters do.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  /*
   * Gets (as xml) array of all "CoverTexts" element
   */
  @Override
  public XmlString[] xgetCoverTextsArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      final List targetList = new ArrayList();
      this.get_store().find_all_element_users(COVERTEXTS$24, targetList);
      // Exact sizing matters: toArray fills a large enough array in place and returns that same
      // array, so returning result is correct.
      final XmlString[] result = new XmlString[targetList.size()];
      // A node that is not an XmlString would make toArray throw ArrayStoreException.
      targetList.toArray(result);
      return result;
    }
  }
  
  /*
   * Gets (as xml) ith "CoverTexts" element
   */
  @Override
  public XmlString xgetCoverTextsArray(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      // Typed indexed read; past the end throws rather than returning null.
      target = (XmlString)this.get_store().find_element_user(COVERTEXTS$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /*
   * True if the ith "CoverTexts" element is nil
   */
  @Override
  public boolean isNilCoverTextsArray(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      // Unlike isNilFromEmployeeID, a missing index throws instead of returning false.
      target = (XmlString)this.get_store().find_element_user(COVERTEXTS$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /*
   * Returns number of "CoverTexts" element
   */
  @Override
  public int sizeOfCoverTextsArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Counts without building nodes; valid indices run from 0 to this count minus 1.
      return this.get_store().count_elements(COVERTEXTS$24);
    }
  }
  
  /*
   * Sets array of all "CoverTexts" element
   */
  @Override
  public void setCoverTextsArray(final String[] coverTextsArray) {
    synchronized (monitor()) {
      this.check_orphaned();
      // The inherited helper replaces the whole run of CoverTexts with the array's items, so an
      // array of length 2 leaves exactly two CoverTexts.
      this.arraySetterHelper(coverTextsArray, COVERTEXTS$24);
    }
  }
  
  /*
   * Sets ith "CoverTexts" element
   */
  @Override
  public void setCoverTextsArray(final int i, final String coverTexts) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // This indexed setter never adds: with three elements, index 3 throws, so use addCoverTexts
      // or insertCoverTexts to grow the list.
      target = (SimpleValue)this.get_store().find_element_user(COVERTEXTS$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(coverTexts);
    }
  }
  
  /*
   * Sets (as xml) array of all "CoverTexts" element
   */
  @Override
  public void xsetCoverTextsArray(final XmlString[] coverTextsArray) {
    synchronized (monitor()) {
      this.check_orphaned();
      // Typed version of the whole-array replacement; the count afterwards equals the array
      // length.
      this.arraySetterHelper(coverTextsArray, COVERTEXTS$24);
    }
  }
  
  /*
   * Sets (as xml) ith "CoverTexts" element
   */
  @Override
  public void xsetCoverTextsArray(final int i, final XmlString coverTexts) {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      // Only an existing index can be overwritten; a missing one throws before set is called.
      target = (XmlString)this.get_store().find_element_user(COVERTEXTS$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(coverTexts);
    }
  }
  
  /*
   * Nils the ith "CoverTexts" element.
   */
  @Override
  public void setNilCoverTextsArray(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      // Marks an existing CoverTexts nil; the element stays in place and the count is unchanged.
      target = (XmlString)this.get_store().find_element_user(COVERTEXTS$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /*
   * Inserts the value as the ith "CoverTexts" element
   */
  @Override
  public void insertCoverTexts(final int i, final String coverTexts) {
    synchronized (monitor()) {
      this.check_orphaned();
      // Inserts at position i and shifts later ones: on [a, b, c], insertCoverTexts(1, "x") gives
      // [a, x, b, c].
      final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(COVERTEXTS$24, i);
      target.setStringValue(coverTexts);
    }
  }
  
  /*
   * Appends the value as the last "CoverTexts" element
   */
  @Override
  public void addCoverTexts(final String coverTexts) {
    synchronized (monitor()) {
      this.check_orphaned();
      // Appends after the last CoverTexts, so the new value gets index sizeOfCoverTextsArray()
      // minus 1.
      final SimpleValue target = (SimpleValue)this.get_store().add_element_user(COVERTEXTS$24);
      target.setStringValue(coverTexts);
    }
  }
  
  /*
   * Inserts and returns a new empty value (as xml) as the ith "CoverTexts" element
   */
  @Override
  public XmlString insertNewCoverTexts(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      // Returns the newly inserted empty node for the caller to fill; the count has already grown
      // by one.
      target = (XmlString)this.get_store().insert_element_user(COVERTEXTS$24, i);
      return target;
    }
  }
  
  /*
   * Appends and returns a new empty value (as xml) as the last "CoverTexts" element
   */
  @Override
  public XmlString addNewCoverTexts() {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      // Appends an empty node and returns it for the caller to fill.
      target = (XmlString)this.get_store().add_element_user(COVERTEXTS$24);
      return target;
    }
  }
  
  /*
   * Removes the ith "CoverTexts" element
   */
  @Override
  public void removeCoverTexts(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      // Removes the i-th CoverTexts; later ones move down, so on [a, x, b, c] removing 1 gives [a,
      // b, c].
      this.get_store().remove_element(COVERTEXTS$24, i);
    }
  }
  
  /**
   * Same snapshot approach as getCoverTextsArray, for Attachments: no elements gives an empty
   * array, and three give three strings in document order.
   */
  @Override
  public String[] getAttachmentsArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      final List targetList = new ArrayList();
      // Collects every Attachments node in document order.
      this.get_store().find_all_element_users(ATTACHMENTS$26, targetList);
      final String[] result = new String[targetList.size()];
      int i = 0;
      final int len = targetList.size();
      while (i < len) {
        // Slot i takes the text of the i-th node, matching getAttachmentsArray(int).
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
        ++i;
      }
      return result;
    }
  }
  
  /*
   * Gets ith "Attachments" element
   */
  @Override
  public String getAttachmentsArray(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // Indexed read; with n attachments, any i from n upward finds nothing and throws.
      target = (SimpleValue)this.get_store().find_element_user(ATTACHMENTS$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  /*
   * Gets (as xml) array of all "Attachments" element
   */
  @Override
  public StringType256[] xgetAttachmentsArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      final List targetList = new ArrayList();
      this.get_store().find_all_element_users(ATTACHMENTS$26, targetList);
      final StringType256[] result = new StringType256[targetList.size()];
      // Filled in place because the array is sized exactly; a node of another type would raise
      // ArrayStoreException.
      targetList.toArray(result);
      return result;
    }
  }
  
  /*
   * Gets (as xml) ith "Attachments" element
   */
  @Override
  public StringType256 xgetAttachmentsArray(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      StringType256 target = null;
      // Typed indexed read as StringType256; missing indices throw.
      target = (StringType256)this.get_store().find_element_user(ATTACHMENTS$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /*
   * True if the ith "Attachments" element is nil
   */
  @Override
  public boolean isNilAttachmentsArray(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      StringType256 target = null;
      // A missing index throws rather than reporting false.
      target = (StringType256)this.get_store().find_element_user(ATTACHMENTS$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /*
   * Returns number of "Attachments" element
   */
  @Override
  public int sizeOfAttachmentsArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Current count of Attachments; check it before indexed calls.
      return this.get_store().count_elements(ATTACHMENTS$26);
    }
  }
  
  /*
   * Sets array of all "Attachments" element
   */
  @Override
  public void setAttachmentsArray(final String[] attachmentsArray) {
    synchronized (monitor()) {
      this.check_orphaned();
      // Replaces all Attachments with the array's items, so the count afterwards equals the array
      // length.
      this.arraySetterHelper(attachmentsArray, ATTACHMENTS$26);
    }
  }
  
  /*
   * Sets ith "Attachments" element
   */
  @Override
  public void setAttachmentsArray(final int i, final String attachments) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // Overwrites an existing index only; with two attachments, index 2 throws.
      target = (SimpleValue)this.get_store().find_element_user(ATTACHMENTS$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(attachments);
    }
  }
  
  /*
   * Sets (as xml) array of all "Attachments" element
   */
  @Override
  public void xsetAttachmentsArray(final StringType256[] attachmentsArray) {
    synchronized (monitor()) {
      this.check_orphaned();
      // Typed whole-array replacement using StringType256 values.
      this.arraySetterHelper(attachmentsArray, ATTACHMENTS$26);
    }
  }
  
  /*
   * Sets (as xml) ith "Attachments" element
   */
  @Override
  public void xsetAttachmentsArray(final int i, final StringType256 attachments) {
    synchronized (monitor()) {
      this.check_orphaned();
      StringType256 target = null;
      target = (StringType256)this.get_store().find_element_user(ATTACHMENTS$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the existing i-th node.
      target.set(attachments);
    }
  }
  
  /*
   * Nils the ith "Attachments" element.
   */
  @Override
  public void setNilAttachmentsArray(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      StringType256 target = null;
      // Marks the i-th Attachments nil; it stays in the list and keeps its index.
      target = (StringType256)this.get_store().find_element_user(ATTACHMENTS$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /*
   * Inserts the value as the ith "Attachments" element
   */
  @Override
  public void insertAttachments(final int i, final String attachments) {
    synchronized (monitor()) {
      this.check_orphaned();
      // Inserts at i and shifts later ones: on [p, q], inserting "r" at 0 gives [r, p, q].
      final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(ATTACHMENTS$26, i);
      target.setStringValue(attachments);
    }
  }
  
  /*
   * Appends the value as the last "Attachments" element
   */
  @Override
  public void addAttachments(final String attachments) {
    synchronized (monitor()) {
      this.check_orphaned();
      // Appends as the last Attachments, raising the count by one.
      final SimpleValue target = (SimpleValue)this.get_store().add_element_user(ATTACHMENTS$26);
      target.setStringValue(attachments);
    }
  }
  
  /*
   * Inserts and returns a new empty value (as xml) as the ith "Attachments" element
   */
  @Override
  public StringType256 insertNewAttachments(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      StringType256 target = null;
      // Returns the new empty node at i; later nodes have already shifted up by one.
      target = (StringType256)this.get_store().insert_element_user(ATTACHMENTS$26, i);
      return target;
    }
  }
  
  /*
   * Appends and returns a new empty value (as xml) as the last "Attachments" element
   */
  @Override
  public StringType256 addNewAttachments() {
    synchronized (monitor()) {
      this.check_orphaned();
      StringType256 target = null;
      // Appends an empty StringType256 node and returns it for the caller to fill.
      target = (StringType256)this.get_store().add_element_user(ATTACHMENTS$26);
      return target;
    }
  }
  
  /*
   * Removes the ith "Attachments" element
   */
  @Override
  public void removeAttachments(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      // Removes the i-th Attachments; later entries shift down and the count drops by one.
      this.get_store().remove_element(ATTACHMENTS$26, i);
    }
  }
}
