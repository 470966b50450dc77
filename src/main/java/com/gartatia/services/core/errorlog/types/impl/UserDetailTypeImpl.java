/*
 * Implements a complex type with one unqualified "Type" attribute and exposes it two ways:
 * getType/setType work with DetailType.Enum constants, and xgetType/xsetType work with the
 * DetailType XML value. All four lock the monitor, call check_orphaned and locate the attribute by
 * TYPE$0.
 */
package com.gartatia.services.core.errorlog.types.impl;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public class UserDetailTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.services.core.errorlog.types.UserDetailType
{
    private static final long serialVersionUID = 1L;
    
    public UserDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this attribute unqualified.
     */
    private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("", "Type");
    
    
    /**
     * Gets the "Type" attribute
     */
    public com.gartatia.services.core.errorlog.types.DetailType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // A missing attribute yields null, not a default enum constant.
                return null;
            }
            // The stored value is read as an enum, so this cast depends on the attribute holding a
            // DetailType value.
            return (com.gartatia.services.core.errorlog.types.DetailType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public com.gartatia.services.core.errorlog.types.DetailType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.core.errorlog.types.DetailType target = null;
            target = (com.gartatia.services.core.errorlog.types.DetailType)get_store().find_attribute_user(TYPE$0);
            // This returns the store object directly, which is null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(com.gartatia.services.core.errorlog.types.DetailType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Setting creates the attribute when it is missing, so after setType the attribute
                // is always present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(com.gartatia.services.core.errorlog.types.DetailType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.core.errorlog.types.DetailType target = null;
            target = (com.gartatia.services.core.errorlog.types.DetailType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // This mirrors setType: the attribute is created on demand before the XML value is
                // assigned.
                target = (com.gartatia.services.core.errorlog.types.DetailType)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
}
