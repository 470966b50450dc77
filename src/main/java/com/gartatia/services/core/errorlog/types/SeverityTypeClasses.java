package com.gartatia.services.core.errorlog.types;

/**
 * Caches the class reference used to find the schema type system's class loader.
 */
class SeverityTypeClasses {
    /** A cached reference to the class com.gartatia.services.core.errorlog.types.SeverityType. */
    static Class severityTypeClass;

    /**
     * Loads the class with a specific name.
     * @param className the name of the class to load.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Rethrown as an unchecked error so callers need no throws clause; the cast is needed
            // because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
