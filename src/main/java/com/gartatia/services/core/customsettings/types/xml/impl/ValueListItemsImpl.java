/*
 * Presents the repeated Item children of a ValueListItems element as an indexed list in the
 * XMLBeans store. Each method locks monitor() and calls check_orphaned() before the store does the
 * reading and writing, selecting children by ITEM$0. Every indexed method uses the same positions,
 * so after insertNewItem or removeItem the index of each later item shifts by one.
 */
package com.gartatia.services.core.customsettings.types.xml.impl;

import com.gartatia.services.core.customsettings.types.xml.ValueListItem;
import com.gartatia.services.core.customsettings.types.xml.ValueListItems;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValueListItems.
 *
 * This is a complex type.
 */
@SuppressWarnings ("javadoc")
public class ValueListItemsImpl extends XmlComplexContentImpl implements ValueListItems {
   private static final long serialVersionUID = 1L;

   public ValueListItemsImpl(final SchemaType sType) {
      super(sType);
   }

   // Qualified name shared by every method here to select Item children.
   private static final QName ITEM$0 = new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "Item");

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItems
    */
   @Override
   public ValueListItem[] getItemArray() {
      synchronized (monitor()) {
         check_orphaned();
         // Builds a new array on each call from the store's untyped list. The items in it are the
         // document's own elements, but adding or removing items later leaves this array
         // unchanged.
         final List targetList = new ArrayList<>();
         get_store().find_all_element_users(ITEM$0, targetList);
         final ValueListItem[] result = new ValueListItem[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItems
    */
   @Override
   public ValueListItem getItemArray(final int i) {
      synchronized (monitor()) {
         check_orphaned();
         ValueListItem target = null;
         target = (ValueListItem)get_store().find_element_user(ITEM$0, i);
         // Turns a missing position into IndexOutOfBoundsException; with three items, index 3
         // gives this exception.
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItems
    */
   @Override
   public int sizeOfItemArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ITEM$0);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItems
    */
   @Override
   public void setItemArray(final ValueListItem[] ItemArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Replaces all Item children, so their number matches the array length afterwards.
         arraySetterHelper(ItemArray, ITEM$0);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItems
    */
   @Override
   public void setItemArray(final int i, final ValueListItem item) {
      synchronized (monitor()) {
         check_orphaned();
         ValueListItem target = null;
         target = (ValueListItem)get_store().find_element_user(ITEM$0, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         // Copies content into the item already at index i; no new element is added.
         target.set(item);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItems
    */
   @Override
   public ValueListItem insertNewItem(final int i) {
      synchronized (monitor()) {
         check_orphaned();
         ValueListItem target = null;
         // Inserts an empty Item at position i; with items at 0 to 2, inserting at 0 moves them to
         // 1 to 3.
         target = (ValueListItem)get_store().insert_element_user(ITEM$0, i);
         return target;
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItems
    */
   @Override
   public ValueListItem addNewItem() {
      synchronized (monitor()) {
         check_orphaned();
         ValueListItem target = null;
         // Appends an empty Item after the last one and returns it for filling.
         target = (ValueListItem)get_store().add_element_user(ITEM$0);
         return target;
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.ValueListItems
    */
   @Override
   public void removeItem(final int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the item at index i; later items move down by one.
         get_store().remove_element(ITEM$0, i);
      }
   }
}
