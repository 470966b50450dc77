package com.gartatia.services.core.errorlog.types.impl;

/**
 * An XML Type.
 *
 * This is an enumeration type.
 *
 * This is an atomic type that is a restriction of com.gartatia.services.core.errorlog.types.SeverityType.
 */
public class SeverityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.gartatia.services.core.errorlog.types.SeverityType
{
    private static final long serialVersionUID = 1L;

    public SeverityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Allowed values come from the enumeration in sType, so this class lists none of its own.
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag itself instead of the fixed false.
     */
    protected SeverityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
