/*
 * Holds an ordered list of SettingValue elements as an XML element typed by the static type field;
 * the nested Factory creates or parses such lists. The list can be handled whole, as an array to
 * read or replace, or by index, to read, overwrite, insert or remove one entry. Indexes run from 0
 * to sizeOfSettingValueArray() minus 1. Insertion and removal shift the later entries, so loops
 * over indexes must allow for the size change.
 */
package com.gartatia.services.core.customsettings.types.xml;

/**
 * XmlBeans interface for a list of setting values.
 */
public interface SettingValues extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader from the same type system as Setting and
     * SettingValue, so its entries are the same SettingValue type used elsewhere.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettingValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7BCA92267473BE259B9EBD001DD7DD3").resolveHandle("settingvalues0608type");
    
    /**
     * Returns every entry in document order; a list with no entries gives a zero-length array.
     */
    SettingValue[] getSettingValueArray();
    
    /**
     * i must lie between 0 and sizeOfSettingValueArray() minus 1.
     */
    SettingValue getSettingValueArray(int i);
    
    int sizeOfSettingValueArray();
    
    /**
     * Replaces the whole list with the given entries, in array order; to change one entry, use the
     * indexed form below.
     */
    void setSettingValueArray(SettingValue[] settingValueArray);
    
    /**
     * Overwrites the entry at i in place; the size and the other positions stay the same.
     */
    void setSettingValueArray(int i, SettingValue settingValue);
    
    /**
     * Creates an empty SettingValue at position i and returns it for filling, and entries from i
     * onward move up by one. With three entries, insertNewSettingValue(1) puts the new one at
     * index 1, moves the former entries at 1 and 2 to 2 and 3, and the size becomes 4.
     */
    SettingValue insertNewSettingValue(int i);
    
    /**
     * Appends an empty SettingValue after the last entry and returns it, so its index is the old
     * size.
     */
    SettingValue addNewSettingValue();
    
    /**
     * Removes entry i and moves later entries down by one. Removing while counting upward
     * therefore skips the entry that slides into i, so remove from the highest index down: in a
     * list of three, remove index 2 and then index 0.
     */
    void removeSettingValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list through the context type loader, which uses the current thread's
         * context class loader; null options means library defaults.
         */
        public static SettingValues newInstance() {
          return (SettingValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SettingValues.type, null ); }
        
        public static SettingValues newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SettingValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SettingValues.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SettingValues parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its source and SettingValues.type to the same loader and
          // casts the result, so the XML must yield a SettingValues. Malformed XML raises
          // XmlException, and unreadable sources also raise IOException.
          return (SettingValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SettingValues.type, null ); }
        
        public static SettingValues parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SettingValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SettingValues.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SettingValues parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SettingValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SettingValues.type, null ); }
        
        public static SettingValues parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SettingValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SettingValues.type, options ); }
        
        public static SettingValues parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SettingValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SettingValues.type, null ); }
        
        public static SettingValues parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SettingValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SettingValues.type, options ); }
        
        public static SettingValues parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SettingValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SettingValues.type, null ); }
        
        public static SettingValues parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SettingValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SettingValues.type, options ); }
        
        public static SettingValues parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SettingValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SettingValues.type, null ); }
        
        public static SettingValues parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SettingValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SettingValues.type, options ); }
        
        public static SettingValues parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SettingValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SettingValues.type, null ); }
        
        public static SettingValues parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SettingValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SettingValues.type, options ); }
        
        public static SettingValues parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SettingValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SettingValues.type, null ); }
        
        public static SettingValues parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SettingValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SettingValues.type, options ); }
        
        public static SettingValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SettingValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SettingValues.type, null ); }
        
        public static SettingValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SettingValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SettingValues.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so that reading it validates events against
          // SettingValues.type; it yields a stream rather than a list, so parsing remains a
          // separate step.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SettingValues.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SettingValues.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
