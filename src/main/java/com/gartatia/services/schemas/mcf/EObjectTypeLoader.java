package com.gartatia.services.schemas.mcf;

// Loads and caches the EObjectType interface class so its class loader can resolve the schema type system.
class EObjectTypeLoader
{
    /**
     * The class is needed only so that its class loader can be used. It is looked up by name
     * because the interface's static initialiser reads it through here.
     */
    @SuppressWarnings("unchecked")
    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e)
        {
            // A field initialiser cannot throw a checked exception, so ClassNotFoundException is
            // rethrown as an Error, with the original kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until EObjectType.type is first initialised; it is filled in then.
     */
    static Class eObjectTypeClass;
}
