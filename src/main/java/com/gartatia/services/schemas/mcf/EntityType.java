package com.gartatia.services.schemas.mcf;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML EntityType.
 *
 * This is a complex type.
 */
public interface EntityType extends XmlObject
{
   /**
    * The type is resolved through this interface's class loader from the same type-system resource
    * as EntitiesType and EntityCodeType. FolderAI and EntityCode have no isSet or unset accessors,
    * while every other element has both. Those other elements may be absent, and isSet tells
    * absence apart from an empty value. unset removes the element entirely. Each text element is
    * read and written as a plain String, but its xget form returns the restricted String...Type
    * named in the signature. The plain setters accept any String, so the Java signature alone does
    * not enforce those restrictions. State and EntityCode are passed as enum values, and xset
    * takes the XML value of the restricted type. InsDate is an xs:date exchanged as a
    * java.util.Calendar.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA").resolveHandle("entitytypef506type");
   
   /**
    * Gets the "FolderAI" element
    */
   long getFolderAI();
   
   /**
    * Gets (as xml) the "FolderAI" element
    */
   org.apache.xmlbeans.XmlLong xgetFolderAI();
   
   /**
    * Sets the "FolderAI" element
    */
   void setFolderAI( long folderAI );
   
   /**
    * Sets (as xml) the "FolderAI" element
    */
   void xsetFolderAI( org.apache.xmlbeans.XmlLong folderAI );
   
   /**
    * Gets the "EntityCode" element
    */
   com.gartatia.services.schemas.mcf.EntityCodeType.Enum getEntityCode();
   
   /**
    * Gets (as xml) the "EntityCode" element
    */
   com.gartatia.services.schemas.mcf.EntityCodeType xgetEntityCode();
   
   /**
    * Sets the "EntityCode" element
    */
   void setEntityCode( com.gartatia.services.schemas.mcf.EntityCodeType.Enum entityCode );
   
   /**
    * Sets (as xml) the "EntityCode" element
    */
   void xsetEntityCode( com.gartatia.services.schemas.mcf.EntityCodeType entityCode );
   
   /**
    * Gets the "LName" element
    */
   java.lang.String getLName();
   
   /**
    * Gets (as xml) the "LName" element
    */
   com.gartatia.services.schemas.mcf.String80Type xgetLName();
   
   /**
    * True if has "LName" element
    */
   boolean isSetLName();
   
   /**
    * Sets the "LName" element
    */
   void setLName( java.lang.String lName );
   
   /**
    * Sets (as xml) the "LName" element
    */
   void xsetLName( com.gartatia.services.schemas.mcf.String80Type lName );
   
   /**
    * Unsets the "LName" element
    */
   void unsetLName();
   
   /**
    * Gets the "FName" element
    */
   java.lang.String getFName();
   
   /**
    * Gets (as xml) the "FName" element
    */
   com.gartatia.services.schemas.mcf.String25Type xgetFName();
   
   /**
    * True if has "FName" element
    */
   boolean isSetFName();
   
   /**
    * Sets the "FName" element
    */
   void setFName( java.lang.String fName );
   
   /**
    * Sets (as xml) the "FName" element
    */
   void xsetFName( com.gartatia.services.schemas.mcf.String25Type fName );
   
   /**
    * Unsets the "FName" element
    */
   void unsetFName();
   
   /**
    * Gets the "Addr1" element
    */
   java.lang.String getAddr1();
   
   /**
    * Gets (as xml) the "Addr1" element
    */
   com.gartatia.services.schemas.mcf.String35Type xgetAddr1();
   
   /**
    * True if has "Addr1" element
    */
   boolean isSetAddr1();
   
   /**
    * Sets the "Addr1" element
    */
   void setAddr1( java.lang.String addr1 );
   
   /**
    * Sets (as xml) the "Addr1" element
    */
   void xsetAddr1( com.gartatia.services.schemas.mcf.String35Type addr1 );
   
   /**
    * Unsets the "Addr1" element
    */
   void unsetAddr1();
   
   /**
    * Gets the "Addr2" element
    */
   java.lang.String getAddr2();
   
   /**
    * Gets (as xml) the "Addr2" element
    */
   com.gartatia.services.schemas.mcf.String35Type xgetAddr2();
   
   /**
    * True if has "Addr2" element
    */
   boolean isSetAddr2();
   
   /**
    * Sets the "Addr2" element
    */
   void setAddr2( java.lang.String addr2 );
   
   /**
    * Sets (as xml) the "Addr2" element
    */
   void xsetAddr2( com.gartatia.services.schemas.mcf.String35Type addr2 );
   
