/*
 * Holds the StringType18 string value. The public constructor passes false for simple content, and
 * the protected constructor forwards a caller-chosen flag for subclasses built on this type.
 */
package com.gartatia.services.core.notification.types.impl;

import com.gartatia.services.core.notification.types.StringType18;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringType18.
 *
 * This is an atomic string type.
 */
public class StringType18Impl extends JavaStringHolderEx
	implements StringType18 {
	private static final long serialVersionUID = 1L;

	public StringType18Impl(SchemaType sType) {
		super(sType, false);
	}

	protected StringType18Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
