package com.gartatia.services.core.transactionalfile.schemas.impl;

import com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument;
import com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type for the FileCopyRequest element.
 *
 * This is a complex type.
 */
public class FileCopyRequestDocumentImpl extends XmlComplexContentImpl implements FileCopyRequestDocument {

  private static final long serialVersionUID = 1L;
  /**
   * The namespace and local name must match the schema exactly. Otherwise find_element_user misses
   * an existing element and add_element_user writes a new one under the wrong name.
   */
  private static final QName FILECOPYREQUEST = new QName("http://www.gartatia.com/services/core/transactionalfile/schemas",
      "FileCopyRequest");

  /**
   * Instantiates a new file copy request document impl.
   *
   * @param sType
   *          the schema type
   */
  public FileCopyRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the file copy request.
   *
   * @return the file copy request
   */
  public FileCopyRequestType getFileCopyRequest() {
    // Locks the store's monitor so that readers and writers of the same document tree do not
    // interleave.
    synchronized (monitor()) {
      check_orphaned();
      FileCopyRequestType target = null;
      target = (FileCopyRequestType) get_store().find_element_user(FILECOPYREQUEST, 0);
      // An absent root element reads as null. No empty element is created on read.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the file copy request.
   *
   * @param fileCopyRequest
   *          the new file copy request
   */
  public void setFileCopyRequest(FileCopyRequestType fileCopyRequest) {
    synchronized (monitor()) {
      check_orphaned();
      FileCopyRequestType target = null;
      target = (FileCopyRequestType) get_store().find_element_user(FILECOPYREQUEST, 0);
      if (target == null) {
        // The element is created only when missing. Repeated calls overwrite the same single
        // element instead of adding siblings.
        target = (FileCopyRequestType) get_store().add_element_user(FILECOPYREQUEST);
      }
      target.set(fileCopyRequest);
    }
  }

  /**
   * Adds the new file copy request.
   *
   * @return the file copy request type
   */
  public FileCopyRequestType addNewFileCopyRequest() {
    synchronized (monitor()) {
      check_orphaned();
      FileCopyRequestType target = null;
      // This always appends, even when an element already exists. After a second call there are
      // two, and the getter sees only the first (index 0).
      target = (FileCopyRequestType) get_store().add_element_user(FILECOPYREQUEST);
      return target;
    }
  }
}
