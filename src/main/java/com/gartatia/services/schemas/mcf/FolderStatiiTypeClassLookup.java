package com.gartatia.services.schemas.mcf;

class FolderStatiiTypeClassLookup
{
    /**
     * Access a distinguished class object.  Finds it by calling Class.forName with some string.
     */
    static Class class$(String className)
    {
        Class thisClass;
        // A missing class becomes an unchecked NoClassDefFoundError that keeps its cause, which
        // the field initializer can propagate.
        try { thisClass = Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
        return thisClass;
    }
    
    /** used per class to cache the result of class$ */
    static Class cachedClass;
    
}
