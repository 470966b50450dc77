package com.gartatia.services.schemas.mcf;

// Caches the UDObjectsTyp class used to find the schema type system's class loader.
class UDObjectsTypClassLookup {
    static Class udObjectsTypClass;

    static Class loadClass(String className) {
        // Rethrows ClassNotFoundException as NoClassDefFoundError so that a field initializer can
        // throw it. initCause keeps the cause.
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
