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
 *
 */
public interface CustomSettingResultsDocument extends XmlObject
{
    /** The static type of this XML document. */
    static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            CustomSettingResultsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF7BCA92267473BE259B9EBD001DD7DD3").resolveHandle("customsettingresultsab34doctype");
    
    /**
     * Retrieves the high level XML root of this document.
     * 
     * @return the container of information for the custom settings.
     */
    CustomSettingResults getCustomSettingResults();
    
    /**
     * Sets the high level XML root of this document.
     * 
     * @param settings
     *            the container of information for the custom settings.
     */
    void setCustomSettingResults(CustomSettingResults settings);
    
    /**
     * Instantiates a new custom setting.
     * 
     * @return the new custom setting.
     */
    CustomSettingResults addNewCustomSettingResults();
    
    /** A factory class with static methods for creating instances
        of this type. */
    
    public static final class Factory
    {
        /**
         * The document type constant uses the same type system name as CompanyCodeDocument and
         * CanNewCertificateBeIssuedDocument, so all three must be loaded from one compiled schema
         * set. This creates an empty document with no customSettingResults root; call
         * addNewCustomSettingResults to build the root in place.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument newInstance() {
          // Null options select library defaults. The cast is sound only because this interface's
          // own document type is requested from the loader.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.type, null ); }
      
        /**
         * The loader used is the thread's context class loader, which must see the same schema
         * metadata that resolved the type constant.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument newInstance( XmlOptions options ) {
          // The caller's options apply to creation; null behaves like the no-argument form.
          return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument parse( java.lang.String xmlAsString )
            throws XmlException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.type, null ); }
        /**
         * The text must have customSettingResults as its root element, in the namespace this type
         * declares, or XmlException is thrown. The content below the root, such as the group
         * entries and the company and organization codes, is not schema-checked by loading alone;
         * call validate() when it must be.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.type, options ); }
      
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.type, null ); }
        /**
         * The file is read fully. IOException covers access failures and XmlException covers wrong
         * or malformed content.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.type, options ); }
      
        /**
         * The URL is opened and read here, so the call can block on the network and fail with
         * IOException.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.type, null ); }
        /**
         * Same as the URL form above, with caller options for loading and error reporting.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.type, options ); }
      
        /**
         * Byte input, so the encoding is taken from the XML declaration or byte order mark.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.type, null ); }
        /**
         * Same byte input rules as above, with the caller's options applied.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.type, options ); }
      
        /**
         * The Reader supplies decoded characters, so the declared encoding does not affect
         * decoding.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.type, null ); }
        /**
         * Same as the Reader form above, with caller options.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.type, options ); }
      
        /**
         * No IOException is declared; problems from the StAX reader come back wrapped in
         * XmlException.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument parse( XMLStreamReader sr )
            throws XmlException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.type, null ); }
        /**
         * Same as above, with the caller's options applied.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.type, options ); }
      
        /**
         * The DOM node supplies the content, and the same root element rule as the text overloads
         * holds.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument parse( org.w3c.dom.Node node )
            throws XmlException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.type, null ); }
        /**
         * As the Node form above, with options; null gives identical behaviour.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.type, options ); }
      
        /**
         * Stream-level failures are XMLStreamException, separate from XmlException for content
         * that is not this document type.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.type, null ); }
        /**
         * Same as above, with caller options.
         */
        public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
          { return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.type, options ); }
      
        /**
         * Returns a wrapper that checks events against this document type only as the caller pulls
         * them, so errors appear during reading, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.type, null ); }
        /**
         * Same lazy validation as above, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.type, options ); }
      
        /**
         * Factory is a static holder; all creation goes through the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CustomSettingResults.
     * This is a complex type.
     */
    public interface CustomSettingResults extends XmlObject
    {
        /** The static type of this XML object. */
        static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                CustomSettingResults.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF7BCA92267473BE259B9EBD001DD7DD3").resolveHandle("customsettingresults4fc7elemtype");

        /**
         * Retrieve CompanyCode property.
         * 
         * @return the company code.
         */
        java.lang.String getCompanyCode();
        
