package com.gartatia.services.core.notification.types;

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
import org.w3c.dom.Node;

/**
 * An XML bean bound to the single schema type resolved below. Every factory method creates or
 * parses against that type, so results can be cast to AnyXmlType.
 */
public interface AnyXmlType extends XmlObject {
  
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. The type system name and handle must both be present on that loader. The resulting
   * constant is shared by every instance and by every factory call below.
   */
  SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader (
      AnyXmlType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0EE51C3808D101DC51214E4467734143")
      .resolveHandle("anyxmltype09b2type");
  
  /**
   * Static entry points for this type. Each overload without options passes null, which tells
   * XmlBeans to use its default options.
   */
  public static final class Factory {
    
    public static AnyXmlType newInstance()  { 
      // Creation and parsing go through the context type loader, not the loader used above, so
      // both loaders must be able to see the same schema type system.
      return (AnyXmlType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Options given here apply only to this new instance.
     */
    public static AnyXmlType newInstance(XmlOptions options)
    { return (AnyXmlType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** Parses a string containing the XML of this type to a bean.
     * @param xmlAsString the string value to parse */
    public static AnyXmlType parse(String xmlAsString) throws XmlException
    { return (AnyXmlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Malformed XML, or XML that does not fit the type, is reported as XmlException, not as a null
     * result.
     */
    public static AnyXmlType parse(String xmlAsString, XmlOptions options) throws XmlException
    { return (AnyXmlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static  AnyXmlType parse(File file) throws XmlException, IOException
    { return (AnyXmlType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param options the parse options to be used */
    public static AnyXmlType parse(File file, XmlOptions options ) throws XmlException, IOException
    { return (AnyXmlType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param url the URL to be used */
    public static  AnyXmlType parse(URL url ) throws XmlException, IOException
    { return (AnyXmlType) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
    
    public static AnyXmlType parse(URL url,  XmlOptions options ) throws XmlException, IOException
    { return (AnyXmlType) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
    
    /**
     * Reading from a stream, file, URL or reader can also fail with IOException, separately from
     * XML errors.
     */
    public static  AnyXmlType parse(InputStream inputStream ) throws XmlException, IOException
    { return (AnyXmlType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
    
    /** Parses the input stream as this type and returns a bean.
     * @param inputStream the inputstream to use */
    public static  AnyXmlType parse(InputStream inputStream, XmlOptions options ) throws XmlException, IOException
    { return (AnyXmlType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
    
    /** @param reader the reader to be parsed */
    public static  AnyXmlType parse(Reader reader ) throws XmlException, IOException
    { return (AnyXmlType) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
    
    public static AnyXmlType parse(Reader reader, XmlOptions options ) throws XmlException, IOException
    { return (AnyXmlType) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
    
    public static AnyXmlType parse(XMLStreamReader xmlStreamReader ) throws XmlException
    { return (AnyXmlType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }
    
    public static AnyXmlType parse(XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
    { return (AnyXmlType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
    
    /** Parses the xml input stream to a bean of this type. */
    public static  AnyXmlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (AnyXmlType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
    
    public static AnyXmlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,  XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (AnyXmlType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
    
    /** @param node the node from which to parse an xml document */
    public static  AnyXmlType parse(Node node ) throws XmlException
    { return (AnyXmlType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static AnyXmlType parse(Node node, XmlOptions options ) throws XmlException
    { return (AnyXmlType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** Returns an XMLInputStream that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
    
    /** Returns an XMLInputStream that validates against this type, using the given options. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed

  }
}
