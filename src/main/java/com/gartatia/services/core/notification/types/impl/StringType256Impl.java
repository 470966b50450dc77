/*
 * Holds the StringType256 string value through JavaStringHolderEx. The public constructor fixes
 * the flag to false, and the protected one lets subclasses pass their own flag.
 */
package com.gartatia.services.core.notification.types.impl;

import com.gartatia.services.core.notification.types.StringType256;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringType256.
 *
 * This is an atomic string type.
 */
public class StringType256Impl extends JavaStringHolderEx
	implements StringType256 {
	private static final long serialVersionUID = 1L;

	public StringType256Impl(SchemaType sType) {
		super(sType, false);
	}

	protected StringType256Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
