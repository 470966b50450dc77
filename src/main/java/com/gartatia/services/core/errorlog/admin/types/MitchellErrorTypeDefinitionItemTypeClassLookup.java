/*
 * Loads and caches the item interface's Class so that its type constant can reach a class loader.
 */
package com.gartatia.services.core.errorlog.admin.types;

class MitchellErrorTypeDefinitionItemTypeClassLookup {
	static Class itemTypeClass;

	static Class loadClass(String className) {
		Class clazz = null;
		try {
			clazz = Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Wraps the checked exception in an Error with its cause attached, because an
			// interface field initializer cannot throw checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		return clazz;
	}
}
