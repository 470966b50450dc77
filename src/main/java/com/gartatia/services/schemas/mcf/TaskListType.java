package com.gartatia.services.schemas.mcf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TaskListType.
 *
 * This is a complex type.
 */
public interface TaskListType extends XmlObject {
    /**
     * The schema type of TaskListType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaskListTypeClasses.taskListTypeClass == null ? (TaskListTypeClasses.taskListTypeClass = TaskListTypeClasses
            .loadClass("com.gartatia.services.schemas.mcf.TaskListType")) : TaskListTypeClasses.taskListTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA").resolveHandle(
            "tasklisttype82a6type");

    /**
     * Gets array of all "Task" elements.
     */
    TaskType[] getTaskArray();

    /**
     * Gets ith "Task" element.
     */
    TaskType getTaskArray(int i);

    /**
     * Returns number of "Task" element.
     */
    int sizeOfTaskArray();

    /**
     * Sets array of all "Task" element.
     */
    void setTaskArray(TaskType[] array);

    /**
     * Sets ith "Task" element.
     */
    void setTaskArray(int i, TaskType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Task"
     * element.
     */
    TaskType insertNewTask(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Task"
     * element.
     */
    TaskType addNewTask();

    /**
     * Removes the ith "Task" element.
     */
    void removeTask(int i);

    /**
     * Gets the "RecordCount" element.
     */
    long getRecordCount();

    /**
     * Gets (as xml) the "RecordCount" element.
     */
    XmlLong xgetRecordCount();

    /**
     * Sets the "RecordCount" element.
     */
    void setRecordCount(long record);

    /**
     * Sets (as xml) the "RecordCount" element.
     */
    void xsetRecordCount(XmlLong record);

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
        public static TaskListType newInstance() {
            // Null options means the loader's defaults apply. The new instance starts with no Task
            // elements until addNewTask or insertNewTask adds them.
            return (TaskListType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new instance
         *
         * @see getType().newInstance(Object)
         */
        public static TaskListType newInstance(final XmlOptions options) {
            // The options go to the loader unchanged. The result has the same type as the
            // no-argument overload.
            return (TaskListType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the string to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskListType parse(final String xmlAsString) throws XmlException {
            // The context type loader belongs to the calling thread, so this schema's type system
            // must be visible to that thread's context class loader. Text that is not well-formed
            // XML raises XmlException.
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the string to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskListType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Same lookup as the overload above, with the caller's options applied to the parse.
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the file to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskListType parse(final File file) throws XmlException, IOException {
            // IOException covers a file that cannot be opened or read. XmlException covers its
            // content.
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the file to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskListType parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            // Same as the file overload above, with the caller's options applied.
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the URL to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskListType parse(final URL url) throws XmlException, IOException {
            // Reading the URL can fail with IOException before any XML is seen.
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML text in the URL to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskListType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload above, with the caller's options applied.
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text in the input stream to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskListType parse(final InputStream iStream) throws XmlException, IOException {
            // The stream holds bytes, so the character encoding is worked out from the document
            // itself.
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(iStream, type, null);
        }

        /**
         * Parses the XML text in the input stream to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskListType parse(final InputStream iStream, final XmlOptions options)
                throws XmlException,
                IOException {
            // Same as the byte stream overload above, with the caller's options applied.
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(iStream, type, options);
        }

        /**
         * Parses the XML text in the reader to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskListType parse(final Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML text in the reader to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskListType parse(final Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            // Same as the Reader overload above, with the caller's options applied.
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML text in the stream reader to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskListType parse(final XMLStreamReader sReader) throws XmlException {
            // Only XmlException is declared, so any failure while reading sReader reaches the
            // caller as that exception.
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(sReader, type, null);
        }

        /**
         * Parses the XML text in the stream reader to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskListType parse(final XMLStreamReader sReader, final XmlOptions options)
                throws XmlException {
            // Same as the stream reader overload above, with the caller's options applied.
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(sReader, type, options);
        }

        /**
         * Parses the XML text in the org.w3c.dom.Node to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskListType parse(final Node node) throws XmlException {
            // No I/O happens here. The DOM node is read as it stands, so only XmlException is
            // declared.
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text in the org.w3c.dom.Node to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskListType parse(final Node node, final XmlOptions options) throws XmlException {
            // Same as the Node overload above, with the caller's options applied.
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text in the input stream to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskListType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and XMLStreamException here come from the XmlBeans stream package,
            // not from javax.xml.stream.
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text in the input stream to produce the corresponding instance.
         *
         * @see getType().parse(Object)
         */
        public static TaskListType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException,
                XMLStreamException {
            // Same as the XMLInputStream overload above, with the caller's options applied.
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating XML input stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Validation is against this type, resolved through the same context type loader as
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
