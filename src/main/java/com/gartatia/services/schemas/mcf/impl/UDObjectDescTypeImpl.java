package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.UDObjectDescType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML UDObjectDescType.
 *
 * This is an atomic type that is a restriction of com.gartatia.services.schemas.mcf.UDObjectDescType.
 */
public class UDObjectDescTypeImpl extends JavaStringHolderEx implements UDObjectDescType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public path fixes the holder flag at false; a subclass can pass its own through the
     * protected constructor.
     */
    public UDObjectDescTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UDObjectDescTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
