package com.gartatia.services.schemas.mcf;

/**
 * This is the complex type holding the package content. Folder, adminData, applicationVersion and
 * version have no isSet or unset methods, so they are required. Diaries, journals, taskList,
 * assignmentInfo, entities, eObjects, UDObjectTypes and applicationName are optional: test them
 * with isSet before reading, and remove them with unset. The String accessors for
 * applicationVersion, applicationName and version read and write plain text. The xget and xset
 * forms work through ApplicationVersionType, ApplicationNameType and VersionType instead. Each
 * addNew method returns the child it created, so the child can be filled in place.
 */
public interface MCFType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, at interface initialization, from the same type system name that
     * MCFPackageTyp uses, through this interface's class loader. Only the handle differs. Every
     * Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCFType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA").resolveHandle("mcftype1241type");
    
    /**
     * Gets the "folder" value
     */
    com.gartatia.services.schemas.mcf.FolderType getFolder();
    
    /**
     * Sets the "folder" value
     */
    void setFolder(com.gartatia.services.schemas.mcf.FolderType folder);
    
    /**
     * Appends and returns a new empty "folder" value
     */
    com.gartatia.services.schemas.mcf.FolderType addNewFolder();
    
    /**
     * Gets the "diaries" value
     */
    com.gartatia.services.schemas.mcf.DiariesType getDiaries();
    
    /**
     * True if has "diaries" value
     */
    boolean isSetDiaries();
    
    /**
     * Sets the "diaries" value
     */
    void setDiaries(com.gartatia.services.schemas.mcf.DiariesType diaries);
    
    /**
     * Appends and returns a new empty "diaries" value
     */
    com.gartatia.services.schemas.mcf.DiariesType addNewDiaries();
    
    /**
     * Unsets the "diaries" value
     */
    void unsetDiaries();
    
    /**
     * Gets the "journals" value
     */
    com.gartatia.services.schemas.mcf.JournalsType getJournals();
    
    /**
     * True if has "journals" value
     */
    boolean isSetJournals();
    
    /**
     * Sets the "journals" value
     */
    void setJournals(com.gartatia.services.schemas.mcf.JournalsType journals);
    
    /**
     * Appends and returns a new empty "journals" value
     */
    com.gartatia.services.schemas.mcf.JournalsType addNewJournals();
    
    /**
     * Unsets the "journals" value
     */
    void unsetJournals();
    
    /**
     * Gets the "taskList" value
     */
    com.gartatia.services.schemas.mcf.TaskListType getTaskList();
    
    /**
     * True if has "taskList" value
     */
    boolean isSetTaskList();
    
    /**
     * Sets the "taskList" value
     */
    void setTaskList(com.gartatia.services.schemas.mcf.TaskListType taskList);
    
    /**
     * Appends and returns a new empty "taskList" value
     */
    com.gartatia.services.schemas.mcf.TaskListType addNewTaskList();
    
    /**
     * Unsets the "taskList" value
     */
    void unsetTaskList();
    
    /**
     * Gets the "adminData" value
     */
    com.gartatia.services.schemas.mcf.AdminDataType getAdminData();
    
    /**
     * Sets the "adminData" value
     */
    void setAdminData(com.gartatia.services.schemas.mcf.AdminDataType adminData);
    
    /**
     * Appends and returns a new empty "adminData" value
     */
    com.gartatia.services.schemas.mcf.AdminDataType addNewAdminData();
    
    /**
     * Gets the "assignmentInfo" value
     */
    com.gartatia.services.schemas.mcf.AssignmentInfoType getAssignmentInfo();
    
    /**
     * True if has "assignmentInfo" value
     */
    boolean isSetAssignmentInfo();
    
    /**
     * Sets the "assignmentInfo" value
     */
    void setAssignmentInfo(com.gartatia.services.schemas.mcf.AssignmentInfoType assignmentInfo);
    
    /**
     * Appends and returns a new empty "assignmentInfo" value
     */
    com.gartatia.services.schemas.mcf.AssignmentInfoType addNewAssignmentInfo();
    
    /**
     * Unsets the "assignmentInfo" value
     */
    void unsetAssignmentInfo();
    
    /**
     * Gets the "entities" value
     */
    com.gartatia.services.schemas.mcf.EntitiesType getEntities();
    
    /**
     * True if has "entities" value
     */
    boolean isSetEntities();
    
    /**
     * Sets the "entities" value
     */
    void setEntities(com.gartatia.services.schemas.mcf.EntitiesType entities);
    
    /**
     * Appends and returns a new empty "entities" value
     */
    com.gartatia.services.schemas.mcf.EntitiesType addNewEntities();
    
    /**
     * Unsets the "entities" value
     */
    void unsetEntities();
    
    /**
     * Gets the "eObjects" value
     */
    com.gartatia.services.schemas.mcf.EObjectsType getEObjects();
    
    /**
     * True if has "eObjects" value
     */
    boolean isSetEObjects();
    
    /**
     * Sets the "eObjects" value
     */
    void setEObjects(com.gartatia.services.schemas.mcf.EObjectsType eObjects);
    
    /**
     * Appends and returns a new empty "eObjects" value
     */
    com.gartatia.services.schemas.mcf.EObjectsType addNewEObjects();
    
    /**
     * Unsets the "eObjects" value
     */
    void unsetEObjects();
    
    /**
     * Gets the "UDObjectTypes" value
     */
    com.gartatia.services.schemas.mcf.UDObjectsTyp getUDObjectTypes();
    
    /**
     * True if has "UDObjectTypes" value
     */
    boolean isSetUDObjectTypes();
    
    /**
     * Sets the "UDObjectTypes" value
     */
    void setUDObjectTypes(com.gartatia.services.schemas.mcf.UDObjectsTyp udObjectTypes);
    
    /**
     * Appends and returns a new empty "UDObjectTypes" value
     */
    com.gartatia.services.schemas.mcf.UDObjectsTyp addNewUDObjectTypes();
    
    /**
     * Unsets the "UDObjectTypes" value
     */
    void unsetUDObjectTypes();
    
    /**
     * Gets the "applicationVersion" value
     */
    java.lang.String getApplicationVersion();
    
    /**
     * Gets (as xml) the "applicationVersion" value
     */
    com.gartatia.services.schemas.mcf.ApplicationVersionType xgetApplicationVersion();
    
    /**
     * Sets the "applicationVersion" value
     */
    void setApplicationVersion(java.lang.String applicationVersion);
    
    /**
     * Sets (as xml) the "applicationVersion" value
     */
    void xsetApplicationVersion(com.gartatia.services.schemas.mcf.ApplicationVersionType applicationVersion);
    
    /**
     * Gets the "applicationName" value
     */
    java.lang.String getApplicationName();
    
    /**
     * Gets (as xml) the "applicationName" value
     */
    com.gartatia.services.schemas.mcf.ApplicationNameType xgetApplicationName();
    
    /**
     * True if has "applicationName" value
     */
    boolean isSetApplicationName();
    
    /**
     * Sets the "applicationName" value
     */
    void setApplicationName(java.lang.String applicationName);
    
    /**
     * Sets (as xml) the "applicationName" value
     */
    void xsetApplicationName(com.gartatia.services.schemas.mcf.ApplicationNameType applicationName);
    
    /**
     * Unsets the "applicationName" value
     */
    void unsetApplicationName();
    
    /**
     * Gets the "version" value
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" value
     */
    com.gartatia.services.schemas.mcf.VersionType xgetVersion();
    
    /**
     * Sets the "version" value
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(com.gartatia.services.schemas.mcf.VersionType version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the package type, this factory has no newValue. A complex instance starts empty,
         * so the required folder, adminData, applicationVersion and version must be set or added
         * before the result matches the schema.
         */
        public static com.gartatia.services.schemas.mcf.MCFType newInstance() {
          return (com.gartatia.services.schemas.mcf.MCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This behaves like the no-argument form but uses the caller's options instead of the
         * library defaults.
         */
        public static com.gartatia.services.schemas.mcf.MCFType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.gartatia.services.schemas.mcf.MCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.schemas.mcf.MCFType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses text as a document of this type and casts the result. Malformed input
          // raises XmlException. Null options select the defaults.
          return (com.gartatia.services.schemas.mcf.MCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.gartatia.services.schemas.mcf.MCFType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.schemas.mcf.MCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.schemas.mcf.MCFType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException, because reading the
          // source itself can fail before any parsing happens.
          return (com.gartatia.services.schemas.mcf.MCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.gartatia.services.schemas.mcf.MCFType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.MCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.gartatia.services.schemas.mcf.MCFType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.MCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.gartatia.services.schemas.mcf.MCFType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.MCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.gartatia.services.schemas.mcf.MCFType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.MCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.gartatia.services.schemas.mcf.MCFType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.MCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters, so the caller has already chosen the text encoding. The
         * InputStream form starts from bytes instead.
         */
        public static com.gartatia.services.schemas.mcf.MCFType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.MCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.gartatia.services.schemas.mcf.MCFType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.MCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.gartatia.services.schemas.mcf.MCFType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.schemas.mcf.MCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.gartatia.services.schemas.mcf.MCFType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.schemas.mcf.MCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.gartatia.services.schemas.mcf.MCFType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.schemas.mcf.MCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.gartatia.services.schemas.mcf.MCFType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.schemas.mcf.MCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the library's own stream interface, so this form can also raise its
         * XMLStreamException alongside XmlException.
         */
        public static com.gartatia.services.schemas.mcf.MCFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.schemas.mcf.MCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.gartatia.services.schemas.mcf.MCFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.schemas.mcf.MCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This returns a stream that checks events against this type as they are pulled, instead
         * of building an MCFType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class holds only static methods, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
