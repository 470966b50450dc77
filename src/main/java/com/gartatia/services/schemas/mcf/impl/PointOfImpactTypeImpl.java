package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.PointOfImpactType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * A long-valued simple type.
 */
public class PointOfImpactTypeImpl
    extends JavaLongHolderEx
    implements PointOfImpactType
{
    private static final long serialVersionUID = 1L;
    
    public PointOfImpactTypeImpl(SchemaType sType)
    {
        super( sType, false );
    }
    
    protected PointOfImpactTypeImpl(SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
