package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.PayerCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A value object to represent a string enumeration, only defined values may be used in the object.
 */
public class PayerCodeTypeImpl
    extends JavaStringEnumerationHolderEx
    implements PayerCodeType
{
    private static final long serialVersionUID = 1L;
    
    public PayerCodeTypeImpl(SchemaType sType)
    {
        super( sType, false );
    }
    
    protected PayerCodeTypeImpl(SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
