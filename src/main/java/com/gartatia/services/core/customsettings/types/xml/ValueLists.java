/*
 * Declares an XML-bound collection of ValueList entries with a Factory to build or parse it. At
 * initialization the interface resolves its schema type: ValueListsLoader finds and caches this
 * interface's Class, and that class's loader leads to the type system holding the type. All
 * Factory methods pass the type to the context type loader, binding every created or parsed object
 * to it. Callers then walk and edit the repeated value-list children through the size, get, set,
 * insert, add and remove methods by zero-based index.
 */
package com.gartatia.services.core.customsettings.types.xml;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValueLists extends XmlObject {
   // Schema type resolved from the compiled type system on this class's loader
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ValueListsLoader.classValueLists == null
         ? (ValueListsLoader.classValueLists = ValueListsLoader.load$("com.gartatia.services.core.customsettings.types.xml.ValueLists"))
         : ValueListsLoader.classValueLists).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sF7BCA92267473BE259B9EBD001DD7DD3").resolveHandle("valuelists6944type");

   /**
    * The array form and the indexed forms share positions; a valid index lies between 0 and
    * sizeOfValueListArray() minus one.
    */
   ValueList[] getValueListArray();

   ValueList getValueListArray(int index);

   int sizeOfValueListArray();

   void setValueListArray(ValueList[] valueListArray);

   void setValueListArray(int index, ValueList valueList);

   /**
    * Returns a fresh, empty value list placed at the given index, ready to be populated;
    * addNewValueList appends one after the last entry instead.
    */
   ValueList insertNewValueList(int index);

   ValueList addNewValueList();

   void removeValueList(int index);

   /**
    * Holds only static creation and parsing entry points, and the private constructor forbids
    * instances. Overloads lacking an XmlOptions argument pass null and so take default options.
    */
   public static final class Factory {
      /**
       * Produces an empty instance bound to this type, holding no value lists.
       */
      public static ValueLists newInstance() {
         return (ValueLists)XmlBeans.getContextTypeLoader().newInstance(ValueLists.type, (XmlOptions)null);
      }

      public static ValueLists newInstance(XmlOptions options) {
         return (ValueLists)XmlBeans.getContextTypeLoader().newInstance(ValueLists.type, options);
      }

      /**
       * The parse variants vary only by where the XML comes from. Any of them throws XmlException
       * if the content cannot be read as this type, and the File, URL, InputStream and Reader
       * variants add IOException for input errors.
       */
      public static ValueLists parse(String xmlAsString) throws XmlException {
         return (ValueLists)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueLists.type, (XmlOptions)null);
      }

      public static ValueLists parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ValueLists)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueLists.type, options);
      }

      public static ValueLists parse(File file) throws XmlException, IOException {
         return (ValueLists)XmlBeans.getContextTypeLoader().parse(file, ValueLists.type, (XmlOptions)null);
      }

      public static ValueLists parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ValueLists)XmlBeans.getContextTypeLoader().parse(file, ValueLists.type, options);
      }

      public static ValueLists parse(URL u) throws XmlException, IOException {
         return (ValueLists)XmlBeans.getContextTypeLoader().parse(u, ValueLists.type, (XmlOptions)null);
      }

      public static ValueLists parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ValueLists)XmlBeans.getContextTypeLoader().parse(u, ValueLists.type, options);
      }

      public static ValueLists parse(InputStream is) throws XmlException, IOException {
         return (ValueLists)XmlBeans.getContextTypeLoader().parse(is, ValueLists.type, (XmlOptions)null);
      }

      public static ValueLists parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ValueLists)XmlBeans.getContextTypeLoader().parse(is, ValueLists.type, options);
      }

      public static ValueLists parse(Reader r) throws XmlException, IOException {
         return (ValueLists)XmlBeans.getContextTypeLoader().parse(r, ValueLists.type, (XmlOptions)null);
      }

      public static ValueLists parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ValueLists)XmlBeans.getContextTypeLoader().parse(r, ValueLists.type, options);
      }

      public static ValueLists parse(XMLStreamReader sr) throws XmlException {
         return (ValueLists)XmlBeans.getContextTypeLoader().parse(sr, ValueLists.type, (XmlOptions)null);
      }

      public static ValueLists parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ValueLists)XmlBeans.getContextTypeLoader().parse(sr, ValueLists.type, options);
      }

      public static ValueLists parse(Node node) throws XmlException {
         return (ValueLists)XmlBeans.getContextTypeLoader().parse(node, ValueLists.type, (XmlOptions)null);
      }

      public static ValueLists parse(Node node, XmlOptions options) throws XmlException {
         return (ValueLists)XmlBeans.getContextTypeLoader().parse(node, ValueLists.type, options);
      }

      public static ValueLists parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ValueLists)XmlBeans.getContextTypeLoader().parse(xis, ValueLists.type, (XmlOptions)null);
      }

      public static ValueLists parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ValueLists)XmlBeans.getContextTypeLoader().parse(xis, ValueLists.type, options);
      }

      /**
       * Returns a wrapper over the stream that checks its events against this type while they are
       * consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueLists.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueLists.type, options);
      }

      private Factory() {
      }
   }
}
