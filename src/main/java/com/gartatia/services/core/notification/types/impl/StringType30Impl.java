/*
 * Holds the StringType30 string value. The public constructor passes false for simple content, and
 * the protected constructor forwards the flag unchanged for subclasses that need a different
 * setting.
 */
package com.gartatia.services.core.notification.types.impl;

import com.gartatia.services.core.notification.types.StringType30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringType30.
 *
 * This is an atomic string type.
 */
public class StringType30Impl extends JavaStringHolderEx
	implements StringType30 {
	private static final long serialVersionUID = 1L;

	public StringType30Impl(SchemaType sType) {
		super(sType, false);
	}

	protected StringType30Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
