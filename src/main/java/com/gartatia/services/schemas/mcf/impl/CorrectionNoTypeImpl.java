/*
 * Holds one int value of the CorrectionNoType schema type, and the XMLBeans int holder checks it
 * against that type's numeric restrictions.
 */
package com.gartatia.services.schemas.mcf.impl;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML CorrectionNoType.
 *
 * This is a restricted integer type.
 */
public class CorrectionNoTypeImpl extends JavaIntHolderEx implements com.gartatia.services.schemas.mcf.CorrectionNoType
{
    private static final long serialVersionUID = 1L;
    
    public CorrectionNoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False means no attributes or children.
        super(sType, false);
    }

    protected CorrectionNoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
