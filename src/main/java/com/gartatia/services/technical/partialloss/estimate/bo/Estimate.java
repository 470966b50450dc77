/*
 * Serializable estimate business object extending BaseEstimate with a back-reference to its
 * Document, its XML estimate, XML annotation and compliance result, and a set of EstimateAncestry
 * entries. The ancestry set is null until set or until addToAncestry creates a TreeSet, so
 * EstimateAncestry must be Comparable and entries comparing equal are kept once. Setters store
 * references as given and set no reverse link on the other object.
 */
package com.gartatia.services.technical.partialloss.estimate.bo;

import com.gartatia.services.technical.partialloss.estimate.bo.base.BaseEstimate;

import java.io.Serializable;
import java.util.Set;
import java.util.TreeSet;

public class Estimate extends BaseEstimate implements Serializable {
	private static final long serialVersionUID = 1L;
	protected EstimateXmlEstimate estimateXmlEstimate;

	protected Set<EstimateAncestry> ancestry;

	/**
	 * Points back to the owning Document; Document.setEstimate does not fill this in, so both
	 * sides must be set for navigation either way.
	 */
	protected Document document;

	protected EstimateXmlAnnotation estimateXmlAnnotation;
	
	protected EstimateComplianceResult estimateComplianceResult;

	public Estimate() {
		super();
	}

	public Estimate(Long id) {
		super(id);
	}

	public EstimateXmlEstimate getEstimateXmlEstimate() {
		return this.estimateXmlEstimate;
	}

	public void setEstimateXmlEstimate(EstimateXmlEstimate estimateXmlEstimate) {
		this.estimateXmlEstimate = estimateXmlEstimate;
	}

	public Document getDocument() {
		return this.document;
	}

	public void setDocument(Document document) {
		this.document = document;
	}

	public Set<EstimateAncestry> getAncestry() {
		return ancestry;
	}

	public void setAncestry(Set<EstimateAncestry> ancestry) {
		this.ancestry = ancestry;
	}

	public void addToAncestry(EstimateAncestry ancestry) {
		if (null == this.getAncestry()) {
			this.setAncestry(new TreeSet<EstimateAncestry>());
		}
		this.getAncestry().add(ancestry);
	}

	public EstimateXmlAnnotation getEstimateXmlAnnotation() {
		return estimateXmlAnnotation;
	}

	public void setEstimateXmlAnnotation(
			EstimateXmlAnnotation estimateXmlAnnotation) {
		this.estimateXmlAnnotation = estimateXmlAnnotation;
	}

	public EstimateComplianceResult getEstimateComplianceResult() {
		return estimateComplianceResult;
	}

	public void setEstimateComplianceResult(EstimateComplianceResult estimateComplianceResult) {
		this.estimateComplianceResult = estimateComplianceResult;
	}

	

}
