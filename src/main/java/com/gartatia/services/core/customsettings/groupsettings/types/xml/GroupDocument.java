package com.gartatia.services.core.customsettings.groupsettings.types.xml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface GroupDocument extends XmlObject
{
    /** The static type of this XML document. */
    static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            GroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF7BCA92267473BE259B9EBD001DD7DD3").resolveHandle("groupdcdedoctype");
    
    /**
     * Gets the "Group" element.
     * @return group
     */
    Group getGroup();
    
    /**
     * Sets the "Group" element.
     * @param group
     */
    void setGroup(Group group);
    
    /**
     * Appends and returns a new empty "Group" element.
     * 
     * @return the added group
     */
    Group addNewGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Resolves through the thread's context class loader, whereas the type constant above was
         * looked up through this interface's own class loader. In containers with separate class
         * loaders these two can differ. The new document is empty, so create the Group with
         * addNewGroup() or setGroup() before reading it.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument newInstance() {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.type, null ); }
      
        /**
         * Same as newInstance(), but with the caller's options in place of the loader defaults
         * that a null argument selects.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument newInstance( XmlOptions options ) {
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument parse( java.lang.String xmlAsString )
            throws XmlException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.type, null ); }
        /**
         * Every parse overload casts the loader's result to this interface, so it assumes the
         * loader returns an instance of this document type. Parsing does not run full schema
         * validation, so call validate() on the result when the content must conform.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.type, options ); }
      
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.type, null ); }
        /**
         * A missing or unreadable file is reported as IOException, and malformed XML as
         * XmlException.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.type, options ); }
      
        /**
         * The content is fetched from the URL, so connection and read failures also arrive as
         * IOException.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.type, null ); }
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.type, options ); }
      
        /**
         * A byte stream leaves the character encoding to the parser, which takes it from the XML
         * declaration or the byte order mark.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.type, null ); }
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.type, options ); }
      
        /**
         * A Reader supplies characters already decoded, so any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.type, null ); }
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.type, options ); }
      
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument parse( XMLStreamReader sr )
            throws XmlException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.type, null ); }
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.type, options ); }
      
        /**
         * The source is an in-memory DOM node, so unlike the file, URL and stream forms, no
         * IOException is declared.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument parse( org.w3c.dom.Node node )
            throws XmlException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.type, null ); }
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.type, options ); }
      
        /**
         * XMLInputStream and the XMLStreamException thrown here belong to the XmlBeans stream
         * package, not to javax.xml.stream. Only the XMLStreamReader overloads use the standard
         * StAX reader.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.type, null ); }
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.type, options ); }
      
        /**
         * Instead of building a document, this wraps the stream so its events are checked against
         * this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.type, options ); }
      
        /**
         * Every method here is static and takes its type from the interface constant, so the class
         * carries no state.
         */
        private Factory() { } // No instance of this class allowed
      
    }
    
    /**
     * An XML Group.
     * This is a complex type.
     */
    public interface Group extends XmlObject
    {
        /** The static type of this XML object. */
        static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                Group.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF7BCA92267473BE259B9EBD001DD7DD3").resolveHandle("group94f3elemtype");

        /**
         * Gets all "Setting" elements
         * 
         * @return the settings
         */
        SettingDocument.Setting[] getSettingArray();
        
        /**
         * Gets the "Setting" element at the specified index
         * 
         * @param i the index of the setting.
         * @return Setting
         */
        SettingDocument.Setting getSettingArray(int i);
        
        /**
         * Count the setting.
         * 
         * @return the count of setting.
         */
        int sizeOfSettingArray();
        
        /**
         * Sets the array of "Setting" element
         * 
         * @param setting
         */
        void setSettingArray(SettingDocument.Setting[] setting);
        
        /**
         * Sets the element of setting at the specified index.
         * 
         * @param i
         * @param setting
         */
        void setSettingArray(int i, SettingDocument.Setting setting);
        
        /**
         * Inserts and returns a new empty "Setting" at the specified index.
         * 
         * @param i the index to insert the setting.
         * @return the new inserted setting.
         */
        SettingDocument.Setting insertNewSetting(int i);
        
        /**
         * Appends and returns a new empty "Setting".
         * 
         * @return the added setting.
         */
        SettingDocument.Setting addNewSetting();
        
        /**
         * Removes the setting at the specified index.
         * 
         * @param i the index to remove the setting.
         */
        void removeSetting(int i);
        
        /**
         * Gets the value of "Name".
         * 
         * @return the name
         */
        java.lang.String getName();
        
        /**
         * Gets the value of "Name" as an XML string.
         * 
         * @return the name
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the value of "Name".
         * 
         * @param name
         */
        void setName(java.lang.String name);
        
        /**
         * Sets the value of "Name" from an XML string.
         * 
         * @param name
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Group that belongs to no document. To get one inside a GroupDocument, call
             * addNewGroup() on the document or pass this one to setGroup().
             */
            public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.Group newInstance() {
              return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.Group) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.Group.type, null ); }
          
            /**
             * As above, with caller-supplied options instead of defaults.
             */
            public static com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.Group newInstance( XmlOptions options ) {
              return (com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.Group) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.customsettings.groupsettings.types.xml.GroupDocument.Group.type, options ); }
          
            private Factory() { } // No instance of this class allowed
        }
    }
}
