/*
 * Serializable subclass of BaseEstimateDwnldHist that adds no state, only a no-argument
 * constructor and one passing a Long id to the base.
 */
package com.gartatia.services.technical.partialloss.estimate.bo;

import com.gartatia.services.technical.partialloss.estimate.bo.base.BaseEstimateDwnldHist;

import java.io.Serializable;

public class EstimateDwnldHist extends BaseEstimateDwnldHist implements Serializable {
	private static final long serialVersionUID = 1L;

	public EstimateDwnldHist() {
		super();
	}

	public EstimateDwnldHist(Long id) {
		super(id);
	}
}
