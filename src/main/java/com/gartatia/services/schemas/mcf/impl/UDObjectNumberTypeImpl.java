package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.UDObjectNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML UDObjectNumberType.
 *
 * This is an atomic type that is a restriction of com.gartatia.services.schemas.mcf.UDObjectNumberType.
 */
public class UDObjectNumberTypeImpl extends JavaIntHolderEx implements UDObjectNumberType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Held as a Java int by the base holder, so numbers outside the 32-bit signed range cannot be
     * stored.
     */
    public UDObjectNumberTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UDObjectNumberTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
