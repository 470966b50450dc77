/*
 * Wraps a complex XML element that holds any number of Diary child elements and an optional long
 * RecordCount attribute, and reads and writes both directly through the XMLBeans store returned by
 * get_store(). Every accessor takes the lock from monitor() and then calls check_orphaned(), so
 * callers sharing one document run one at a time, and an object that has been cut loose from its
 * document fails before the store is touched. Diary positions are zero-based and follow document
 * order, so inserting or removing a Diary shifts the index of every later one.
 */
package com.gartatia.services.schemas.mcf.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DiariesType.
 *
 * This is a complex type.
 */
public class DiariesTypeImpl extends XmlComplexContentImpl implements com.gartatia.services.schemas.mcf.DiariesType
{
    private static final long serialVersionUID = 1L;
    
    public DiariesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so they match only unqualified Diary elements and
     * RecordCount attributes.
     */
    private static final javax.xml.namespace.QName DIARY$0 = 
        new javax.xml.namespace.QName("", "Diary");
    private static final javax.xml.namespace.QName RECORDCOUNT$2 = 
        new javax.xml.namespace.QName("", "RecordCount");
    
    
    /**
     * Gets array of all "Diary" elements
     */
    public com.gartatia.services.schemas.mcf.DiaryType[] getDiaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current Diary elements into a new array, so later inserts or removals
            // leave an array that was already returned unchanged, but its elements are still live
            // objects in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIARY$0, targetList);
            com.gartatia.services.schemas.mcf.DiaryType[] result = new com.gartatia.services.schemas.mcf.DiaryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Diary" element
     */
    public com.gartatia.services.schemas.mcf.DiaryType getDiaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.DiaryType target = null;
            target = (com.gartatia.services.schemas.mcf.DiaryType)get_store().find_element_user(DIARY$0, i);
            // find_element_user returns null when no Diary exists at index i, and that becomes an
            // IndexOutOfBoundsException; for example, with three Diary elements, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Diary" element
     */
    public int sizeOfDiaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIARY$0);
        }
    }
    
    /**
     * Sets array of all "Diary" element
     */
    public void setDiaryArray(com.gartatia.services.schemas.mcf.DiaryType[] diaryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Diary elements with the contents of the array, in the
            // array's order.
            arraySetterHelper(diaryArray, DIARY$0);
        }
    }
    
    /**
     * Sets ith "Diary" element
     */
    public void setDiaryArray(int i, com.gartatia.services.schemas.mcf.DiaryType diary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.DiaryType target = null;
            target = (com.gartatia.services.schemas.mcf.DiaryType)get_store().find_element_user(DIARY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of diary into the element already at index i, and the object
            // passed in is not itself placed in the document.
            target.set(diary);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Diary" element
     */
    public com.gartatia.services.schemas.mcf.DiaryType insertNewDiary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.DiaryType target = null;
            // The new empty Diary goes before the one now at index i, which moves up by one; the
            // caller fills in the returned object.
            target = (com.gartatia.services.schemas.mcf.DiaryType)get_store().insert_element_user(DIARY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Diary" element
     */
    public com.gartatia.services.schemas.mcf.DiaryType addNewDiary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.DiaryType target = null;
            // Appends after the last Diary, so the new element's index equals the count before the
            // call.
            target = (com.gartatia.services.schemas.mcf.DiaryType)get_store().add_element_user(DIARY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Diary" element
     */
    public void removeDiary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later Diary moves down one index, so a loop that removes by ascending index
            // skips every second element.
            get_store().remove_element(DIARY$0, i);
        }
    }
    
    /**
     * Gets the "RecordCount" attribute
     */
    public long getRecordCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDCOUNT$2);
            // A missing RecordCount reads as 0, the same as an explicit 0; xgetRecordCount returns
            // null when the attribute is missing, so it can tell the two apart.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordCount" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetRecordCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(RECORDCOUNT$2);
            return target;
        }
    }
    
    /**
     * Sets the "RecordCount" attribute
     */
    public void setRecordCount(long recordCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDCOUNT$2);
            if (target == null)
            {
                // Creates the attribute on the first write, so after this call RecordCount is
                // always present, and no method here removes it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDCOUNT$2);
            }
            target.setLongValue(recordCount);
        }
    }
    
    /**
     * Sets (as xml) the "RecordCount" attribute
     */
    public void xsetRecordCount(org.apache.xmlbeans.XmlLong recordCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(RECORDCOUNT$2);
            if (target == null)
            {
                // Works like setRecordCount, but copies the value from an XmlLong instead of a
                // primitive long.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(RECORDCOUNT$2);
            }
            target.set(recordCount);
        }
    }
}
