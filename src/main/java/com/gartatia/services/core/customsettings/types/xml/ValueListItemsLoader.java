package com.gartatia.services.core.customsettings.types.xml;

// Caches the interface class whose loader holds the schema type system
class ValueListItemsLoader {
   static Class classValueListItems;

   static Class load$(String class_name) {
      try {
         return Class.forName(class_name);
      } catch (ClassNotFoundException class_not_found_exception) {
         // Wrapped as an unchecked Error so callers need no throws clause; cause kept.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(class_not_found_exception);
      }
   }
}
