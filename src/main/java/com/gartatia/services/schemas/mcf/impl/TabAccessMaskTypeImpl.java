package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.TabAccessMaskType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TabAccessMaskType.
 *
 * This is an atomic type that is a restriction of com.gartatia.services.schemas.mcf.TabAccessMaskType.
 */
public class TabAccessMaskTypeImpl extends JavaStringHolderEx implements TabAccessMaskType
{
    /**
     * Fixed so that serialized instances keep one stream identifier for as long as this class
     * stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public TabAccessMaskTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This passes the flag through unchanged, so a subclass decides the value that the public
     * constructor fixes at false.
     */
    protected TabAccessMaskTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
