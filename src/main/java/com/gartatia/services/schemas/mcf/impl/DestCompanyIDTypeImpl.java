/*
 * Holds one string value of the DestCompanyIDType schema type, checked by the XMLBeans base class
 * against that type's declared restrictions.
 */
package com.gartatia.services.schemas.mcf.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DestCompanyIDType.
 *
 * This is a restricted string type.
 */
public class DestCompanyIDTypeImpl extends JavaStringHolderEx implements com.gartatia.services.schemas.mcf.DestCompanyIDType
{
    private static final long serialVersionUID = 1L;
    
    public DestCompanyIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks plain simple content with no attributes.
        super(sType, false);
    }

    protected DestCompanyIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
