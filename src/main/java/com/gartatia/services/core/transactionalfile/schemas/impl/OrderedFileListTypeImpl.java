/*
 * Backs an XML list of Filename string elements and keeps them in document order, with whole-array
 * and indexed reads and writes plus insert, append and remove. Every accessor synchronizes on the
 * document's shared monitor and checks that the object is still attached before it touches the
 * XMLBeans store. Indexed get and set throw IndexOutOfBoundsException when no element exists at
 * that position. Insert and remove shift the entries after them, so an index always means a
 * position in the current sequence.
 */
package com.gartatia.services.core.transactionalfile.schemas.impl;

import com.gartatia.services.core.transactionalfile.schemas.OrderedFileListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderedFileListType.
 *
 * This is a complex type.
 */
public class OrderedFileListTypeImpl extends XmlComplexContentImpl implements OrderedFileListType {
  private static final long serialVersionUID = 1L;

  public OrderedFileListTypeImpl(final SchemaType sType) {
    super(sType);
  }

  private static final QName FILENAME = new QName(
      "http://www.gartatia.com/services/core/transactionalfile/schemas", "Filename");

  @Override
  public String[] getFilenameArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      // Gathers every Filename child in document order; the String array built from it is a
      // snapshot that later edits to the document do not change.
      get_store().find_all_element_users(FILENAME, targetList);
      final String[] result = new String[targetList.size()];
      final int len = targetList.size();
      for (int i = 0; i < len; i++) {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  @Override
  public String getFilenameArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FILENAME, i);
      if (target == null) {
        // With three filenames, i = 3 finds nothing, so the method throws instead of returning
        // null.
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString[] xgetFilenameArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(FILENAME, targetList);
      final XmlString[] result = new XmlString[targetList.size()];
      // Unlike the String copy above, this array holds the live XmlString objects, so setting one
      // of them edits the document.
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public XmlString xgetFilenameArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FILENAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfFilenameArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FILENAME);
    }
  }

  @Override
  public void setFilenameArray(final String[] filenameArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the Filename children match the array, one element per entry in
      // array order.
      arraySetterHelper(filenameArray, FILENAME);
    }
  }

  @Override
  public void setFilenameArray(final int i, final String filename) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FILENAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Only overwrites an element that already exists; use addFilename or insertFilename to make
      // the list longer.
      target.setStringValue(filename);
    }
  }

  @Override
  public void xsetFilenameArray(final XmlString[] filenameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(filenameArray, FILENAME);
    }
  }

  @Override
  public void xsetFilenameArray(final int i, final XmlString filename) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FILENAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(filename);
    }
  }

  @Override
  public void insertFilename(final int i, final String filename) {
    synchronized (monitor()) {
      check_orphaned();
      // Inserts before position i and shifts the rest: [a, b, c] with i = 1 and "x" becomes [a, x,
      // b, c].
      final SimpleValue target = (SimpleValue) get_store().insert_element_user(FILENAME, i);
      target.setStringValue(filename);
    }
  }

  @Override
  public void addFilename(final String filename) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Always appends after the last Filename, so the sequence grows by one on each call.
      target = (SimpleValue) get_store().add_element_user(FILENAME);
      target.setStringValue(filename);
    }
  }

  @Override
  public XmlString insertNewFilename(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(FILENAME, i);
      return target;
    }
  }

  @Override
  public XmlString addNewFilename() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(FILENAME);
      return target;
    }
  }

  @Override
  public void removeFilename(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Entries after i move down by one, so removing index 0 from [a, b] leaves b at index 0.
      get_store().remove_element(FILENAME, i);
    }
  }

}
