/*
 * Declares the XMLBeans binding for a complex schema type that holds a DateTime element, a nested
 * DiaryEntry element, a UserName element and four optional attributes: sendDate, host, private and
 * savedToClaim. Each value has a getter and setter in Java types, plus an x-prefixed pair that
 * works on the XmlObject form. Each attribute also has isSet and unset methods, because the
 * primitive boolean getters cannot show that an attribute is absent. The static type field ties
 * the interface to its compiled schema type, and every Factory method passes that field to the
 * XMLBeans context type loader, so created or parsed objects come back as this interface.
 */
package com.gartatia.services.schemas.mcf;

/**
 * An XML diaryType.
 *
 * This is a complex type.
 */
public interface DiaryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system compiled into the
     * class loader that loaded DiaryType is looked up by name, and the schema type is then found
     * under the given handle. EObjectDesc1Type and EObjectDesc2Type use the same type-system name,
     * so all three resolve from one compiled schema. Every Factory method depends on this field,
     * so those compiled resources must be visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA").resolveHandle("diarytype8934type");
    
    /**
     * Gets the "DateTime" element
     */
    java.util.Calendar getDateTime();
    
    /**
     * Gets (as xml) the "DateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateTime();
    
    /**
     * Sets the "DateTime" element
     */
    void setDateTime(java.util.Calendar dateTime);
    
    /**
     * Sets (as xml) the "DateTime" element
     */
    void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime);
    
    /**
     * Gets the "DiaryEntry" element
     */
    com.gartatia.services.schemas.mcf.DiaryPreserveSpaceType getDiaryEntry();
    
    /**
     * Sets the "DiaryEntry" element
     */
    void setDiaryEntry(com.gartatia.services.schemas.mcf.DiaryPreserveSpaceType diaryEntry);
    
    /**
     * Appends and returns a new empty "DiaryEntry" element
     */
    com.gartatia.services.schemas.mcf.DiaryPreserveSpaceType addNewDiaryEntry();
    
    /**
     * Gets the "UserName" element
     */
    java.lang.String getUserName();
    
    /**
     * Gets (as xml) the "UserName" element
     */
    com.gartatia.services.schemas.mcf.UserNameType xgetUserName();
    
    /**
     * Sets the "UserName" element
     */
    void setUserName(java.lang.String userName);
    
    /**
     * Sets (as xml) the "UserName" element
     */
    void xsetUserName(com.gartatia.services.schemas.mcf.UserNameType userName);
    
    /**
     * Gets the "sendDate" attribute
     */
    java.util.Calendar getSendDate();
    
    /**
     * Gets (as xml) the "sendDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetSendDate();
    
    /**
     * True if has "sendDate" attribute
     */
    boolean isSetSendDate();
    
    /**
     * Sets the "sendDate" attribute
     */
    void setSendDate(java.util.Calendar sendDate);
    
    /**
     * Sets (as xml) the "sendDate" attribute
     */
    void xsetSendDate(org.apache.xmlbeans.XmlDateTime sendDate);
    
    /**
     * Unsets the "sendDate" attribute
     */
    void unsetSendDate();
    
    /**
     * Gets the "host" attribute
     */
    boolean getHost();
    
    /**
     * Gets (as xml) the "host" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHost();
    
    /**
     * True if has "host" attribute
     */
    boolean isSetHost();
    
    /**
     * Sets the "host" attribute
     */
    void setHost(boolean host);
    
    /**
     * Sets (as xml) the "host" attribute
     */
    void xsetHost(org.apache.xmlbeans.XmlBoolean host);
    
    /**
     * Unsets the "host" attribute
     */
    void unsetHost();
    
    /**
     * Gets the "private" attribute
     */
    boolean getPrivate();
    
    /**
     * Gets (as xml) the "private" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPrivate();
    
    /**
     * True if has "private" attribute
     */
    boolean isSetPrivate();
    
    /**
     * Sets the "private" attribute
     */
    void setPrivate(boolean xprivate);
    
    /**
     * Sets (as xml) the "private" attribute
     */
    void xsetPrivate(org.apache.xmlbeans.XmlBoolean xprivate);
    
    /**
     * Unsets the "private" attribute
     */
    void unsetPrivate();
    
    /**
     * Gets the "savedToClaim" attribute
     */
    boolean getSavedToClaim();
    
    /**
     * Gets (as xml) the "savedToClaim" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSavedToClaim();
    
    /**
     * True if has "savedToClaim" attribute
     */
    boolean isSetSavedToClaim();
    
    /**
     * Sets the "savedToClaim" attribute
     */
    void setSavedToClaim(boolean savedToClaim);
    
    /**
     * Sets (as xml) the "savedToClaim" attribute
     */
    void xsetSavedToClaim(org.apache.xmlbeans.XmlBoolean savedToClaim);
    
    /**
     * Unsets the "savedToClaim" attribute
     */
    void unsetSavedToClaim();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh DiaryType with none of its elements or attributes set. The context type
         * loader follows the current thread's context class loader, and null options mean the
         * library defaults.
         */
        public static com.gartatia.services.schemas.mcf.DiaryType newInstance() {
          return (com.gartatia.services.schemas.mcf.DiaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.schemas.mcf.DiaryType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static com.gartatia.services.schemas.mcf.DiaryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.gartatia.services.schemas.mcf.DiaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.schemas.mcf.DiaryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.schemas.mcf.DiaryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and returns it typed as DiaryType. Text that is not well-formed
          // raises XmlException. Parsing does not check the content against the schema, so a
          // caller that needs that must call validate() on the result.
          return (com.gartatia.services.schemas.mcf.DiaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.schemas.mcf.DiaryType.type, null );
        }
        
        /**
         * With null options this behaves exactly like the one-argument form, which passes null
         * itself.
         */
        public static com.gartatia.services.schemas.mcf.DiaryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.schemas.mcf.DiaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.schemas.mcf.DiaryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.schemas.mcf.DiaryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failure to open or read it, and
          // XmlException covers content that is not well-formed.
          return (com.gartatia.services.schemas.mcf.DiaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.schemas.mcf.DiaryType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; every other step matches the one-argument file
         * overload.
         */
        public static com.gartatia.services.schemas.mcf.DiaryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.DiaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.schemas.mcf.DiaryType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing. Failure to reach or read the resource
         * surfaces as IOException rather than XmlException.
         */
        public static com.gartatia.services.schemas.mcf.DiaryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.DiaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.schemas.mcf.DiaryType.type, null );
        }
        
        /**
         * The options are forwarded as given, while fetching and parsing match the one-argument
         * URL form.
         */
        public static com.gartatia.services.schemas.mcf.DiaryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.DiaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.schemas.mcf.DiaryType.type, options );
        }
        
        /**
         * Input arrives as bytes, so the parser decodes them itself. In the Reader overloads, by
         * contrast, the characters are already decoded.
         */
        public static com.gartatia.services.schemas.mcf.DiaryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.DiaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.schemas.mcf.DiaryType.type, null );
        }
        
        /**
         * Forwards the options with the byte stream; the exceptions are the same as in the
         * one-argument stream form.
         */
        public static com.gartatia.services.schemas.mcf.DiaryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.DiaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.schemas.mcf.DiaryType.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so the caller is responsible for having
         * chosen the right charset.
         */
        public static com.gartatia.services.schemas.mcf.DiaryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.DiaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.schemas.mcf.DiaryType.type, null );
        }
        
        /**
         * The options go to the loader with the Reader; otherwise this is identical to the
         * one-argument Reader form.
         */
        public static com.gartatia.services.schemas.mcf.DiaryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.DiaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.schemas.mcf.DiaryType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader the caller already holds. No file or stream is
         * opened here, so only XmlException is declared.
         */
        public static com.gartatia.services.schemas.mcf.DiaryType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.schemas.mcf.DiaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.schemas.mcf.DiaryType.type, null );
        }
        
        /**
         * Adds caller options to the StAX-reader parse; a null value gives the same result as the
         * one-argument form.
         */
        public static com.gartatia.services.schemas.mcf.DiaryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.schemas.mcf.DiaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.schemas.mcf.DiaryType.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of raw text. No I/O takes place, so IOException
         * is not declared.
         */
        public static com.gartatia.services.schemas.mcf.DiaryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.schemas.mcf.DiaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.schemas.mcf.DiaryType.type, null );
        }
        
        /**
         * Forwards options with the DOM node; with null options the result equals the one-argument
         * node form.
         */
        public static com.gartatia.services.schemas.mcf.DiaryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.schemas.mcf.DiaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.schemas.mcf.DiaryType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event stream. Errors from reading events
         * surface as XMLStreamException alongside XmlException.
         */
        public static com.gartatia.services.schemas.mcf.DiaryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.schemas.mcf.DiaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.schemas.mcf.DiaryType.type, null );
        }
        
        /**
         * Forwards the options with the event stream; the behaviour otherwise matches the
         * one-argument XMLInputStream form.
         */
        public static com.gartatia.services.schemas.mcf.DiaryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.schemas.mcf.DiaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.schemas.mcf.DiaryType.type, options );
        }
        
        /**
         * Returns a wrapped event stream instead of a DiaryType. The wrapped stream checks the
         * events against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.schemas.mcf.DiaryType.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options passed to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.schemas.mcf.DiaryType.type, options );
        }
        
        /**
         * Together with the final modifier, this constructor stops subclassing as well as
         * instantiation, so only the static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
