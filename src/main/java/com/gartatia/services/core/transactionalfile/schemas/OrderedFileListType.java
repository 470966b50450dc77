/*
 * Binds an ordered list of file names, kept as a repeated string element, to Java accessors
 * through Apache XmlBeans. Entries are addressed by zero-based index in document order: a caller
 * can read or replace the whole list as an array, or work on one position at a time with insert,
 * add and remove, which shift the entries that follow. The static type field is resolved the same
 * way as in FileDeleteRequestType, with its own helper cache but the same type system name. The
 * Factory methods parse or create instances bound to this type.
 */
package com.gartatia.services.core.transactionalfile.schemas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrderedFileListType extends XmlObject {
   /**
    * Uses the same type system name as FileDeleteRequestType, so both interfaces resolve from one
    * compiled schema. Only the handle that selects the type differs.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (OrderedFileListTypeHelper.cachedClass == null
               ? (OrderedFileListTypeHelper.cachedClass = OrderedFileListTypeHelper
                     .classForName("com.gartatia.services.core.transactionalfile.schemas.OrderedFileListType"))
               : OrderedFileListTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB50AA9D62DFC25CBCE3B2C29404EB43F")
         .resolveHandle("orderedfilelisttypef835type");

   /**
    * Returns every file name as a new array in document order. An empty list gives a zero-length
    * array.
    */
   String[] getFilenameArray();

   /**
    * Reads one entry; i must be between 0 and sizeOfFilenameArray() minus 1.
    */
   String getFilenameArray(int i);

   XmlString[] xgetFilenameArray();

   XmlString xgetFilenameArray(int i);

   /**
    * Valid indexes for the per-index methods run from 0 to this count minus 1. insertFilename also
    * accepts the count itself, which appends.
    */
   int sizeOfFilenameArray();

   /**
    * Replaces the entire list, so afterwards its size equals the array's length.
    */
   void setFilenameArray(String[] filenameArray);

   void setFilenameArray(int i, String filename);

   void xsetFilenameArray(XmlString[] filenameArray);

   void xsetFilenameArray(int i, XmlString filename);

   /**
    * Inserts at i and shifts later entries up by one, for example [a, b] with insertFilename(1,
    * "x") becomes [a, x, b].
    */
   void insertFilename(int i, String filename);

   /**
    * Appends after the last entry, so the new name's index is the previous size.
    */
   void addFilename(String filename);

   /**
    * Puts an empty XmlString node at i and returns it, so the caller can set its value afterwards.
    */
   XmlString insertNewFilename(int i);

   XmlString addNewFilename();

   /**
    * Removes the entry at i and shifts later entries down, for example [a, x, b] after
    * removeFilename(0) becomes [x, b].
    */
   void removeFilename(int i);

   /**
    * Same delegation as FileDeleteRequestType.Factory, but bound to OrderedFileListType.type, so
    * parsed XML must describe a file list.
    */
   public static final class Factory {
      /**
       * Gives an empty list; sizeOfFilenameArray() returns 0 until names are added.
       */
      public static OrderedFileListType newInstance() {
         return (OrderedFileListType)XmlBeans.getContextTypeLoader().newInstance(OrderedFileListType.type, null);
      }

      public static OrderedFileListType newInstance(XmlOptions options) {
         return (OrderedFileListType)XmlBeans.getContextTypeLoader().newInstance(OrderedFileListType.type, options);
      }

      /**
       * Parses a file list given directly as XML text, for example for testing a list on its own.
       */
      public static OrderedFileListType parse(String s) throws XmlException {
         return (OrderedFileListType)XmlBeans.getContextTypeLoader().parse(s, OrderedFileListType.type, null);
      }

      public static OrderedFileListType parse(String s, XmlOptions options) throws XmlException {
         return (OrderedFileListType)XmlBeans.getContextTypeLoader().parse(s, OrderedFileListType.type, options);
      }

      public static OrderedFileListType parse(File file) throws XmlException, IOException {
         return (OrderedFileListType)XmlBeans.getContextTypeLoader().parse(file, OrderedFileListType.type, null);
      }

      public static OrderedFileListType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OrderedFileListType)XmlBeans.getContextTypeLoader().parse(file, OrderedFileListType.type, options);
      }

      public static OrderedFileListType parse(URL url) throws XmlException, IOException {
         return (OrderedFileListType)XmlBeans.getContextTypeLoader().parse(url, OrderedFileListType.type, null);
      }

      public static OrderedFileListType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (OrderedFileListType)XmlBeans.getContextTypeLoader().parse(url, OrderedFileListType.type, options);
      }

      public static OrderedFileListType parse(InputStream stream) throws XmlException, IOException {
         return (OrderedFileListType)XmlBeans.getContextTypeLoader().parse(stream, OrderedFileListType.type, null);
      }

      public static OrderedFileListType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (OrderedFileListType)XmlBeans.getContextTypeLoader().parse(stream, OrderedFileListType.type, options);
      }

      public static OrderedFileListType parse(Reader reader) throws XmlException, IOException {
         return (OrderedFileListType)XmlBeans.getContextTypeLoader().parse(reader, OrderedFileListType.type, null);
      }

      public static OrderedFileListType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (OrderedFileListType)XmlBeans.getContextTypeLoader().parse(reader, OrderedFileListType.type, options);
      }

      /**
       * Reads from an already open StAX reader, so only parse errors, as XmlException, can arise.
       */
      public static OrderedFileListType parse(XMLStreamReader reader) throws XmlException {
         return (OrderedFileListType)XmlBeans.getContextTypeLoader().parse(reader, OrderedFileListType.type, null);
      }

      public static OrderedFileListType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (OrderedFileListType)XmlBeans.getContextTypeLoader().parse(reader, OrderedFileListType.type, options);
      }

      public static OrderedFileListType parse(Node node) throws XmlException {
         return (OrderedFileListType)XmlBeans.getContextTypeLoader().parse(node, OrderedFileListType.type, null);
      }

      public static OrderedFileListType parse(Node node, XmlOptions options) throws XmlException {
         return (OrderedFileListType)XmlBeans.getContextTypeLoader().parse(node, OrderedFileListType.type, options);
      }

      public static OrderedFileListType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (OrderedFileListType)XmlBeans.getContextTypeLoader().parse(stream, OrderedFileListType.type, null);
      }

      public static OrderedFileListType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (OrderedFileListType)XmlBeans.getContextTypeLoader().parse(stream, OrderedFileListType.type, options);
      }

      /**
       * Checks stream events against the file list schema as they pass through, without building
       * an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OrderedFileListType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OrderedFileListType.type, options);
      }

      /**
       * Private so that Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
