/*
 * Holds one string value of the ApplicationVersionType schema type, checked by the XMLBeans base
 * class against the facets that schema type declares.
 */
package com.gartatia.services.schemas.mcf.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ApplicationVersionType.
 *
 * This is a restricted string type.
 */
public class ApplicationVersionTypeImpl extends JavaStringHolderEx implements com.gartatia.services.schemas.mcf.ApplicationVersionType
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationVersionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the value as bare text, with no attributes or children.
        super(sType, false);
    }

    protected ApplicationVersionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
