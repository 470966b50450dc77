package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.TabTitleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TabTitleType.
 *
 * This is an atomic type that is a restriction of com.gartatia.services.schemas.mcf.TabTitleType.
 */
public class TabTitleTypeImpl extends JavaStringHolderEx implements TabTitleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the holder flag at false; string values are stored by the base
     * holder.
     */
    public TabTitleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TabTitleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
