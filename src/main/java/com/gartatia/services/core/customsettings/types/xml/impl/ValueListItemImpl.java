/*
 * Reads and writes the five fields of a ValueListItem XML element through the XMLBeans store: ID,
 * ParentID and Order as ints, Name and Description as strings. Every accessor locks monitor() and
 * calls check_orphaned(), then works on the first child element with the field's qualified name.
 * Plain getters turn a missing element into a default, 0 for ints and null for strings. The
 * x-prefixed getters return the schema value object, or null. Setters find that first element and
 * append one only when none exists, so repeated writes overwrite.
 */
package com.gartatia.services.core.customsettings.types.xml.impl;

import com.gartatia.services.core.customsettings.types.xml.ValueListItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValueListItem.
 *
 * This is a complex type.
 */
@SuppressWarnings ("javadoc")
public class ValueListItemImpl extends XmlComplexContentImpl implements ValueListItem {
   private static final long serialVersionUID = 1L;

   public ValueListItemImpl(final SchemaType sType) {
      super(sType);
   }

   // Qualified names for the five child elements, all in one namespace; each accessor selects its
   // element by one of these.
   private static final QName ID$0 = new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "ID");
   private static final QName PARENTID$2 = new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "ParentID");
   private static final QName ORDER$4 = new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "Order");
   private static final QName NAME$6 = new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "Name");
   private static final QName DESCRIPTION$8 = new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "Description");

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItem
    */
   @Override
   public int getID() {
      // The lock is monitor(), shared with the rest of the document, so the lookup and the read
      // happen as one step.
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(ID$0, 0);
         // With no ID element this returns 0. An item whose ID was never set and one whose ID is 0
         // look the same here; xgetID tells them apart by returning null.
         return (target == null) ? 0 : target.getIntValue();
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItem
    */
   @Override
   public XmlInt xgetID() {
      synchronized (monitor()) {
         check_orphaned();
         XmlInt target = null;
         // The returned object is the document's own element, so setting a value on it changes
         // this item directly.
         target = (XmlInt)get_store().find_element_user(ID$0, 0);
         return target;
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItem
    */
   @Override
   public void setID(final int xmlID) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(ID$0, 0);
         // Appends an ID element only when none exists; setID(3) then setID(4) leaves one ID
         // holding 4.
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(ID$0);
         }
         target.setIntValue(xmlID);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItem
    */
   @Override
   public void xsetID(final XmlInt xmlID) {
      synchronized (monitor()) {
         check_orphaned();
         XmlInt target = null;
         target = (XmlInt)get_store().find_element_user(ID$0, 0);
         if (target == null)
         {
            target = (XmlInt)get_store().add_element_user(ID$0);
         }
         // Copies the value from the given XmlInt; the argument object is not inserted into this
         // item.
         target.set(xmlID);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItem
    */
   @Override
   public int getParentID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(PARENTID$2, 0);
         // ParentID defaults to 0 when missing, the same as the other int fields.
         return (target == null) ? 0 : target.getIntValue();
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItem
    */
   @Override
   public XmlInt xgetParentID() {
      synchronized (monitor()) {
         check_orphaned();
         XmlInt target = null;
         // Returns null when ParentID is absent, letting callers tell a missing parent from a
         // stored 0.
         target = (XmlInt)get_store().find_element_user(PARENTID$2, 0);
         return target;
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItem
    */
   @Override
   public void setParentID(final int parentID) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(PARENTID$2, 0);
         if (target == null)
         {
            // The first write of ParentID appends the element; later writes reuse it.
            target = (SimpleValue)get_store().add_element_user(PARENTID$2);
         }
         target.setIntValue(parentID);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItem
    */
   @Override
   public void xsetParentID(final XmlInt parentID) {
      synchronized (monitor()) {
         check_orphaned();
         XmlInt target = null;
         target = (XmlInt)get_store().find_element_user(PARENTID$2, 0);
         if (target == null)
         {
            target = (XmlInt)get_store().add_element_user(PARENTID$2);
         }
         // Same lookup-then-append as setParentID, taking a schema value instead of an int.
         target.set(parentID);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItem
    */
   @Override
   public int getOrder() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(ORDER$4, 0);
         // Order reads as 0 when absent, so this getter cannot tell items lacking an Order from
         // items with Order 0.
         return (target == null) ? 0 : target.getIntValue();
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItem
    */
   @Override
   public XmlInt xgetOrder() {
      synchronized (monitor()) {
         check_orphaned();
         XmlInt target = null;
         // Returns the Order element itself, or null, which is how to check whether an order was
         // stored at all.
         target = (XmlInt)get_store().find_element_user(ORDER$4, 0);
         return target;
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItem
    */
   @Override
   public void setOrder(final int order) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(ORDER$4, 0);
         // Create-if-missing keeps one Order element however many times this is called.
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(ORDER$4);
         }
         target.setIntValue(order);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItem
    */
   @Override
   public void xsetOrder(final XmlInt order) {
      synchronized (monitor()) {
         check_orphaned();
         XmlInt target = null;
         target = (XmlInt)get_store().find_element_user(ORDER$4, 0);
         if (target == null)
         {
            // XmlInt form of the Order write, copying the value into the existing or newly
            // appended element.
            target = (XmlInt)get_store().add_element_user(ORDER$4);
         }
         target.set(order);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItem
    */
   @Override
   public String getName() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
         // Name is null when the element is missing.
         return (target == null) ? null : target.getStringValue();
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItem
    */
   @Override
   public XmlString xgetName() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         // XmlString view of Name, null when the element is absent.
         target = (XmlString)get_store().find_element_user(NAME$6, 0);
         return target;
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItem
    */
   @Override
   public void setName(final String name) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
         if (target == null)
         {
            // Appends a Name element only if none exists; then its text is replaced.
            target = (SimpleValue)get_store().add_element_user(NAME$6);
         }
         target.setStringValue(name);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItem
    */
   @Override
   public void xsetName(final XmlString name) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(NAME$6, 0);
         if (target == null)
         {
            target = (XmlString)get_store().add_element_user(NAME$6);
         }
         // Copies the given XmlString's value; the object passed in is not inserted into this
         // item.
         target.set(name);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItem
    */
   @Override
   public String getDescription() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
         // Description likewise reads as null when absent.
         return (target == null) ? null : target.getStringValue();
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItem
    */
   @Override
   public XmlString xgetDescription() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         // A null result means there is no Description element; otherwise the returned object is
         // the one stored in this item.
         target = (XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
         return target;
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItem
    */
   @Override
   public void setDescription(final String description) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
         if (target == null)
         {
            // Same single-element write rule as the other setters.
            target = (SimpleValue)get_store().add_element_user(DESCRIPTION$8);
         }
         target.setStringValue(description);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItem
    */
   @Override
   public void xsetDescription(final XmlString description) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
         if (target == null)
         {
            // Appends a Description only when the lookup finds none, then copies the value in.
            target = (XmlString)get_store().add_element_user(DESCRIPTION$8);
         }
         target.set(description);
      }
   }
}
