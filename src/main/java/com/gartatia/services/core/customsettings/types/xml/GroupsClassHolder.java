/*
 * Caches Groups' Class object and loads classes by name for its type lookup.
 */
package com.gartatia.services.core.customsettings.types.xml;

class GroupsClassHolder {
    static Class groupsClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Made an unchecked Error so the interface field initializer calling this needs no
            // checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
