/*
 * Serializable annotation object extending BaseEstimateXmlAnnotation that references both an
 * Estimate and a Document, mirroring their estimateXmlAnnotation fields; setters store only this
 * side of each link, so the Estimate and Document must be updated separately.
 */
package com.gartatia.services.technical.partialloss.estimate.bo;

import com.gartatia.services.technical.partialloss.estimate.bo.base.BaseEstimateXmlAnnotation;

import java.io.Serializable;

public class EstimateXmlAnnotation extends BaseEstimateXmlAnnotation implements Serializable {
	private static final long serialVersionUID = 1L;

	protected Estimate estimate;

	protected Document document;

	public EstimateXmlAnnotation() {
		super();
	}

	public EstimateXmlAnnotation(Long id) {
		super(id);
	}

	public Estimate getEstimate() {
		return estimate;
	}

	public void setEstimate(Estimate estimate) {
		this.estimate = estimate;
	}

	public Document getDocument() {
		return document;
	}

	public void setDocument(Document document) {
		this.document = document;
	}

}
