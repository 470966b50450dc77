package com.gartatia.services.core.eclaimalert;

/** XML Type: EClaimAlertRequestType. */
public interface EClaimAlertRequestType extends org.apache.xmlbeans.XmlObject {

    /** The schema type of this interface, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (EClaimAlertRequestTypeHelper.requestTypeClass == null
                    ? (EClaimAlertRequestTypeHelper.requestTypeClass = EClaimAlertRequestTypeHelper.loadClass("com.gartatia.services.core.eclaimalert.EClaimAlertRequestType"))
                    : EClaimAlertRequestTypeHelper.requestTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB48B5B3064514BC9A909468265562C75")
            .resolveHandle("eclaimalertrequesttype44c7type");

	/**
	 * Gets the "CompanyCode" element
	 */
    java.lang.String getCompanyCode();

    /**
     * Gets (as xml) the "CompanyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCompanyCode();

    /**
     * Sets the "CompanyCode" element
     */
    void setCompanyCode(java.lang.String companyCode);

    /**
     * Sets (as xml) the "CompanyCode" element
     */
    void xsetCompanyCode(org.apache.xmlbeans.XmlString companyCode);

    /**
     * Gets the "UserId" element
     */
    java.lang.String getUserId();

    /**
     * Gets (as xml) the "UserId" element
     */
    org.apache.xmlbeans.XmlString xgetUserId();

    /**
     * Sets the "UserId" element
     */
    void setUserId(java.lang.String userId);

    /**
     * Sets (as xml) the "UserId" element
     */
    void xsetUserId(org.apache.xmlbeans.XmlString userId);

    /**
     * Gets the "Origin" element
     */
    java.lang.String getOrigin();

    /**
     * Gets (as xml) the "Origin" element
     */
    org.apache.xmlbeans.XmlString xgetOrigin();

    /**
     * Sets the "Origin" element
     */
    void setOrigin(java.lang.String origin);

    /**
     * Sets (as xml) the "Origin" element
     */
    void xsetOrigin(org.apache.xmlbeans.XmlString origin);

    /**
     * Gets the "WorkItemId" element
     */
    java.lang.String getWorkItemId();

    /**
     * Gets (as xml) the "WorkItemId" element
     */
    org.apache.xmlbeans.XmlString xgetWorkItemId();

    /**
     * Sets the "WorkItemId" element
     */
    void setWorkItemId(java.lang.String workItemId);

    /**
     * Sets (as xml) the "WorkItemId" element
     */
    void xsetWorkItemId(org.apache.xmlbeans.XmlString workItemId);

    /**
     * Gets the "Message" element
     */
    java.lang.String getMessage();

    /**
     * Gets (as xml) the "Message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();

    /**
     * Sets the "Message" element
     */
    void setMessage(java.lang.String message);

    /**
     * Sets (as xml) the "Message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);

    /**
     * Gets the "EClaimEstimateId" element
     */
    java.lang.String getEClaimEstimateId();

    /**
     * Gets (as xml) the "EClaimEstimateId" element
     */
    org.apache.xmlbeans.XmlString xgetEClaimEstimateId();

    /**
     * Returns true if "EClaimEstimateId" element exists, false otherwise.
     *
     * @return true if "EClaimEstimateId" element exists, false otherwise.
     */
    boolean isSetEClaimEstimateId();

    /**
     * Sets the "EClaimEstimateId" element
     */
    void setEClaimEstimateId(java.lang.String eClaimEstimateId);

    /**
     * Sets (as xml) the "EClaimEstimateId" element
     */
    void xsetEClaimEstimateId(org.apache.xmlbeans.XmlString eClaimEstimateId);

    /** Unsets the "EClaimEstimateId" element. */
    void unsetEClaimEstimateId();

    /**
     * Gets the "EstimateDate" element
     */
    java.util.Calendar getEstimateDate();

    /**
     * Gets (as xml) the "EstimateDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEstimateDate();

    /**
     * Returns true if "EstimateDate" element exists, false otherwise.
     *
     * @return true if "EstimateDate" element exists, false otherwise.
     */
    boolean isSetEstimateDate();

    /**
     * Sets the "EstimateDate" element
     */
    void setEstimateDate(java.util.Calendar estimateDate);

