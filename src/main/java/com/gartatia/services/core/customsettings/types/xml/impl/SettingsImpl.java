/*
 * Exposes the repeated Setting children of a Settings XML element as an indexed list kept in the
 * XMLBeans store. Every method first takes the monitor() lock and calls check_orphaned(), so
 * access is serialized with the rest of the document and rejected on an object no longer attached
 * to one. The store then does the work, selecting children by the one qualified name SETTING$0.
 * Reads, writes, inserts, appends and removals all use the same positions, so indexes shift after
 * insertNewSetting or removeSetting.
 */
package com.gartatia.services.core.customsettings.types.xml.impl;

import com.gartatia.services.core.customsettings.types.xml.Setting;
import com.gartatia.services.core.customsettings.types.xml.Settings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Settings.
 *
 * This is a complex type.
 */
@SuppressWarnings ("javadoc")
public class SettingsImpl extends XmlComplexContentImpl implements Settings {
   private static final long serialVersionUID = 1L;

   public SettingsImpl(SchemaType sType) {
      super(sType);
   }

   // Qualified name every method here uses to pick out Setting children; a Setting element in any
   // other namespace is not found.
   private static final QName SETTING$0 = new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "Setting");

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.Settings
    */
   @Override
   public Setting[] getSettingArray() {
      synchronized (monitor()) {
         check_orphaned();
         // The store fills an untyped list, which is copied into a new array, so later inserts or
         // removals leave an already returned array unchanged.
         final List targetList = new ArrayList<>();
         get_store().find_all_element_users(SETTING$0, targetList);
         final Setting[] result = new Setting[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.Settings
    */
   @Override
   public Setting getSettingArray(final int i) {
      synchronized (monitor()) {
         check_orphaned();
         Setting target = null;
         target = (Setting)get_store().find_element_user(SETTING$0, i);
         // A null result means there is no child at that position; with two settings, index 2
         // gives null and becomes this exception.
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.Settings
    */
   @Override
   public int sizeOfSettingArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(SETTING$0);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.Settings
    */
   @Override
   public void setSettingArray(final Setting[] settingArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Replaces the whole run of Setting children, so afterwards their count equals the array
         // length.
         arraySetterHelper(settingArray, SETTING$0);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.Settings
    */
   @Override
   public void setSettingArray(final int i, final Setting setting) {
      synchronized (monitor()) {
         check_orphaned();
         Setting target = null;
         target = (Setting)get_store().find_element_user(SETTING$0, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         // Copies the given content into the existing child at index i; the argument object itself
         // is not inserted into this document.
         target.set(setting);
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.Settings
    */
   @Override
   public Setting insertNewSetting(final int i) {
      synchronized (monitor()) {
         check_orphaned();
         Setting target = null;
         // Puts a new empty Setting at position i; with three settings, inserting at 1 moves the
         // old index 1 to index 2.
         target = (Setting)get_store().insert_element_user(SETTING$0, i);
         return target;
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.Settings
    */
   @Override
   public Setting addNewSetting() {
      synchronized (monitor()) {
         check_orphaned();
         Setting target = null;
         target = (Setting)get_store().add_element_user(SETTING$0);
         return target;
      }
   }

   /**
    * @see com.gartatia.services.core.customsettings.types.xml.Settings
    */
   @Override
   public void removeSetting(final int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the Setting at index i; later ones move down one place and sizeOfSettingArray
         // drops by one.
         get_store().remove_element(SETTING$0, i);
      }
   }
}
