package com.gartatia.services.core.customsettings.types.xml;

/**
 * Caches the ValueListItem class whose class loader finds the schema type system.
 */
class ValueListItemClassHelper {
    static Class valueListItemClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked error keeps the original exception as cause, so callers need no throws
            // clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
