/*
 * Holds a UserNameType string value through JavaStringHolderEx. The public constructor fixes the
 * holder flag to false, while the protected constructor passes a caller-chosen flag through.
 */
package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.UserNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class UserNameTypeImpl extends JavaStringHolderEx implements UserNameType
{
    private static final long serialVersionUID = 1L;
    
    public UserNameTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UserNameTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
