/*
 * Serializable subclass of BaseExternalDocumentKey adding no state, only a default constructor and
 * one passing a Long id to the base class.
 */
package com.gartatia.services.technical.partialloss.estimate.bo;

import com.gartatia.services.technical.partialloss.estimate.bo.base.BaseExternalDocumentKey;

import java.io.Serializable;

public class ExternalDocumentKey extends BaseExternalDocumentKey implements Serializable {
	private static final long serialVersionUID = 1L;

	public ExternalDocumentKey() {
		super();
	}

	public ExternalDocumentKey(Long id) {
		super(id);
	}

}
