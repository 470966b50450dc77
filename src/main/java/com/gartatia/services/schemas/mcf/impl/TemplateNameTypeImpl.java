package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.TemplateNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TemplateNameType.
 *
 * This is an atomic type that is a restriction of com.gartatia.services.schemas.mcf.TemplateNameType.
 */
public class TemplateNameTypeImpl extends JavaStringHolderEx implements TemplateNameType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The holder flag is always false here; the protected constructor passes a caller-chosen value
     * instead.
     */
    public TemplateNameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TemplateNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
