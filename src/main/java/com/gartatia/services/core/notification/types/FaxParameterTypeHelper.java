package com.gartatia.services.core.notification.types;

class FaxParameterTypeHelper
{
    static Class faxParameterTypeClass;

    /**
     * @throws NoClassDefFoundError wrapping a ClassNotFoundException if the class cannot be loaded.
     */

    static Class classForName ( final String className )
    {
        try
        {
            return Class.forName ( className );
        }
        catch ( final ClassNotFoundException e )
        {
            NoClassDefFoundError n = new NoClassDefFoundError ();

            // initCause returns Throwable, hence the cast; as an unchecked Error it needs no
            // throws clause from callers.
            throw ( NoClassDefFoundError ) n.initCause ( e );
        }
    }
}
