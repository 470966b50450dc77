/*
 * Holds a VersionType string value through JavaStringHolderEx. The public constructor fixes the
 * holder flag to false, and the protected constructor forwards a caller-chosen flag to the
 * superclass.
 */
package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class VersionTypeImpl extends JavaStringHolderEx implements VersionType
{
    private static final long serialVersionUID = 1L;
    
    public VersionTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VersionTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
