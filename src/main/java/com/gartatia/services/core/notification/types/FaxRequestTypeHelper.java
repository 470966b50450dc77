package com.gartatia.services.core.notification.types;

/**
 * Caches the Class objects used to resolve the schema types of FaxRequestType.
 */
class FaxRequestTypeHelper
{
    /**
     * Contextually resolves Classes with a given name.
     */
    static Class classForName(java.lang.String xmlTypeName)
    {
        try
        {
            return Class.forName(xmlTypeName);
        }
        catch (ClassNotFoundException e)
        {
            // An unchecked error spares callers a catch; initCause keeps the original exception
            // and returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class faxRequestTypeClass;
    static Class ackRequiredClass;
    static Class coverRequiredClass;
}
