package com.gartatia.services.schemas.mcf;

/**
 * Holds the lazily resolved AdminDataType class used to locate the schema type system.
 */
class ClassLoadingHelper {

    /**
     * A version of Class.forName that wraps the CNF as a NCDFE
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException nf) {
            // initCause keeps the ClassNotFoundException as cause; the cast restores the error
            // type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(nf);
        }
    }

    /**
     * Null until AdminDataType first resolves its type.
     */
    static Class adminDataTypeClass;
}