        /**
         * Retrieve CompanyCode property as an XML string.
         * 
         * @return the company code.
         */
        org.apache.xmlbeans.XmlString xgetCompanyCode();
        
        /**
         * Set CompanyCode property
         * 
         * @param companyCode
         *            the company code.
         */
        void setCompanyCode(java.lang.String companyCode);
        
        /**
         * Set CompanyCode property from an XML string.
         * 
         * @param companyCode
         *            the company code.
         */
        void xsetCompanyCode(org.apache.xmlbeans.XmlString companyCode);
        
        /**
         * Retrieve OrgLevel property.
         * 
         * @return the organization level.
         */
        java.lang.String getOrgLevel();
        
        /**
         * Retrieve OrgLevel property as an XML string.
         * 
         * @return the organization level.
         */
        org.apache.xmlbeans.XmlString xgetOrgLevel();
        
        /**
         * Set OrgLevel property
         * 
         * @param orgLevel
         *            the organization level.
         */
        void setOrgLevel(java.lang.String orgLevel);
        
        /**
         * Set OrgLevel property from an XML string.
         * 
         * @param orgLevel
         *            the organization level.
         */
        void xsetOrgLevel(org.apache.xmlbeans.XmlString orgLevel);
        
        /**
         * Retrieve OrgCode property.
         * 
         * @return the organization level code.
         */
        java.lang.String getOrgCode();
        
        /**
         * Retrieve OrgCode property as an XML string.
         * 
         * @return the organization level code.
         */
        org.apache.xmlbeans.XmlString xgetOrgCode();
        
        /**
         * Set OrgCode property
         * 
         * @param orgCode
         *            the organization level code.
         */
        void setOrgCode(java.lang.String orgCode);
        
        /**
         * Set OrgCode property from an XML string.
         * 
         * @param orgCode
         *            the organization level code.
         */
        void xsetOrgCode(org.apache.xmlbeans.XmlString orgCode);
        
        /**
         * Retrieves all groups.
         * 
         * @return the collection of groups.
         */
        GroupDocument.Group[] getGroupArray();
        
        /**
         * Retrieves one group.
         * 
         * @param i
         *            the index of the group to retrieve.
         * @return the group at the given index.
         */
        GroupDocument.Group getGroupArray(int i);
        
        /**
         * Check size of the group array.
         * @return returns the number of groups
         */
        int sizeOfGroupArray();
        
        /**
         * Sets all groups.
         * @param groups the groups to set.
         */
        void setGroupArray(GroupDocument.Group[] groups);
        
        /**
         * Sets the ith group.
         * @param i the index of the group to set.
         * @param group the group to set.
         */
        void setGroupArray(int i, GroupDocument.Group group);
        
        /**
         * Inserts and returns a new empty group as the ith group.
         * @param i the index at which to insert the new group.
         * @return the new group.
         */
        GroupDocument.Group insertNewGroup(int i);
        
        /**
         * Appends and returns a new empty group as the last group.
         * @return the new group.
         */
        GroupDocument.Group addNewGroup();
        
        /**
         * Removes the ith group.
         * @param i the index of the group to remove.
         */
        void removeGroup(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This factory has no parse methods, so a CustomSettingResults cannot be loaded from
             * XML on its own. Parse the enclosing CustomSettingResultsDocument and call
             * getCustomSettingResults instead. An instance created here is standalone and belongs
             * to no document; addNewCustomSettingResults on a document builds one that is already
             * attached.
             */
            public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.CustomSettingResults newInstance() {
              // The nested type is resolved under its own handle, distinct from the document's
              // type. The cast holds only because that nested type is passed; giving the document
              // type here would produce a document object and fail with ClassCastException.
              return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.CustomSettingResults) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.CustomSettingResults.type, null ); }
          
            /**
             * Same standalone creation as above, with the caller's options; null gives library
             * defaults.
             */
            public static com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.CustomSettingResults newInstance( XmlOptions options ) {
              return (com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.CustomSettingResults) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument.CustomSettingResults.type, options ); }
          
            /**
             * Factory is a static holder for the nested type's creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
