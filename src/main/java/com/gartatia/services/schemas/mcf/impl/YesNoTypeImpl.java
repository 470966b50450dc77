/*
 * Holds a YesNoType value, a string limited to the schema's enumeration, through
 * JavaStringEnumerationHolderEx. The public constructor passes false, and the protected one
 * forwards a chosen flag.
 */
package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.YesNoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class YesNoTypeImpl extends JavaStringEnumerationHolderEx implements YesNoType
{
    private static final long serialVersionUID = 1L;
    
    public YesNoTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected YesNoTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
