/*
 * Maps a complex XML type with RowNo, DoneFlag, TaskDesc, UpdateDate, UpdateUser, DateCreated and
 * UserCreated child elements onto typed Java getters and setters. Every accessor locks monitor(),
 * calls check_orphaned(), and works only on the first element of its name, at index 0, in the
 * store. Each field has a plain form that converts to long, enum, String or Calendar and an x-form
 * that exposes the typed XML value; setters of both forms create the element when it is missing
 * and otherwise overwrite it. Only UpdateDate and UpdateUser also have isSet and unset methods.
 */
package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.TaskDescType;
import com.gartatia.services.schemas.mcf.TaskType;
import com.gartatia.services.schemas.mcf.UserNameType;
import com.gartatia.services.schemas.mcf.YesNoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaskType.
 *
 * This is a complex type.
 */
public class TaskTypeImpl extends XmlComplexContentImpl implements TaskType
{
    private static final long serialVersionUID = 1L;
    
    public TaskTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names use the empty namespace, so the child elements are matched only when
     * unqualified.
     */
    private static final QName ROWNO_QNAME = new QName("", "RowNo");
    private static final QName DONEFLAG_QNAME = new QName("", "DoneFlag");
    private static final QName TASKDESC_QNAME = new QName("", "TaskDesc");
    private static final QName UPDATEDATE_QNAME = new QName("", "UpdateDate");
    private static final QName UPDATEUSER_QNAME = new QName("", "UpdateUser");
    private static final QName DATECREATED_QNAME = new QName("", "DateCreated");
    private static final QName USERCREATED_QNAME = new QName("", "UserCreated");
    
