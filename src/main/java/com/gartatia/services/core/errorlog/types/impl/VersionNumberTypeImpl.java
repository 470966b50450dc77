package com.gartatia.services.core.errorlog.types.impl;

/**
 * An XML Type.
 *
 * This is an atomic type that is a restriction of com.gartatia.services.core.errorlog.types.VersionNumberType.
 */
public class VersionNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.services.core.errorlog.types.VersionNumberType
{
    private static final long serialVersionUID = 1L;

    public VersionNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Any restriction on the version text comes from sType; this class adds no checks of its
        // own.
        super(sType, false);
    }

    protected VersionNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
