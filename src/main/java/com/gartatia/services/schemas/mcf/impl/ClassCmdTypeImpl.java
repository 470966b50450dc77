/*
 * Holds one string value of the ClassCmdType schema type, checked by the XMLBeans base class
 * against that schema type's restrictions.
 */
package com.gartatia.services.schemas.mcf.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ClassCmdType.
 *
 * This is a restricted string type.
 */
public class ClassCmdTypeImpl extends JavaStringHolderEx implements com.gartatia.services.schemas.mcf.ClassCmdType
{
    private static final long serialVersionUID = 1L;
    
    public ClassCmdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks bare text content with no attributes.
        super(sType, false);
    }

    protected ClassCmdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
