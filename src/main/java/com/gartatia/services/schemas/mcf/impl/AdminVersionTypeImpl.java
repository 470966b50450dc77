/*
 * Holds one string value of the AdminVersionType schema type, and the enumeration holder base
 * class accepts only the values that schema type enumerates.
 */
package com.gartatia.services.schemas.mcf.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AdminVersionType.
 *
 * This is a restricted string type.
 */
public class AdminVersionTypeImpl extends JavaStringEnumerationHolderEx implements com.gartatia.services.schemas.mcf.AdminVersionType
{
    private static final long serialVersionUID = 1L;
    
    public AdminVersionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False tells the base class this value has no attributes or child elements.
        super(sType, false);
    }

    protected AdminVersionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
