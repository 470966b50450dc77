/*
 * Holds a VersionNumberType string value through JavaStringHolderEx. The public constructor passes
 * false for the holder flag, and the protected one forwards a subclass-supplied flag unchanged.
 */
package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.VersionNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class VersionNumberTypeImpl extends JavaStringHolderEx implements VersionNumberType
{
    private static final long serialVersionUID = 1L;
    
    public VersionNumberTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VersionNumberTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
