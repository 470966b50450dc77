/*
 * Binds a schema simple type whose Java view extends XmlLong, adds int-typed accessors to it, and
 * offers a static Factory that creates and parses instances. The static type field is resolved
 * once, when the interface is initialized: the helper's cached Class supplies the class loader,
 * XmlBeans loads the named type system through that loader, and the handle picks this type out of
 * it. Every Factory method hands that same SchemaType to the context type loader, so created and
 * parsed objects are bound to this type. Overloads without an options argument pass null, which
 * means XmlBeans defaults.
 */
package com.gartatia.services.schemas.mcf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArchiveCheckOutCodeType extends XmlLong {
  /**
   * Evaluated once in the interface's static initializer. The ternary reads the helper's cached
   * Class and, while the cache is still null, fills it through classForName. The class loader of
   * that Class is where XmlBeans looks for the named type system, and resolveHandle returns this
   * type from it. If the class cannot be found, classForName throws NoClassDefFoundError; being an
   * Error, it leaves initialization unwrapped, and later uses of the interface fail as well.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (ArchiveCheckOutCodeTypeClassHelper.archiveCheckOutCodeTypeClass == null ? (ArchiveCheckOutCodeTypeClassHelper.archiveCheckOutCodeTypeClass = ArchiveCheckOutCodeTypeClassHelper
              .classForName("com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType"))
              : ArchiveCheckOutCodeTypeClassHelper.archiveCheckOutCodeTypeClass)
                  .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA")
          .resolveHandle("archivecheckoutcodetype2e46type");

  /**
   * These are int-typed counterparts to the long accessors that XmlLong already declares
   * (getLongValue, setLongValue, longValue, set(long)). The interface fixes only their signatures.
   */
  abstract int getIntValue();

  abstract void setIntValue(int aInt);

  abstract int intValue();

  abstract void set(int aInt);

  /**
   * Each method fetches the thread's context type loader at call time rather than once, so the
   * loader in effect for the calling thread is the one used.
   */
  public static final class Factory {
    /**
     * Builds a value of this type from a plain Java object through SchemaType.newValue, without
     * parsing XML. The cast assumes the result implements this interface.
     */
    public static com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType newValue(Object obj) {
      return (com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType) type.newValue(obj);
    }

    /**
     * Creates an empty instance with default options; it behaves the same as newInstance(null).
     */
    public static com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType newInstance() {
      return (com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType newInstance(
        XmlOptions options) {
      return (com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text as this type. Every source comes as a pair of overloads: without options
     * null is forwarded to the loader, and with options they are passed on unchanged. Malformed
     * input surfaces as XmlException.
     */
    public static com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType parse(String xmlAsString)
        throws XmlException {
      return (com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File and URL sources can fail with IOException on read, in addition to XmlException on
     * parse.
     */
    public static com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType parse(File file)
        throws XmlException, IOException {
      return (com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType parse(URL u)
        throws XmlException, IOException {
      return (com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    /**
     * With a byte stream the parser decides the encoding itself; with a Reader it receives
     * characters that are already decoded.
     */
    public static com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType parse(InputStream is)
        throws XmlException, IOException {
      return (com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType parse(Reader r)
        throws XmlException, IOException {
      return (com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * StAX readers and DOM nodes declare only XmlException and no IOException.
     */
    public static com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType parse(XMLStreamReader sr)
        throws XmlException {
      return (com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    public static com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType parse(Node node)
        throws XmlException {
      return (com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType parse(Node node,
        XmlOptions options) throws XmlException {
      return (com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * These overloads take XmlBeans' own XMLInputStream and can also fail with its
     * XMLStreamException.
     */
    public static com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that events read through it are validated against this type. With
     * no options the defaults apply.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so Factory is never instantiated and only groups static methods.
     */
    private Factory() {
    } // No instance
  }
}
