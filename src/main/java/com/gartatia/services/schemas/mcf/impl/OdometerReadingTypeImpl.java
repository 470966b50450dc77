package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.OdometerReadingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An integer-valued simple type.
 */
public class OdometerReadingTypeImpl
    extends JavaIntegerHolderEx
    implements OdometerReadingType
{
    private static final long serialVersionUID = 1L;
    
    public OdometerReadingTypeImpl(SchemaType sType)
    {
        super( sType, false );
    }
    
    protected OdometerReadingTypeImpl(SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
