/*
 * Loads by name, and caches, the class that TaskType's schema type lookup needs.
 */
package com.gartatia.services.schemas.mcf;

class TaskTypeClasses {
  public static Class taskTypeClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Rethrown as an unchecked error that keeps the original cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