   /**
    * Unsets the "Addr2" element
    */
   void unsetAddr2();
   
   /**
    * Gets the "City" element
    */
   java.lang.String getCity();
   
   /**
    * Gets (as xml) the "City" element
    */
   com.gartatia.services.schemas.mcf.String30Type xgetCity();
   
   /**
    * True if has "City" element
    */
   boolean isSetCity();
   
   /**
    * Sets the "City" element
    */
   void setCity( java.lang.String city );
   
   /**
    * Sets (as xml) the "City" element
    */
   void xsetCity( com.gartatia.services.schemas.mcf.String30Type city );
   
   /**
    * Unsets the "City" element
    */
   void unsetCity();
   
   /**
    * Gets the "State" element
    */
   com.gartatia.services.schemas.mcf.StateProvinceCodeType.Enum getState();
   
   /**
    * Gets (as xml) the "State" element
    */
   com.gartatia.services.schemas.mcf.StateProvinceCodeType xgetState();
   
   /**
    * True if has "State" element
    */
   boolean isSetState();
   
   /**
    * Sets the "State" element
    */
   void setState( com.gartatia.services.schemas.mcf.StateProvinceCodeType.Enum state );
   
   /**
    * Sets (as xml) the "State" element
    */
   void xsetState( com.gartatia.services.schemas.mcf.StateProvinceCodeType state );
   
   /**
    * Unsets the "State" element
    */
   void unsetState();
   
   /**
    * Gets the "Zip" element
    */
   java.lang.String getZip();
   
   /**
    * Gets (as xml) the "Zip" element
    */
   com.gartatia.services.schemas.mcf.String11Type xgetZip();
   
   /**
    * True if has "Zip" element
    */
   boolean isSetZip();
   
   /**
    * Sets the "Zip" element
    */
   void setZip( java.lang.String zip );
   
   /**
    * Sets (as xml) the "Zip" element
    */
   void xsetZip( com.gartatia.services.schemas.mcf.String11Type zip );
   
   /**
    * Unsets the "Zip" element
    */
   void unsetZip();
   
   /**
    * Gets the "HomePhone" element
    */
   java.lang.String getHomePhone();
   
   /**
    * Gets (as xml) the "HomePhone" element
    */
   com.gartatia.services.schemas.mcf.String10Type xgetHomePhone();
   
   /**
    * True if has "HomePhone" element
    */
   boolean isSetHomePhone();
   
   /**
    * Sets the "HomePhone" element
    */
   void setHomePhone( java.lang.String homePhone );
   
   /**
    * Sets (as xml) the "HomePhone" element
    */
   void xsetHomePhone( com.gartatia.services.schemas.mcf.String10Type homePhone );
   
   /**
    * Unsets the "HomePhone" element
    */
   void unsetHomePhone();
   
   /**
    * Gets the "WorkPhone" element
    */
   java.lang.String getWorkPhone();
   
   /**
    * Gets (as xml) the "WorkPhone" element
    */
   com.gartatia.services.schemas.mcf.String20Type xgetWorkPhone();
   
   /**
    * True if has "WorkPhone" element
    */
   boolean isSetWorkPhone();
   
   /**
    * Sets the "WorkPhone" element
    */
   void setWorkPhone( java.lang.String workPhone );
   
   /**
    * Sets (as xml) the "WorkPhone" element
    */
   void xsetWorkPhone( com.gartatia.services.schemas.mcf.String20Type workPhone );
   
   /**
    * Unsets the "WorkPhone" element
    */
   void unsetWorkPhone();
   
   /**
    * Gets the "FaxPhone" element
    */
   java.lang.String getFaxPhone();
   
   /**
    * Gets (as xml) the "FaxPhone" element
    */
   com.gartatia.services.schemas.mcf.String10Type xgetFaxPhone();
   
   /**
    * True if has "FaxPhone" element
    */
   boolean isSetFaxPhone();
   
   /**
    * Sets the "FaxPhone" element
    */
   void setFaxPhone( java.lang.String faxPhone );
   
   /**
    * Sets (as xml) the "FaxPhone" element
    */
   void xsetFaxPhone( com.gartatia.services.schemas.mcf.String10Type faxPhone );
   
   /**
    * Unsets the "FaxPhone" element
    */
   void unsetFaxPhone();
   
   /**
    * Gets the "CellPhone" element
    */
   java.lang.String getCellPhone();
   
   /**
    * Gets (as xml) the "CellPhone" element
    */
   com.gartatia.services.schemas.mcf.String10Type xgetCellPhone();
   
