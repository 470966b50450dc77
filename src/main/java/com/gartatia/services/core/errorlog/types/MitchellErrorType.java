package com.gartatia.services.core.errorlog.types;

/**
 * The mitchellError type: describes an error to be logged.
 */
public interface MitchellErrorType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system resource as MitchellErrorDocument, so both interfaces
     * need to be loadable from one class loader. Of the accessors below, only type and Version
     * have no isSet or unset pair, so they are the ones a valid instance must carry. A freshly
     * created instance still lacks them until they are set, and validate() reports the gap. Every
     * other element may be left unset. Its object getter then returns null, and getAppInfoOverride
     * returns false, which cannot be told apart from an explicit false without
     * isSetAppInfoOverride.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MitchellErrorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9F81AA98DDF4433B826568F97925E705")
            .resolveHandle("mitchellerrortype5640type");

    /**
     * Gets the "type" element
     */
    java.math.BigInteger getType();

    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlInteger xgetType();

    /**
     * Sets the "type" element
     */
    void setType(java.math.BigInteger type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlInteger type);

    /**
     * Gets the "correlationID" element
     */
    java.lang.String getCorrelationID();

    /**
     * Gets (as xml) the "correlationID" element
     */
    com.gartatia.services.core.errorlog.types.StringType50 xgetCorrelationID();

    /**
     * True if has "correlationID" element
     */
    boolean isSetCorrelationID();

    /**
     * Sets the "correlationID" element
     */
    void setCorrelationID(java.lang.String correlationID);

    /**
     * Sets (as xml) the "correlationID" element
     */
    void xsetCorrelationID(com.gartatia.services.core.errorlog.types.StringType50 correlationID);

    /**
     * Unsets the "correlationID" element
     */
    void unsetCorrelationID();

    /**
     * Gets the "className" element
     */
    java.lang.String getClassName();

    /**
     * Gets (as xml) the "className" element
     */
    com.gartatia.services.core.errorlog.types.StringType100 xgetClassName();

    /**
     * True if has "className" element
     */
    boolean isSetClassName();

    /**
     * Sets the "className" element
     */
    void setClassName(java.lang.String className);

    /**
     * Sets (as xml) the "className" element
     */
    void xsetClassName(com.gartatia.services.core.errorlog.types.StringType100 className);

    /**
     * Unsets the "className" element
     */
    void unsetClassName();

    /**
     * Gets the "methodName" element
     */
    java.lang.String getMethodName();

    /**
     * Gets (as xml) the "methodName" element
     */
    com.gartatia.services.core.errorlog.types.StringType100 xgetMethodName();

    /**
     * True if has "methodName" element
     */
    boolean isSetMethodName();

    /**
     * Sets the "methodName" element
     */
    void setMethodName(java.lang.String methodName);

    /**
     * Sets (as xml) the "methodName" element
     */
    void xsetMethodName(com.gartatia.services.core.errorlog.types.StringType100 methodName);

    /**
     * Unsets the "methodName" element
     */
    void unsetMethodName();

    /**
     * Gets the "severity" element
     */
    com.gartatia.services.core.errorlog.types.SeverityType.Enum getSeverity();

    /**
     * Gets (as xml) the "severity" element
     */
    com.gartatia.services.core.errorlog.types.SeverityType xgetSeverity();

    /**
     * True if has "severity" element
     */
    boolean isSetSeverity();

    /**
     * Sets the "severity" element
     */
    void setSeverity(com.gartatia.services.core.errorlog.types.SeverityType.Enum severity);

    /**
     * Sets (as xml) the "severity" element
     */
    void xsetSeverity(com.gartatia.services.core.errorlog.types.SeverityType severity);

    /**
     * Unsets the "severity" element
     */
    void unsetSeverity();

    /**
     * Gets the "serverName" element
     */
    java.lang.String getServerName();

    /**
     * Gets (as xml) the "serverName" element
     */
    com.gartatia.services.core.errorlog.types.StringType100 xgetServerName();

    /**
     * True if has "serverName" element
     */
    boolean isSetServerName();

    /**
     * Sets the "serverName" element
     */
    void setServerName(java.lang.String serverName);

    /**
     * Sets (as xml) the "serverName" element
     */
    void xsetServerName(com.gartatia.services.core.errorlog.types.StringType100 serverName);

    /**
     * Unsets the "serverName" element
     */
    void unsetServerName();

    /**
     * Gets the "applicationName" element
     */
    java.lang.String getApplicationName();

    /**
     * Gets (as xml) the "applicationName" element
     */
    com.gartatia.services.core.errorlog.types.StringType64 xgetApplicationName();

    /**
     * True if has "applicationName" element
     */
    boolean isSetApplicationName();

    /**
     * Sets the "applicationName" element
     */
    void setApplicationName(java.lang.String applicationName);

    /**
     * Sets (as xml) the "applicationName" element
     */
    void xsetApplicationName(com.gartatia.services.core.errorlog.types.StringType64 applicationName);

    /**
     * Unsets the "applicationName" element
     */
    void unsetApplicationName();

    /**
     * Gets the "moduleName" element
     */
    java.lang.String getModuleName();

    /**
     * Gets (as xml) the "moduleName" element
     */
    com.gartatia.services.core.errorlog.types.StringType64 xgetModuleName();

    /**
     * True if has "moduleName" element
     */
    boolean isSetModuleName();

    /**
     * Sets the "moduleName" element
     */
    void setModuleName(java.lang.String moduleName);

    /**
     * Sets (as xml) the "moduleName" element
     */
    void xsetModuleName(com.gartatia.services.core.errorlog.types.StringType64 moduleName);

    /**
     * Unsets the "moduleName" element
     */
    void unsetModuleName();

    /**
     * Gets the "errorDateTime" element
     */
    java.util.Calendar getErrorDateTime();

    /**
     * Gets (as xml) the "errorDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetErrorDateTime();

    /**
     * True if has "errorDateTime" element
     */
    boolean isSetErrorDateTime();

    /**
     * Sets the "errorDateTime" element
     */
    void setErrorDateTime(java.util.Calendar errorDateTime);

    /**
     * Sets (as xml) the "errorDateTime" element
     */
    void xsetErrorDateTime(org.apache.xmlbeans.XmlDateTime errorDateTime);

    /**
     * Unsets the "errorDateTime" element
     */
    void unsetErrorDateTime();

    /**
     * Gets the "workItemID" element
     */
    java.lang.String getWorkItemID();

    /**
     * Gets (as xml) the "workItemID" element
     */
    com.gartatia.services.core.errorlog.types.StringType100 xgetWorkItemID();

    /**
     * True if has "workItemID" element
     */
    boolean isSetWorkItemID();

    /**
     * Sets the "workItemID" element
     */
    void setWorkItemID(java.lang.String workItemID);

    /**
     * Sets (as xml) the "workItemID" element
     */
    void xsetWorkItemID(com.gartatia.services.core.errorlog.types.StringType100 workItemID);

    /**
     * Unsets the "workItemID" element
     */
    void unsetWorkItemID();

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    com.gartatia.services.core.errorlog.types.StringType256 xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(com.gartatia.services.core.errorlog.types.StringType256 description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "detail" element
     */
    java.lang.String getDetail();

    /**
     * Gets (as xml) the "detail" element
     */
    org.apache.xmlbeans.XmlString xgetDetail();

    /**
     * True if has "detail" element
     */
    boolean isSetDetail();

    /**
     * Sets the "detail" element
     */
    void setDetail(java.lang.String detail);

    /**
     * Sets (as xml) the "detail" element
     */
    void xsetDetail(org.apache.xmlbeans.XmlString detail);

    /**
     * Unsets the "detail" element
     */
    void unsetDetail();

    /**
     * Gets the "companyCode" element
     */
    java.lang.String getCompanyCode();

    /**
     * Gets (as xml) the "companyCode" element
     */
    com.gartatia.services.core.errorlog.types.StringType10 xgetCompanyCode();

    /**
     * True if has "companyCode" element
     */
    boolean isSetCompanyCode();

    /**
     * Sets the "companyCode" element
     */
    void setCompanyCode(java.lang.String companyCode);

    /**
     * Sets (as xml) the "companyCode" element
     */
    void xsetCompanyCode(com.gartatia.services.core.errorlog.types.StringType10 companyCode);

    /**
     * Unsets the "companyCode" element
     */
    void unsetCompanyCode();

    /**
     * Gets the "orgID" element
     */
    java.math.BigInteger getOrgID();

    /**
     * Gets (as xml) the "orgID" element
     */
    org.apache.xmlbeans.XmlInteger xgetOrgID();

    /**
     * True if has "orgID" element
     */
    boolean isSetOrgID();

    /**
     * Sets the "orgID" element
     */
    void setOrgID(java.math.BigInteger orgID);

    /**
     * Sets (as xml) the "orgID" element
     */
    void xsetOrgID(org.apache.xmlbeans.XmlInteger orgID);

    /**
     * Unsets the "orgID" element
     */
    void unsetOrgID();

    /**
     * Gets the "appInfoOverride" element
     */
    boolean getAppInfoOverride();

    /**
     * Gets (as xml) the "appInfoOverride" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAppInfoOverride();

    /**
     * True if has "appInfoOverride" element
     */
    boolean isSetAppInfoOverride();

    /**
     * Sets the "appInfoOverride" element
     */
    void setAppInfoOverride(boolean appInfoOverride);

    /**
     * Sets (as xml) the "appInfoOverride" element
     */
    void xsetAppInfoOverride(org.apache.xmlbeans.XmlBoolean appInfoOverride);

    /**
     * Unsets the "appInfoOverride" element
     */
    void unsetAppInfoOverride();

    /**
     * Gets the "claimNumber" element
     */
    java.lang.String getClaimNumber();

    /**
     * Gets (as xml) the "claimNumber" element
     */
    org.apache.xmlbeans.XmlString xgetClaimNumber();

    /**
     * True if has "claimNumber" element
     */
    boolean isSetClaimNumber();

    /**
     * Sets the "claimNumber" element
     */
    void setClaimNumber(java.lang.String claimNumber);

    /**
     * Sets (as xml) the "claimNumber" element
     */
    void xsetClaimNumber(org.apache.xmlbeans.XmlString claimNumber);

    /**
     * Unsets the "claimNumber" element
     */
    void unsetClaimNumber();

    /**
     * Gets the "Version" value
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "Version" value
     */
    com.gartatia.services.core.errorlog.types.VersionNumberType xgetVersion();

    /**
     * Sets the "Version" value
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "Version" value
     */
    void xsetVersion(com.gartatia.services.core.errorlog.types.VersionNumberType version);

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {
        /**
         * Creates a free-standing value with no enclosing mitchellError element. To get a document
         * whose root is mitchellError, create a MitchellErrorDocument and call addNewMitchellError
         * instead. The required type and Version start out unset.
         */
        public static com.gartatia.services.core.errorlog.types.MitchellErrorType newInstance() {
            return (com.gartatia.services.core.errorlog.types.MitchellErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * These options apply only to creation. The no-argument overload passes null, meaning
         * library defaults.
         */
        public static com.gartatia.services.core.errorlog.types.MitchellErrorType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.gartatia.services.core.errorlog.types.MitchellErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.errorlog.types.MitchellErrorType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is typed as MitchellErrorType directly. To read a whole document and
            // reach the element through getMitchellError, use MitchellErrorDocument.Factory.parse
            // instead. Parsing does not check length bounds or the required type and Version, so
            // call validate() when those must hold.
            return (com.gartatia.services.core.errorlog.types.MitchellErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * A null options argument behaves like the one-argument overload above.
         */
        public static com.gartatia.services.core.errorlog.types.MitchellErrorType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.services.core.errorlog.types.MitchellErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.errorlog.types.MitchellErrorType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte sources take their encoding from the XML declaration or the default. The Reader
            // overloads receive text that is already decoded.
            return (com.gartatia.services.core.errorlog.types.MitchellErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.gartatia.services.core.errorlog.types.MitchellErrorType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.gartatia.services.core.errorlog.types.MitchellErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.gartatia.services.core.errorlog.types.MitchellErrorType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.services.core.errorlog.types.MitchellErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.gartatia.services.core.errorlog.types.MitchellErrorType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.gartatia.services.core.errorlog.types.MitchellErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * This overload reads from whatever position the stream is at.
         */
        public static com.gartatia.services.core.errorlog.types.MitchellErrorType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.services.core.errorlog.types.MitchellErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.gartatia.services.core.errorlog.types.MitchellErrorType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.gartatia.services.core.errorlog.types.MitchellErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.gartatia.services.core.errorlog.types.MitchellErrorType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.services.core.errorlog.types.MitchellErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.gartatia.services.core.errorlog.types.MitchellErrorType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.gartatia.services.core.errorlog.types.MitchellErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from the StAX reader's events, with MitchellErrorType as the expected
         * type.
         */
        public static com.gartatia.services.core.errorlog.types.MitchellErrorType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.services.core.errorlog.types.MitchellErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.gartatia.services.core.errorlog.types.MitchellErrorType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.services.core.errorlog.types.MitchellErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node is read as input for this type. The returned value is separate from the
         * node.
         */
        public static com.gartatia.services.core.errorlog.types.MitchellErrorType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.services.core.errorlog.types.MitchellErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.gartatia.services.core.errorlog.types.MitchellErrorType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.services.core.errorlog.types.MitchellErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the library's own streaming type, so its XMLStreamException is
         * declared here instead of the javax.xml.stream one.
         */
        public static com.gartatia.services.core.errorlog.types.MitchellErrorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.services.core.errorlog.types.MitchellErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.gartatia.services.core.errorlog.types.MitchellErrorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.services.core.errorlog.types.MitchellErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against MitchellErrorType as they are
         * read. Errors surface while the returned stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        /**
         * Same as the overload above, with caller-supplied options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
