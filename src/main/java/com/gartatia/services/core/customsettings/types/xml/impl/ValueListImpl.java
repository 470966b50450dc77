/*
 * Maps the fields of a ValueList XML element onto getters and setters over the XMLBeans store: an
 * int list ID, an int parent property ID, a parent property name, a list name and description, and
 * an Items child that may be absent or nil. Each field has a plain accessor working on Java values
 * and an x-prefixed one working on the XMLBeans value object. Every method locks monitor() and
 * calls check_orphaned() before touching the store. Each field is read and written through the
 * first child element of its name, at index 0. Setters look that element up and create it only
 * when absent, so calling a setter twice overwrites rather than appends.
 */
package com.gartatia.services.core.customsettings.types.xml.impl;

import com.gartatia.services.core.customsettings.types.xml.ValueList;
import com.gartatia.services.core.customsettings.types.xml.ValueListItems;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValueList.
 *
 * This is a complex type.
 */
@SuppressWarnings ("javadoc")
public class ValueListImpl extends XmlComplexContentImpl implements ValueList {
   private static final long serialVersionUID = 1L;

   public ValueListImpl(final SchemaType sType) {
      super(sType);
   }

   // Qualified names of the six child elements, all in one namespace; every accessor below finds
   // its element by one of these.
   private static final QName VALUELISTID$0 = new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "ValueListID");
   private static final QName PARENTPROPERTYID$2 = new QName(
         "http://www.gartatia.com/services/core/customsettings/types/xml", "ParentPropertyID");
   private static final QName PARENTPROPERTYNAME$4 = new QName(
         "http://www.gartatia.com/services/core/customsettings/types/xml", "ParentPropertyName");
   private static final QName VALUELISTNAME$6 = new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "ValueListName");
   private static final QName VALUELISTDESCRIPTION$8 = new QName(
         "http://www.gartatia.com/services/core/customsettings/types/xml", "ValueListDescription");
   private static final QName ITEMS$10 = new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "Items");

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public int getValueListID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Only the first ValueListID element is read, and a missing one reads as 0. An empty
         // ValueList and one whose ValueListID holds 0 both return 0 here.
         target = (SimpleValue)get_store().find_element_user(VALUELISTID$0, 0);
         return (target == null) ? 0 : target.getIntValue();
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public XmlInt xgetValueListID() {
      synchronized (monitor()) {
         check_orphaned();
         XmlInt target = null;
         // Returns the document's own XmlInt for the first ValueListID, or null when it is absent,
         // which is how to tell a missing ID from a stored 0.
         target = (XmlInt)get_store().find_element_user(VALUELISTID$0, 0);
         return target;
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public void setValueListID(final int valueListID) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(VALUELISTID$0, 0);
         // Creating the element only when it is missing keeps a single ValueListID; setting 5 then
         // 9 leaves one element holding 9, not two elements.
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(VALUELISTID$0);
         }
         target.setIntValue(valueListID);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public void xsetValueListID(final XmlInt valueListID) {
      synchronized (monitor()) {
         check_orphaned();
         XmlInt target = null;
         target = (XmlInt)get_store().find_element_user(VALUELISTID$0, 0);
         if (target == null)
         {
            target = (XmlInt)get_store().add_element_user(VALUELISTID$0);
         }
         // Copies the value of the given XmlInt into this document's element; the argument object
         // is not itself inserted.
         target.set(valueListID);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public int getParentPropertyID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(PARENTPROPERTYID$2, 0);
         // Same default as the list ID: a missing ParentPropertyID reads as 0.
         return (target == null) ? 0 : target.getIntValue();
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public XmlInt xgetParentPropertyID() {
      synchronized (monitor()) {
         check_orphaned();
         XmlInt target = null;
         // A null result here, unlike the int getter, signals that no ParentPropertyID element
         // exists.
         target = (XmlInt)get_store().find_element_user(PARENTPROPERTYID$2, 0);
         return target;
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public void setParentPropertyID(final int parentPropertyID) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(PARENTPROPERTYID$2, 0);
         if (target == null)
         {
            // Appends a ParentPropertyID only on the first write; later writes reuse that element.
            target = (SimpleValue)get_store().add_element_user(PARENTPROPERTYID$2);
         }
         target.setIntValue(parentPropertyID);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public void xsetParentPropertyID(final XmlInt parentPropertyID) {
      synchronized (monitor()) {
         check_orphaned();
         XmlInt target = null;
         target = (XmlInt)get_store().find_element_user(PARENTPROPERTYID$2, 0);
         if (target == null)
         {
            target = (XmlInt)get_store().add_element_user(PARENTPROPERTYID$2);
         }
         // XmlInt form of the setter above, with the same create-if-missing rule but copying a
         // schema value instead of an int.
         target.set(parentPropertyID);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public String getParentPropertyName() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(PARENTPROPERTYNAME$4, 0);
         // String fields return null when their element is missing, so callers must handle null.
         return (target == null) ? null : target.getStringValue();
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public XmlString xgetParentPropertyName() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(PARENTPROPERTYNAME$4, 0);
         return target;
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public void setParentPropertyName(final String ParentPropertyName) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(PARENTPROPERTYNAME$4, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(PARENTPROPERTYNAME$4);
         }
         target.setStringValue(ParentPropertyName);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public void xsetParentPropertyName(final XmlString ParentPropertyName) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(PARENTPROPERTYNAME$4, 0);
         if (target == null)
         {
            target = (XmlString)get_store().add_element_user(PARENTPROPERTYNAME$4);
         }
         target.set(ParentPropertyName);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public String getValueListName() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(VALUELISTNAME$6, 0);
         // ValueListName follows the same pattern: the first element is read, and the result is
         // null when it is absent.
         return (target == null) ? null : target.getStringValue();
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public XmlString xgetValueListName() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(VALUELISTNAME$6, 0);
         return target;
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public void setValueListName(final String ValueListName) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(VALUELISTNAME$6, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(VALUELISTNAME$6);
         }
         // Same create-if-missing write for ValueListName; a repeated call replaces the text in
         // the one element found.
         target.setStringValue(ValueListName);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public void xsetValueListName(final XmlString ValueListName) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(VALUELISTNAME$6, 0);
         if (target == null)
         {
            target = (XmlString)get_store().add_element_user(VALUELISTNAME$6);
         }
         target.set(ValueListName);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public String getValueListDescription() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(VALUELISTDESCRIPTION$8, 0);
         // The description is read from the first ValueListDescription element only; any later
         // elements of that name are ignored by this getter.
         return (target == null) ? null : target.getStringValue();
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public XmlString xgetValueListDescription() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(VALUELISTDESCRIPTION$8, 0);
         return target;
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public void setValueListDescription(final String ValueListDescription) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // The ValueListDescription setters, like the others, add no second element once one
         // exists.
         target = (SimpleValue)get_store().find_element_user(VALUELISTDESCRIPTION$8, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(VALUELISTDESCRIPTION$8);
         }
         target.setStringValue(ValueListDescription);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public void xsetValueListDescription(final XmlString ValueListDescription) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         // The lookup before the append matters for the x-setter too: without it, each call would
         // add another ValueListDescription element.
         target = (XmlString)get_store().find_element_user(VALUELISTDESCRIPTION$8, 0);
         if (target == null)
         {
            target = (XmlString)get_store().add_element_user(VALUELISTDESCRIPTION$8);
         }
         target.set(ValueListDescription);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public ValueListItems getItems() {
      synchronized (monitor()) {
         check_orphaned();
         ValueListItems target = null;
         // Returns the document's own Items child, or null if there is none; changes made to the
         // returned object change this document.
         target = (ValueListItems)get_store().find_element_user(ITEMS$10, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public boolean isNilItems() {
      synchronized (monitor()) {
         check_orphaned();
         ValueListItems target = null;
         target = (ValueListItems)get_store().find_element_user(ITEMS$10, 0);
         // An absent Items element is reported as not nil, so false here does not mean Items is
         // present; isSetItems answers that.
         if (target == null)
         {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public boolean isSetItems() {
      synchronized (monitor()) {
         check_orphaned();
         // Presence is tested by count, so an Items element marked nil still counts as set.
         return get_store().count_elements(ITEMS$10) != 0;
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public void setItems(final ValueListItems items) {
      synchronized (monitor()) {
         check_orphaned();
         ValueListItems target = null;
         target = (ValueListItems)get_store().find_element_user(ITEMS$10, 0);
         if (target == null)
         {
            // Creates the Items element only if it is missing, then copies the given content into
            // it, replacing whatever the first Items held.
            target = (ValueListItems)get_store().add_element_user(ITEMS$10);
         }
         target.set(items);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public ValueListItems addNewItems() {
      synchronized (monitor()) {
         check_orphaned();
         ValueListItems target = null;
         // Appends a fresh Items element without looking for an existing one, and returns it for
         // the caller to fill.
         target = (ValueListItems)get_store().add_element_user(ITEMS$10);
         return target;
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public void setNilItems() {
      synchronized (monitor()) {
         check_orphaned();
         ValueListItems target = null;
         target = (ValueListItems)get_store().find_element_user(ITEMS$10, 0);
         if (target == null)
         {
            // A missing Items element is created first so there is something to mark nil; the
            // result is an Items that is present but nil, for which isSetItems and isNilItems both
            // return true.
            target = (ValueListItems)get_store().add_element_user(ITEMS$10);
         }
         target.setNil();
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueList
    */
   @Override
   public void unsetItems() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the Items element at index 0; afterwards isSetItems is false if that was the
         // only one.
         get_store().remove_element(ITEMS$10, 0);
      }
   }
}
