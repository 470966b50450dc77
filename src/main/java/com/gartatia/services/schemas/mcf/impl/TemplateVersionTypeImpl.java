package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.TemplateVersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TemplateVersionType.
 *
 * This is an atomic type that is a restriction of com.gartatia.services.schemas.mcf.TemplateVersionType.
 */
public class TemplateVersionTypeImpl extends JavaStringEnumerationHolderEx implements TemplateVersionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the string values enumerated by the schema type are accepted; the base holder maps each
     * one to its enum constant.
     */
    public TemplateVersionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TemplateVersionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
