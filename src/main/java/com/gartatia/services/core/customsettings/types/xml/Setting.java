/*
 * Describes one custom setting as a typed view over an XML element, whose schema type is looked up
 * once in the static type field; the nested Factory creates or parses instances against that same
 * type. Each simple element has four accessors: get and set move plain Java values, while xget and
 * xset move the XmlBeans typed wrappers. Some elements add isNil and setNil, and the optional ones
 * also add isSet and unset. The one complex child, the setting value, is read through
 * getSettingValue or built in place with addNewSettingValue. Callers obtain a Setting from the
 * Factory, then read and write its elements directly.
 */
package com.gartatia.services.core.customsettings.types.xml;

/**
 * XmlBeans interface for a custom setting.
 */
public interface Setting extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the type system registered under
     * this interface's own class loader for the given handle. Every Factory method passes this
     * value, so created and parsed objects carry this schema type. Any error raised here surfaces
     * as a failure to initialize the interface, and then no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Setting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7BCA92267473BE259B9EBD001DD7DD3").resolveHandle("settingee4atype");
    
    /**
     * Plain int view of the id element. An int cannot express absence, and this element has no
     * isSet or isNil method, so the interface offers no way to ask whether it is present.
     */
    int getId();
    
    /**
     * Returns the same element as an XmlInt, which keeps its schema typing and can be validated or
     * passed to xsetId on another Setting; use it instead of getId when you need the XML node
     * rather than the number.
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    void setId(int id);
    
    /**
     * Counterpart of setId that takes an XmlInt, so the value keeps its schema typing instead of
     * being rebuilt from a Java int.
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    String getSettingName();
    
    org.apache.xmlbeans.XmlString xgetSettingName();
    
    void setSettingName(String settingName);
    
    void xsetSettingName(org.apache.xmlbeans.XmlString settingName);
    
    String getDataTypeName();
    
    org.apache.xmlbeans.XmlString xgetDataTypeName();
    
    void setDataTypeName(String dataTypeName);
    
    void xsetDataTypeName(org.apache.xmlbeans.XmlString dataTypeName);
    
    String getSettingDescription();
    
    org.apache.xmlbeans.XmlString xgetSettingDescription();
    
    void setSettingDescription(String settingDescription);
    
    void xsetSettingDescription(org.apache.xmlbeans.XmlString settingDescription);
    
    /**
     * The data type appears twice, as dataTypeName above and as this int id. Each has its own
     * setter and nothing here ties one to the other, so each must be set on its own.
     */
    int getDataTypeId();
    
    org.apache.xmlbeans.XmlInt xgetDataTypeId();
    
    void setDataTypeId(int dataTypeId);
    
    void xsetDataTypeId(org.apache.xmlbeans.XmlInt dataTypeId);
    
    String getUomTypeName();
    
    org.apache.xmlbeans.XmlString xgetUomTypeName();
    
    void setUomTypeName(String uomTypeName);
    
    void xsetUomTypeName(org.apache.xmlbeans.XmlString uomTypeName);
    
    String getCreatedBy();
    
    org.apache.xmlbeans.XmlString xgetCreatedBy();
    
    void setCreatedBy(String createdBy);
    
    void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);
    
    String getUpdatedBy();
    
    org.apache.xmlbeans.XmlString xgetUpdatedBy();
    
    void setUpdatedBy(String updatedBy);
    
    void xsetUpdatedBy(org.apache.xmlbeans.XmlString updatedBy);
    
    /**
     * The only complex child: getSettingValue returns a SettingValue with its own accessors. It
     * has isNil and setNil but no isSet or unset, so through this interface the element is either
     * filled or marked nil, never removed.
     */
    SettingValue getSettingValue();
    
    boolean isNilSettingValue();
    
    void setSettingValue(SettingValue settingValue);
    
    /**
     * Creates a fresh, empty SettingValue as this element's child and returns it, so a caller can
     * fill it field by field instead of building one separately and passing it to setSettingValue.
     */
    SettingValue addNewSettingValue();
    
    /**
     * Marks the setting value nil, after which isNilSettingValue reports true; readers should
     * check that before using what getSettingValue returns.
     */
    void setNilSettingValue();
    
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
     * default, minValue, maxValue, listFlag, createdDate, openRange and deactivatedDate share
     * three states: absent, present but nil, and present with a value. For example, after
     * unsetDefault both isSetDefault and isNilDefault are false; after setNilDefault the element
     * exists, so isSetDefault is true and isNilDefault is true.
     */
    String getDefault();
    
    org.apache.xmlbeans.XmlString xgetDefault();
    
    boolean isNilDefault();
    
    boolean isSetDefault();
    
    void setDefault(String xdefault);
    
    void xsetDefault(org.apache.xmlbeans.XmlString xdefault);
    
    void setNilDefault();
    
    /**
     * Removes the element entirely, unlike setNilDefault, which keeps it but marks it nil.
     */
    void unsetDefault();
    
    /**
     * Returns an int, which can hold neither absence nor nil, so check isSetMinValue and
     * isNilMinValue first; otherwise a missing bound can be mistaken for a real number.
     */
    int getMinValue();
    
    org.apache.xmlbeans.XmlInt xgetMinValue();
    
    boolean isNilMinValue();
    
    boolean isSetMinValue();
    
    void setMinValue(int minValue);
    
    void xsetMinValue(org.apache.xmlbeans.XmlInt minValue);
    
    void setNilMinValue();
    
    void unsetMinValue();
    
    /**
     * Has the same three states as minValue, and each bound is set, nilled or unset on its own.
     */
    int getMaxValue();
    
    org.apache.xmlbeans.XmlInt xgetMaxValue();
    
    boolean isNilMaxValue();
    
    boolean isSetMaxValue();
    
    void setMaxValue(int maxValue);
    
    void xsetMaxValue(org.apache.xmlbeans.XmlInt maxValue);
    
    void setNilMaxValue();
    
    void unsetMaxValue();
    
    /**
     * The list flag is a string, not a boolean, so this interface fixes no particular spelling for
     * it.
     */
    String getListFlag();
    
    org.apache.xmlbeans.XmlString xgetListFlag();
    
    boolean isNilListFlag();
    
    boolean isSetListFlag();
    
    void setListFlag(String listFlag);
    
    void xsetListFlag(org.apache.xmlbeans.XmlString listFlag);
    
    void setNilListFlag();
    
    void unsetListFlag();
    
    /**
     * Dates are carried as plain strings, so callers get text and do any date parsing or
     * formatting themselves; deactivatedDate works the same way.
     */
    String getCreatedDate();
    
    org.apache.xmlbeans.XmlString xgetCreatedDate();
    
    boolean isNilCreatedDate();
    
    boolean isSetCreatedDate();
    
    void setCreatedDate(String createdDate);
    
    void xsetCreatedDate(org.apache.xmlbeans.XmlString createdDate);
    
    void setNilCreatedDate();
    
    void unsetCreatedDate();
    
    String getOpenRange();
    
    org.apache.xmlbeans.XmlString xgetOpenRange();
    
    boolean isNilOpenRange();
    
    boolean isSetOpenRange();
    
    void setOpenRange(String openRange);
    
    void xsetOpenRange(org.apache.xmlbeans.XmlString openRange);
    
    void setNilOpenRange();
    
    void unsetOpenRange();
    
    String getDeactivatedDate();
    
    org.apache.xmlbeans.XmlString xgetDeactivatedDate();
    
    boolean isNilDeactivatedDate();
    
    boolean isSetDeactivatedDate();
    
    void setDeactivatedDate(String deactivatedDate);
    
    void xsetDeactivatedDate(org.apache.xmlbeans.XmlString deactivatedDate);
    
    void setNilDeactivatedDate();
    
    void unsetDeactivatedDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Setting through the context type loader, which resolves types through
         * the current thread's context class loader, and casts it to this interface. Passing null
         * options, as this overload does, means library defaults.
         */
        public static Setting newInstance() {
          return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Setting.type, null ); }
        
        public static Setting newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Setting.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Setting parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes its source and Setting.type to the same loader and casts
          // the result, so the parsed document must yield an instance of this type. Malformed or
          // unreadable XML raises XmlException.
          return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Setting.type, null ); }
        
        public static Setting parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Setting.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Setting parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also throw IOException when the source
          // cannot be read.
          return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Setting.type, null ); }
        
        public static Setting parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Setting.type, options ); }
        
        public static Setting parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Setting.type, null ); }
        
        public static Setting parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Setting.type, options ); }
        
        public static Setting parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Setting.type, null ); }
        
        public static Setting parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Setting.type, options ); }
        
        public static Setting parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Setting.type, null ); }
        
        public static Setting parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Setting.type, options ); }
        
        public static Setting parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Setting.type, null ); }
        
        public static Setting parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Setting.type, options ); }
        
        public static Setting parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Setting.type, null ); }
        
        public static Setting parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Setting.type, options ); }
        
        public static Setting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Setting.type, null ); }
        
        public static Setting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Setting.type, options ); }
        
        /**
         * Wraps an XMLInputStream so that reading from it also validates events against
         * Setting.type. It returns a stream, not a Setting, so building the object is a separate
         * parse step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Setting.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Setting.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
