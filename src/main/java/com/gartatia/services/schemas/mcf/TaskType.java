package com.gartatia.services.schemas.mcf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TaskType.
 *
 * This is a complex type.
 */
public interface TaskType extends XmlObject {
    /**
     * The schema type of TaskType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaskTypeClasses.taskTypeClass == null ? (TaskTypeClasses.taskTypeClass = TaskTypeClasses
            .loadClass("com.gartatia.services.schemas.mcf.TaskType")) : TaskTypeClasses.taskTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA").resolveHandle("tasktypee3e8type");

    /**
     * Gets the "RowNo" element.
     */
    long getRowNo();

    /**
     * Gets (as xml) the "RowNo" element.
     */
    XmlLong xgetRowNo();

    /**
     * Sets the "RowNo" element.
     */
    void setRowNo(long rowNo);

    /**
     * Sets (as xml) the "RowNo" element.
     */
    void xsetRowNo(XmlLong rowNo);

    /**
     * Gets the "DoneFlag" element.
     */
    YesNoType.Enum getDoneFlag();

    /**
     * Gets (as xml) the "DoneFlag" element.
     */
    YesNoType xgetDoneFlag();

    /**
     * Sets the "DoneFlag" element.
     */
    void setDoneFlag(YesNoType.Enum doneFlag);

    /**
     * Sets (as xml) the "DoneFlag" element.
     */
    void xsetDoneFlag(YesNoType doneFlag);

    /**
     * Gets the "TaskDesc" element.
     */
    String getTaskDesc();

    /**
     * Gets (as xml) the "TaskDesc" element.
     */
    TaskDescType xgetTaskDesc();

    /**
     * Sets the "TaskDesc" element.
     */
    void setTaskDesc(String taskDesc);

    /**
     * Sets (as xml) the "TaskDesc" element.
     */
    void xsetTaskDesc(TaskDescType taskDesc);

    /**
     * Gets the "UpdateDate" element.
     */
    Calendar getUpdateDate();

    /**
     * Gets (as xml) the "UpdateDate" element.
     */
    XmlDate xgetUpdateDate();

    /**
     * True if has "UpdateDate" element.
     */
    boolean isSetUpdateDate();

    /**
     * Sets the "UpdateDate" element.
     */
    void setUpdateDate(Calendar updateDate);

    /**
     * Sets (as xml) the "UpdateDate" element.
     */
    void xsetUpdateDate(XmlDate updateDate);

    /**
     * Unsets the "UpdateDate" element.
     */
    void unsetUpdateDate();

    /**
     * Gets the "UpdateUser" element.
     */
    String getUpdateUser();

    /**
     * Gets (as xml) the "UpdateUser" element.
     */
    UserNameType xgetUpdateUser();

    /**
     * True if has "UpdateUser" element.
     */
    boolean isSetUpdateUser();

    /**
     * Sets the "UpdateUser" element.
     */
    void setUpdateUser(String updateUser);

    /**
     * Sets (as xml) the "UpdateUser" element.
     */
    void xsetUpdateUser(UserNameType updateUser);

    /**
     * Unsets the "UpdateUser" element.
     */
    void unsetUpdateUser();

    /**
     * Gets the "DateCreated" element.
     */
    Calendar getDateCreated();

    /**
     * Gets (as xml) the "DateCreated" element.
     */
    XmlDate xgetDateCreated();

    /**
     * Sets the "DateCreated" element.
     */
    void setDateCreated(Calendar dateCreated);

    /**
     * Sets (as xml) the "DateCreated" element.
     */
    void xsetDateCreated(XmlDate dateCreated);

    /**
     * Gets the "UserCreated" element.
     */
    String getUserCreated();

    /**
     * Gets (as xml) the "UserCreated" element.
     */
    UserNameType xgetUserCreated();

    /**
     * Sets the "UserCreated" element.
     */
    void setUserCreated(String userCreated);

    /**
     * Sets (as xml) the "UserCreated" element.
     */
    void xsetUserCreated(UserNameType userCreated);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance
         *
         * @see getType().newInstance()
         */
        public static TaskType newInstance() {
            // Elements start absent. Only UpdateDate and UpdateUser have isSet and unset methods.
            // RowNo, DoneFlag, TaskDesc, DateCreated and UserCreated have none, so they are
            // expected to be set before the instance is used.
            return (TaskType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new instance
         *
         * @see getType().newInstance(Object)
         */
        public static TaskType newInstance(final XmlOptions options) {
            // Null options in the overload above and caller options here are the only difference.
            // Both create through the calling thread's context type loader.
            return (TaskType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the string to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskType parse(final String xmlAsString) throws XmlException {
            // The thread's context class loader must see this schema's type system, or the lookup
            // of type fails. Text that is not well-formed XML raises XmlException.
            return (TaskType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the string to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Same as the string overload above, with the caller's options applied.
            return (TaskType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the file to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskType parse(final File file) throws XmlException, IOException {
            // IOException covers a file that cannot be opened or read. XmlException covers what
            // the file contains.
            return (TaskType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the file to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // Same as the file overload above, with the caller's options applied.
            return (TaskType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the URL to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskType parse(final URL url) throws XmlException, IOException {
            // Fetching the URL can fail with IOException before any XML is parsed.
            return (TaskType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML text in the URL to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload above, with the caller's options applied.
            return (TaskType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text in the input stream to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskType parse(final InputStream iStream) throws XmlException, IOException {
            // The stream holds bytes, so the character encoding is taken from the document rather
            // than from the caller.
            return (TaskType) XmlBeans.getContextTypeLoader().parse(iStream, type, null);
        }

        /**
         * Parses the XML text in the input stream to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskType parse(final InputStream iStream, final XmlOptions options) throws XmlException,
                IOException {
            // Same as the byte stream overload above, with the caller's options applied.
            return (TaskType) XmlBeans.getContextTypeLoader().parse(iStream, type, options);
        }

        /**
         * Parses the XML text in the reader to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskType parse(final Reader reader) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded. An encoding named in the
            // XML declaration therefore does not change how the text is read.
            return (TaskType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML text in the reader to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload above, with the caller's options applied.
            return (TaskType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML text in the stream reader to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskType parse(final XMLStreamReader sReader) throws XmlException {
            // Only XmlException is declared, so a failure while pulling events from sReader
            // reaches the caller as that exception.
            return (TaskType) XmlBeans.getContextTypeLoader().parse(sReader, type, null);
        }

        /**
         * Parses the XML text in the stream reader to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskType parse(final XMLStreamReader sReader, final XmlOptions options)
                throws XmlException {
            // Same as the stream reader overload above, with the caller's options applied.
            return (TaskType) XmlBeans.getContextTypeLoader().parse(sReader, type, options);
        }

        /**
         * Parses the XML text in the org.w3c.dom.Node to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskType parse(final Node node) throws XmlException {
            // No I/O happens, so only XmlException is declared. The node's content becomes the
            // parsed TaskType.
            return (TaskType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text in the org.w3c.dom.Node to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskType parse(final Node node, final XmlOptions options) throws XmlException {
            // Same as the Node overload above, with the caller's options applied.
            return (TaskType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text in the input stream to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // These XMLInputStream and XMLStreamException types come from the XmlBeans stream
            // package, not javax.xml.stream.
            return (TaskType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text in the input stream to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as the XMLInputStream overload above, with the caller's options applied.
            return (TaskType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating XML input stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Validation checks against TaskType, resolved through the same context type loader as
            // the parse methods.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a validating XML input stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the overload above, with the caller's options applied to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
