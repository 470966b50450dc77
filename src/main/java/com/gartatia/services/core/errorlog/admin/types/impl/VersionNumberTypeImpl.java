/*
 * Holds the Version attribute's value as a restricted string simple type, with string storage
 * inherited from JavaStringHolderEx and the schema type supplied by the caller.
 */
package com.gartatia.services.core.errorlog.admin.types.impl;

import com.gartatia.services.core.errorlog.admin.types.VersionNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML VersionNumber.
 *
 * This is a restriction simple type.
 */
public class VersionNumberTypeImpl extends JavaStringHolderEx implements VersionNumberType {
	private static final long serialVersionUID = 1L;

	public VersionNumberTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected VersionNumberTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
