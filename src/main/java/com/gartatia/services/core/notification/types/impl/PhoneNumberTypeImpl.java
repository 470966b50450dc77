/*
 * Holds the PhoneNumberType simple string value. The public constructor passes false, so the value
 * is treated as plain simple content, while the protected one lets subclasses pass the flag
 * themselves.
 */
package com.gartatia.services.core.notification.types.impl;

import com.gartatia.services.core.notification.types.PhoneNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PhoneNumberType.
 *
 * This is an atomic string type.
 */
public class PhoneNumberTypeImpl extends JavaStringHolderEx
	implements PhoneNumberType {
	private static final long serialVersionUID = 1L;

	public PhoneNumberTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PhoneNumberTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
