/*
 * Maps a complex XML type made of any number of Task child elements plus a RecordCount attribute
 * onto typed Java methods. Every method takes the lock from monitor(), calls check_orphaned() so a
 * value cut off from its document fails at once, then reads or edits the underlying store by
 * qualified name. Task children are addressed by zero-based position among elements of that name,
 * so inserts and removes shift the indices of later ones. RecordCount has a plain long form and an
 * XmlLong form of each accessor, and the plain getter reports a missing attribute as 0.
 */
package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.TaskListType;
import com.gartatia.services.schemas.mcf.TaskType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaskListType.
 *
 * This is a complex type.
 */
public class TaskListTypeImpl extends XmlComplexContentImpl implements TaskListType
{
    private static final long serialVersionUID = 1L;
    
    public TaskListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so Task and RecordCount are matched only when they are
     * unqualified in the instance document.
     */
    private static final QName TASK_QNAME = new QName("", "Task");
    private static final QName RECORDCOUNT_QNAME = new QName("", "RecordCount");
    
    /**
     * Gets array of all "Task" elements
     */
    @Override
    public TaskType[] getTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Task child in document order, and it is then
            // moved into a typed array; the array's length is fixed at this moment and does not
            // follow later adds or removes.
            List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(TASK_QNAME, targetList);
            TaskType[] result = new TaskType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Task" element
     */
    @Override
    public TaskType getTaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskType target = null;
            // Returns null when no Task exists at i, for example i = 3 with three Tasks present,
            // and that is turned into IndexOutOfBoundsException rather than handed back.
            target = (TaskType)get_store().find_element_user(TASK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Task" element
     */
    @Override
    public int sizeOfTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TASK_QNAME);
        }
    }
    
    /**
     * Sets array of all "Task" element
     */
    @Override
    public void setTaskArray(TaskType[] taskArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Task children match the given array, adding or dropping
            // elements so their count ends up equal to its length.
            arraySetterHelper(taskArray, TASK_QNAME);
        }
    }
    
    /**
     * Sets ith "Task" element
     */
    @Override
    public void setTaskArray(int i, TaskType task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskType target = null;
            // The element at i must already exist; this setter never appends, so to grow the list
            // use insertNewTask or addNewTask first.
            target = (TaskType)get_store().find_element_user(TASK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element in place with task's value, so it keeps its position
            // among its siblings.
            target.set(task);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Task" element
     */
    @Override
    public TaskType insertNewTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskType target = null;
            // Existing Task children at i and beyond move up one place: inserting at 0 into [a, b]
            // gives [new, a, b], so a is now index 1.
            target = (TaskType)get_store().insert_element_user(TASK_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Task" element
     */
    @Override
    public TaskType addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskType target = null;
            // The new element goes after the last existing Task, so with two present it becomes
            // index 2.
            target = (TaskType)get_store().add_element_user(TASK_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Task" element
     */
    @Override
    public void removeTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Task children shift down: removing index 1 from [a, b, c] leaves [a, c], and c
            // is now index 1.
            get_store().remove_element(TASK_QNAME, i);
        }
    }
    
    /**
     * Gets the "RecordCount" attribute
     */
    @Override
    public long getRecordCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields 0L, which looks the same as an explicit 0;
            // xgetRecordCount returns null in that case and can tell the two apart.
            target = (SimpleValue)get_store().find_attribute_user(RECORDCOUNT_QNAME);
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
    @Override
    public XmlLong xgetRecordCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(RECORDCOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "RecordCount" attribute
     */
    @Override
    public void setRecordCount(long recordCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on the first set and overwritten on later calls, so
            // repeated sets never produce a second RecordCount.
            target = (SimpleValue)get_store().find_attribute_user(RECORDCOUNT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RECORDCOUNT_QNAME);
            }
            target.setLongValue(recordCount);
        }
    }
    
    /**
     * Sets (as xml) the "RecordCount" attribute
     */
    @Override
    public void xsetRecordCount(XmlLong recordCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Same find-or-create step as setRecordCount, but the XML value is written through set
            // so its schema type stays XmlLong.
            target = (XmlLong)get_store().find_attribute_user(RECORDCOUNT_QNAME);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(RECORDCOUNT_QNAME);
            }
            target.set(recordCount);
        }
    }
}
