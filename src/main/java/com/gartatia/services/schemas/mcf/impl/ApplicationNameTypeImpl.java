/*
 * Holds one string value of the ApplicationNameType schema type, which the XMLBeans base class
 * checks against that type's declared restrictions.
 */
package com.gartatia.services.schemas.mcf.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ApplicationNameType.
 *
 * This is a restricted string type.
 */
public class ApplicationNameTypeImpl extends JavaStringHolderEx implements com.gartatia.services.schemas.mcf.ApplicationNameType
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks plain simple content with no attributes.
        super(sType, false);
    }

    protected ApplicationNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass pass its own complex-content flag instead of false.
        super(sType, b);
    }
}
