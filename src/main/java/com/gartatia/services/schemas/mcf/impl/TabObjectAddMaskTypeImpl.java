package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.TabObjectAddMaskType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TabObjectAddMaskType.
 *
 * This is an atomic type that is a restriction of com.gartatia.services.schemas.mcf.TabObjectAddMaskType.
 */
public class TabObjectAddMaskTypeImpl extends JavaStringHolderEx implements TabObjectAddMaskType
{
    /**
     * Pinned to 1L so that serialized forms stay readable after this class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * False is always passed here. Only a subclass using the protected constructor can pass true.
     */
    public TabObjectAddMaskTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TabObjectAddMaskTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
