package com.gartatia.services.core.transactionalfile.schemas;

// Caches the class whose loader is used to find the schema type system
class FileDeleteRequestDocumentClassHelper
{
    static Class fileDeleteRequestDocumentClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an unchecked error that keeps the original cause, so callers need no
            // catch block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
