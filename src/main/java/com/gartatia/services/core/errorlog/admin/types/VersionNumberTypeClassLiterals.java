/*
 * Supplies the class whose loader locates the schema type system for VersionNumberType, resolving
 * it by name once and caching it.
 */
package com.gartatia.services.core.errorlog.admin.types;

/**
 * Lazily resolved class literal whose class loader locates the schema type system.
 */
class VersionNumberTypeClassLiterals
{


    /**
     * Remains null until the type field's initializer stores the class found by classForName here.
     */
    static Class versionNumberTypeClass;



    static Class classForName(String typeName)
    {
        try
        {
            try
            {
                return Class.forName(typeName);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable _t)
        {
            throw rethrow(_t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
