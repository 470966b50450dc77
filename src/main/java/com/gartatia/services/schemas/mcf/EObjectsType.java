/*
 * Declares the typed XML view of a list record: a repeated EObject child, reachable by index or as
 * a whole array, plus a RecordCount value. The type field resolves the schema type through the
 * class loader of this interface, cached lazily in EObjectsTypeLoader. The nested Factory passes
 * that type to the XmlBeans context type loader to create or parse instances bound to this
 * interface. Each element is an EObjectType, so per-record values are read and written through
 * that interface.
 */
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

@SuppressWarnings("javadoc")
public interface EObjectsType extends XmlObject
{
    /**
     * Same lazy lookup as in EObjectType: the interface Class is loaded once into
     * EObjectsTypeLoader, and its class loader finds the same compiled type system, from which
     * this type is picked by handle. A failed load surfaces as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((EObjectsTypeLoader.eObjectsTypeClass == null ?
                    (EObjectsTypeLoader.eObjectsTypeClass =
                            EObjectsTypeLoader.loadClass("com.gartatia.services.schemas.mcf.EObjectsType")) :
                    EObjectsTypeLoader.eObjectsTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA").resolveHandle(
                    "eobjectstype0dd2type");


    /**
     * The no-argument form returns all EObject children as an array, and the int form returns the
     * one at that zero-based index. sizeOfEObjectArray gives the count that bounds the index.
     */
    EObjectType[] getEObjectArray();


    EObjectType getEObjectArray(int param0);


    int sizeOfEObjectArray();


    /**
     * The array form replaces the whole sequence with the given elements, while the indexed form
     * replaces only the element at that position.
     */
    void setEObjectArray(EObjectType[] param0);


    void setEObjectArray(int param0, EObjectType param1);


    /**
     * Creates an empty element at the index and shifts later ones up. With three elements,
     * insertNewEObject(1) puts the new one at 1 and moves the former index-1 element to 2.
     * addNewEObject appends at the end instead, and both return the new element for the caller to
     * fill.
     */
    EObjectType insertNewEObject(int param0);


    EObjectType addNewEObject();


    /**
     * Later elements move down by one, so indexes taken before this call no longer point at the
     * same records.
     */
    void removeEObject(int param0);


    /**
     * RecordCount has no isSet or unset and is stored apart from the EObject children. Nothing in
     * this interface keeps it equal to sizeOfEObjectArray as elements are added or removed.
     */
    long getRecordCount();


    XmlLong xgetRecordCount();


    void setRecordCount(long param0);


    void xsetRecordCount(XmlLong param0);

    /**
     * Mirrors EObjectType.Factory: each method forwards to the context type loader with
     * EObjectsType.type, overloads without options pass null, and parse failures raise
     * XmlException.
     */
    public static final class Factory
    {
        public static EObjectsType newInstance()
        {
            return (EObjectsType) XmlBeans.getContextTypeLoader().newInstance(EObjectsType.type, (XmlOptions) null);
        }

        public static EObjectsType newInstance(XmlOptions options)
        {
            return (EObjectsType) XmlBeans.getContextTypeLoader().newInstance(EObjectsType.type, options);
        }

        public static EObjectsType parse(String xmlAsString) throws XmlException
        {
            return (EObjectsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EObjectsType.type, null);
        }

        public static EObjectsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (EObjectsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EObjectsType.type, options);
        }

        public static EObjectsType parse(File file) throws XmlException, IOException
        {
            return (EObjectsType) XmlBeans.getContextTypeLoader().parse(file, EObjectsType.type, null);
        }

        public static EObjectsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (EObjectsType) XmlBeans.getContextTypeLoader().parse(file, EObjectsType.type, options);
        }

        public static EObjectsType parse(URL url) throws XmlException, IOException
        {
            return (EObjectsType) XmlBeans.getContextTypeLoader().parse(url, EObjectsType.type, null);
        }

        public static EObjectsType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (EObjectsType) XmlBeans.getContextTypeLoader().parse(url, EObjectsType.type, options);
        }

        public static EObjectsType parse(InputStream is) throws XmlException, IOException
        {
            return (EObjectsType) XmlBeans.getContextTypeLoader().parse(is, EObjectsType.type, null);
        }

        public static EObjectsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (EObjectsType) XmlBeans.getContextTypeLoader().parse(is, EObjectsType.type, options);
        }

        public static EObjectsType parse(Reader reader) throws XmlException, IOException
        {
            return (EObjectsType) XmlBeans.getContextTypeLoader().parse(reader, EObjectsType.type, null);
        }

        public static EObjectsType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (EObjectsType) XmlBeans.getContextTypeLoader().parse(reader, EObjectsType.type, options);
        }

        public static EObjectsType parse(XMLStreamReader sr) throws XmlException
        {
            return (EObjectsType) XmlBeans.getContextTypeLoader().parse(sr, EObjectsType.type, null);
        }

        public static EObjectsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (EObjectsType) XmlBeans.getContextTypeLoader().parse(sr, EObjectsType.type, options);
        }

        public static EObjectsType parse(Node node) throws XmlException
        {
            return (EObjectsType) XmlBeans.getContextTypeLoader().parse(node, EObjectsType.type, null);
        }

        public static EObjectsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (EObjectsType) XmlBeans.getContextTypeLoader().parse(node, EObjectsType.type, options);
        }

        public static EObjectsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (EObjectsType) XmlBeans.getContextTypeLoader().parse(xis, EObjectsType.type, null);
        }

        public static EObjectsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, 
                XMLStreamException
        {
            return (EObjectsType) XmlBeans.getContextTypeLoader().parse(xis, EObjectsType.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against EObjectsType.type, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EObjectsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EObjectsType.type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
