package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.TaskDescType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TaskDescType.
 *
 * This is an atomic type that is a restriction of com.gartatia.services.schemas.mcf.TaskDescType.
 */
public class TaskDescTypeImpl extends JavaStringHolderEx implements TaskDescType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The holder flag is always false on this path; use the protected constructor to pass another
     * value.
     */
    public TaskDescTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TaskDescTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
