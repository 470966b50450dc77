/*
 * Binds a file delete request, read from or written as XML, to typed Java accessors through Apache
 * XmlBeans. The static type field finds the compiled schema type through this interface's class
 * loader, and every Factory method passes that type to the context type loader, so whatever is
 * parsed or created is bound to this schema type. Each simple value comes in two forms: plain
 * get/set works with Java values, and the x-prefixed pair works with the XmlString or XmlBoolean
 * wrappers. DirectoryMustBeEmpty, OrderedFileList and Version also have isSet/unset methods, so an
 * omitted value can be told apart from a given one. The nested file list is an
 * OrderedFileListType.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FileDeleteRequestType extends XmlObject {
   /**
    * Runs once, when the interface is initialised. If the helper has no cached class yet, it loads
    * this interface by name and stores it. That class's loader then locates the named type system,
    * and the handle picks this type out of it. If the class cannot be loaded, the helper rethrows
    * the ClassNotFoundException as a NoClassDefFoundError, so interface initialisation fails.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (FileDeleteRequestTypeHelper.cachedClass == null
               ? (FileDeleteRequestTypeHelper.cachedClass = FileDeleteRequestTypeHelper
                     .classForName("com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestType"))
               : FileDeleteRequestTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB50AA9D62DFC25CBCE3B2C29404EB43F")
         .resolveHandle("filedeleterequesttypeb476type");

   /**
    * Unlike DirectoryMustBeEmpty, OrderedFileList and Version, the client application name, client
    * module name, work item id and full file path have no isSet/unset methods.
    */
   String getClientApplicationName();

   /**
    * Returns the schema-typed XmlString node rather than a copy of its text, for callers that need
    * the XML value itself.
    */
   XmlString xgetClientApplicationName();

   void setClientApplicationName(String clientApplicationName);

   void xsetClientApplicationName(XmlString clientApplicationName);

   String getClientModuleName();

   XmlString xgetClientModuleName();

   void setClientModuleName(String clientModuleName);

   void xsetClientModuleName(XmlString clientModuleName);

   String getWorkItemId();

   XmlString xgetWorkItemId();

   void setWorkItemId(String workItemId);

   void xsetWorkItemId(XmlString workItemId);

   String getFullFilePath();

   XmlString xgetFullFilePath();

   void setFullFilePath(String fullFilePath);

   void xsetFullFilePath(XmlString fullFilePath);

   /**
    * A primitive boolean cannot show that the value is missing, so check isSetDirectoryMustBeEmpty
    * to tell an omitted flag from an explicit false.
    */
   boolean getDirectoryMustBeEmpty();

   XmlBoolean xgetDirectoryMustBeEmpty();

   boolean isSetDirectoryMustBeEmpty();

   void setDirectoryMustBeEmpty(boolean directoryMustBeEmpty);

   void xsetDirectoryMustBeEmpty(XmlBoolean directoryMustBeEmpty);

   /**
    * Removes the flag, after which isSetDirectoryMustBeEmpty reports false.
    */
   void unsetDirectoryMustBeEmpty();

   /**
    * The file list is the one nested complex value in this request; use isSetOrderedFileList
    * before reading it when it may be absent.
    */
   OrderedFileListType getOrderedFileList();

   boolean isSetOrderedFileList();

   void setOrderedFileList(OrderedFileListType orderedFileList);

   /**
    * Creates an empty file list inside this request and returns it, so the caller can fill it
    * through OrderedFileListType's add and insert methods.
    */
   OrderedFileListType addNewOrderedFileList();

   void unsetOrderedFileList();

   /**
    * Version is optional like the file list; unsetVersion removes it and isSetVersion tells
    * whether it is present.
    */
   String getVersion();

   XmlString xgetVersion();

   boolean isSetVersion();

   void setVersion(String version);

   void xsetVersion(XmlString version);

   void unsetVersion();

   /**
    * Every method casts the result of XmlBeans.getContextTypeLoader() called with
    * FileDeleteRequestType.type. The overloads without options pass null, which means the loader's
    * default options.
    */
   public static final class Factory {
      /**
       * Creates an empty request that is bound to this schema type, for building a request in
       * code.
       */
      public static FileDeleteRequestType newInstance() {
         return (FileDeleteRequestType)XmlBeans.getContextTypeLoader().newInstance(FileDeleteRequestType.type, null);
      }

      public static FileDeleteRequestType newInstance(XmlOptions options) {
         return (FileDeleteRequestType)XmlBeans.getContextTypeLoader().newInstance(FileDeleteRequestType.type, options);
      }

      /**
       * The string is the XML text itself, not a path. Malformed input raises XmlException.
       */
      public static FileDeleteRequestType parse(String s) throws XmlException {
         return (FileDeleteRequestType)XmlBeans.getContextTypeLoader().parse(s, FileDeleteRequestType.type, null);
      }

      public static FileDeleteRequestType parse(String s, XmlOptions options) throws XmlException {
         return (FileDeleteRequestType)XmlBeans.getContextTypeLoader().parse(s, FileDeleteRequestType.type, options);
      }

      /**
       * Reads the XML from the file, so I/O failures surface as IOException as well as parse
       * errors.
       */
      public static FileDeleteRequestType parse(File file) throws XmlException, IOException {
         return (FileDeleteRequestType)XmlBeans.getContextTypeLoader().parse(file, FileDeleteRequestType.type, null);
      }

      public static FileDeleteRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FileDeleteRequestType)XmlBeans.getContextTypeLoader().parse(file, FileDeleteRequestType.type, options);
      }

      public static FileDeleteRequestType parse(URL url) throws XmlException, IOException {
         return (FileDeleteRequestType)XmlBeans.getContextTypeLoader().parse(url, FileDeleteRequestType.type, null);
      }

      public static FileDeleteRequestType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (FileDeleteRequestType)XmlBeans.getContextTypeLoader().parse(url, FileDeleteRequestType.type, options);
      }

      public static FileDeleteRequestType parse(InputStream stream) throws XmlException, IOException {
         return (FileDeleteRequestType)XmlBeans.getContextTypeLoader().parse(stream, FileDeleteRequestType.type, null);
      }

      public static FileDeleteRequestType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (FileDeleteRequestType)XmlBeans.getContextTypeLoader().parse(stream, FileDeleteRequestType.type, options);
      }

      public static FileDeleteRequestType parse(Reader reader) throws XmlException, IOException {
         return (FileDeleteRequestType)XmlBeans.getContextTypeLoader().parse(reader, FileDeleteRequestType.type, null);
      }

      public static FileDeleteRequestType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (FileDeleteRequestType)XmlBeans.getContextTypeLoader().parse(reader, FileDeleteRequestType.type, options);
      }

      /**
       * Takes a StAX reader, which is already open, so only XmlException is declared.
       */
      public static FileDeleteRequestType parse(XMLStreamReader reader) throws XmlException {
         return (FileDeleteRequestType)XmlBeans.getContextTypeLoader().parse(reader, FileDeleteRequestType.type, null);
      }

      public static FileDeleteRequestType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (FileDeleteRequestType)XmlBeans.getContextTypeLoader().parse(reader, FileDeleteRequestType.type, options);
      }

      public static FileDeleteRequestType parse(Node node) throws XmlException {
         return (FileDeleteRequestType)XmlBeans.getContextTypeLoader().parse(node, FileDeleteRequestType.type, null);
      }

      public static FileDeleteRequestType parse(Node node, XmlOptions options) throws XmlException {
         return (FileDeleteRequestType)XmlBeans.getContextTypeLoader().parse(node, FileDeleteRequestType.type, options);
      }

      /**
       * Takes the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
       */
      public static FileDeleteRequestType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (FileDeleteRequestType)XmlBeans.getContextTypeLoader().parse(stream, FileDeleteRequestType.type, null);
      }

      public static FileDeleteRequestType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (FileDeleteRequestType)XmlBeans.getContextTypeLoader().parse(stream, FileDeleteRequestType.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this schema type as they are read,
       * instead of parsing into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FileDeleteRequestType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FileDeleteRequestType.type, options);
      }

      /**
       * Private so that Factory stays a holder of static methods only.
       */
      private Factory() {
      }
   }
}
