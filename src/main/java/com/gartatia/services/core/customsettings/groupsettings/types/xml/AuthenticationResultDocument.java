/*
 * Declares the XmlBeans binding for a document whose root element is a structured authentication
 * result. That result holds a GUID, several boolean flags, a result code and message, and
 * password-expiry details. Two SchemaType constants, one for the document and one for the nested
 * element, are resolved from the same compiled type system that AuthenticationGuidDocument uses.
 * Callers parse or create the outer document through its Factory, then reach the nested
 * AuthenticationResult with getAuthenticationResult or create it with addNewAuthenticationResult.
 * Each field is then read or written through its plain or x-prefixed accessor pair.
 */
package com.gartatia.services.core.customsettings.groupsettings.types.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthenticationResultDocument extends XmlObject {

    /**
     * Resolves the document type. Its handle differs from the one on the nested interface, which
     * binds the root element's content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthenticationResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7BCA92267473BE259B9EBD001DD7DD3").resolveHandle("authenticationresultb096doctype");

    AuthenticationResultDocument.AuthenticationResult getAuthenticationResult();

    void setAuthenticationResult(AuthenticationResultDocument.AuthenticationResult authenticationResult);

    /**
     * Creates the result child element in place and returns it for filling in. This is how a
     * document from Factory.newInstance, which starts empty, gets its content.
     */
    AuthenticationResultDocument.AuthenticationResult addNewAuthenticationResult();

    /**
     * Binds the content of the result element. Each field has a get/set pair using Java types
     * (String, boolean, Calendar) and an xget/xset pair using XmlBeans types (XmlString,
     * XmlBoolean, XmlDateTime) that keep the XML form. Both pairs read and write the same
     * underlying element.
     */
    public interface AuthenticationResult extends XmlObject {

        /**
         * Resolved through this nested interface's own class loader from the same type system
         * name; this is the type the nested Factory instantiates.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthenticationResultDocument.AuthenticationResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7BCA92267473BE259B9EBD001DD7DD3").resolveHandle("authenticationresult6187elemtype");

        java.lang.String getAuthenticationGuid();

        XmlString xgetAuthenticationGuid();

        void setAuthenticationGuid(java.lang.String authenticationGuid);

        void xsetAuthenticationGuid(XmlString authenticationGuid);

        /**
         * The plain getters return primitive boolean, which has no room for an absent or nil
         * value. The xget form returns the XmlBoolean itself.
         */
        boolean getCanNewCertificateBeIssued();

        XmlBoolean xgetCanNewCertificateBeIssued();

        void setCanNewCertificateBeIssued(boolean canNewCertificateBeIssued);

        void xsetCanNewCertificateBeIssued(XmlBoolean canNewCertificateBeIssued);

        boolean getIsLocked();

        XmlBoolean xgetIsLocked();

        void setIsLocked(boolean isLocked);

        void xsetIsLocked(XmlBoolean isLocked);

        boolean getIsSuccess();

        XmlBoolean xgetIsSuccess();

        void setIsSuccess(boolean isSuccess);

        void xsetIsSuccess(XmlBoolean isSuccess);

        boolean getRequiresPasswordChange();

        XmlBoolean xgetRequiresPasswordChange();

        void setRequiresPasswordChange(boolean requiresPasswordChange);

        void xsetRequiresPasswordChange(XmlBoolean requiresPasswordChange);

        java.lang.String getResultCode();

        XmlString xgetResultCode();

        void setResultCode(java.lang.String resultCode);

        void xsetResultCode(XmlString resultCode);

        java.lang.String getResultMessage();

        XmlString xgetResultMessage();

        void setResultMessage(java.lang.String resultMessage);

        void xsetResultMessage(XmlString resultMessage);

        /**
         * passwordChanged and passwordExpired are the only fields here with isNil and setNil
         * methods, so only they can be marked xsi:nil. Check isNilPasswordChanged before relying
         * on getPasswordChanged, since a nil element carries no boolean.
         */
        boolean getPasswordChanged();

        XmlBoolean xgetPasswordChanged();

        boolean isNilPasswordChanged();

        void setPasswordChanged(boolean passwordChanged);

        void xsetPasswordChanged(XmlBoolean passwordChanged);

        /**
         * Marks the element as xsi:nil instead of giving it a true or false value.
         */
        void setNilPasswordChanged();

        /**
         * The date travels as an XmlDateTime in the xget/xset pair and as a java.util.Calendar in
         * the plain pair. Unlike the two nillable booleans, it has no isNil or setNil method.
         */
        Calendar getPasswordExpirationDate();

        XmlDateTime xgetPasswordExpirationDate();

        void setPasswordExpirationDate(Calendar passwordExpirationDate);

        void xsetPasswordExpirationDate(XmlDateTime passwordExpirationDate);

        boolean getPasswordExpired();

        XmlBoolean xgetPasswordExpired();

        boolean isNilPasswordExpired();

        void setPasswordExpired(boolean passwordExpired);

        void xsetPasswordExpired(XmlBoolean passwordExpired);

        void setNilPasswordExpired();

        /**
         * Offers only newInstance and no parse overloads, so a standalone AuthenticationResult is
         * built empty here, while parsing goes through the outer document's Factory.
         */
        public final class Factory {

            public static AuthenticationResultDocument.AuthenticationResult newInstance() {
                return (AuthenticationResultDocument.AuthenticationResult) XmlBeans.getContextTypeLoader().newInstance(AuthenticationResultDocument.AuthenticationResult.type,
                        null);
            }

            public static AuthenticationResultDocument.AuthenticationResult newInstance(XmlOptions options) {
                return (AuthenticationResultDocument.AuthenticationResult) XmlBeans.getContextTypeLoader().newInstance(AuthenticationResultDocument.AuthenticationResult.type,
                        options);
            }

            private Factory() {
                // No op
            }
        }
    }

    /**
     * Mirrors AuthenticationGuidDocument.Factory. Every overload delegates to the context type
     * loader with AuthenticationResultDocument.type and null or caller-supplied options, then
     * casts the result back to this interface. The private constructor blocks instances.
     */
    public final class Factory {

        public static AuthenticationResultDocument newInstance() {
            return (AuthenticationResultDocument) XmlBeans.getContextTypeLoader().newInstance(AuthenticationResultDocument.type
                    ,
                    null);
        }

        public static AuthenticationResultDocument newInstance(XmlOptions options) {
            return (AuthenticationResultDocument) XmlBeans.getContextTypeLoader().newInstance(AuthenticationResultDocument.type
                    ,
                    options);
        }

        /**
         * Parses XML text held in the String; XmlException reports malformed input.
         */
        public static AuthenticationResultDocument parse(String xmlAsString) throws XmlException {
            return (AuthenticationResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,AuthenticationResultDocument
                    .type,
                    null);
        }

        public static AuthenticationResultDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AuthenticationResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,AuthenticationResultDocument
                    .type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader sources add IOException for failures while
         * reading.
         */
        public static AuthenticationResultDocument parse(File file) throws XmlException, IOException {
            return (AuthenticationResultDocument) XmlBeans.getContextTypeLoader().parse(file,AuthenticationResultDocument.type,
                    null);
        }

        public static AuthenticationResultDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (AuthenticationResultDocument) XmlBeans.getContextTypeLoader().parse(file,AuthenticationResultDocument.type,
                    options);
        }

        public static AuthenticationResultDocument parse(URL url) throws XmlException, IOException {
            return (AuthenticationResultDocument) XmlBeans.getContextTypeLoader().parse(url,AuthenticationResultDocument.type,
                    null);
        }

        public static AuthenticationResultDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (AuthenticationResultDocument) XmlBeans.getContextTypeLoader().parse(url,AuthenticationResultDocument.type,
                    options);
        }

        public static AuthenticationResultDocument parse(InputStream inputStream) throws XmlException,
                IOException {
            return (AuthenticationResultDocument) XmlBeans.getContextTypeLoader().parse(inputStream
                    ,
                    AuthenticationResultDocument.type,
                    null);
        }

        public static AuthenticationResultDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (AuthenticationResultDocument) XmlBeans.getContextTypeLoader().parse(inputStream
                    ,
                    AuthenticationResultDocument.type,
                    options);
        }

        public static AuthenticationResultDocument parse(Reader reader) throws XmlException, IOException {
            return (AuthenticationResultDocument) XmlBeans.getContextTypeLoader().parse(reader,AuthenticationResultDocument.type,
                    null);
        }

        public static AuthenticationResultDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (AuthenticationResultDocument) XmlBeans.getContextTypeLoader().parse(reader,AuthenticationResultDocument.type,
                    options);
        }

        /**
         * XMLStreamReader and Node sources declare only XmlException.
         */
        public static AuthenticationResultDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AuthenticationResultDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader
                    ,
                    AuthenticationResultDocument.type,
                    null);
        }

        public static AuthenticationResultDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (AuthenticationResultDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader
                    ,
                    AuthenticationResultDocument.type,
                    options);
        }

        public static AuthenticationResultDocument parse(Node node) throws XmlException {
            return (AuthenticationResultDocument) XmlBeans.getContextTypeLoader().parse(node,AuthenticationResultDocument
                    .type,
                    null);
        }

        public static AuthenticationResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AuthenticationResultDocument) XmlBeans.getContextTypeLoader().parse(node,AuthenticationResultDocument
                    .type,
                    options);
        }

        /**
         * These take the XmlBeans XMLInputStream, hence that package's XMLStreamException rather
         * than the javax.xml.stream one.
         */
        public static AuthenticationResultDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (AuthenticationResultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,AuthenticationResultDocument
                    .type,
                    null);
        }

        public static AuthenticationResultDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AuthenticationResultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,AuthenticationResultDocument
                    .type,
                    options);
        }

        /**
         * Wraps the stream so events are checked against the document type as they pass through,
         * without building the document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,AuthenticationResultDocument
                    .type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,AuthenticationResultDocument
                    .type,
                    options);
        }

        private Factory() {
            // No op
        }
    }
}
