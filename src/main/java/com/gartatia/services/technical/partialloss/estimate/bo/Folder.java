/*
 * Folder object that forms a tree: each folder holds a parent reference plus child-folder and
 * document sets that are created on demand. The addTo methods create a TreeSet on first use, so
 * those elements are kept in natural order. The plain setters can install any Set instead. Linking
 * runs one way, so adding a child does not set its parent.
 */
package com.gartatia.services.technical.partialloss.estimate.bo;

import com.gartatia.services.technical.partialloss.estimate.bo.base.BaseFolder;

import java.io.Serializable;
import java.util.Set;
import java.util.TreeSet;

public class Folder extends BaseFolder implements Serializable {
	private static final long serialVersionUID = 1L;

	protected Folder parentFolder;

	/**
	 * Stays null until a setter or addToChildFolders runs, so getChildFolders may return null.
	 */
	protected Set<Folder> childFolders = null;

	protected Set<Document> documents = null;

	public Folder() {
		super();
	}

	public Folder(Long id) {
		super(id);
	}

	public Folder getParentFolder() {
		return parentFolder;
	}

	public void setParentFolder(Folder parentFolder) {
		this.parentFolder = parentFolder;
	}

	public Set<Folder> getChildFolders() {
		return childFolders;
	}

	public void setChildFolders(Set<Folder> childFolders) {
		this.childFolders = childFolders;
	}

	/**
	 * Does not call setParentFolder on the child, so callers that need both links must set the
	 * parent themselves.
	 */
	public void addToChildFolders(Folder folder) {
		if (null == this.getChildFolders()) {
			this.setChildFolders(new TreeSet<Folder>());
		}
		// A folder that the set's ordering treats as equal to one already present is not added
		// again.
		this.getChildFolders().add(folder);
	}

	public Set<Document> getDocuments() {
		return documents;
	}

	public void setDocuments(Set<Document> documents) {
		this.documents = documents;
	}

	public void addToDocuments(Document document) {
		if (null == this.getDocuments()) {
			this.setDocuments(new TreeSet<Document>());
		}
		this.getDocuments().add(document);
	}

}
