/*
 * Binds a whole XML document whose root is the EClaimAlertRequest element to a typed XmlBeans
 * object. The constant type is resolved once, when the interface is initialized, from a compiled
 * type system found through the class loader of this interface. Every Factory method passes that
 * type to the context type loader, so new or parsed documents come back typed as this interface.
 * Callers build a document with newInstance and then addNewEClaimAlertRequest or
 * setEClaimAlertRequest, or read one with a parse overload and then call getEClaimAlertRequest.
 */
package com.gartatia.services.core.eclaimalert;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface EClaimAlertRequestDocument extends XmlObject {

    /**
     * On the first access documentClass is null, so this interface is loaded by name through the
     * helper and stored there; later reads reuse the cached Class. Its class loader then locates
     * the named type system, and resolveHandle picks this document type out of it. If the class
     * cannot be loaded, the NoClassDefFoundError from the helper propagates out of interface
     * initialization, and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EClaimAlertRequestDocumentHelper.documentClass ==
                                                                                                 null ?
                                                                                                 (EClaimAlertRequestDocumentHelper.documentClass =
                                                                                                  EClaimAlertRequestDocumentHelper.classForName("com.gartatia.services.core.eclaimalert.EClaimAlertRequestDocument")) :
                                                                                                 EClaimAlertRequestDocumentHelper.documentClass).getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.sB48B5B3064514BC9A909468265562C75").resolveHandle("eclaimalertrequest837ddoctype"));

    /**
     * Gets the "EClaimAlertRequest" element
     */
    public EClaimAlertRequestType getEClaimAlertRequest();

    /**
     * Sets the "EClaimAlertRequest" element
     */
    public void setEClaimAlertRequest(EClaimAlertRequestType eClaimAlertRequest);

    /**
     * Appends and returns a new empty "EClaimAlertRequest" element
     */
    public EClaimAlertRequestType addNewEClaimAlertRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it holds no root element
         * until addNewEClaimAlertRequest or setEClaimAlertRequest is called.
         */
        public static EClaimAlertRequestDocument newInstance() {
            return (EClaimAlertRequestDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are handed to the loader unchanged; the no-argument overload passes null in
         * their place.
         */
        public static EClaimAlertRequestDocument newInstance(XmlOptions options) {
            return (EClaimAlertRequestDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EClaimAlertRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload has the context type loader read the whole input and build a
            // tree typed as this document. Malformed XML is reported as XmlException, and the
            // overloads without options pass null to get the defaults.
            return (EClaimAlertRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EClaimAlertRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EClaimAlertRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EClaimAlertRequestDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources are read from outside the process, so they
            // can also fail with IOException as well as XmlException.
            return (EClaimAlertRequestDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EClaimAlertRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EClaimAlertRequestDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EClaimAlertRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (EClaimAlertRequestDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EClaimAlertRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EClaimAlertRequestDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EClaimAlertRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (EClaimAlertRequestDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EClaimAlertRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EClaimAlertRequestDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EClaimAlertRequestDocument parse(Reader r) throws XmlException, IOException {
            return (EClaimAlertRequestDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EClaimAlertRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EClaimAlertRequestDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads take XML input that is already open, so they
         * declare only XmlException.
         */
        public static EClaimAlertRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (EClaimAlertRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EClaimAlertRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EClaimAlertRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EClaimAlertRequestDocument parse(Node node) throws XmlException {
            return (EClaimAlertRequestDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EClaimAlertRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EClaimAlertRequestDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Read errors from the XmlBeans XMLInputStream arrive as its own XMLStreamException rather
         * than as IOException.
         */
        public static EClaimAlertRequestDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EClaimAlertRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EClaimAlertRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EClaimAlertRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type, instead of building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
