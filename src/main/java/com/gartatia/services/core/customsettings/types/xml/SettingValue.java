/*
 * Holds one value of a custom setting as an XML element typed by the static type field; the nested
 * Factory creates or parses instances against that type. Each element has get and set for the Java
 * value and xget and xset for the XmlBeans wrapper. No element has isSet, unset or nil methods, so
 * each is read and written as a plain value. A value points to its profile, group and setting
 * through numeric ids and repeats names as strings. A Setting reaches one through getSettingValue,
 * and a SettingValues list holds many.
 */
package com.gartatia.services.core.customsettings.types.xml;

/**
 * XmlBeans interface for the value of a custom setting.
 */
public interface SettingValue extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader, using the same type-system name as
     * Setting and SettingValues, so the three types come from one type system and can nest in one
     * another.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettingValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7BCA92267473BE259B9EBD001DD7DD3").resolveHandle("settingvaluee387type");
    
    /**
     * This id is an int, while profileId, groupId and settingId are longs. A Setting's int id
     * widens into settingId without loss, but going the other way needs a range check: 3000000000L
     * fits a long but not an int.
     */
    int getId();
    
    org.apache.xmlbeans.XmlInt xgetId();
    
    void setId(int id);
    
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Ids come in as Java longs; xgetProfileId returns the XmlLong node instead, for validation or
     * for copying into another element with xsetProfileId.
     */
    long getProfileId();
    
    org.apache.xmlbeans.XmlLong xgetProfileId();
    
    void setProfileId(long profileId);
    
    void xsetProfileId(org.apache.xmlbeans.XmlLong profileId);
    
    long getGroupId();
    
    org.apache.xmlbeans.XmlLong xgetGroupId();
    
    void setGroupId(long groupId);
    
    void xsetGroupId(org.apache.xmlbeans.XmlLong groupId);
    
    /**
     * settingId links this value to its Setting by number. Nothing here checks that such a setting
     * exists or that the id matches the parent element that holds this value.
     */
    long getSettingId();
    
    org.apache.xmlbeans.XmlLong xgetSettingId();
    
    void setSettingId(long settingId);
    
    void xsetSettingId(org.apache.xmlbeans.XmlLong settingId);
    
    /**
     * The value is kept as a string whatever the owning setting's data type, so callers convert it
     * themselves, for example into an int within a Setting's minValue and maxValue.
     */
    String getValue();
    
    org.apache.xmlbeans.XmlString xgetValue();
    
    void setValue(String value);
    
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * getNoOverride yields a primitive boolean, so presence cannot be asked through it;
     * xgetNoOverride returns the XmlBoolean node when the XML form is needed.
     */
    boolean getNoOverride();
    
    org.apache.xmlbeans.XmlBoolean xgetNoOverride();
    
    void setNoOverride(boolean noOverride);
    
    void xsetNoOverride(org.apache.xmlbeans.XmlBoolean noOverride);
    
    /**
     * createdBy and updatedBy are plain strings here as on Setting; the two elements are separate,
     * so one value's audit fields do not follow its setting's.
     */
    String getCreatedBy();
    
    org.apache.xmlbeans.XmlString xgetCreatedBy();
    
    void setCreatedBy(String createdBy);
    
    void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);
    
    String getUpdatedBy();
    
    org.apache.xmlbeans.XmlString xgetUpdatedBy();
    
    void setUpdatedBy(String updatedBy);
    
    void xsetUpdatedBy(org.apache.xmlbeans.XmlString updatedBy);
    
    /**
     * orgCd, coCd, orgTypeName, groupName and profileName repeat fields also found on Setting.
     * They are distinct elements, so writing them on a SettingValue leaves the Setting's copies
     * unchanged.
     */
    String getOrgCd();
    
    org.apache.xmlbeans.XmlString xgetOrgCd();
    
    void setOrgCd(String orgCd);
    
    void xsetOrgCd(org.apache.xmlbeans.XmlString orgCd);
    
    String getCoCd();
    
    org.apache.xmlbeans.XmlString xgetCoCd();
    
    void setCoCd(String coCd);
    
    void xsetCoCd(org.apache.xmlbeans.XmlString coCd);
    
    String getOrgTypeName();
    
    org.apache.xmlbeans.XmlString xgetOrgTypeName();
    
    void setOrgTypeName(String orgTypeName);
    
    void xsetOrgTypeName(org.apache.xmlbeans.XmlString orgTypeName);
    
    String getGroupName();
    
    org.apache.xmlbeans.XmlString xgetGroupName();
    
    void setGroupName(String groupName);
    
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
    
    String getProfileName();
    
    org.apache.xmlbeans.XmlString xgetProfileName();
    
    void setProfileName(String profileName);
    
    void xsetProfileName(org.apache.xmlbeans.XmlString profileName);
    
    /**
     * propertyName exists only on the value, not on Setting, and is set like the other string
     * fields.
     */
    String getPropertyName();
    
    org.apache.xmlbeans.XmlString xgetPropertyName();
    
    void setPropertyName(String propertyName);
    
    void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SettingValue through the context type loader, which uses the current
         * thread's context class loader; null options means library defaults.
         */
        public static SettingValue newInstance() {
          return (SettingValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SettingValue.type, null ); }
        
        public static SettingValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SettingValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SettingValue.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SettingValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its source and SettingValue.type to the same loader and
          // casts the result, so the parsed XML must yield a SettingValue. Malformed XML raises
          // XmlException, and unreadable file, URL or stream sources also raise IOException.
          return (SettingValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SettingValue.type, null ); }
        
        public static SettingValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SettingValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SettingValue.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SettingValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SettingValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SettingValue.type, null ); }
        
        public static SettingValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SettingValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SettingValue.type, options ); }
        
        public static SettingValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SettingValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SettingValue.type, null ); }
        
        public static SettingValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SettingValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SettingValue.type, options ); }
        
        public static SettingValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SettingValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SettingValue.type, null ); }
        
        public static SettingValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SettingValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SettingValue.type, options ); }
        
        public static SettingValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SettingValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SettingValue.type, null ); }
        
        public static SettingValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SettingValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SettingValue.type, options ); }
        
        public static SettingValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SettingValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SettingValue.type, null ); }
        
        public static SettingValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SettingValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SettingValue.type, options ); }
        
        public static SettingValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SettingValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SettingValue.type, null ); }
        
        public static SettingValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SettingValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SettingValue.type, options ); }
        
        public static SettingValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SettingValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SettingValue.type, null ); }
        
        public static SettingValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SettingValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SettingValue.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so that reading it validates events against SettingValue.type;
          // it returns a stream, not an object, so parsing is a separate step.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SettingValue.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SettingValue.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
