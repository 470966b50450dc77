/*
 * Declares the typed XML view of one record element. Each child value comes as a pair: a
 * Java-typed get/set and an x-prefixed xget/xset that works on the XmlBeans schema-typed object.
 * Optional children also get isSet and unset. The static type field resolves the schema type once,
 * through the class loader of this interface cached in EObjectTypeLoader. Every Factory method
 * hands that type to the XmlBeans context type loader, so new or parsed documents come back bound
 * to this interface.
 */
package com.gartatia.services.schemas.mcf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EObjectType extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. The ternary loads this interface's Class
     * only while the cached static in EObjectTypeLoader is null, and stores the result there. Its
     * class loader then finds the compiled type system, and resolveHandle picks this type from it
     * by handle. If the class cannot be loaded, loadClass throws NoClassDefFoundError, so
     * initialising the interface fails instead of leaving type null.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((EObjectTypeLoader.eObjectTypeClass == null ?
                    (EObjectTypeLoader.eObjectTypeClass =
                            EObjectTypeLoader.loadClass("com.gartatia.services.schemas.mcf.EObjectType")) :
                    EObjectTypeLoader.eObjectTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA").resolveHandle(
                    "eobjecttype8335type");


    /**
     * The plain getter returns a Java value such as long, and the x-getter returns the XmlBeans
     * object for the same child with its schema type. FolderAI, ObjectID, DateAdded, DateModified,
     * Desc1, ObjectSize, ObjectType, ActualFileName and ObjectFileName have no isSet or unset, so
     * this interface offers no way to remove them.
     */
    long getFolderAI();


    XmlLong xgetFolderAI();


    void setFolderAI(long param0);


    void xsetFolderAI(XmlLong param0);


    int getObjectID();


    XmlInt xgetObjectID();


    void setObjectID(int param0);


    void xsetObjectID(XmlInt param0);


    Calendar getDateAdded();


    XmlDateTime xgetDateAdded();


    void setDateAdded(Calendar param0);


    void xsetDateAdded(XmlDateTime param0);


    Calendar getDateModified();


    XmlDateTime xgetDateModified();


    void setDateModified(Calendar param0);


    void xsetDateModified(XmlDateTime param0);


    String getDesc1();


    /**
     * The x-forms of Desc1 and Desc2 use their own schema types, while the plain getter and setter
     * deal only in String; use xset to pass a value that is already schema-typed.
     */
    EObjectDesc1Type xgetDesc1();


    void setDesc1(String param0);


    void xsetDesc1(EObjectDesc1Type param0);


    String getDesc2();


    EObjectDesc2Type xgetDesc2();


    /**
     * Desc2 and every later value except ObjectSize, ObjectType, ActualFileName and ObjectFileName
     * are optional. isSet reports whether the child is present, and unset removes it.
     */
    boolean isSetDesc2();


    void setDesc2(String param0);


    void xsetDesc2(EObjectDesc2Type param0);


    void unsetDesc2();


    /**
     * Notes is a structured child, not a simple value, so it has no x-forms. addNewNotes creates a
     * PreserveSpaceType child and returns it for the caller to fill in, whereas setNotes takes an
     * existing one.
     */
    PreserveSpaceType getNotes();


    boolean isSetNotes();


    void setNotes(PreserveSpaceType param0);


    PreserveSpaceType addNewNotes();


    void unsetNotes();


    long getObjectSize();


    XmlLong xgetObjectSize();


    void setObjectSize(long param0);


    void xsetObjectSize(XmlLong param0);


    int getObjectType();


    ObjectTypeType xgetObjectType();


    void setObjectType(int param0);


    void xsetObjectType(ObjectTypeType param0);


    /**
     * SupplementNo is optional but returned as a primitive int, which cannot signal absence. Check
     * isSetSupplementNo first to tell a missing value from a stored one. The same holds for
     * CorrectionNo, Status, TabNumber, IconSize, RdyToUpload, Deleted and Modified.
     */
    int getSupplementNo();


    SupplementNoType xgetSupplementNo();


    boolean isSetSupplementNo();


    void setSupplementNo(int param0);


    void xsetSupplementNo(SupplementNoType param0);


    void unsetSupplementNo();


    int getCorrectionNo();


    CorrectionNoType xgetCorrectionNo();


    boolean isSetCorrectionNo();


    void setCorrectionNo(int param0);


    void xsetCorrectionNo(CorrectionNoType param0);


    void unsetCorrectionNo();


    String getActualFileName();


    /**
     * Both file names use String255Type on the x side and FilePath uses String400Type, while on
     * the plain side all three are just String.
     */
    String255Type xgetActualFileName();


    void setActualFileName(String param0);


    void xsetActualFileName(String255Type param0);


    String getObjectFileName();


    String255Type xgetObjectFileName();


    void setObjectFileName(String param0);


    void xsetObjectFileName(String255Type param0);


    Calendar getObjectDateTimeStamp();


    XmlDateTime xgetObjectDateTimeStamp();


    boolean isSetObjectDateTimeStamp();


    void setObjectDateTimeStamp(Calendar param0);


    void xsetObjectDateTimeStamp(XmlDateTime param0);


    void unsetObjectDateTimeStamp();


    String getFilePath();


    String400Type xgetFilePath();


    boolean isSetFilePath();


    void setFilePath(String param0);


    void xsetFilePath(String400Type param0);


    void unsetFilePath();


    int getStatus();


    EstStatusType xgetStatus();


    boolean isSetStatus();


    void setStatus(int param0);


    void xsetStatus(EstStatusType param0);


    void unsetStatus();


    String getAddedBy();


    String30Type xgetAddedBy();


    boolean isSetAddedBy();


    void setAddedBy(String param0);


    void xsetAddedBy(String30Type param0);


    void unsetAddedBy();


    int getTabNumber();


    TabNumberType xgetTabNumber();


    boolean isSetTabNumber();


    void setTabNumber(int param0);


    void xsetTabNumber(TabNumberType param0);


    void unsetTabNumber();


    String getRights();


    RightsType xgetRights();


    boolean isSetRights();


    void setRights(String param0);


    void xsetRights(RightsType param0);


    void unsetRights();


    /**
     * StartMethod is an enumeration: the plain accessors use StartMethodType.Enum constants rather
     * than strings, and the x-forms use StartMethodType.
     */
    StartMethodType.Enum getStartMethod();


    StartMethodType xgetStartMethod();


    boolean isSetStartMethod();


    void setStartMethod(StartMethodType.Enum param0);


    void xsetStartMethod(StartMethodType param0);


    void unsetStartMethod();


    String getClassCmd();


    ClassCmdType xgetClassCmd();


    boolean isSetClassCmd();


    void setClassCmd(String param0);


    void xsetClassCmd(ClassCmdType param0);


    void unsetClassCmd();


    long getIconSize();


    XmlLong xgetIconSize();


    boolean isSetIconSize();


    void setIconSize(long param0);


    void xsetIconSize(XmlLong param0);


    void unsetIconSize();


    /**
     * The icon is carried in the XML as base64 text (XmlBase64Binary), and the plain accessors
     * give the decoded bytes. IconSize is a separate value, and nothing here ties it to the blob
     * length.
     */
    byte[] getIconBlob();


    XmlBase64Binary xgetIconBlob();


    boolean isSetIconBlob();


    void setIconBlob(byte[] param0);


    void xsetIconBlob(XmlBase64Binary param0);


    void unsetIconBlob();


    boolean getRdyToUpload();


    XmlBoolean xgetRdyToUpload();


    boolean isSetRdyToUpload();


    void setRdyToUpload(boolean param0);


    void xsetRdyToUpload(XmlBoolean param0);


    void unsetRdyToUpload();


    Calendar getDateUploaded();


    XmlDateTime xgetDateUploaded();


    boolean isSetDateUploaded();


    void setDateUploaded(Calendar param0);


    void xsetDateUploaded(XmlDateTime param0);


    void unsetDateUploaded();


    boolean getDeleted();


    XmlBoolean xgetDeleted();


    boolean isSetDeleted();


    void setDeleted(boolean param0);


    void xsetDeleted(XmlBoolean param0);


    void unsetDeleted();


    boolean getModified();


    XmlBoolean xgetModified();


    boolean isSetModified();


    void setModified(boolean param0);


    void xsetModified(XmlBoolean param0);


    void unsetModified();

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with EObjectType.type, so the
     * result is bound to this type. Overloads without options pass null.
     */
    public static final class Factory
    {
        public static EObjectType newInstance()
        {
            // Creates an empty instance of this type, not tied to any parsed input.
            return (EObjectType) XmlBeans.getContextTypeLoader().newInstance(EObjectType.type, (XmlOptions) null);
        }

        public static EObjectType newInstance(XmlOptions options)
        {
            return (EObjectType) XmlBeans.getContextTypeLoader().newInstance(EObjectType.type, options);
        }

        /**
         * The parse overloads differ only in input source. All of them throw XmlException when the
         * input cannot be parsed into this type, and the File, URL, InputStream and Reader forms
         * can also throw IOException while reading.
         */
        public static EObjectType parse(String xmlAsString) throws XmlException
        {
            return (EObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EObjectType.type, null);
        }

        public static EObjectType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (EObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EObjectType.type, options);
        }

        public static EObjectType parse(File file) throws XmlException, IOException
        {
            return (EObjectType) XmlBeans.getContextTypeLoader().parse(file, EObjectType.type, null);
        }

        public static EObjectType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (EObjectType) XmlBeans.getContextTypeLoader().parse(file, EObjectType.type, options);
        }

        public static EObjectType parse(URL url) throws XmlException, IOException
        {
            return (EObjectType) XmlBeans.getContextTypeLoader().parse(url, EObjectType.type, null);
        }

        public static EObjectType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (EObjectType) XmlBeans.getContextTypeLoader().parse(url, EObjectType.type, options);
        }

        public static EObjectType parse(InputStream is) throws XmlException, IOException
        {
            return (EObjectType) XmlBeans.getContextTypeLoader().parse(is, EObjectType.type, null);
        }

        public static EObjectType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (EObjectType) XmlBeans.getContextTypeLoader().parse(is, EObjectType.type, options);
        }

        public static EObjectType parse(Reader reader) throws XmlException, IOException
        {
            return (EObjectType) XmlBeans.getContextTypeLoader().parse(reader, EObjectType.type, null);
        }

        public static EObjectType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (EObjectType) XmlBeans.getContextTypeLoader().parse(reader, EObjectType.type, options);
        }

        public static EObjectType parse(XMLStreamReader sr) throws XmlException
        {
            return (EObjectType) XmlBeans.getContextTypeLoader().parse(sr, EObjectType.type, null);
        }

        public static EObjectType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (EObjectType) XmlBeans.getContextTypeLoader().parse(sr, EObjectType.type, options);
        }

        public static EObjectType parse(Node node) throws XmlException
        {
            return (EObjectType) XmlBeans.getContextTypeLoader().parse(node, EObjectType.type, null);
        }

        public static EObjectType parse(Node node, XmlOptions options) throws XmlException
        {
            return (EObjectType) XmlBeans.getContextTypeLoader().parse(node, EObjectType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, distinct from the javax
         * XMLStreamReader overloads, and its forms also declare XMLStreamException.
         */
        public static EObjectType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (EObjectType) XmlBeans.getContextTypeLoader().parse(xis, EObjectType.type, null);
        }

        public static EObjectType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (EObjectType) XmlBeans.getContextTypeLoader().parse(xis, EObjectType.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against EObjectType.type, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EObjectType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EObjectType.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
