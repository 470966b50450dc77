package com.gartatia.services.core.errorlog.types.impl;

/**
 * An XML Type.
 *
 * This is an atomic type that is a restriction of com.gartatia.services.core.errorlog.types.StringType256.
 */
public class StringType256Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.services.core.errorlog.types.StringType256
{
    private static final long serialVersionUID = 1L;

    public StringType256Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Any restriction on the string comes from sType; this class adds no checks of its own.
        super(sType, false);
    }

    protected StringType256Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
