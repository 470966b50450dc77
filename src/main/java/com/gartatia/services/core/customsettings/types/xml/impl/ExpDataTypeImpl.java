/*
 * Binds two child elements of one XML complex type, an int TypeId and a string Name, to typed Java
 * properties kept in the XMLBeans store of the base class. Each property has a plain getter and
 * setter that convert to and from Java values, plus xget/xset variants that hand over or copy
 * whole XmlInt or XmlString objects. Every accessor takes the store's monitor, checks that the
 * instance is still attached, then looks up the first child with the matching qualified name.
 * Setters add that child only when it is missing.
 */
package com.gartatia.services.core.customsettings.types.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class ExpDataTypeImpl extends XmlComplexContentImpl implements com.gartatia.services.core.customsettings.types.xml.ExpDataType
    {
    private static final long serialVersionUID = 1L;

    /**
     * Lookups match both the namespace URI and the local name, so a TypeId or Name child in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName TYPEID = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/customsettings/types/xml", "TypeId");
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/customsettings/types/xml", "Name");

    /**
     * Constructor.
     *
     * @param sType schema type
     */
    public ExpDataTypeImpl(SchemaType sType)
        {
        super(sType);
        }

    /**
     * @return typeId.
     */
    @Override
    public int getTypeId()
        {
        // Holding the store's monitor keeps the find and the conversion together, so a setter on
        // another thread using the same document cannot change the element between them.
        synchronized (monitor())
            {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(TYPEID, 0);
            if (target == null)
                {
                // An absent TypeId reads as 0, the same as an explicit 0; xgetTypeId returns null
                // in that case and can tell them apart.
                return 0;
                }
            return target.getIntValue();
            }
        }

    /**
     * @return typeId.
     */
    @Override
    public XmlInt xgetTypeId()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlInt target = null;
            // This is the stored element itself, so changes made through the returned XmlInt
            // change this document; it is null when no TypeId exists.
            target = (XmlInt) get_store().find_element_user(TYPEID, 0);
            return target;
            }
        }

    /**
     * Setter.
     *
     * @param typeId typeId.
     *
     * @see #getTypeId()
     */
    @Override
    public void setTypeId(int typeId)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPEID, 0);
            if (target == null)
                {
                // A TypeId is added only when none exists, so setTypeId(5) followed by
                // setTypeId(7) leaves one TypeId holding 7.
                target = (SimpleValue) get_store().add_element_user(TYPEID);
                }
            target.setIntValue(typeId);
            }
        }

    /**
     * Setter.
     *
     * @param typeId typeId.
     *
     * @see #getTypeId()
     */
    @Override
    public void xsetTypeId(XmlInt typeId)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(TYPEID, 0);
            if (target == null)
                {
                target = (XmlInt) get_store().add_element_user(TYPEID);
                }
            // Copies the value of the given object into the stored element; the argument itself is
            // not attached to this document.
            target.set(typeId);
            }
        }

    /**
     * @return name.
     */
    @Override
    public String getName()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null)
                {
                // A missing Name yields null rather than an exception.
                return null;
                }
            return target.getStringValue();
            }
        }

    /**
     * @return name.
     */
    @Override
    public XmlString xgetName()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
            }
        }

    /**
     * Setter.
     *
     * @param name name.
     *
     * @see #getName()
     */
    @Override
    public void setName(String name)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null)
                {
                target = (SimpleValue) get_store().add_element_user(NAME);
                }
            // Follows the same find-then-add order as setTypeId, so this method creates at most
            // one Name.
            target.setStringValue(name);
            }
        }

    /**
     * Setter.
     *
     * @param name name.
     *
     * @see #getName()
     */
    @Override
    public void xsetName(XmlString name)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null)
                {
                target = (XmlString) get_store().add_element_user(NAME);
                }
            target.set(name);
            }
        }

    }
