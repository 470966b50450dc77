/*
 * Holds the cached Class used for the type lookup; classForName rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping the original as cause.
 */
package com.gartatia.services.schemas.mcf;

class ArchiveCheckOutCodeTypeClassHelper {
  // cache of Class objects used by xmlbeans
  static Class archiveCheckOutCodeTypeClass;

  static Class classForName(String typeName) {
    try {
      return Class.forName(typeName);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