   /**
    * True if has "CellPhone" element
    */
   boolean isSetCellPhone();
   
   /**
    * Sets the "CellPhone" element
    */
   void setCellPhone( java.lang.String cellPhone );
   
   /**
    * Sets (as xml) the "CellPhone" element
    */
   void xsetCellPhone( com.gartatia.services.schemas.mcf.String10Type cellPhone );
   
   /**
    * Unsets the "CellPhone" element
    */
   void unsetCellPhone();
   
   /**
    * Gets the "StateBoardID" element
    */
   java.lang.String getStateBoardID();
   
   /**
    * Gets (as xml) the "StateBoardID" element
    */
   com.gartatia.services.schemas.mcf.String25Type xgetStateBoardID();
   
   /**
    * True if has "StateBoardID" element
    */
   boolean isSetStateBoardID();
   
   /**
    * Sets the "StateBoardID" element
    */
   void setStateBoardID( java.lang.String stateBoardID );
   
   /**
    * Sets (as xml) the "StateBoardID" element
    */
   void xsetStateBoardID( com.gartatia.services.schemas.mcf.String25Type stateBoardID );
   
   /**
    * Unsets the "StateBoardID" element
    */
   void unsetStateBoardID();
   
   /**
    * Gets the "ContactName" element
    */
   java.lang.String getContactName();
   
   /**
    * Gets (as xml) the "ContactName" element
    */
   com.gartatia.services.schemas.mcf.String35Type xgetContactName();
   
   /**
    * True if has "ContactName" element
    */
   boolean isSetContactName();
   
   /**
    * Sets the "ContactName" element
    */
   void setContactName( java.lang.String contactName );
   
   /**
    * Sets (as xml) the "ContactName" element
    */
   void xsetContactName( com.gartatia.services.schemas.mcf.String35Type contactName );
   
   /**
    * Unsets the "ContactName" element
    */
   void unsetContactName();
   
   /**
    * Gets the "ContactPhone" element
    */
   java.lang.String getContactPhone();
   
   /**
    * Gets (as xml) the "ContactPhone" element
    */
   com.gartatia.services.schemas.mcf.String20Type xgetContactPhone();
   
   /**
    * True if has "ContactPhone" element
    */
   boolean isSetContactPhone();
   
   /**
    * Sets the "ContactPhone" element
    */
   void setContactPhone( java.lang.String contactPhone );
   
   /**
    * Sets (as xml) the "ContactPhone" element
    */
   void xsetContactPhone( com.gartatia.services.schemas.mcf.String20Type contactPhone );
   
   /**
    * Unsets the "ContactPhone" element
    */
   void unsetContactPhone();
   
   /**
    * Gets the "Site" element
    */
   java.lang.String getSite();
   
   /**
    * Gets (as xml) the "Site" element
    */
   com.gartatia.services.schemas.mcf.String80Type xgetSite();
   
   /**
    * True if has "Site" element
    */
   boolean isSetSite();
   
   /**
    * Sets the "Site" element
    */
   void setSite( java.lang.String site );
   
   /**
    * Sets (as xml) the "Site" element
    */
   void xsetSite( com.gartatia.services.schemas.mcf.String80Type site );
   
   /**
    * Unsets the "Site" element
    */
   void unsetSite();
   
   /**
    * Gets the "InsDate" element
    */
   java.util.Calendar getInsDate();
   
   /**
    * Gets (as xml) the "InsDate" element
    */
   org.apache.xmlbeans.XmlDate xgetInsDate();
   
   /**
    * True if has "InsDate" element
    */
   boolean isSetInsDate();
   
   /**
    * Sets the "InsDate" element
    */
   void setInsDate( java.util.Calendar insDate );
   
   /**
    * Sets (as xml) the "InsDate" element
    */
   void xsetInsDate( org.apache.xmlbeans.XmlDate insDate );
   
   /**
    * Unsets the "InsDate" element
    */
   void unsetInsDate();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Returns an empty entity that is not attached to any document, with null options meaning
       * defaults. Neither FolderAI nor EntityCode is present yet, so the caller sets both before
       * the entity is used as a complete record.
       */
      public static com.gartatia.services.schemas.mcf.EntityType newInstance()
      {
          return (com.gartatia.services.schemas.mcf.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.schemas.mcf.EntityType.type, null );
      }
      
