/*
 * Caches OverriddenSettings' Class object and loads classes by name for its schema type lookup.
 */
package com.gartatia.services.core.customsettings.types.xml;

class OverriddenSettingsClassHolder {
    static Class overriddenSettingsClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An unchecked Error, so the interface field initializer calling this needs no
            // checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
