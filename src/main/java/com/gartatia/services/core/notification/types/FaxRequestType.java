package com.gartatia.services.core.notification.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: com.gartatia.services.core.notification.types.FaxRequestType
 *
 * Automatically generated - do not modify.
 */
public interface FaxRequestType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised. It comes from the type
     * system found through this interface's own class loader, so the system name and handle must
     * match schema resources visible to that loader. If they don't, resolution fails here and
     * every later use of the type fails with it. The helper field caches the Class, so
     * classForName runs only while that field is still null.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((null == FaxRequestTypeHelper.faxRequestTypeClass) ? (FaxRequestTypeHelper.faxRequestTypeClass = FaxRequestTypeHelper.classForName("com.gartatia.services.core.notification.types.FaxRequestType")) : FaxRequestTypeHelper.faxRequestTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0EE51C3808D101DC51214E4467734143")
            .resolveHandle("faxrequesttype596btype");

    /**
     * Gets the "message" element
     */
    MessageType getMessage();

    /**
     * Sets the "message" element
     */
    void setMessage(MessageType message);

    /**
     * Appends and returns a new empty "message" element
     */
    MessageType addNewMessage();

    /**
     * Gets the "ack-required" element
     */
    boolean getAckRequired();

    /**
     * Gets (as xml) the "ack-required" element
     */
    AckRequired xgetAckRequired();

    /**
     * Sets the "ack-required" element
     */
    void setAckRequired(boolean ackRequired);

    /**
     * Sets (as xml) the "ack-required" element
     */
    void xsetAckRequired(AckRequired ackRequired);

    /**
     * Gets the "cover-required" element
     */
    boolean getCoverRequired();

    /**
     * Gets (as xml) the "cover-required" element
     */
    CoverRequired xgetCoverRequired();

    /**
     * Sets the "cover-required" element
     */
    void setCoverRequired(boolean coverRequired);

    /**
     * Sets (as xml) the "cover-required" element
     */
    void xsetCoverRequired(CoverRequired coverRequired);

    /**
     * Gets the "fax-parameter" element
     */
    FaxParameterType getFaxParameter();

    /**
     * Sets the "fax-parameter" element
     */
    void setFaxParameter(FaxParameterType faxParameter);

    /**
     * Appends and returns a new empty "fax-parameter" element
     */
    FaxParameterType addNewFaxParameter();

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    VersionNumberType xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionNumberType version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Static factories for FaxRequestType. They go through the context type loader, not the loader
     * that resolved type, so both loaders must see the same schema resources.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance: message, ack-required, cover-required and fax-parameter are
         * absent until set, and version is unset.
         */
        public static FaxRequestType newInstance()
        {
            return (FaxRequestType) XmlBeans.getContextTypeLoader().newInstance(FaxRequestType.type, null);
        }

        /**
         * Null options, as passed by the one-argument form, mean library defaults.
         */
        public static FaxRequestType newInstance(XmlOptions options)
        {
            return (FaxRequestType) XmlBeans.getContextTypeLoader().newInstance(FaxRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FaxRequestType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The cast assumes the loader returns a FaxRequestType, and any other result fails
            // here with ClassCastException. Malformed XML throws XmlException.
            return (FaxRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaxRequestType.type, null);
        }

        public static FaxRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FaxRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaxRequestType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FaxRequestType parse(File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources also declare IOException for read
            // failures. String, Node and XMLStreamReader sources declare only XmlException.
            return (FaxRequestType) XmlBeans.getContextTypeLoader().parse(file, FaxRequestType.type, null);
        }

        public static FaxRequestType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FaxRequestType) XmlBeans.getContextTypeLoader().parse(file, FaxRequestType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FaxRequestType parse(URL u) throws XmlException, IOException
        {
            return (FaxRequestType) XmlBeans.getContextTypeLoader().parse(u, FaxRequestType.type, null);
        }

        public static FaxRequestType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (FaxRequestType) XmlBeans.getContextTypeLoader().parse(u, FaxRequestType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static FaxRequestType parse(InputStream is) throws XmlException, IOException
        {
            // The XML parser decodes the bytes using the document's own encoding declaration or
            // byte order mark.
            return (FaxRequestType) XmlBeans.getContextTypeLoader().parse(is, FaxRequestType.type, null);
        }

        public static FaxRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (FaxRequestType) XmlBeans.getContextTypeLoader().parse(is, FaxRequestType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static FaxRequestType parse(Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (FaxRequestType) XmlBeans.getContextTypeLoader().parse(r, FaxRequestType.type, null);
        }

        public static FaxRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (FaxRequestType) XmlBeans.getContextTypeLoader().parse(r, FaxRequestType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static FaxRequestType parse(XMLStreamReader sr) throws XmlException
        {
            return (FaxRequestType) XmlBeans.getContextTypeLoader().parse(sr, FaxRequestType.type, null);
        }

        public static FaxRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (FaxRequestType) XmlBeans.getContextTypeLoader().parse(sr, FaxRequestType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static FaxRequestType parse(Node node) throws XmlException
        {
            return (FaxRequestType) XmlBeans.getContextTypeLoader().parse(node, FaxRequestType.type, null);
        }

        public static FaxRequestType parse(Node node, XmlOptions options) throws XmlException
        {
            return (FaxRequestType) XmlBeans.getContextTypeLoader().parse(node, FaxRequestType.type, options);
        }

        /**
         * Parses from an {@link XMLInputStream}.
         */
        public static FaxRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream and its XMLStreamException are the library's own stream classes, not
            // the javax.xml.stream ones used above.
            return (FaxRequestType) XmlBeans.getContextTypeLoader().parse(xis, FaxRequestType.type, null);
        }

        /**
         * Parses from an {@link XMLInputStream}.
         */
        public static FaxRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FaxRequestType) XmlBeans.getContextTypeLoader().parse(xis, FaxRequestType.type, options);
        }

        /**
         * Wraps an {@link XMLInputStream} so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Events are checked against FaxRequestType as the returned stream is read, not before
            // this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaxRequestType.type, null);
        }

        /**
         * Wraps an {@link XMLInputStream} so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaxRequestType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML boolean.
     * Java type: com.gartatia.services.core.notification.types.FaxRequestType.AckRequired
     *
     * Automatically generated - do not modify.
     */
    public interface AckRequired extends XmlBoolean
    {
        /**
         * The ack-required element type is resolved like FaxRequestType.type, with its own cached
         * Class. The nested name uses the binary form with '$', which is the form Class.forName
         * needs for a member type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ((null == FaxRequestTypeHelper.ackRequiredClass) ? (FaxRequestTypeHelper.ackRequiredClass = FaxRequestTypeHelper.classForName("com.gartatia.services.core.notification.types.FaxRequestType$AckRequired")) : FaxRequestTypeHelper.ackRequiredClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE51C3808D101DC51214E4467734143")
                .resolveHandle("ackrequired8fffelemtype");

        /**
         * Instances from this factory feed xsetAckRequired. getAckRequired returns a primitive
         * boolean and so cannot report that the element is absent, while xgetAckRequired returns
         * the element object itself.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a Boolean, into an instance of this element
             * type. The cast fails with ClassCastException if type.newValue returns anything else.
             */
            public static AckRequired newValue(java.lang.Object obj)
            {
                return (AckRequired) type.newValue(obj);
            }

            public static AckRequired newInstance()
            {
                return (AckRequired) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AckRequired newInstance(XmlOptions options)
            {
                return (AckRequired) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML boolean.
     * Java type: com.gartatia.services.core.notification.types.FaxRequestType.CoverRequired
     *
     * Automatically generated - do not modify.
     */
    public interface CoverRequired extends XmlBoolean
    {
        /**
         * The cover-required element type is resolved the same way as AckRequired.type, and again
         * the nested class name must keep the '$' form.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ((null == FaxRequestTypeHelper.coverRequiredClass) ? (FaxRequestTypeHelper.coverRequiredClass = FaxRequestTypeHelper.classForName("com.gartatia.services.core.notification.types.FaxRequestType$CoverRequired")) : FaxRequestTypeHelper.coverRequiredClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE51C3808D101DC51214E4467734143")
                .resolveHandle("coverrequired59adelemtype");

        /**
         * Instances feed xsetCoverRequired. As with ack-required, only the xget form can show
         * whether the element exists.
         */
        public static final class Factory
        {
            /**
             * Same conversion and cast rule as AckRequired.Factory.newValue.
             */
            public static CoverRequired newValue(java.lang.Object obj)
            {
                return (CoverRequired) type.newValue(obj);
            }

            public static CoverRequired newInstance()
            {
                return (CoverRequired) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CoverRequired newInstance(XmlOptions options)
            {
                return (CoverRequired) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
