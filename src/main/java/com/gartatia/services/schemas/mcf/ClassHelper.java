/*
 * Caches a shared Class reference and loads classes by name, rethrowing lookup failures as
 * NoClassDefFoundError.
 */
package com.gartatia.services.schemas.mcf;

class ClassHelper {
   static Class typeClass;

   static Class loadClass(String typeName) {
      try {
         return Class.forName(typeName);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
