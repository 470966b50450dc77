/*
 * Serializable subclass of BaseEstimateXmlEstimate holding a back-reference to its Estimate;
 * Estimate.setEstimateXmlEstimate does not set it, so the caller links both sides.
 */
package com.gartatia.services.technical.partialloss.estimate.bo;

import com.gartatia.services.technical.partialloss.estimate.bo.base.BaseEstimateXmlEstimate;

import java.io.Serializable;

public class EstimateXmlEstimate extends BaseEstimateXmlEstimate implements Serializable {
	private static final long serialVersionUID = 1L;
	protected Estimate estimate;

	public EstimateXmlEstimate() {
		super();
	}

	public EstimateXmlEstimate(Long id) {
		super(id);
	}

	public Estimate getEstimate() {
		return this.estimate;
	}

	public void setEstimate(Estimate estimate) {
		this.estimate = estimate;
	}

}
