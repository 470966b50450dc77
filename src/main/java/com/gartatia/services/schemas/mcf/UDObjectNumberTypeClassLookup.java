package com.gartatia.services.schemas.mcf;

// Caches the UDObjectNumberType class used to find the schema type system's class loader.
class UDObjectNumberTypeClassLookup {
    static Class udObjectNumberTypeClass;

    /**
     * Rethrows ClassNotFoundException as an Error, because field initializers cannot throw checked
     * exceptions. initCause keeps the original exception.
     */
    static Class loadClass(String className) {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