      /**
       * Same as above, with the given options applied to how the instance is created.
       */
      public static com.gartatia.services.schemas.mcf.EntityType newInstance( org.apache.xmlbeans.XmlOptions options )
      {
          return (com.gartatia.services.schemas.mcf.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.schemas.mcf.EntityType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.gartatia.services.schemas.mcf.EntityType parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
      {
          // The string must be XML markup for one entity. Malformed text throws XmlException
          // rather than yielding null or a partial object.
          return (com.gartatia.services.schemas.mcf.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.schemas.mcf.EntityType.type, null );
      }
      
      public static com.gartatia.services.schemas.mcf.EntityType parse( java.lang.String xmlAsString,
                                                                        org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
      {
          // The options affect this parse only. Passing null here behaves like the single-argument
          // overload.
          return (com.gartatia.services.schemas.mcf.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.schemas.mcf.EntityType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.gartatia.services.schemas.mcf.EntityType parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // I/O failures on the file surface as IOException, while content problems surface as
          // XmlException.
          return (com.gartatia.services.schemas.mcf.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.schemas.mcf.EntityType.type, null );
      }
      
      public static com.gartatia.services.schemas.mcf.EntityType parse( java.io.File file,
                                                                        org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (com.gartatia.services.schemas.mcf.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.schemas.mcf.EntityType.type, options );
      }
      
      public static com.gartatia.services.schemas.mcf.EntityType parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // The URL is opened and read within this call, so connection and read errors are raised
          // here as IOException.
          return (com.gartatia.services.schemas.mcf.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.schemas.mcf.EntityType.type, null );
      }
      
      public static com.gartatia.services.schemas.mcf.EntityType parse( java.net.URL u,
                                                                        org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (com.gartatia.services.schemas.mcf.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.schemas.mcf.EntityType.type, options );
      }
      
      /** @param is a java input stream to read from as an xml document */
      public static com.gartatia.services.schemas.mcf.EntityType parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // The parser decodes the bytes according to the document's encoding declaration.
          return (com.gartatia.services.schemas.mcf.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.schemas.mcf.EntityType.type, null );
      }
      
      public static com.gartatia.services.schemas.mcf.EntityType parse( java.io.InputStream is,
                                                                        org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (com.gartatia.services.schemas.mcf.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.schemas.mcf.EntityType.type, options );
      }
      
      /** @param r a character reader to read from as an xml document */
      public static com.gartatia.services.schemas.mcf.EntityType parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // Characters arrive already decoded, so the declared encoding in the text is not used to
          // decode them.
          return (com.gartatia.services.schemas.mcf.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.schemas.mcf.EntityType.type, null );
      }
      
      public static com.gartatia.services.schemas.mcf.EntityType parse( java.io.Reader r,
                                                                        org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (com.gartatia.services.schemas.mcf.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.schemas.mcf.EntityType.type, options );
      }
      
      /** @param sr an xml stream reader to read from as an xml document */
      public static com.gartatia.services.schemas.mcf.EntityType parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
      {
          // A StAX reader source. Only XmlException is declared, with no IOException.
          return (com.gartatia.services.schemas.mcf.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.schemas.mcf.EntityType.type, null );
      }
      
      public static com.gartatia.services.schemas.mcf.EntityType parse( javax.xml.stream.XMLStreamReader sr,
                                                                        org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
      {
          return (com.gartatia.services.schemas.mcf.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.schemas.mcf.EntityType.type, options );
      }
      
      /** @param node a DOM node to read from as an xml document */
      public static com.gartatia.services.schemas.mcf.EntityType parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
      {
          // Content comes from the node passed in, whether that is a document or an element.
          return (com.gartatia.services.schemas.mcf.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.schemas.mcf.EntityType.type, null );
      }
      
      public static com.gartatia.services.schemas.mcf.EntityType parse( org.w3c.dom.Node node,
                                                                        org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
      {
          return (com.gartatia.services.schemas.mcf.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.schemas.mcf.EntityType.type, options );
      }
      
      public static com.gartatia.services.schemas.mcf.EntityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          // This source is the library's own XMLInputStream rather than StAX. Stream read errors
          // arrive as XMLStreamException.
          return (com.gartatia.services.schemas.mcf.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.schemas.mcf.EntityType.type, null );
      }
      
      public static com.gartatia.services.schemas.mcf.EntityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (com.gartatia.services.schemas.mcf.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.schemas.mcf.EntityType.type, options );
      }
      
      /**
       * Validate on entry.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          // Returns a wrapping stream, with checks against this entity type made as events are
          // pulled from it. Errors therefore appear during reading, not when this method returns.
          return 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.schemas.mcf.EntityType.type, null ); }
      
      /**
       * Validate on entry.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          // Same wrapping stream, with options applied to the checks made while reading.
          return 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.schemas.mcf.EntityType.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
