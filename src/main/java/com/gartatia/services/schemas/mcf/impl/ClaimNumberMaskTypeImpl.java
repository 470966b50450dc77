/*
 * Holds one string value of the ClaimNumberMaskType schema type, checked by the XMLBeans base
 * class against that type's declared restrictions.
 */
package com.gartatia.services.schemas.mcf.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ClaimNumberMaskType.
 *
 * This is a restricted string type.
 */
public class ClaimNumberMaskTypeImpl extends JavaStringHolderEx implements com.gartatia.services.schemas.mcf.ClaimNumberMaskType
{
    private static final long serialVersionUID = 1L;
    
    public ClaimNumberMaskTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks plain simple content without attributes.
        super(sType, false);
    }

    protected ClaimNumberMaskTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
