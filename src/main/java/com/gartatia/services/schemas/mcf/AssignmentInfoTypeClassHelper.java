/*
 * Caches the Class whose loader finds the type system; a failed Class.forName becomes
 * NoClassDefFoundError with the original as cause.
 */
package com.gartatia.services.schemas.mcf;

class AssignmentInfoTypeClassHelper {
	 // cache of Class objects used by xmlbeans
	  static Class assignmentInfoTypeClass;
	  
	  static Class classForName(String typeName) {
	    try {
	      return Class.forName(typeName);
	    }
	    catch (ClassNotFoundException e) {
	      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	    }
	  }
}
