/*
 * Loads a class by name for the request document's type constant, and holds the static field in
 * which that constant caches the loaded Class.
 */
package com.gartatia.services.core.eclaimalert;

class EClaimAlertRequestDocumentHelper {
    static java.lang.Class documentClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }
        /**
         * The unchecked cast erases to Throwable, so t leaves unchanged; the RuntimeException
         * return type only lets callers write throw rethrow(t).
         */
        private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable t)
           throws T {
        throw (T) t;
    }
}
