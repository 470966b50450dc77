/*
 * Serializable ancestry entry extending BaseEstimateAncestry with a reference to an Estimate;
 * Estimate.addToAncestry does not set this field, so callers link the entry back themselves.
 */
package com.gartatia.services.technical.partialloss.estimate.bo;

import com.gartatia.services.technical.partialloss.estimate.bo.base.BaseEstimateAncestry;

import java.io.Serializable;

public class EstimateAncestry extends BaseEstimateAncestry implements Serializable {
	private static final long serialVersionUID = 1L;
	protected Estimate estimate;

	public EstimateAncestry() {
		super();
	}

	public EstimateAncestry(Long id) {
		super(id);
	}

	public Estimate getEstimate() {
		return this.estimate;
	}

	public void setEstimate(Estimate estimate) {
		this.estimate = estimate;
	}

}
