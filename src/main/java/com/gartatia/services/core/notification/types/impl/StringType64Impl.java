/*
 * Holds the StringType64 string value. The public constructor fixes the flag to false, and the
 * protected constructor forwards a subclass-chosen flag to JavaStringHolderEx unchanged.
 */
package com.gartatia.services.core.notification.types.impl;

import com.gartatia.services.core.notification.types.StringType64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringType64.
 *
 * This is an atomic string type.
 */
public class StringType64Impl extends JavaStringHolderEx
	implements StringType64 {
	private static final long serialVersionUID = 1L;

	public StringType64Impl(SchemaType sType) {
		super(sType, false);
	}

	protected StringType64Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
