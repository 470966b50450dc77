package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.ObjectTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An int-valued simple type.
 */
public class ObjectTypeTypeImpl
    extends JavaIntHolderEx
    implements ObjectTypeType
{
    private static final long serialVersionUID = 1L;
    
    public ObjectTypeTypeImpl(SchemaType sType)
    {
        super( sType, false );
    }
    
    protected ObjectTypeTypeImpl(SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