    /**
     * Gets the "RowNo" element
     */
    @Override
    public long getRowNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing RowNo comes back as 0L, so 0 cannot be told apart from absence here;
            // xgetRowNo returns null when the element is missing.
            target = (SimpleValue)get_store().find_element_user(ROWNO_QNAME, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowNo" element
     */
    @Override
    public XmlLong xgetRowNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ROWNO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RowNo" element
     */
    @Override
    public void setRowNo(long rowNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup at index 0 comes before any add, so calling setRowNo twice updates one
            // RowNo element instead of appending a second one.
            target = (SimpleValue)get_store().find_element_user(ROWNO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWNO_QNAME);
            }
            target.setLongValue(rowNo);
        }
    }
    
    /**
     * Sets (as xml) the "RowNo" element
     */
    @Override
    public void xsetRowNo(XmlLong rowNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // set writes rowNo's value into the element owned by this document rather than
            // attaching the passed object as the child.
            target = (XmlLong)get_store().find_element_user(ROWNO_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ROWNO_QNAME);
            }
            target.set(rowNo);
        }
    }
    
    /**
     * Gets the "DoneFlag" element
     */
    @Override
    public YesNoType.Enum getDoneFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike RowNo, a missing DoneFlag gives null, which is distinct from every
            // YesNoType.Enum constant.
            target = (SimpleValue)get_store().find_element_user(DONEFLAG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the element in the store is of the YesNoType enumeration,
            // whose getEnumValue yields YesNoType.Enum constants.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DoneFlag" element
     */
    @Override
    public YesNoType xgetDoneFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(DONEFLAG_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DoneFlag" element
     */
    @Override
    public void setDoneFlag(YesNoType.Enum doneFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DONEFLAG_QNAME, 0);
            if (target == null)
            {
                // The element is created empty here and only then given its value by setEnumValue
                // below.
                target = (SimpleValue)get_store().add_element_user(DONEFLAG_QNAME);
            }
            target.setEnumValue(doneFlag);
        }
    }
    
    /**
     * Sets (as xml) the "DoneFlag" element
     */
    @Override
    public void xsetDoneFlag(YesNoType doneFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Takes the whole typed value, so the result stays a YesNoType element rather than a
            // bare string.
            target = (YesNoType)get_store().find_element_user(DONEFLAG_QNAME, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(DONEFLAG_QNAME);
            }
            target.set(doneFlag);
        }
    }
    
    /**
     * Gets the "TaskDesc" element
     */
    @Override
    public java.lang.String getTaskDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when TaskDesc is absent; a present element returns its text through
            // getStringValue.
            target = (SimpleValue)get_store().find_element_user(TASKDESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaskDesc" element
     */
    @Override
    public TaskDescType xgetTaskDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskDescType target = null;
            // The typed form gives access to TaskDescType, the restricted string type, which the
            // plain String getter hides.
            target = (TaskDescType)get_store().find_element_user(TASKDESC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TaskDesc" element
     */
    @Override
    public void setTaskDesc(java.lang.String taskDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create at index 0, then setStringValue replaces the text of that single
            // element.
            target = (SimpleValue)get_store().find_element_user(TASKDESC_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TASKDESC_QNAME);
            }
            target.setStringValue(taskDesc);
        }
    }
    
    /**
     * Sets (as xml) the "TaskDesc" element
     */
    @Override
    public void xsetTaskDesc(TaskDescType taskDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskDescType target = null;
            target = (TaskDescType)get_store().find_element_user(TASKDESC_QNAME, 0);
            if (target == null)
            {
                target = (TaskDescType)get_store().add_element_user(TASKDESC_QNAME);
            }
            target.set(taskDesc);
        }
    }
    
    /**
     * Gets the "UpdateDate" element
     */
    @Override
    public java.util.Calendar getUpdateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means no UpdateDate element; otherwise getCalendarValue turns the xs:date text
            // into a Calendar.
            target = (SimpleValue)get_store().find_element_user(UPDATEDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateDate" element
     */
    @Override
    public XmlDate xgetUpdateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(UPDATEDATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "UpdateDate" element
     */
    @Override
    public boolean isSetUpdateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every UpdateDate element, so this is true when one or more exist even though
            // the other accessors only touch index 0.
            return get_store().count_elements(UPDATEDATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UpdateDate" element
     */
    @Override
    public void setUpdateDate(java.util.Calendar updateDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first UpdateDate if present, otherwise adds one, so after this call
            // isSetUpdateDate returns true.
            target = (SimpleValue)get_store().find_element_user(UPDATEDATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATEDATE_QNAME);
            }
            target.setCalendarValue(updateDate);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateDate" element
     */
    @Override
    public void xsetUpdateDate(XmlDate updateDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // XmlDate form of the same find-or-create step, so the value goes in as a schema date
            // rather than a Calendar.
            target = (XmlDate)get_store().find_element_user(UPDATEDATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(UPDATEDATE_QNAME);
            }
            target.set(updateDate);
        }
    }
    
    /**
     * Unsets the "UpdateDate" element
     */
    @Override
    public void unsetUpdateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if several UpdateDate elements were present,
            // the next one becomes index 0 and isSetUpdateDate stays true.
            get_store().remove_element(UPDATEDATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "UpdateUser" element
     */
    @Override
    public java.lang.String getUpdateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when UpdateUser is absent, so callers should check isSetUpdateUser or
            // null before using the string.
            target = (SimpleValue)get_store().find_element_user(UPDATEUSER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateUser" element
     */
    @Override
    public UserNameType xgetUpdateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserNameType target = null;
            // Exposes the UserNameType value, the same type UserCreated uses.
            target = (UserNameType)get_store().find_element_user(UPDATEUSER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "UpdateUser" element
     */
    @Override
    public boolean isSetUpdateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as isSetUpdateDate: true as soon as at least one UpdateUser
            // element exists.
            return get_store().count_elements(UPDATEUSER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UpdateUser" element
     */
    @Override
    public void setUpdateUser(java.lang.String updateUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first UpdateUser is overwritten, or one is added when none exists.
            target = (SimpleValue)get_store().find_element_user(UPDATEUSER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATEUSER_QNAME);
            }
            target.setStringValue(updateUser);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateUser" element
     */
    @Override
    public void xsetUpdateUser(UserNameType updateUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserNameType target = null;
            target = (UserNameType)get_store().find_element_user(UPDATEUSER_QNAME, 0);
            if (target == null)
            {
                target = (UserNameType)get_store().add_element_user(UPDATEUSER_QNAME);
            }
            target.set(updateUser);
        }
    }
    
    /**
     * Unsets the "UpdateUser" element
     */
    @Override
    public void unsetUpdateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetUpdateDate, only the first UpdateUser is removed.
            get_store().remove_element(UPDATEUSER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DateCreated" element
     */
    @Override
    public java.util.Calendar getDateCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DateCreated has no isSet method, so a null result here is the way to detect that the
            // element is missing.
            target = (SimpleValue)get_store().find_element_user(DATECREATED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateCreated" element
     */
    @Override
    public XmlDate xgetDateCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns null rather than an empty XmlDate when DateCreated is missing.
            target = (XmlDate)get_store().find_element_user(DATECREATED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DateCreated" element
     */
    @Override
    public void setDateCreated(java.util.Calendar dateCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates DateCreated on first use; later calls overwrite the same element.
            target = (SimpleValue)get_store().find_element_user(DATECREATED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATECREATED_QNAME);
            }
            target.setCalendarValue(dateCreated);
        }
    }
    
    /**
     * Sets (as xml) the "DateCreated" element
     */
    @Override
    public void xsetDateCreated(XmlDate dateCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Writes the given XmlDate's value into the existing or newly added DateCreated
            // element.
            target = (XmlDate)get_store().find_element_user(DATECREATED_QNAME, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATECREATED_QNAME);
            }
            target.set(dateCreated);
        }
    }
    
    /**
     * Gets the "UserCreated" element
     */
    @Override
    public java.lang.String getUserCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when UserCreated is absent; there is no isSet or unset for this
            // element.
            target = (SimpleValue)get_store().find_element_user(USERCREATED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserCreated" element
     */
    @Override
    public UserNameType xgetUserCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserNameType target = null;
            // Typed UserNameType view of UserCreated, null when the element is absent.
            target = (UserNameType)get_store().find_element_user(USERCREATED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserCreated" element
     */
    @Override
    public void setUserCreated(java.lang.String userCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create at index 0 keeps a single UserCreated element no matter how often
            // this is called.
            target = (SimpleValue)get_store().find_element_user(USERCREATED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERCREATED_QNAME);
            }
            target.setStringValue(userCreated);
        }
    }
    
    /**
     * Sets (as xml) the "UserCreated" element
     */
    @Override
    public void xsetUserCreated(UserNameType userCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserNameType target = null;
            // The UserNameType variant writes the typed value into the first UserCreated, adding
            // the element when none exists.
            target = (UserNameType)get_store().find_element_user(USERCREATED_QNAME, 0);
            if (target == null)
            {
                target = (UserNameType)get_store().add_element_user(USERCREATED_QNAME);
            }
            target.set(userCreated);
        }
    }
}
