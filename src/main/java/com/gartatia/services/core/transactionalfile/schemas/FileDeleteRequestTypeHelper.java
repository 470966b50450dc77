package com.gartatia.services.core.transactionalfile.schemas;

// Caches the interface class whose class loader locates the schema type system.
class FileDeleteRequestTypeHelper {
   static Class cachedClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Unchecked Error spares callers a catch; initCause keeps the ClassNotFoundException as
         // cause.
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
