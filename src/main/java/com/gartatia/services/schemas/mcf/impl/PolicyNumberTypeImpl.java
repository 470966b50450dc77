package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.PolicyNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued simple type.
 */
public class PolicyNumberTypeImpl
    extends JavaStringHolderEx
    implements PolicyNumberType
{
    private static final long serialVersionUID = 1L;
    
    public PolicyNumberTypeImpl(SchemaType sType)
    {
        super( sType, false );
    }
    
    protected PolicyNumberTypeImpl(SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
