/*
 * Holds a VehicleIdentificationNumberType string value through JavaStringHolderEx. The public
 * constructor sets the holder flag to false, and the protected constructor lets subclasses pass
 * their own flag instead.
 */
package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.VehicleIdentificationNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class VehicleIdentificationNumberTypeImpl extends JavaStringHolderEx implements VehicleIdentificationNumberType
{
    private static final long serialVersionUID = 1L;
    
    public VehicleIdentificationNumberTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VehicleIdentificationNumberTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
