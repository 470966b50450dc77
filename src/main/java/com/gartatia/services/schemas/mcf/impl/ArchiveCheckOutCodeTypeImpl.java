/*
 * Holds one int value of the ArchiveCheckOutCodeType schema type, and the XMLBeans int holder
 * checks it against that type's numeric restrictions.
 */
package com.gartatia.services.schemas.mcf.impl;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML ArchiveCheckOutCodeType.
 *
 * This is a restricted integer type.
 */
public class ArchiveCheckOutCodeTypeImpl extends JavaIntHolderEx implements com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveCheckOutCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False means the value has no attributes or child elements alongside it.
        super(sType, false);
    }

    protected ArchiveCheckOutCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
