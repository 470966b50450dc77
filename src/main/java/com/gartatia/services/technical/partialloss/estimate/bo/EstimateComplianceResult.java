/*
 * Serializable compliance result extending BaseEstimateComplianceResult that can point to both a
 * Document and an Estimate, matching the estimateComplianceResult fields those classes hold; each
 * setter only stores its reference, so the reverse links are set separately.
 */
package com.gartatia.services.technical.partialloss.estimate.bo;

import com.gartatia.services.technical.partialloss.estimate.bo.base.BaseEstimateComplianceResult;

import java.io.Serializable;

public class EstimateComplianceResult extends BaseEstimateComplianceResult implements
		Serializable {
	private static final long serialVersionUID = 1L;
	protected Document document;
	
	protected Estimate estimate;

	public EstimateComplianceResult() {
		super();
	}

	public EstimateComplianceResult(Long id) {
		super(id);
	}

	public Document getDocument() {
		return document;
	}

	public void setDocument(Document document) {
		this.document = document;
	}

	public Estimate getEstimate() {
		return estimate;
	}

	public void setEstimate(Estimate estimate) {
		this.estimate = estimate;
	}

	
}
