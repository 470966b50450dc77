package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.SystemObjectVisibilityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SystemObjectVisibilityType.
 *
 * This is an atomic type that is a restriction of com.gartatia.services.schemas.mcf.SystemObjectVisibilityType.
 */
public class SystemObjectVisibilityTypeImpl extends JavaStringHolderEx implements SystemObjectVisibilityType
{
    /**
     * A fixed serialVersionUID keeps the serialized stream identifier the same across rebuilds of
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false to the string holder base. The protected one lets
     * a subclass choose that flag.
     */
    public SystemObjectVisibilityTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SystemObjectVisibilityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
