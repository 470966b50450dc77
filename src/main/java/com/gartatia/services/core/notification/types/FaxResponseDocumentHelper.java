package com.gartatia.services.core.notification.types;

/**
 * Caches the Class object used to resolve the schema type of FaxResponseDocument.
 */
class FaxResponseDocumentHelper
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
            // Turns the checked lookup failure into an unchecked error, keeping the
            // ClassNotFoundException as its cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class faxResponseDocumentClass;
}
