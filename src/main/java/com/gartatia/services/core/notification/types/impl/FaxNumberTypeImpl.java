/*
 * Represents a fax number as an XMLBeans atomic string value, with its behaviour inherited from
 * JavaStringHolderEx. The public constructor fixes the second superclass argument to false, while
 * the protected one lets subclasses choose it.
 */
package com.gartatia.services.core.notification.types.impl;

import com.gartatia.services.core.notification.types.FaxNumberType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FaxNumberType.
 *
 * This is an atomic string type.
 */
public class FaxNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FaxNumberType {
    private static final long serialVersionUID = 1L;
    
    public FaxNumberTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected FaxNumberTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
