/*
 * Holds one string value of the ClaimNumberType schema type, which the XMLBeans base class checks
 * against the facets that type declares.
 */
package com.gartatia.services.schemas.mcf.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ClaimNumberType.
 *
 * This is a restricted string type.
 */
public class ClaimNumberTypeImpl extends JavaStringHolderEx implements com.gartatia.services.schemas.mcf.ClaimNumberType
{
    private static final long serialVersionUID = 1L;
    
    public ClaimNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False means no attributes or child elements.
        super(sType, false);
    }

    protected ClaimNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
