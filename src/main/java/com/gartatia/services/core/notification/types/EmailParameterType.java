package com.gartatia.services.core.notification.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML bean for email parameters. Only cc, bcc and attachments entries have per-index nil
 * accessors; "to" entries can be set, inserted or removed but not nilled. mimeType has no isSet or
 * unset accessor, unlike the sender, display name and subject elements. Attachments are typed as
 * StringType256 rather than plain XmlString.
 */
public interface EmailParameterType extends XmlObject {

  /**
   * Uses the same type system name as the other types in this package; only the handle selects
   * this type. The lookup happens once, through this interface's class loader.
   */
  SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(EmailParameterType.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s0EE51C3808D101DC51214E4467734143")
      .resolveHandle("emailparametertype7d10type");
  
  /**
   * Static entry points for this type. A null options argument means the library defaults.
   */
  public static final class Factory
  {
    public static EmailParameterType newInstance()
      { return (EmailParameterType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static EmailParameterType newInstance(XmlOptions options)
      { return (EmailParameterType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** Parses a string containing the XML of this type to a bean.
     * @param xmlAsString the string value to parse */
    public static EmailParameterType parse(String xmlAsString) throws XmlException
      { return (EmailParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Malformed input, or input that does not fit the type, raises XmlException.
     */
    public static EmailParameterType parse(String xmlAsString, XmlOptions options) throws XmlException
      { return (EmailParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static EmailParameterType parse(File file) throws XmlException, IOException
      { return (EmailParameterType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param options the parse options to be used */
    public static EmailParameterType parse(File file, XmlOptions options ) throws XmlException, IOException
      { return (EmailParameterType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param url the URL to be used */
    public static EmailParameterType parse(URL url ) throws XmlException, IOException
      { return (EmailParameterType) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
    
    public static EmailParameterType parse(URL url,  XmlOptions options ) throws XmlException, IOException
      { return (EmailParameterType) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
    
    /**
     * Stream, file, URL and reader overloads can also fail with IOException.
     */
    public static EmailParameterType parse(InputStream inputStream ) throws XmlException, IOException
      { return (EmailParameterType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
    
    /** Parses the input stream as this type and returns a bean.
     * @param inputStream the inputstream to use */
    public static EmailParameterType parse(InputStream inputStream, XmlOptions options ) throws XmlException, IOException
      { return (EmailParameterType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
    
    /** @param reader the reader to be parsed */
    public static EmailParameterType parse(Reader reader ) throws XmlException, IOException
      { return (EmailParameterType) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
    
    public static EmailParameterType parse(Reader reader, XmlOptions options ) throws XmlException, IOException
      { return (EmailParameterType) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
    
    public static EmailParameterType parse(XMLStreamReader xmlStreamReader ) throws XmlException
      { return (EmailParameterType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }
    
    public static EmailParameterType parse(XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
      { return (EmailParameterType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
    
    /** Parses the xml input stream to a bean of this type. */
    public static EmailParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (EmailParameterType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
    
    public static EmailParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,  XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (EmailParameterType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
    
    /** @param node the node from which to parse an xml document */
    public static EmailParameterType parse(Node node ) throws XmlException
      { return (EmailParameterType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static EmailParameterType parse(Node node, XmlOptions options ) throws XmlException
      { return (EmailParameterType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** Returns an XMLInputStream that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
    
    /** Returns an XMLInputStream that validates against this type, using the given options. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /** Gets the "fromEmailAddress" element */
  public String getFromEmailAddress();
    
  /** Gets (as xml) the "fromEmailAddress" element */
  public XmlString xgetFromEmailAddress();
    
  /** True if "fromEmailAddress" element is nil */
  public boolean isNilFromEmailAddress();
    
  /** True if has "fromEmailAddress" element */
  public boolean isSetFromEmailAddress();
    
  /** Sets the "fromEmailAddress" element */
  public void setFromEmailAddress(String fromEmailAddress);
    
  /** Sets (as xml) the "fromEmailAddress" element */
  public void xsetFromEmailAddress(XmlString fromEmailAddress);
    
  /** Nils the "fromEmailAddress" element */
  public void setNilFromEmailAddress();
    
  /** Unsets the "fromEmailAddress" element */
  public void unsetFromEmailAddress();
    
  /** Gets the "fromDisplayName" element */
  public String getFromDisplayName();
    
  /** Gets (as xml) the "fromDisplayName" element */
  public XmlString xgetFromDisplayName();
    
  /** True if "fromDisplayName" element is nil */
  public boolean isNilFromDisplayName();
    
  /** True if has "fromDisplayName" element */
  public boolean isSetFromDisplayName();
    
  /** Sets the "fromDisplayName" element */
  public void setFromDisplayName(String fromDisplayName);
    
  /** Sets (as xml) the "fromDisplayName" element */
  public void xsetFromDisplayName(XmlString fromDisplayName);
    
  /** Nils the "fromDisplayName" element */
  public void setNilFromDisplayName();
    
  /** Unsets the "fromDisplayName" element */
  public void unsetFromDisplayName();
    
  /** Gets array of all "to" elements */
  public String[] getToArray();
    
  /** Gets ith "to" element */
  public String getToArray(int i);
    
  /** Gets (as xml) array of all "to" elements */
  public XmlString[] xgetToArray();
    
  /** Gets (as xml) ith "to" element */
  public XmlString xgetToArray(int i);
    
  /** Returns number of "to" element */
  public int sizeOfToArray();
    
  /** Sets array of all "to" element */
  public void setToArray(String[] toArray);
    
  /** Sets ith "to" element */
  public void setToArray(int i, String to);

  /** Sets (as xml) array of all "to" element */
  public void xsetToArray(XmlString[] toArray);

  /** Sets (as xml) ith "to" element */
  public void xsetToArray(int i, XmlString to);

  /** Inserts the value as the ith "to" element */
  public void insertTo(int i, String to);

  /** Appends the value as the last "to" element */
  public void addTo(String to);

  /** Inserts and returns a new empty value (as xml) as the ith "to" element */
  public XmlString insertNewTo(int i);
    
  /** Appends and returns a new empty value (as xml) as the last "to" element */
  public XmlString addNewTo();
    
  /** Removes the ith "to" element */
  public void removeTo(int i);
    
  /** Gets array of all "cc" elements */
  public String[] getCcArray();
    
  /** Gets ith "cc" element */
  public String getCcArray(int i);
    
  /** Gets (as xml) array of all "cc" elements */
  public XmlString[] xgetCcArray();
    
  /** Gets (as xml) ith "cc" element */
  public XmlString xgetCcArray(int i);
    
  /** True if ith "cc" element is nil */
  public boolean isNilCcArray(int i);
    
  /** Returns number of "cc" element */
  public int sizeOfCcArray();
    
  /** Sets array of all "cc" element */
  public void setCcArray(String[] ccArray);
    
  /** Sets ith "cc" element */
  public void setCcArray(int i, String cc);
    
  /** Sets (as xml) array of all "cc" element */
  public void xsetCcArray(XmlString[] ccArray);
    
  /** Sets (as xml) ith "cc" element */
  public void xsetCcArray(int i, XmlString cc);
    
  /** Nils ith "cc" element */
  public void setNilCcArray(int i);
    
  /** Inserts the value as the ith "cc" element */
  public void insertCc(int i, String cc);
    
  /** Appends the value as the last "cc" element */
  public void addCc(String cc);
    
  /** Inserts and returns a new empty value (as xml) as the ith "cc" element */
  public XmlString insertNewCc(int i);
    
  /** Appends and returns a new empty value (as xml) as the last "cc" element */
  public XmlString addNewCc();
    
  /** Removes the ith "cc" element */
  public void removeCc(int i);
    
  /** Gets array of all "bcc" elements */
  public String[] getBccArray();
    
  /** Gets ith "bcc" element */
  public String getBccArray(int i);
    
  /** Gets (as xml) array of all "bcc" elements */
  public XmlString[] xgetBccArray();
    
  /** Gets (as xml) ith "bcc" element */
  public XmlString xgetBccArray(int i);
    
  /** True if ith "bcc" element is nil */
  public boolean isNilBccArray(int i);
    
  /** Returns number of "bcc" element */
  public int sizeOfBccArray();
    
  /** Sets array of all "bcc" element */
  public void setBccArray(String[] bccArray);
    
  /** Sets ith "bcc" element */
  public void setBccArray(int i, String bcc);
    
  /** Sets (as xml) array of all "bcc" element */
  public void xsetBccArray(XmlString[] bccArray);
    
  /** Sets (as xml) ith "bcc" element */
  public void xsetBccArray(int i, XmlString bcc);
    
  /** Nils ith "bcc" element */
  public void setNilBccArray(int i);
    
  /** Inserts the value as the ith "bcc" element */
  public void insertBcc(int i, String bcc);
    
  /** Appends the value as the last "bcc" element */
  public void addBcc(String bcc);
    
  /** Inserts and returns a new empty value (as xml) as the ith "bcc" element */
  public XmlString insertNewBcc(int i);
    
  /** Appends and returns a new empty value (as xml) as the last "bcc" element */
  public XmlString addNewBcc();
    
  /** Removes the ith "bcc" element */
  public void removeBcc(int i);
    
  /** Gets the "subject" element */
  public String getSubject();
    
  /** Gets (as xml) the "subject" element */
  public XmlString xgetSubject();
    
  /** True if "subject" element is nil */
  public boolean isNilSubject();
    
  /** True if has "subject" element */
  public boolean isSetSubject();
    
  /** Sets the "subject" element */
  public void setSubject(String subject);
    
  /** Sets (as xml) the "subject" element */
  public void xsetSubject(XmlString subject);
    
  /** Nils the "subject" element */
  public void setNilSubject();
    
  /** Unsets the "subject" element */
  public void unsetSubject();
    
  /** Gets the "mimeType" element */
  public MimeType.Enum getMimeType();
    
  /** Gets (as xml) the "mimeType" element */
  public MimeType xgetMimeType();
    
  /** Sets the "mimeType" element */
  public void setMimeType(MimeType.Enum mimeType);
    
  /** Sets (as xml) the "mimeType" element */
  public void xsetMimeType(MimeType mimeType);
    
  /** Gets array of all "attachments" elements */
  public String[] getAttachmentsArray();
    
  /** Gets ith "attachments" element */
  public String getAttachmentsArray(int i);
    
  /** Gets (as xml) array of all "attachments" elements */
  public StringType256[] xgetAttachmentsArray();
    
  /** Gets (as xml) ith "attachments" element */
  public StringType256 xgetAttachmentsArray(int i);
    
  /** True if ith "attachments" element is nil */
  public boolean isNilAttachmentsArray(int i);
    
  /** Returns number of "attachments" element */
  public int sizeOfAttachmentsArray();
    
  /** Sets array of all "attachments" element */
  public void setAttachmentsArray(String[] attachmentsArray);
    
  /** Sets ith "attachments" element */
  public void setAttachmentsArray(int i, String attachments);
    
  /** Sets (as xml) array of all "attachments" element */
  public void xsetAttachmentsArray(StringType256[] attachmentsArray);
    
  /** Sets (as xml) ith "attachments" element */
  public void xsetAttachmentsArray(int i, StringType256 attachments);
    
  /** Nils ith "attachments" element */
  public void setNilAttachmentsArray(int i);
    
  /** Inserts the value as the ith "attachments" element */
  public void insertAttachments(int i, String attachments);
    
  /** Appends the value as the last "attachments" element */
  public void addAttachments(String attachments);
    
  /** Inserts and returns a new empty value (as xml) as the ith "attachments" element */
  public StringType256 insertNewAttachments(int i);
    
  /** Appends and returns a new empty value (as xml) as the last "attachments" element */
  public StringType256 addNewAttachments();
    
  /** Removes the ith "attachments" element */
  public void removeAttachments(int i);
    
  /**
   * The "mimeType" element type.
   * An atomic type that is a restriction of xs:string.
   */
  public interface MimeType extends XmlString {
    
    /**
     * The element type for mimeType, resolved from the same type system through its own handle.
     * Values are restricted to the two strings in the Enum below.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MimeType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0EE51C3808D101DC51214E4467734143")
        .resolveHandle("mimetypea5daelemtype");
    
    /**
     * Returns the current value as an enum entry, which can be cast to MimeType.Enum.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum entry; pass a MimeType.Enum constant.
     */
    void set(StringEnumAbstractBase e);

    /**
     * forString returns null for a string that is not in the table. A spelling mismatch here would
     * therefore give a null constant, not an error.
     */
    public static final Enum TEXT_HTML = Enum.forString("text/html");
    public static final Enum TEXT_PLAIN = Enum.forString("text/plain");
    
    /**
     * These must equal the Enum values so switch code can use either name. For example,
     * INT_TEXT_HTML is 1 in both places.
     */
    static final int INT_TEXT_HTML = Enum.INT_TEXT_HTML;
    static final int INT_TEXT_PLAIN = Enum.INT_TEXT_PLAIN;
    
    /**
     * Enumeration value class for the "mimeType" element.
     * These enum values can be used as follows:
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TEXT_HTML
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     */
    final class Enum extends StringEnumAbstractBase {
      
      /** Returns the enum value for a string, or null if none. */
      public static Enum forString(String s)
        { return (Enum) table.forString(s); }
      
      /** Returns the enum value corresponding to an int, or null if none. */
      public static Enum forInt(int i) 
        { return (Enum) table.forInt(i); }
      
      /**
       * Private, so the only instances are the ones built in the table.
       */
      private Enum(String s, int i)
        { super(s, i); }
      
      /**
       * The numbering starts at 1, so forInt(0) finds no entry. Each number must be unique and
       * must match its entry in the table below.
       */
      static final int INT_TEXT_HTML = 1;
      static final int INT_TEXT_PLAIN = 2;
      
      /**
       * Adding a MIME type needs three matching changes: a new INT constant, a table entry, and
       * the public constants on MimeType.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
      new Enum[] {
        new Enum("text/html", INT_TEXT_HTML),
        new Enum("text/plain", INT_TEXT_PLAIN),
      });
  
      /**
       * The fixed version number keeps serialized forms compatible as long as the constants
       * themselves stay the same.
       */
      private static final long serialVersionUID = 1L;
      
      /**
       * Java serialization would otherwise build a second Enum object. Mapping back through forInt
       * returns the single instance held in the table, so comparisons with == against TEXT_HTML or
       * TEXT_PLAIN still hold after deserialization.
       */
      private Object readResolve() {
        // Looks up by int, so the int values must not be renumbered while serialized data still
        // exists.
        return forInt(intValue());
      } 
    }
    
    public static final class Factory {  
      
      /**
       * Converts a Java value through this element type, not through the outer type.
       */
      public static MimeType newValue(Object obj) {
        // Inside this nested Factory, the bare name type resolves to MimeType.type, because it
        // shadows the outer EmailParameterType.type. Moving this class out of MimeType would
        // silently change which schema type is used.
        return (MimeType) type.newValue( obj ); }
      
      /**
       * Names MimeType.type explicitly, matching the shadowed bare name used in newValue.
       */
      public static MimeType newInstance() 
        { return (MimeType) XmlBeans.getContextTypeLoader().newInstance( MimeType.type, null ); }
      
      public static MimeType newInstance(XmlOptions options) 
        { return (MimeType) XmlBeans.getContextTypeLoader().newInstance( MimeType.type, options ); }
      
      /**
       * Same rule as the outer Factory: static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

}
