/*
 * Holds a VehTypeType value, a string limited to the schema's enumeration, through
 * JavaStringEnumerationHolderEx. The public constructor passes false, and subclasses choose the
 * flag via the protected one.
 */
package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.VehTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class VehTypeTypeImpl extends JavaStringEnumerationHolderEx implements VehTypeType
{
    private static final long serialVersionUID = 1L;
    
    public VehTypeTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VehTypeTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
