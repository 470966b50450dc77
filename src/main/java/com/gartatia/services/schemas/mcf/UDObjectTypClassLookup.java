package com.gartatia.services.schemas.mcf;

// Caches the UDObjectTyp class used to find the schema type system's class loader.
class UDObjectTypClassLookup {
    static Class udObjectTypClass;

    static Class loadClass(String className) {
        // Turns ClassNotFoundException into an Error so that the interface's field initializer can
        // throw it. initCause keeps the cause.
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
