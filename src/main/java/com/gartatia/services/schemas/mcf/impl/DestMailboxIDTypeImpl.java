/*
 * Holds one string value of the DestMailboxIDType schema type, which the XMLBeans base class
 * checks against the facets that type declares.
 */
package com.gartatia.services.schemas.mcf.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DestMailboxIDType.
 *
 * This is a restricted string type.
 */
public class DestMailboxIDTypeImpl extends JavaStringHolderEx implements com.gartatia.services.schemas.mcf.DestMailboxIDType
{
    private static final long serialVersionUID = 1L;
    
    public DestMailboxIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False means no attributes or child elements.
        super(sType, false);
    }

    protected DestMailboxIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
