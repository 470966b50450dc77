/*
 * Serializable business object extending BaseDocument with links to its attachments, folders, main
 * and related documents, and its estimate, XML annotation and compliance result. The four
 * collections start null and become TreeSets on the first addTo call, so getters may return null
 * until then. Setters store the references they are given and set no back-links, so callers must
 * link Estimate, EstimateXmlAnnotation or EstimateComplianceResult back to this document
 * themselves.
 */
package com.gartatia.services.technical.partialloss.estimate.bo;

import com.gartatia.services.technical.partialloss.estimate.bo.base.BaseDocument;

import java.io.Serializable;
import java.util.Set;
import java.util.TreeSet;

public class Document extends BaseDocument implements Serializable {
	private static final long serialVersionUID = 3458243593975541158L;

	protected Set<Attachment> attachments = null;

	protected Set<Folder> folders = null;

	/**
	 * Main and related documents link one Document to others of the same type; adding an entry
	 * here does not add the reverse entry on the other document.
	 */
	protected Set<Document> mainDocs = null;

	protected Set<Document> relatedDocs = null;

	protected EstimateXmlAnnotation estimateXmlAnnotation;
	
	protected EstimateComplianceResult estimateComplianceResult;
	
	protected Estimate estimate;

	public Document() {
		super();
	}

	public Document(Long id) {
		super(id);
	}

	public Set<Attachment> getAttachments() {
		return attachments;
	}

	public void setAttachments(Set<Attachment> attachments) {
		this.attachments = attachments;
	}

	public void addToAttachments(Attachment attachment) {
		if (attachments == null) {
			// A TreeSet orders and deduplicates by compareTo, so elements must be Comparable or
			// add throws ClassCastException; two entries comparing equal are kept once. The same
			// holds for the Document and Folder sets below.
			setAttachments(new TreeSet<Attachment>());
		}
		attachments.add(attachment);
	}

	public Set<Document> getMainDocs() {
		return mainDocs;
	}

	public void setMainDocs(Set<Document> mainDocs) {
		this.mainDocs = mainDocs;
	}

	public void addToMainDocs(Document document) {
		if (null == this.getMainDocs()) {
			this.setMainDocs(new TreeSet<Document>());
		}
		this.getMainDocs().add(document);
	}

	public Set<Document> getRelatedDocs() {
		return relatedDocs;
	}

	public void setRelatedDocs(Set<Document> relatedDocs) {
		this.relatedDocs = relatedDocs;
	}

	public void addToRelatedDocs(Document document) {
		if (null == this.getRelatedDocs()) {
			this.setRelatedDocs(new TreeSet<Document>());
		}
		this.getRelatedDocs().add(document);
	}

	public Set<Folder> getFolders() {
		return folders;
	}

	public void setFolders(Set<Folder> folders) {
		this.folders = folders;
	}

	public void addTofolders(Folder folder) {
		if (null == this.getFolders()) {
			this.setFolders(new TreeSet<Folder>());
		}
		this.getFolders().add(folder);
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

	public Estimate getEstimate() {
		return estimate;
	}

	public void setEstimate(Estimate estimate) {
		this.estimate = estimate;
	}
	
}
