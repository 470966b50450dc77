/*
 * Describes a fax request's parameters as an XML object backed by XmlBeans: sender details, a
 * subject, recipient details, a primary and an optional alternate fax number, and two repeated
 * lists of cover texts and attachment strings. Each single-valued field has two kinds of
 * accessors. One pair works on plain Strings and the other on the field's schema simple type, and
 * the optional fields also get presence and nil controls. The static type field ties the interface
 * to its schema type, and every Factory method passes that type to the XmlBeans context type
 * loader, so creating, parsing and validating all go through it.
 */
package com.gartatia.services.core.notification.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Callers work against this interface and get instances from the nested Factory rather than naming
 * an implementing class.
 */
public interface FaxParameterType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The helper's static field caches this
     * interface's Class, loading it with classForName on first access. That class's loader then
     * locates the named schema type system, and resolveHandle picks this type out of it. If the
     * class cannot be loaded, classForName throws NoClassDefFoundError, so initialization fails
     * and neither type nor Factory can be used. FaxRequestDocument names the same type system, so
     * both types resolve from one schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( (FaxParameterTypeHelper.faxParameterTypeClass == null ? (FaxParameterTypeHelper.faxParameterTypeClass = FaxParameterTypeHelper
                                                                                                            .classForName ( "com.gartatia.services.core.notification.types.FaxParameterType" ) )
                                                                                                     : FaxParameterTypeHelper.faxParameterTypeClass ).getClassLoader (),
                                      "schemaorg_apache_xmlbeans.system.s0EE51C3808D101DC51214E4467734143" ).resolveHandle ( "faxparametertype5991type" );

    /**
     * getFromName returns the element's text as a String, while xgetFromName returns the same
     * element as a StringType30 value carrying that simple type's restrictions. This field has no
     * isSet, unset or nil methods, so callers can only read and overwrite it.
     */
    java.lang.String getFromName ();

    com.gartatia.services.core.notification.types.StringType30 xgetFromName ();

    /**
     * setFromName takes a raw String and leaves conversion to the runtime, whereas xsetFromName
     * below takes a value that is already of the schema type.
     */
    void setFromName ( java.lang.String fromName );

    void xsetFromName ( com.gartatia.services.core.notification.types.StringType30 fromName );

    /**
     * Most later single-valued fields follow this pattern. isSet tells whether the element is
     * present, unset removes it, isNil tells whether it is marked nil, and setNil marks it nil
     * instead of removing it.
     */
    java.lang.String getFromEmployeeID ();

    com.gartatia.services.core.notification.types.StringType30 xgetFromEmployeeID ();

    /**
     * Nil and absent differ. After setNilFromEmployeeID the element is present but nil, so
     * isSetFromEmployeeID and isNilFromEmployeeID both report true. After unsetFromEmployeeID the
     * element is gone and isSetFromEmployeeID reports false.
     */
    boolean isNilFromEmployeeID ();

    boolean isSetFromEmployeeID ();

    void setFromEmployeeID ( java.lang.String fromEmployeeID );

    void xsetFromEmployeeID ( com.gartatia.services.core.notification.types.StringType30 fromEmployeeID );

    void setNilFromEmployeeID ();

    void unsetFromEmployeeID ();

    /**
     * Email address, company and department use StringType64, unlike name and employee ID, which
     * use StringType30, so the two groups follow different schema restrictions.
     */
    java.lang.String getFromEmailAddress ();

    com.gartatia.services.core.notification.types.StringType64 xgetFromEmailAddress ();

    boolean isNilFromEmailAddress ();

    boolean isSetFromEmailAddress ();

    void setFromEmailAddress ( java.lang.String fromEmailAddress );

    void xsetFromEmailAddress ( com.gartatia.services.core.notification.types.StringType64 fromEmailAddress );

    void setNilFromEmailAddress ();

    void unsetFromEmailAddress ();

    java.lang.String getFromCompany ();

    com.gartatia.services.core.notification.types.StringType64 xgetFromCompany ();

    boolean isNilFromCompany ();

    boolean isSetFromCompany ();

    void setFromCompany ( java.lang.String fromCompany );

    void xsetFromCompany ( com.gartatia.services.core.notification.types.StringType64 fromCompany );

    void setNilFromCompany ();

    void unsetFromCompany ();

    java.lang.String getFromDepartment ();

    com.gartatia.services.core.notification.types.StringType64 xgetFromDepartment ();

    boolean isNilFromDepartment ();

    boolean isSetFromDepartment ();

    void setFromDepartment ( java.lang.String fromDepartment );

    void xsetFromDepartment ( com.gartatia.services.core.notification.types.StringType64 fromDepartment );

    void setNilFromDepartment ();

    void unsetFromDepartment ();

    /**
     * Sender and recipient phone numbers share PhoneNumberType, so the same schema restrictions
     * apply to both.
     */
    java.lang.String getFromPhoneNumber ();

    com.gartatia.services.core.notification.types.PhoneNumberType xgetFromPhoneNumber ();

    boolean isNilFromPhoneNumber ();

    boolean isSetFromPhoneNumber ();

    void setFromPhoneNumber ( java.lang.String fromPhoneNumber );

    void xsetFromPhoneNumber ( com.gartatia.services.core.notification.types.PhoneNumberType fromPhoneNumber );

    void setNilFromPhoneNumber ();

    void unsetFromPhoneNumber ();

    /**
     * The subject is optional and nillable like the sender fields and is typed as StringType64.
     */
    java.lang.String getSubject ();

    com.gartatia.services.core.notification.types.StringType64 xgetSubject ();

    boolean isNilSubject ();

    boolean isSetSubject ();

    void setSubject ( java.lang.String subject );

    void xsetSubject ( com.gartatia.services.core.notification.types.StringType64 subject );

    void setNilSubject ();

    void unsetSubject ();

    /**
     * The recipient name and company mirror the sender fields and use the same presence and nil
     * controls.
     */
    java.lang.String getToName ();

    com.gartatia.services.core.notification.types.StringType64 xgetToName ();

    boolean isNilToName ();

    boolean isSetToName ();

    void setToName ( java.lang.String toName );

    void xsetToName ( com.gartatia.services.core.notification.types.StringType64 toName );

    void setNilToName ();

    void unsetToName ();

    java.lang.String getToCompany ();

    com.gartatia.services.core.notification.types.StringType64 xgetToCompany ();

    boolean isNilToCompany ();

    boolean isSetToCompany ();

    void setToCompany ( java.lang.String toCompany );

    void xsetToCompany ( com.gartatia.services.core.notification.types.StringType64 toCompany );

    void setNilToCompany ();

    void unsetToCompany ();

    /**
     * Unlike the other recipient fields, the primary fax number has no isSet, unset or nil
     * methods, so it can only be read and replaced. The alternate number below is the optional
     * one, and both use FaxNumberType.
     */
    java.lang.String getToFaxNumber ();

    com.gartatia.services.core.notification.types.FaxNumberType xgetToFaxNumber ();

    void setToFaxNumber ( java.lang.String toFaxNumber );

    void xsetToFaxNumber ( com.gartatia.services.core.notification.types.FaxNumberType toFaxNumber );

    java.lang.String getToAltFaxNumber ();

    com.gartatia.services.core.notification.types.FaxNumberType xgetToAltFaxNumber ();

    boolean isNilToAltFaxNumber ();

    boolean isSetToAltFaxNumber ();

    void setToAltFaxNumber ( java.lang.String toAltFaxNumber );

    void xsetToAltFaxNumber ( com.gartatia.services.core.notification.types.FaxNumberType toAltFaxNumber );

    void setNilToAltFaxNumber ();

    void unsetToAltFaxNumber ();

    java.lang.String getToPhoneNumber ();

    com.gartatia.services.core.notification.types.PhoneNumberType xgetToPhoneNumber ();

    boolean isNilToPhoneNumber ();

    boolean isSetToPhoneNumber ();

    void setToPhoneNumber ( java.lang.String toPhoneNumber );

    void xsetToPhoneNumber ( com.gartatia.services.core.notification.types.PhoneNumberType toPhoneNumber );

    void setNilToPhoneNumber ();

    void unsetToPhoneNumber ();

    /**
     * Cover texts form a repeated list of plain XmlString entries. The array getters return every
     * entry in order, and the indexed forms address one entry by its zero-based position, from 0
     * to sizeOfCoverTextsArray() minus 1.
     */
    java.lang.String[] getCoverTextsArray ();

    java.lang.String getCoverTextsArray ( int i );

    org.apache.xmlbeans.XmlString[] xgetCoverTextsArray ();

    org.apache.xmlbeans.XmlString xgetCoverTextsArray ( int i );

    /**
     * Entries can be nil one by one. A list of three may hold a nil entry at index 1 while indexes
     * 0 and 2 carry text.
     */
    boolean isNilCoverTextsArray ( int i );

    int sizeOfCoverTextsArray ();

    /**
     * Passing an array replaces the whole list, so the array's length becomes the new size.
     */
    void setCoverTextsArray ( java.lang.String[] coverTextsArray );

    void setCoverTextsArray ( int i,
                              java.lang.String coverTexts );

    void xsetCoverTextsArray ( org.apache.xmlbeans.XmlString[] coverTextsArray );

    void xsetCoverTextsArray ( int i,
                               org.apache.xmlbeans.XmlString coverTexts );

    void setNilCoverTextsArray ( int i );

    /**
     * insertCoverTexts places the value before the entry at index i and shifts later entries up.
     * Inserting at 1 into ["a", "b"] gives ["a", new, "b"], while addCoverTexts appends at the
     * end.
     */
    void insertCoverTexts ( int i,
                            java.lang.String coverTexts );

    void addCoverTexts ( java.lang.String coverTexts );

    /**
     * insertNewCoverTexts and addNewCoverTexts create an empty entry and return its typed object,
     * so the caller fills the entry in place instead of passing a String.
     */
    org.apache.xmlbeans.XmlString insertNewCoverTexts ( int i );

    org.apache.xmlbeans.XmlString addNewCoverTexts ();

    /**
     * Removing entry i shifts later entries down. Any index kept from before the call may then
     * point one entry further along.
     */
    void removeCoverTexts ( int i );

    /**
     * Attachments work like cover texts, except that each entry is typed as StringType256.
     */
    java.lang.String[] getAttachmentsArray ();

    java.lang.String getAttachmentsArray ( int i );

    com.gartatia.services.core.notification.types.StringType256[] xgetAttachmentsArray ();

    com.gartatia.services.core.notification.types.StringType256 xgetAttachmentsArray ( int i );

    boolean isNilAttachmentsArray ( int i );

    int sizeOfAttachmentsArray ();

    void setAttachmentsArray ( java.lang.String[] attachmentsArray );

    void setAttachmentsArray ( int i,
                               java.lang.String attachments );

    void xsetAttachmentsArray ( com.gartatia.services.core.notification.types.StringType256[] attachmentsArray );

    void xsetAttachmentsArray ( int i,
                                com.gartatia.services.core.notification.types.StringType256 attachments );

    void setNilAttachmentsArray ( int i );

    void insertAttachments ( int i,
                             java.lang.String attachments );

    void addAttachments ( java.lang.String attachments );

    com.gartatia.services.core.notification.types.StringType256 insertNewAttachments ( int i );

    com.gartatia.services.core.notification.types.StringType256 addNewAttachments ();

    void removeAttachments ( int i );

    /**
     * Static entry points for creating and reading instances. Each method hands the interface's
     * type and the given options, or null for defaults, to XmlBeans.getContextTypeLoader(), then
     * casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no fields set, ready to be filled through the setters.
         */
        public static com.gartatia.services.core.notification.types.FaxParameterType newInstance ()
        {
            return (com.gartatia.services.core.notification.types.FaxParameterType)
                    XmlBeans.getContextTypeLoader ().newInstance ( com.gartatia.services.core.notification.types.FaxParameterType.type, null );
        }

        /**
         * Same as the method above, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static com.gartatia.services.core.notification.types.FaxParameterType newInstance ( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.gartatia.services.core.notification.types.FaxParameterType)
                    XmlBeans.getContextTypeLoader ().newInstance ( com.gartatia.services.core.notification.types.FaxParameterType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.gartatia.services.core.notification.types.FaxParameterType parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type. Any parse failure is reported as
            // XmlException rather than returning a partial object.
            return (com.gartatia.services.core.notification.types.FaxParameterType)
                    XmlBeans.getContextTypeLoader ().parse ( xmlAsString, com.gartatia.services.core.notification.types.FaxParameterType.type, null );
        }

        public static com.gartatia.services.core.notification.types.FaxParameterType parse ( java.lang.String xmlAsString,
                                                                                            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.services.core.notification.types.FaxParameterType)
                    XmlBeans.getContextTypeLoader ().parse ( xmlAsString, com.gartatia.services.core.notification.types.FaxParameterType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.gartatia.services.core.notification.types.FaxParameterType parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader variants can also throw IOException when the
            // source itself cannot be read.
            return (com.gartatia.services.core.notification.types.FaxParameterType)
                    XmlBeans.getContextTypeLoader ().parse ( file, com.gartatia.services.core.notification.types.FaxParameterType.type, null );
        }

        public static com.gartatia.services.core.notification.types.FaxParameterType parse ( java.io.File file,
                                                                                            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.services.core.notification.types.FaxParameterType)
                    XmlBeans.getContextTypeLoader ().parse ( file, com.gartatia.services.core.notification.types.FaxParameterType.type, options );
        }

        public static com.gartatia.services.core.notification.types.FaxParameterType parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from the content found at the given URL.
            return (com.gartatia.services.core.notification.types.FaxParameterType)
                    XmlBeans.getContextTypeLoader ().parse ( u, com.gartatia.services.core.notification.types.FaxParameterType.type, null );
        }

        public static com.gartatia.services.core.notification.types.FaxParameterType parse ( java.net.URL u,
                                                                                            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.services.core.notification.types.FaxParameterType)
                    XmlBeans.getContextTypeLoader ().parse ( u, com.gartatia.services.core.notification.types.FaxParameterType.type, options );
        }

        public static com.gartatia.services.core.notification.types.FaxParameterType parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from a byte stream.
            return (com.gartatia.services.core.notification.types.FaxParameterType)
                    XmlBeans.getContextTypeLoader ().parse ( is, com.gartatia.services.core.notification.types.FaxParameterType.type, null );
        }

        public static com.gartatia.services.core.notification.types.FaxParameterType parse ( java.io.InputStream is,
                                                                                            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.services.core.notification.types.FaxParameterType)
                    XmlBeans.getContextTypeLoader ().parse ( is, com.gartatia.services.core.notification.types.FaxParameterType.type, options );
        }

        public static com.gartatia.services.core.notification.types.FaxParameterType parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from a character stream.
            return (com.gartatia.services.core.notification.types.FaxParameterType)
                    XmlBeans.getContextTypeLoader ().parse ( r, com.gartatia.services.core.notification.types.FaxParameterType.type, null );
        }

        public static com.gartatia.services.core.notification.types.FaxParameterType parse ( java.io.Reader r,
                                                                                            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.services.core.notification.types.FaxParameterType)
                    XmlBeans.getContextTypeLoader ().parse ( r, com.gartatia.services.core.notification.types.FaxParameterType.type, options );
        }

        public static com.gartatia.services.core.notification.types.FaxParameterType parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from events supplied by a StAX XMLStreamReader.
            return (com.gartatia.services.core.notification.types.FaxParameterType)
                    XmlBeans.getContextTypeLoader ().parse ( sr, com.gartatia.services.core.notification.types.FaxParameterType.type, null );
        }

        public static com.gartatia.services.core.notification.types.FaxParameterType parse ( javax.xml.stream.XMLStreamReader sr,
                                                                                            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.services.core.notification.types.FaxParameterType)
                    XmlBeans.getContextTypeLoader ().parse ( sr, com.gartatia.services.core.notification.types.FaxParameterType.type, options );
        }

        public static com.gartatia.services.core.notification.types.FaxParameterType parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node instead of text.
            return (com.gartatia.services.core.notification.types.FaxParameterType)
                    XmlBeans.getContextTypeLoader ().parse ( node, com.gartatia.services.core.notification.types.FaxParameterType.type, null );
        }

        public static com.gartatia.services.core.notification.types.FaxParameterType parse ( org.w3c.dom.Node node,
                                                                                            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.services.core.notification.types.FaxParameterType)
                    XmlBeans.getContextTypeLoader ().parse ( node, com.gartatia.services.core.notification.types.FaxParameterType.type, options );
        }

        public static com.gartatia.services.core.notification.types.FaxParameterType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream variants use the XmlBeans stream API and can also throw that
            // API's XMLStreamException.
            return (com.gartatia.services.core.notification.types.FaxParameterType)
                    XmlBeans.getContextTypeLoader ().parse ( xis, com.gartatia.services.core.notification.types.FaxParameterType.type, null );
        }

        public static com.gartatia.services.core.notification.types.FaxParameterType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.gartatia.services.core.notification.types.FaxParameterType)
                    XmlBeans.getContextTypeLoader ().parse ( xis, com.gartatia.services.core.notification.types.FaxParameterType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that events read through it are checked against this type.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, com.gartatia.services.core.notification.types.FaxParameterType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                   org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, com.gartatia.services.core.notification.types.FaxParameterType.type, options );
        }

        private Factory () { } // No instance of this class allowed
    }
}
