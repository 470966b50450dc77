/*
 * Holds a UserFieldNamesType string value through XmlBeans' JavaStringHolderEx. The public
 * constructor passes false as the holder's flag, and the protected one lets subclasses choose the
 * flag.
 */
package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.UserFieldNamesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class UserFieldNamesTypeImpl extends JavaStringHolderEx implements UserFieldNamesType
{
    private static final long serialVersionUID = 1L;
    
    public UserFieldNamesTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UserFieldNamesTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
