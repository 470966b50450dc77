/*
 * Holds a list of user-defined object records as repeated UDObjectType child elements plus a
 * RecordCount attribute, all reached through the XmlBeans store under the monitor() lock. The
 * array methods read, replace, insert, append and remove entries by position, counted among
 * UDObjectType children only. RecordCount is stored apart from the entries, and adding or removing
 * entries here never changes it. A caller that needs the attribute to match the entry count must
 * set it itself.
 */
package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.UDObjectTyp;
import com.gartatia.services.schemas.mcf.UDObjectsTyp;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UDObjectsTypImpl extends XmlComplexContentImpl implements UDObjectsTyp
{
    private static final long serialVersionUID = 1L;
    
    /**
     * UDObjectType repeats as child elements, while RecordCount is looked up through the attribute
     * calls, not as an element.
     */
    private static final javax.xml.namespace.QName UDOBJECTTYPE$0 = 
        new javax.xml.namespace.QName("", "UDObjectType");
    private static final javax.xml.namespace.QName RECORDCOUNT$2 = 
        new javax.xml.namespace.QName("", "RecordCount");
    
    public UDObjectsTypImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every UDObjectType child into a list through find_all_element_users, then copies it
     * into a new array of the same size. With no entries the result is an empty array, not null.
     */
    @Override
    public UDObjectTyp[] getUDObjectTypeArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            List<UDObjectTyp> targetList = new ArrayList<UDObjectTyp>();
            
            this.get_store().find_all_element_users(UDOBJECTTYPE$0, targetList);
            
            UDObjectTyp[] result = new UDObjectTyp[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * For example, with three entries index 2 returns the last one, and index 3 finds nothing, so
     * the null check throws IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public UDObjectTyp getUDObjectTypeArray(final int index)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            UDObjectTyp target = null;
            target = (UDObjectTyp)this.get_store().find_element_user(UDOBJECTTYPE$0, index);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Counts UDObjectType children in the store directly, so the result reflects the real entries
     * whatever RecordCount holds.
     */
    @Override
    public int sizeOfUDObjectTypeArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            
            return (this.get_store().count_elements(UDOBJECTTYPE$0));
        }
    }
    
    /**
     * Delegates to arraySetterHelper, which replaces the UDObjectType children as a whole with the
     * given array.
     */
    @Override
    public void setUDObjectTypeArray(final UDObjectTyp[] udObjectTypes)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(udObjectTypes, UDOBJECTTYPE$0);
        }
    }
    
    /**
     * Overwrites the content of an existing entry and never appends. An index at or past
     * sizeOfUDObjectTypeArray throws IndexOutOfBoundsException.
     */
    @Override
    public void setUDObjectTypeArray(final int index, final UDObjectTyp udObjectType)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            UDObjectTyp target = null;
            target = (UDObjectTyp)this.get_store().find_element_user(UDOBJECTTYPE$0, index);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(udObjectType);
        }
    }
    
    /**
     * Inserts a new empty entry at index and returns it for the caller to fill; entries from index
     * onward move one place later.
     */
    @Override
    public UDObjectTyp insertNewUDObjectType(final int index)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            UDObjectTyp target = null;
            target = (UDObjectTyp)this.get_store().insert_element_user(UDOBJECTTYPE$0, index);
            
            return target;
        }
    }
    
    /**
     * Appends a new empty entry after the existing ones and returns it for the caller to fill.
     */
    @Override
    public UDObjectTyp addNewUDObjectType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            UDObjectTyp target = null;
            target = (UDObjectTyp)this.get_store().add_element_user(UDOBJECTTYPE$0);
            
            return target;
        }
    }
    
    /**
     * Removes the entry at index, and later entries shift down by one; RecordCount is left
     * unchanged.
     */
    @Override
    public void removeUDObjectType(final int index)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(UDOBJECTTYPE$0, index);
        }
    }
    
    /**
     * Reads RecordCount as a long and returns 0 when the attribute is missing, so an absent count
     * reads like an explicit zero.
     */
    @Override
    public long getRecordCount()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RECORDCOUNT$2);
            
            if (target == null)
            {
                return 0L;
            }
            
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the stored XmlLong attribute, or null when RecordCount is absent.
     */
    @Override
    public XmlLong xgetRecordCount()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_attribute_user(RECORDCOUNT$2);
            
            return target;
        }
    }
    
    /**
     * Finds or adds the RecordCount attribute and writes the long, so repeated calls overwrite one
     * attribute.
     */
    @Override
    public void setRecordCount(final long recordCount)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RECORDCOUNT$2);
            
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(RECORDCOUNT$2);
            }
            
            target.setLongValue(recordCount);
        }
    }
    
    /**
     * Typed setter that sets RecordCount from an XmlLong, adding the attribute first when it is
     * missing.
     */
    @Override
    public void xsetRecordCount(final XmlLong recordCount)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_attribute_user(RECORDCOUNT$2);
            
            if (target == null)
            {
                target = (XmlLong)this.get_store().add_attribute_user(RECORDCOUNT$2);
            }
            
            target.set(recordCount);
        }
    }
}
