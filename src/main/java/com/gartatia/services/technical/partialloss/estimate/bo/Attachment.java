/*
 * Attachment object that extends the base record with a Document reference and the file path of
 * the upload. Both fields live only in this class and are read and written through plain
 * accessors.
 */
package com.gartatia.services.technical.partialloss.estimate.bo;

import com.gartatia.services.technical.partialloss.estimate.bo.base.BaseAttachment;

import java.io.Serializable;

public class Attachment extends BaseAttachment implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Filled only through setDocument; the id constructor leaves it null.
	 */
	protected Document document;

	/**
	 * Full physical path of the uploaded attachment file (not a column).
	 */
	protected String filePath;

	public Attachment() {
		super();
	}

	public Attachment(Long id) {
		super(id);
	}

	public Document getDocument() {
		return document;
	}

	public void setDocument(Document document) {
		this.document = document;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

}
