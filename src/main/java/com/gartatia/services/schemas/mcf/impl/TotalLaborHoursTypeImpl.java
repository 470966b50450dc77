package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.TotalLaborHoursType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML TotalLaborHoursType.
 *
 * This is an atomic type that is a restriction of com.gartatia.services.schemas.mcf.TotalLaborHoursType.
 */
public class TotalLaborHoursTypeImpl extends JavaDoubleHolderEx implements TotalLaborHoursType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Held as a Java double by the base holder, so fractional hours are kept with binary
     * floating-point precision.
     */
    public TotalLaborHoursTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TotalLaborHoursTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
