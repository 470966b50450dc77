package com.gartatia.services.core.transactionalfile.schemas.impl;

import com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument;
import com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type for the FileDeleteRequest element.
 *
 * This is a complex type.
 */
public class FileDeleteRequestDocumentImpl extends XmlComplexContentImpl implements FileDeleteRequestDocument {

  private static final long serialVersionUID = 1L;
  /**
   * The namespace and local name must match the schema exactly. Otherwise find_element_user misses
   * an existing element and add_element_user writes a new one under the wrong name.
   */
  private static final QName FILEDELETEREQUEST = new QName("http://www.gartatia.com/services/core/transactionalfile/schemas",
      "FileDeleteRequest");

  /**
   * Instantiates a new file delete request document impl.
   *
   * @param sType
   *          the schema type
   */
  public FileDeleteRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the file delete request.
   *
   * @return the file delete request
   */
  public FileDeleteRequestType getFileDeleteRequest() {
    // Locks the store's monitor so that readers and writers of the same document tree do not
    // interleave.
    synchronized (monitor()) {
      check_orphaned();
      FileDeleteRequestType target = null;
      target = (FileDeleteRequestType) get_store().find_element_user(FILEDELETEREQUEST, 0);
      // An absent root element reads as null. No empty element is created on read.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the file delete request.
   *
   * @param fileDeleteRequest
   *          the new file delete request
   */
  public void setFileDeleteRequest(FileDeleteRequestType fileDeleteRequest) {
    synchronized (monitor()) {
      check_orphaned();
      FileDeleteRequestType target = null;
      target = (FileDeleteRequestType) get_store().find_element_user(FILEDELETEREQUEST, 0);
      if (target == null) {
        // The element is created only when missing. Repeated calls overwrite the same single
        // element instead of adding siblings.
        target = (FileDeleteRequestType) get_store().add_element_user(FILEDELETEREQUEST);
      }
      target.set(fileDeleteRequest);
    }
  }

  /**
   * Adds the new file delete request.
   *
   * @return the file delete request type
   */
  public FileDeleteRequestType addNewFileDeleteRequest() {
    synchronized (monitor()) {
      check_orphaned();
      FileDeleteRequestType target = null;
      // This always appends, even when an element already exists. After a second call there are
      // two, and the getter sees only the first (index 0).
      target = (FileDeleteRequestType) get_store().add_element_user(FILEDELETEREQUEST);
      return target;
    }
  }
}
