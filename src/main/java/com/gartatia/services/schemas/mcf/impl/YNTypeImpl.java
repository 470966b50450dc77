/*
 * Holds a YNType value, a string limited to the schema's enumeration, through
 * JavaStringEnumerationHolderEx. The public constructor passes false, and the protected one
 * forwards a subclass's flag.
 */
package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.YNType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class YNTypeImpl extends JavaStringEnumerationHolderEx implements YNType
{
    private static final long serialVersionUID = 1L;
    
    public YNTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected YNTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
