/*
 * Holds a string value limited to the enumeration declared by its schema type, with value storage
 * and checking inherited from the XmlBeans enumeration holder. The constructors only forward the
 * schema type and a complex-content flag.
 */
package com.gartatia.services.core.eclaimalert.impl;

import com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * The EClaimAlertRequestMCFPackageType XML type.
 *
 * This is a constraint type (enumeration of string).
 */
public class EClaimAlertRequestMCFPackageTypeImpl extends JavaStringEnumerationHolderEx implements EClaimAlertRequestMCFPackageType {
    private static final long serialVersionUID = 1L;
    
    public EClaimAlertRequestMCFPackageTypeImpl(final SchemaType sType) {
        // Passing false creates a simple-content holder.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex-content flag themselves.
     */
    protected EClaimAlertRequestMCFPackageTypeImpl(final SchemaType sType, final boolean complex) {
        super(sType, complex);
    }
}
