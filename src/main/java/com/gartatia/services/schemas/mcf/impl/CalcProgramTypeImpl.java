/*
 * Holds one string value of the CalcProgramType schema type, and the enumeration holder base class
 * accepts only the values that type enumerates.
 */
package com.gartatia.services.schemas.mcf.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CalcProgramType.
 *
 * This is a restricted string type.
 */
public class CalcProgramTypeImpl extends JavaStringEnumerationHolderEx implements com.gartatia.services.schemas.mcf.CalcProgramType
{
    private static final long serialVersionUID = 1L;
    
    public CalcProgramTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False tells the base class there is no attribute or child content.
        super(sType, false);
    }

    protected CalcProgramTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
