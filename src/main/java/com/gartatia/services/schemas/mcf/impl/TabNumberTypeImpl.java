package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.TabNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML TabNumberType.
 *
 * This is an atomic type that is a restriction of com.gartatia.services.schemas.mcf.TabNumberType.
 */
public class TabNumberTypeImpl extends JavaIntHolderEx implements TabNumberType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is held as a Java int by the base holder, so it must fit the 32-bit signed range.
     */
    public TabNumberTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TabNumberTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
