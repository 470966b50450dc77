/*
 * Declares an XML-bound list of ValueListItem entries and a Factory that creates or parses
 * instances of it. The type field ties every instance to one schema type, found at class
 * initialization through this interface's class loader, which ValueListItemsLoader looks up once
 * and caches. Each Factory method hands that type to the context type loader, so new and parsed
 * objects are bound to it. The item accessors then read and edit the repeated item children by
 * zero-based position.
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

public interface ValueListItems extends XmlObject {
   // Schema type resolved from the compiled type system on this class's loader
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ValueListItemsLoader.classValueListItems == null
         ? (ValueListItemsLoader.classValueListItems = ValueListItemsLoader.load$("com.gartatia.services.core.customsettings.types.xml.ValueListItems"))
         : ValueListItemsLoader.classValueListItems).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sF7BCA92267473BE259B9EBD001DD7DD3").resolveHandle("valuelistitems2d77type");

   /**
    * The indexed accessors below use the same zero-based positions as this array, running from 0
    * to sizeOfItemArray() minus one.
    */
   ValueListItem[] getItemArray();

   ValueListItem getItemArray(int index);

   int sizeOfItemArray();

   void setItemArray(ValueListItem[] itemArray);

   void setItemArray(int index, ValueListItem item);

   /**
    * Creates an empty item at the given position and returns it so the caller can fill it in;
    * addNewItem does the same at the end of the list.
    */
   ValueListItem insertNewItem(int index);

   ValueListItem addNewItem();

   void removeItem(int index);

   /**
    * Holds static helpers only, and the private constructor keeps it from being instantiated. Each
    * overload without XmlOptions passes null, so the loader's default options apply.
    */
   public static final class Factory {
      /**
       * Builds an empty instance of this type with no items yet.
       */
      public static ValueListItems newInstance() {
         return (ValueListItems)XmlBeans.getContextTypeLoader().newInstance(ValueListItems.type, (XmlOptions)null);
      }

      public static ValueListItems newInstance(XmlOptions options) {
         return (ValueListItems)XmlBeans.getContextTypeLoader().newInstance(ValueListItems.type, options);
      }

      /**
       * The parse overloads differ only in their input source. Each throws XmlException when the
       * input cannot be parsed into this type, and the File, URL, InputStream and Reader forms
       * also report read failures as IOException.
       */
      public static ValueListItems parse(String xmlAsString) throws XmlException {
         return (ValueListItems)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueListItems.type, (XmlOptions)null);
      }

      public static ValueListItems parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ValueListItems)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueListItems.type, options);
      }

      public static ValueListItems parse(File file) throws XmlException, IOException {
         return (ValueListItems)XmlBeans.getContextTypeLoader().parse(file, ValueListItems.type, (XmlOptions)null);
      }

      public static ValueListItems parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ValueListItems)XmlBeans.getContextTypeLoader().parse(file, ValueListItems.type, options);
      }

      public static ValueListItems parse(URL u) throws XmlException, IOException {
         return (ValueListItems)XmlBeans.getContextTypeLoader().parse(u, ValueListItems.type, (XmlOptions)null);
      }

      public static ValueListItems parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ValueListItems)XmlBeans.getContextTypeLoader().parse(u, ValueListItems.type, options);
      }

      public static ValueListItems parse(InputStream is) throws XmlException, IOException {
         return (ValueListItems)XmlBeans.getContextTypeLoader().parse(is, ValueListItems.type, (XmlOptions)null);
      }

      public static ValueListItems parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ValueListItems)XmlBeans.getContextTypeLoader().parse(is, ValueListItems.type, options);
      }

      public static ValueListItems parse(Reader r) throws XmlException, IOException {
         return (ValueListItems)XmlBeans.getContextTypeLoader().parse(r, ValueListItems.type, (XmlOptions)null);
      }

      public static ValueListItems parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ValueListItems)XmlBeans.getContextTypeLoader().parse(r, ValueListItems.type, options);
      }

      public static ValueListItems parse(XMLStreamReader sr) throws XmlException {
         return (ValueListItems)XmlBeans.getContextTypeLoader().parse(sr, ValueListItems.type, (XmlOptions)null);
      }

      public static ValueListItems parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ValueListItems)XmlBeans.getContextTypeLoader().parse(sr, ValueListItems.type, options);
      }

      public static ValueListItems parse(Node node) throws XmlException {
         return (ValueListItems)XmlBeans.getContextTypeLoader().parse(node, ValueListItems.type, (XmlOptions)null);
      }

      public static ValueListItems parse(Node node, XmlOptions options) throws XmlException {
         return (ValueListItems)XmlBeans.getContextTypeLoader().parse(node, ValueListItems.type, options);
      }

      public static ValueListItems parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ValueListItems)XmlBeans.getContextTypeLoader().parse(xis, ValueListItems.type, (XmlOptions)null);
      }

      public static ValueListItems parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ValueListItems)XmlBeans.getContextTypeLoader().parse(xis, ValueListItems.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against this type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueListItems.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueListItems.type, options);
      }

      private Factory() {
      }
   }
}