    /**
     * Sets (as xml) the "EstimateDate" element
     */
    void xsetEstimateDate(org.apache.xmlbeans.XmlDateTime estimateDate);

    /** Unsets the "EstimateDate" element. */
    void unsetEstimateDate();

    /**
     * Gets the "EstimateSupplementNumber" element
     */
    int getEstimateSupplementNumber();

    /**
     * Gets (as xml) the "EstimateSupplementNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetEstimateSupplementNumber();

    /**
     * Returns true if "EstimateSupplementNumber" element exists, false otherwise.
     *
     * @return true if "EstimateSupplementNumber" element exists, false otherwise.
     */
    boolean isSetEstimateSupplementNumber();

    /**
     * Sets the "EstimateSupplementNumber" element
     */
    void setEstimateSupplementNumber(int estimateSupplementNumber);

    /**
     * Sets (as xml) the "EstimateSupplementNumber" element
     */
    void xsetEstimateSupplementNumber(org.apache.xmlbeans.XmlInt estimateSupplementNumber);

    /** Unsets the "EstimateSupplementNumber" element. */
    void unsetEstimateSupplementNumber();

    /**
     * Gets the "EstimateCorrectionNumber" element
     */
    int getEstimateCorrectionNumber();

    /**
     * Gets (as xml) the "EstimateCorrectionNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetEstimateCorrectionNumber();

    /**
     * Returns true if "EstimateCorrectionNumber" element exists, false otherwise.
     *
     * @return true if "EstimateCorrectionNumber" element exists, false otherwise.
     */
    boolean isSetEstimateCorrectionNumber();

    /**
     * Sets the "EstimateCorrectionNumber" element
     */
    void setEstimateCorrectionNumber(int estimateCorrectionNumber);

    /**
     * Sets (as xml) the "EstimateCorrectionNumber" element
     */
    void xsetEstimateCorrectionNumber(org.apache.xmlbeans.XmlInt estimateCorrectionNumber);

    /** Unsets the "EstimateCorrectionNumber" element. */
    void unsetEstimateCorrectionNumber();

    /**
     * Gets the "FolderAI" element
     */
    java.lang.String getFolderAI();

    /**
     * Gets (as xml) the "FolderAI" element
     */
    org.apache.xmlbeans.XmlString xgetFolderAI();

    /**
     * Returns true if "FolderAI" element exists, false otherwise.
     *
     * @return true if "FolderAI" element exists, false otherwise.
     */
    boolean isSetFolderAI();

    /**
     * Sets the "FolderAI" element
     */
    void setFolderAI(java.lang.String folderAI);

    /**
     * Sets (as xml) the "FolderAI" element
     */
    void xsetFolderAI(org.apache.xmlbeans.XmlString folderAI);

    /** Unsets the "FolderAI" element. */
    void unsetFolderAI();

    /**
     * Gets the "MCFFileName" element
     */
    java.lang.String getMCFFileName();

    /**
     * Gets (as xml) the "MCFFileName" element
     */
    org.apache.xmlbeans.XmlString xgetMCFFileName();

    /**
     * Returns true if "MCFFileName" element exists, false otherwise.
     *
     * @return true if "MCFFileName" element exists, false otherwise.
     */
    boolean isSetMCFFileName();

    /**
     * Sets the "MCFFileName" element
     */
    void setMCFFileName(java.lang.String mcfFileName);

    /**
     * Sets (as xml) the "MCFFileName" element
     */
    void xsetMCFFileName(org.apache.xmlbeans.XmlString mcfFileName);

    /** Unsets the "MCFFileName" element. */
    void unsetMCFFileName();

    /**
     * Gets the "MCFPackageType" element
     */
    com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType.Enum getMCFPackageType();

    /**
     * Gets (as xml) the "MCFPackageType" element
     */
    com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType xgetMCFPackageType();

    /**
     * Returns true if "MCFPackageType" element exists, false otherwise.
     *
     * @return true if "MCFPackageType" element exists, false otherwise.
     */
    boolean isSetMCFPackageType();

    /**
     * Sets the "MCFPackageType" element
     */
    void setMCFPackageType(com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType.Enum mcfPackageType);

