/*
 * Maps one XML complex type for a group record onto typed Java properties kept in the XMLBeans
 * store of the base class. Twelve simple children (two ints, one boolean and nine strings) each
 * get a converting getter and setter, plus xget/xset variants that work on XmlInt, XmlBoolean or
 * XmlString objects. One nested Settings child also gets nil handling, a presence test, insertion
 * and removal. Every accessor follows one sequence: lock the store's monitor, check that the
 * instance is still attached, then find the first child with the field's qualified name. Setters
 * create that child only when it is missing, and getters fall back to 0, false or null when it is
 * absent.
 */
package com.gartatia.services.core.customsettings.types.xml.impl;

import com.gartatia.services.core.customsettings.types.xml.Settings;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class GroupImpl extends XmlComplexContentImpl implements com.gartatia.services.core.customsettings.types.xml.Group
    {
    private static final long serialVersionUID = 1L;

    /**
     * Each QName pairs the shared namespace URI with one child's local name; store lookups match
     * both parts, so a child with the right local name in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/customsettings/types/xml", "Id");
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/customsettings/types/xml", "Name");
    private static final javax.xml.namespace.QName GROUPTYPE = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/customsettings/types/xml", "GroupType");
    private static final javax.xml.namespace.QName GROUPTYPENAME = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/customsettings/types/xml", "GroupTypeName");
    private static final javax.xml.namespace.QName DEFAULTGROUP = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/customsettings/types/xml", "DefaultGroup");
    private static final javax.xml.namespace.QName GROUPDESCRIPTION = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/customsettings/types/xml", "GroupDescription");
    private static final javax.xml.namespace.QName CREATEDBY = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/customsettings/types/xml", "CreatedBy");
    private static final javax.xml.namespace.QName UPDATEDBY = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/customsettings/types/xml", "UpdatedBy");
    private static final javax.xml.namespace.QName ORGCD = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/customsettings/types/xml", "OrgCd");
    private static final javax.xml.namespace.QName COCD = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/customsettings/types/xml", "CoCd");
    private static final javax.xml.namespace.QName ORGTYPENAME = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/customsettings/types/xml", "OrgTypeName");
    private static final javax.xml.namespace.QName PROFILENAME = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/customsettings/types/xml", "ProfileName");
    /**
     * Names the nested Settings child, the only child here with nil, presence, insertion and
     * removal accessors instead of a plain value.
     */
    private static final javax.xml.namespace.QName SETTINGS = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/customsettings/types/xml", "Settings");

    /**
     * Constructor.
     *
     * @param sType schema type
     */
    public GroupImpl(SchemaType sType)
        {
        // Passes the schema type to the base class, which keeps it as this instance's type.
        super(sType);
        }

    /**
     * @return id.
     */
    @Override
    public int getId()
        {
        // Holding the store's monitor for the whole lookup and conversion keeps a concurrent
        // setter on the same document from changing the element between the find and the read.
        synchronized (monitor())
            {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null)
                {
                // An absent Id reads as 0, which cannot be told apart from a stored 0 here; xgetId
                // returns null instead and shows the difference.
                return 0;
                }
            return target.getIntValue();
            }
        }

    /**
     * @return id.
     */
    @Override
    public XmlInt xgetId()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored element itself, so edits to the returned XmlInt change this
            // document; it is null when no Id child exists.
            target = (XmlInt) get_store().find_element_user(ID, 0);
            return target;
            }
        }

    /**
     * Setter.
     *
     * @param id id.
     *
     * @see #getId()
     */
    @Override
    public void setId(int id)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null)
                {
                // An Id is created only when none exists, otherwise the first one is overwritten.
                // For example, setId(3) on an empty group adds one Id holding 3, and a later
                // setId(9) changes that same element to 9.
                target = (SimpleValue) get_store().add_element_user(ID);
                }
            target.setIntValue(id);
            }
        }

    /**
     * Setter.
     *
     * @param id id.
     *
     * @see #getId()
     */
    @Override
    public void xsetId(XmlInt id)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ID, 0);
            if (target == null)
                {
                target = (XmlInt) get_store().add_element_user(ID);
                }
            // Copies the value from the given XmlInt into the stored element; the argument object
            // is not attached to this document.
            target.set(id);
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
                // A missing Name gives null rather than an exception, so callers that concatenate
                // or compare it must handle null.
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
            // Null when Name is absent; otherwise the live element, whose changes go straight into
            // this group.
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
            // Writes the text of the Name element that was found or just added, so this method
            // never creates a second Name.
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
            // Copies the content of the given XmlString rather than inserting the object itself.
            target.set(name);
            }
        }

    /**
     * @return groupType.
     */
    @Override
    public int getGroupType()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(GROUPTYPE, 0);
            if (target == null)
                {
                // An absent GroupType reads as 0, the same fallback as Id.
                return 0;
                }
            return target.getIntValue();
            }
        }

    /**
     * @return groupType.
     */
    @Override
    public XmlInt xgetGroupType()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(GROUPTYPE, 0);
            // Null here is the only way to see that GroupType is missing, since getGroupType
            // reports 0 in both cases.
            return target;
            }
        }

    /**
     * Setter.
     *
     * @param groupType groupType.
     *
     * @see #getGroupType()
     */
    @Override
    public void setGroupType(int groupType)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUPTYPE, 0);
            if (target == null)
                {
                target = (SimpleValue) get_store().add_element_user(GROUPTYPE);
                }
            // Updates the first GroupType in place, or adds one holding the value when none
            // exists.
            target.setIntValue(groupType);
            }
        }

    /**
     * Setter.
     *
     * @param groupType groupType.
     *
     * @see #getGroupType()
     */
    @Override
    public void xsetGroupType(XmlInt groupType)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(GROUPTYPE, 0);
            if (target == null)
                {
                target = (XmlInt) get_store().add_element_user(GROUPTYPE);
                }
            target.set(groupType);
            }
        }

    /**
     * @return groupTypeName.
     */
    @Override
    public String getGroupTypeName()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(GROUPTYPENAME, 0);
            if (target == null)
                {
                // GroupTypeName is its own string child; nothing here keeps it in step with the
                // int GroupType, so setting one leaves the other unchanged.
                return null;
                }
            return target.getStringValue();
            }
        }

    /**
     * @return groupTypeName.
     */
    @Override
    public XmlString xgetGroupTypeName()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUPTYPENAME, 0);
            return target;
            }
        }

    /**
     * Setter.
     *
     * @param groupTypeName groupTypeName.
     *
     * @see #getGroupTypeName()
     */
    @Override
    public void setGroupTypeName(String groupTypeName)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUPTYPENAME, 0);
            if (target == null)
                {
                // The child is added only on first use; later calls rewrite the same element's
                // text.
                target = (SimpleValue) get_store().add_element_user(GROUPTYPENAME);
                }
            target.setStringValue(groupTypeName);
            }
        }

    /**
     * Setter.
     *
     * @param groupTypeName groupTypeName.
     *
     * @see #getGroupTypeName()
     */
    @Override
    public void xsetGroupTypeName(XmlString groupTypeName)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUPTYPENAME, 0);
            if (target == null)
                {
                target = (XmlString) get_store().add_element_user(GROUPTYPENAME);
                }
            target.set(groupTypeName);
            }
        }

    /**
     * @return defaultGroup.
     */
    @Override
    public boolean getDefaultGroup()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(DEFAULTGROUP, 0);
            if (target == null)
                {
                // An absent DefaultGroup reads as false, the same as an explicit false;
                // xgetDefaultGroup returns null when the element is missing.
                return false;
                }
            return target.getBooleanValue();
            }
        }

    /**
     * @return defaultGroup.
     */
    @Override
    public XmlBoolean xgetDefaultGroup()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEFAULTGROUP, 0);
            // Returns the stored XmlBoolean itself, or null when DefaultGroup is absent.
            return target;
            }
        }

    /**
     * Setter.
     *
     * @param defaultGroup defaultGroup.
     *
     * @see #getDefaultGroup()
     */
    @Override
    public void setDefaultGroup(boolean defaultGroup)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTGROUP, 0);
            if (target == null)
                {
                target = (SimpleValue) get_store().add_element_user(DEFAULTGROUP);
                }
            // Writes the boolean into the first DefaultGroup, adding one first if none is present.
            target.setBooleanValue(defaultGroup);
            }
        }

    /**
     * Setter.
     *
     * @param defaultGroup defaultGroup.
     *
     * @see #getDefaultGroup()
     */
    @Override
    public void xsetDefaultGroup(XmlBoolean defaultGroup)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEFAULTGROUP, 0);
            if (target == null)
                {
                target = (XmlBoolean) get_store().add_element_user(DEFAULTGROUP);
                }
            // Copies the value of the given XmlBoolean into the stored element.
            target.set(defaultGroup);
            }
        }

    /**
     * @return groupDescription.
     */
    @Override
    public String getGroupDescription()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(GROUPDESCRIPTION, 0);
            if (target == null)
                {
                // A missing GroupDescription yields null.
                return null;
                }
            return target.getStringValue();
            }
        }

    /**
     * @return groupDescription.
     */
    @Override
    public XmlString xgetGroupDescription()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUPDESCRIPTION, 0);
            return target;
            }
        }

    /**
     * Setter.
     *
     * @param groupDescription groupDescription.
     *
     * @see #getGroupDescription()
     */
    @Override
    public void setGroupDescription(String groupDescription)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUPDESCRIPTION, 0);
            if (target == null)
                {
                // Same find-then-add order as the other setters, so repeated calls change one
                // GroupDescription element.
                target = (SimpleValue) get_store().add_element_user(GROUPDESCRIPTION);
                }
            target.setStringValue(groupDescription);
            }
        }

    /**
     * Setter.
     *
     * @param groupDescription groupDescription.
     *
     * @see #getGroupDescription()
     */
    @Override
    public void xsetGroupDescription(XmlString groupDescription)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUPDESCRIPTION, 0);
            if (target == null)
                {
                target = (XmlString) get_store().add_element_user(GROUPDESCRIPTION);
                }
            // The stored element receives a copy of the argument's value; later changes to the
            // argument do not reach this group.
            target.set(groupDescription);
            }
        }

    /**
     * @return createdBy.
     */
    @Override
    public String getCreatedBy()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CREATEDBY, 0);
            if (target == null)
                {
                // CreatedBy falls back to null when absent; it is stored separately from
                // UpdatedBy, and neither setter touches the other.
                return null;
                }
            return target.getStringValue();
            }
        }

    /**
     * @return createdBy.
     */
    @Override
    public XmlString xgetCreatedBy()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATEDBY, 0);
            // Live element or null, as with the other xget accessors.
            return target;
            }
        }

    /**
     * Setter.
     *
     * @param createdBy createdBy.
     *
     * @see #getCreatedBy()
     */
    @Override
    public void setCreatedBy(String createdBy)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDBY, 0);
            if (target == null)
                {
                // Creates CreatedBy only if it is missing, then sets its text.
                target = (SimpleValue) get_store().add_element_user(CREATEDBY);
                }
            target.setStringValue(createdBy);
            }
        }

    /**
     * Setter.
     *
     * @param createdBy createdBy.
     *
     * @see #getCreatedBy()
     */
    @Override
    public void xsetCreatedBy(XmlString createdBy)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATEDBY, 0);
            if (target == null)
                {
                target = (XmlString) get_store().add_element_user(CREATEDBY);
                }
            target.set(createdBy);
            }
        }

    /**
     * @return updatedBy.
     */
    @Override
    public String getUpdatedBy()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(UPDATEDBY, 0);
            if (target == null)
                {
                // A missing UpdatedBy yields null.
                return null;
                }
            return target.getStringValue();
            }
        }

    /**
     * @return updatedBy.
     */
    @Override
    public XmlString xgetUpdatedBy()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UPDATEDBY, 0);
            return target;
            }
        }

    /**
     * Setter.
     *
     * @param updatedBy updatedBy.
     *
     * @see #getUpdatedBy()
     */
    @Override
    public void setUpdatedBy(String updatedBy)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATEDBY, 0);
            if (target == null)
                {
                target = (SimpleValue) get_store().add_element_user(UPDATEDBY);
                }
            // Overwrites the first UpdatedBy or adds one; the CreatedBy value is not consulted or
            // changed.
            target.setStringValue(updatedBy);
            }
        }

    /**
     * Setter.
     *
     * @param updatedBy updatedBy.
     *
     * @see #getUpdatedBy()
     */
    @Override
    public void xsetUpdatedBy(XmlString updatedBy)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UPDATEDBY, 0);
            if (target == null)
                {
                target = (XmlString) get_store().add_element_user(UPDATEDBY);
                }
            target.set(updatedBy);
            }
        }

    /**
     * @return orgCd.
     */
    @Override
    public String getOrgCd()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ORGCD, 0);
            if (target == null)
                {
                // A missing OrgCd yields null.
                return null;
                }
            return target.getStringValue();
            }
        }

    /**
     * @return orgCd.
     */
    @Override
    public XmlString xgetOrgCd()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORGCD, 0);
            return target;
            }
        }

    /**
     * Setter.
     *
     * @param orgCd orgCd.
     *
     * @see #getOrgCd()
     */
    @Override
    public void setOrgCd(String orgCd)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGCD, 0);
            if (target == null)
                {
                // OrgCd is added on first use; later calls replace its text in place.
                target = (SimpleValue) get_store().add_element_user(ORGCD);
                }
            target.setStringValue(orgCd);
            }
        }

    /**
     * Setter.
     *
     * @param orgCd orgCd.
     *
     * @see #getOrgCd()
     */
    @Override
    public void xsetOrgCd(XmlString orgCd)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORGCD, 0);
            if (target == null)
                {
                target = (XmlString) get_store().add_element_user(ORGCD);
                }
            // Copies the given XmlString's value into the first OrgCd.
            target.set(orgCd);
            }
        }

    /**
     * @return coCd.
     */
    @Override
    public String getCoCd()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(COCD, 0);
            if (target == null)
                {
                // A missing CoCd yields null.
                return null;
                }
            return target.getStringValue();
            }
        }

    /**
     * @return coCd.
     */
    @Override
    public XmlString xgetCoCd()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COCD, 0);
            return target;
            }
        }

    /**
     * Setter.
     *
     * @param coCd coCd.
     *
     * @see #getCoCd()
     */
    @Override
    public void setCoCd(String coCd)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COCD, 0);
            if (target == null)
                {
                // Added only when absent, so at most one CoCd is created by this setter.
                target = (SimpleValue) get_store().add_element_user(COCD);
                }
            target.setStringValue(coCd);
            }
        }

    /**
     * Setter.
     *
     * @param coCd coCd.
     *
     * @see #getCoCd()
     */
    @Override
    public void xsetCoCd(XmlString coCd)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COCD, 0);
            if (target == null)
                {
                target = (XmlString) get_store().add_element_user(COCD);
                }
            // The argument's value is copied; the argument object stays outside this document.
            target.set(coCd);
            }
        }

    /**
     * @return orgTypeName.
     */
    @Override
    public String getOrgTypeName()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ORGTYPENAME, 0);
            if (target == null)
                {
                // A missing OrgTypeName yields null.
                return null;
                }
            return target.getStringValue();
            }
        }

    /**
     * @return orgTypeName.
     */
    @Override
    public XmlString xgetOrgTypeName()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORGTYPENAME, 0);
            return target;
            }
        }

    /**
     * Setter.
     *
     * @param orgTypeName orgTypeName.
     *
     * @see #getOrgTypeName()
     */
    @Override
    public void setOrgTypeName(String orgTypeName)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGTYPENAME, 0);
            if (target == null)
                {
                // Adds OrgTypeName only when none exists, then writes the string.
                target = (SimpleValue) get_store().add_element_user(ORGTYPENAME);
                }
            target.setStringValue(orgTypeName);
            }
        }

    /**
     * Setter.
     *
     * @param orgTypeName orgTypeName.
     *
     * @see #getOrgTypeName()
     */
    @Override
    public void xsetOrgTypeName(XmlString orgTypeName)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORGTYPENAME, 0);
            if (target == null)
                {
                target = (XmlString) get_store().add_element_user(ORGTYPENAME);
                }
            target.set(orgTypeName);
            }
        }

    /**
     * @return profileName.
     */
    @Override
    public String getProfileName()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(PROFILENAME, 0);
            if (target == null)
                {
                // A missing ProfileName yields null.
                return null;
                }
            return target.getStringValue();
            }
        }

    /**
     * @return profileName.
     */
    @Override
    public XmlString xgetProfileName()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROFILENAME, 0);
            return target;
            }
        }

    /**
     * Setter.
     *
     * @param profileName profileName.
     *
     * @see #getProfileName()
     */
    @Override
    public void setProfileName(String profileName)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROFILENAME, 0);
            if (target == null)
                {
                // Same find-then-add order: the first ProfileName is rewritten or a new one is
                // appended.
                target = (SimpleValue) get_store().add_element_user(PROFILENAME);
                }
            target.setStringValue(profileName);
            }
        }

    /**
     * Setter.
     *
     * @param profileName profileName.
     *
     * @see #getProfileName()
     */
    @Override
    public void xsetProfileName(XmlString profileName)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROFILENAME, 0);
            if (target == null)
                {
                target = (XmlString) get_store().add_element_user(PROFILENAME);
                }
            // Copies the value from the given XmlString into the stored ProfileName.
            target.set(profileName);
            }
        }

    /**
     * @return settings.
     */
    @Override
    public Settings getSettings()
        {
        // Returns the live first Settings child, so changes made through it land in this group, or
        // null when none exists; a nil Settings is still returned, so isNilSettings is needed to
        // tell nil from populated.
        synchronized (monitor())
            {
            check_orphaned();
            Settings target = null;
            target = (Settings) get_store().find_element_user(SETTINGS, 0);
            if (target == null)
                {
                return null;
                }
            return target;
            }
        }

    /**
     * Nil check.
     *
     * @return isNil status.
     */
    @Override
    public boolean isNilSettings()
        {
        synchronized (monitor())
            {
            check_orphaned();
            Settings target = null;
            target = (Settings) get_store().find_element_user(SETTINGS, 0);
            if (target == null)
                {
                // A missing Settings reports false, so a false here can mean absent or present and
                // not nil; isSetSettings separates the two.
                return false;
                }
            return target.isNil();
            }
        }

    /**
     * Element existence check.
     *
     * @return settingsExists
     */
    @Override
    public boolean isSetSettings()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Counts every Settings child, so this is true for a nil element as well as a
            // populated one, and also when more than one exists.
            return (get_store().count_elements(SETTINGS) != 0);
            }
        }

    /**
     * Setter.
     *
     * @param settings settings.
     *
     * @see #getSettings()
     */
    @Override
    public void setSettings(Settings settings)
        {
        synchronized (monitor())
            {
            check_orphaned();
            Settings target = null;
            target = (Settings) get_store().find_element_user(SETTINGS, 0);
            if (target == null)
                {
                // A Settings is added only when none exists; the argument's content is then copied
                // into the first Settings, replacing what it held.
                target = (Settings) get_store().add_element_user(SETTINGS);
                }
            target.set(settings);
            }
        }

    /**
     * Inserter.
     *
     * @return settings.
     */
    @Override
    public Settings addNewSettings()
        {
        synchronized (monitor())
            {
            check_orphaned();
            Settings target = null;
            // Unlike setSettings, this appends without looking for an existing child, so calling
            // it twice leaves two Settings elements, while getSettings and the other index-0
            // accessors still act on the first.
            target = (Settings) get_store().add_element_user(SETTINGS);
            return target;
            }
        }

    /**
     * Nil setter.
     *
     * @see #isNilSettings()
     */
    @Override
    public void setNilSettings()
        {
        synchronized (monitor())
            {
            check_orphaned();
            Settings target = null;
            target = (Settings) get_store().find_element_user(SETTINGS, 0);
            if (target == null)
                {
                // The element is created first if absent so that setNil has a target; afterwards
                // both isSetSettings and isNilSettings return true.
                target = (Settings) get_store().add_element_user(SETTINGS);
                }
            target.setNil();
            }
        }

    /**
     * Remover.
     */
    @Override
    public void unsetSettings()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Removes only the first Settings child; any further ones added through addNewSettings
            // remain, and the next becomes index 0.
            get_store().remove_element(SETTINGS, 0);
            }
        }
    }
