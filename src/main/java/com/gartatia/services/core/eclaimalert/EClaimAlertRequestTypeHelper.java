package com.gartatia.services.core.eclaimalert;

/**
 * Loads and caches the class used by EClaimAlertRequestType to find its type system.
 */
class EClaimAlertRequestTypeHelper
{
    static Class requestTypeClass;

    /** 
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
   static Class loadClass(String s)
    {
        Class loaded;
        try
        {
            loaded = Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // The checked exception becomes an unchecked Error so callers need no throws clause;
            // initCause keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return loaded;
    }
}