    /**
     * Sets (as xml) the "MCFPackageType" element
     */
    void xsetMCFPackageType(com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType mcfPackageType);

    /** Unsets the "MCFPackageType" element. */
    void unsetMCFPackageType();

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    com.gartatia.services.core.eclaimalert.VersionNumberType xgetVersion();

    /**
     * Returns true if "version" attribute exists, false otherwise.
     *
     * @return true if "version" attribute exists, false otherwise.
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.gartatia.services.core.eclaimalert.VersionNumberType version);

    /** Unsets the "version" attribute. */
    void unsetVersion();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Creates an empty request with no elements or attributes present. CompanyCode, UserId,
         * Origin, WorkItemId and Message have no isSet or unset accessors, so the schema does not
         * treat them as optional, and a complete request needs the caller to set all five.
         */
        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestType newInstance() {
          // Reading EClaimAlertRequestType.type runs the interface's static initialiser once. That
          // initialiser resolves the compiled type system through the interface's own class
          // loader, while the instance itself is created through the current thread's context
          // class loader. Null options means library defaults.
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.gartatia.services.core.eclaimalert.EClaimAlertRequestType.type, null);
        }

        /**
         * Same as newInstance() but with caller options, which go unchanged to the type loader for
         * this call only.
         */
        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.gartatia.services.core.eclaimalert.EClaimAlertRequestType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this request; malformed XML raises
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when that matters. EstimateSupplementNumber and
          // EstimateCorrectionNumber are read as int, which cannot express absence, so check
          // isSetEstimateSupplementNumber and isSetEstimateCorrectionNumber before trusting those
          // values.
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.services.core.eclaimalert.EClaimAlertRequestType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only; passing null gives the same result as the
          // single-argument form.
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.services.core.eclaimalert.EClaimAlertRequestType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read; XmlException covers content
          // that is not well-formed. The character encoding comes from the document, as with the
          // InputStream overload.
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.gartatia.services.core.eclaimalert.EClaimAlertRequestType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this parse only.
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.gartatia.services.core.eclaimalert.EClaimAlertRequestType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL fetches its content over whatever protocol it names, so this call can
          // block on I/O. A failed connection or read surfaces as IOException, and bad content as
          // XmlException.
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.gartatia.services.core.eclaimalert.EClaimAlertRequestType.type, null);
        }


        /** @param u the URL from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this parse only.
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.gartatia.services.core.eclaimalert.EClaimAlertRequestType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the character encoding from the document
          // itself rather than from the platform default.
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.gartatia.services.core.eclaimalert.EClaimAlertRequestType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this parse only.
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.gartatia.services.core.eclaimalert.EClaimAlertRequestType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML prolog
          // does not change how the text is read. Decoding is the Reader's responsibility.
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.gartatia.services.core.eclaimalert.EClaimAlertRequestType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this parse only.
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.gartatia.services.core.eclaimalert.EClaimAlertRequestType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from the reader's events starting at its current position, so
          // position the reader on the intended element first.
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.services.core.eclaimalert.EClaimAlertRequestType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only.
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.services.core.eclaimalert.EClaimAlertRequestType.type, options);
        }

        /** @param node the DOM tree from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node supplies the content to be typed as this request; the same
          // well-formedness rules apply as for text input.
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.gartatia.services.core.eclaimalert.EClaimAlertRequestType.type, null);
        }

        /** @param node the DOM tree from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only.
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.gartatia.services.core.eclaimalert.EClaimAlertRequestType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the library's own streaming package, not javax.xml.stream.
          // An XMLStreamReader must go through the other overload instead.
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.services.core.eclaimalert.EClaimAlertRequestType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.gartatia.services.core.eclaimalert.EClaimAlertRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options apply to this parse only.
          return (com.gartatia.services.core.eclaimalert.EClaimAlertRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.services.core.eclaimalert.EClaimAlertRequestType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream wraps xis and checks events against this request type as they pass
          // through. Read from the returned stream rather than from xis, or the check is bypassed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.services.core.eclaimalert.EClaimAlertRequestType.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.services.core.eclaimalert.EClaimAlertRequestType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
