/*
 * Gives typed read and write access to the child elements of one setting record kept in an
 * XMLBeans store. Twenty-one qualified names, all in one namespace, pick out the children, and
 * each accessor works on the first child with its name, creating that child when a write needs it.
 * Plain getters turn the child's text into a Java int or String and give 0 or null when the child
 * is missing. The x-prefixed pair trades the store's own XmlInt or XmlString objects instead.
 * Every method takes the object's monitor and checks that the object is still attached before it
 * touches the store. Seven optional children also offer isSet, unset and nil marking, and the
 * nested SettingValue child is handled as a whole XML object.
 */
package com.gartatia.services.core.customsettings.types.xml.impl;

import com.gartatia.services.core.customsettings.types.xml.Setting;
import com.gartatia.services.core.customsettings.types.xml.SettingValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store access, the monitor() lock and check_orphaned() all come from XmlComplexContentImpl, so
 * this class holds no instance fields of its own. Every value read or written below lives in the
 * XML tree, not in Java fields.
 */
public class SettingImpl extends XmlComplexContentImpl implements Setting
{
    /**
     * Fixed serialization version for the Serializable contract that the XMLBeans base classes
     * carry.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content and passes it unchanged to
     * the base class; nothing else is set up, because all data stays in the store.
     */
    public SettingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find, count, add and remove each child element. Lookups match
     * namespace and local name exactly, so a misspelt name makes getters return 0 or null and
     * makes setters add elements under a name the schema does not list.
     */
    private static final QName ID$0 = 
        new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "Id");
    private static final QName SETTINGNAME$2 = 
        new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "SettingName");
    private static final QName DATATYPENAME$4 = 
        new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "DataTypeName");
    private static final QName SETTINGDESCRIPTION$6 = 
        new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "SettingDescription");
    private static final QName DATATYPEID$8 = 
        new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "DataTypeId");
    private static final QName UOMTYPENAME$10 = 
        new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "UomTypeName");
    private static final QName CREATEDBY$12 = 
        new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "CreatedBy");
    private static final QName UPDATEDBY$14 = 
        new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "UpdatedBy");
    /**
     * SettingValue is the only child handled as a complex SettingValue object rather than an int
     * or a string, so its accessors convert no text and have no x-prefixed pair.
     */
    private static final QName SETTINGVALUE$16 = 
        new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "SettingValue");
    private static final QName ORGCD$18 = 
        new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "OrgCd");
    private static final QName COCD$20 = 
        new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "CoCd");
    private static final QName ORGTYPENAME$22 = 
        new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "OrgTypeName");
    private static final QName GROUPNAME$24 = 
        new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "GroupName");
    private static final QName PROFILENAME$26 = 
        new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "ProfileName");
    /**
     * Default is a Java keyword, which is why the accessors for this child name their parameter
     * _default.
     */
    private static final QName DEFAULT$28 = 
        new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "Default");
    private static final QName MINVALUE$30 = 
        new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "MinValue");
    private static final QName MAXVALUE$32 = 
        new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "MaxValue");
    /**
     * ListFlag and OpenRange are read and written as plain text; nothing in this class turns them
     * into booleans or ranges.
     */
    private static final QName LISTFLAG$34 = 
        new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "ListFlag");
    /**
     * CreatedDate and DeactivatedDate are also handled as strings, so no date type is used here
     * and the text format is up to the caller.
     */
    private static final QName CREATEDDATE$36 = 
        new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "CreatedDate");
    private static final QName OPENRANGE$38 = 
        new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "OpenRange");
    private static final QName DEACTIVATEDDATE$40 = 
        new QName("http://www.gartatia.com/services/core/customsettings/types/xml", "DeactivatedDate");
    
    /**
     * Reads the first Id child and returns its text as an int, converted by the store's
     * SimpleValue.
     */
    @Override
    public int getId()
    {
        // Holding the monitor keeps the lookup and the read together, so no other thread can
        // change this document between them.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // used at all.
            check_orphaned();
            SimpleValue simpleValue = null;
            // Index 0 picks the first matching child; any later Id siblings are ignored by every
            // accessor in this class.
            simpleValue = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (simpleValue == null)
            {
                // A missing element maps to 0, so this method cannot tell an absent Id from a
                // stored Id of 0; xgetId returns null in the absent case.
                return 0;
            }
            return simpleValue.getIntValue();
        }
    }
    
    /**
     * Returns the store's own XmlInt for the first Id child, or null when there is none. Changes
     * made through the returned object write straight into this document.
     */
    @Override
    public XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    // setters
    @Override
    public void setId(int id)
    {
        // Find-then-add means repeated calls update one element. For example, setId(5) followed by
        // setId(7) leaves a single Id child holding 7, never two Id siblings.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (simpleValue == null)
            {
                // Only reached when the record has no Id child yet; the new child stays empty
                // until the next line writes the value.
                simpleValue = (SimpleValue)get_store().add_element_user(ID$0);
            }
            simpleValue.setIntValue(id);
        }
    }
    
    /**
     * Writes the value of the given XmlInt into the first Id child, creating that child when it is
     * missing; the argument object itself is not inserted into this document.
     */
    @Override
    public void xsetId(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Returns the text of the first SettingName child, or null when there is none, so null here
     * means only that the element is absent.
     */
    @Override
    public String getSettingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(SETTINGNAME$2, 0);
            if (simpleValue == null)
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Hands back the store's own XmlString for SettingName, so edits through it change the
     * document; null when the child is missing.
     */
    @Override
    public XmlString xgetSettingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SETTINGNAME$2, 0);
            return target;
        }
    }
    
    // setters
    @Override
    public void setSettingName(String settingName)
    {
        // Creates the SettingName child on first use and overwrites its text on later calls, so
        // this path never writes more than one SettingName child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(SETTINGNAME$2, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(SETTINGNAME$2);
            }
            simpleValue.setStringValue(settingName);
        }
    }
    
    /**
     * Same find-or-add step as setSettingName, but the content comes from an XmlString, whose
     * value replaces that of the first SettingName child.
     */
    @Override
    public void xsetSettingName(XmlString settingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SETTINGNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SETTINGNAME$2);
            }
            target.set(settingName);
        }
    }
    
    /**
     * Text of the first DataTypeName child, or null when it is missing. This class does not keep
     * it in step with DataTypeId; each is read and written on its own.
     */
    @Override
    public String getDataTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(DATATYPENAME$4, 0);
            if (simpleValue == null)
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Raw XmlString held by the store for DataTypeName, or null when the element is absent.
     */
    @Override
    public XmlString xgetDataTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATATYPENAME$4, 0);
            return target;
        }
    }
    
    /**
     * Writes the DataTypeName text, adding the element first if the record has none.
     */
    @Override
    public void setDataTypeName(String dataTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(DATATYPENAME$4, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(DATATYPENAME$4);
            }
            simpleValue.setStringValue(dataTypeName);
        }
    }
    
    /**
     * Copies the value carried by the given XmlString into DataTypeName, adding the element when
     * needed.
     */
    @Override
    public void xsetDataTypeName(XmlString dataTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATATYPENAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATATYPENAME$4);
            }
            target.set(dataTypeName);
        }
    }
    
    /**
     * Returns the SettingDescription text; a missing element gives null.
     */
    @Override
    public String getSettingDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(SETTINGDESCRIPTION$6, 0);
            if (simpleValue == null)
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Store-backed XmlString for SettingDescription, or null. Because it stays attached, later
     * calls to getSettingDescription see changes made through it.
     */
    @Override
    public XmlString xgetSettingDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SETTINGDESCRIPTION$6, 0);
            return target;
        }
    }
    
    // setters
    @Override
    public void setSettingDescription(String settingDescription)
    {
        // Sets the description text through the same find-or-add step the other setters use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(SETTINGDESCRIPTION$6, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(SETTINGDESCRIPTION$6);
            }
            simpleValue.setStringValue(settingDescription);
        }
    }
    
    /**
     * XmlString form of the description setter; the argument's value, not the argument object,
     * ends up in the tree.
     */
    @Override
    public void xsetSettingDescription(XmlString settingDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SETTINGDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SETTINGDESCRIPTION$6);
            }
            target.set(settingDescription);
        }
    }
    
    /**
     * Integer read of the first DataTypeId child. Like getId, it returns 0 both for a missing
     * element and for a stored 0, and this child has no isSet method to separate the two.
     */
    @Override
    public int getDataTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(DATATYPEID$8, 0);
            if (simpleValue == null)
            {
                return 0;
            }
            return simpleValue.getIntValue();
        }
    }
    
    /**
     * Returns the XmlInt for DataTypeId, or null when it is absent; this null is the only test
     * this class offers for whether the element exists.
     */
    @Override
    public XmlInt xgetDataTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DATATYPEID$8, 0);
            return target;
        }
    }
    
    // setters
    @Override
    public void setDataTypeId(int dataTypeId)
    {
        // Writes the int as the DataTypeId text, creating the element on the first call and
        // reusing it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(DATATYPEID$8, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(DATATYPEID$8);
            }
            simpleValue.setIntValue(dataTypeId);
        }
    }
    
    /**
     * Copies an XmlInt's value into the first DataTypeId child, creating that child when it is
     * absent.
     */
    @Override
    public void xsetDataTypeId(XmlInt dataTypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DATATYPEID$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DATATYPEID$8);
            }
            target.set(dataTypeId);
        }
    }
    
    /**
     * UomTypeName text, or null when the element is missing.
     */
    @Override
    public String getUomTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(UOMTYPENAME$10, 0);
            if (simpleValue == null)
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * XmlString for UomTypeName taken straight from the store, or null when the record has none.
     */
    @Override
    public XmlString xgetUomTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UOMTYPENAME$10, 0);
            return target;
        }
    }
    
    // setters
    @Override
    public void setUomTypeName(String uomTypeName)
    {
        // Find-or-add write of the UomTypeName text; a second call replaces the first value
        // instead of adding another element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(UOMTYPENAME$10, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(UOMTYPENAME$10);
            }
            simpleValue.setStringValue(uomTypeName);
        }
    }
    
    /**
     * Writes the XmlString's value into UomTypeName, adding the element if needed.
     */
    @Override
    public void xsetUomTypeName(XmlString uomTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UOMTYPENAME$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UOMTYPENAME$10);
            }
            target.set(uomTypeName);
        }
    }
    
    /**
     * Returns the CreatedBy text, or null. No method in this class fills it in as a side effect,
     * so it holds only what a caller or a parsed document supplied.
     */
    @Override
    public String getCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(CREATEDBY$12, 0);
            if (simpleValue == null)
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Store-owned XmlString for CreatedBy, or null when the element is absent.
     */
    @Override
    public XmlString xgetCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATEDBY$12, 0);
            return target;
        }
    }
    
    // setters
    @Override
    public void setCreatedBy(String createdBy)
    {
        // Sets CreatedBy, adding the element on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(CREATEDBY$12, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(CREATEDBY$12);
            }
            simpleValue.setStringValue(createdBy);
        }
    }
    
    /**
     * Copies the given XmlString's value into CreatedBy, creating the element when missing.
     */
    @Override
    public void xsetCreatedBy(XmlString createdBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATEDBY$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CREATEDBY$12);
            }
            target.set(createdBy);
        }
    }
    
    /**
     * UpdatedBy text, or null. Like CreatedBy, it changes only through its own setters, not when
     * other fields are written.
     */
    @Override
    public String getUpdatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(UPDATEDBY$14, 0);
            if (simpleValue == null)
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Live XmlString for UpdatedBy, or null when there is no such child.
     */
    @Override
    public XmlString xgetUpdatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATEDBY$14, 0);
            return target;
        }
    }
    
    // setters
    @Override
    public void setUpdatedBy(String updatedBy)
    {
        // Find-or-add write of the UpdatedBy text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(UPDATEDBY$14, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(UPDATEDBY$14);
            }
            simpleValue.setStringValue(updatedBy);
        }
    }
    
    /**
     * Writes the value held by the given XmlString into UpdatedBy.
     */
    @Override
    public void xsetUpdatedBy(XmlString updatedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATEDBY$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UPDATEDBY$14);
            }
            target.set(updatedBy);
        }
    }
    
    /**
     * Returns the first SettingValue child as the store's own object, so changes to it edit this
     * record; null when there is none. This child has no isSet method, so a null result is the
     * absence test.
     */
    @Override
    public SettingValue getSettingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingValue target = null;
            target = (SettingValue)get_store().find_element_user(SETTINGVALUE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True only when a SettingValue child exists and carries xsi:nil. A missing child also gives
     * false, so pair this with a null check on getSettingValue to tell absent from
     * present-but-not-nil.
     */
    @Override
    public boolean isNilSettingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingValue target = null;
            target = (SettingValue)get_store().find_element_user(SETTINGVALUE$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    // setters
    @Override
    public void setSettingValue(SettingValue settingValue)
    {
        // Replaces the content of the first SettingValue child with that of the argument, creating
        // the child when it is absent; the argument object is not itself placed in this document.
        synchronized (monitor())
        {
            check_orphaned();
            SettingValue target = null;
            target = (SettingValue)get_store().find_element_user(SETTINGVALUE$16, 0);
            if (target == null)
            {
                target = (SettingValue)get_store().add_element_user(SETTINGVALUE$16);
            }
            target.set(settingValue);
        }
    }
    
    /**
     * Always appends a fresh SettingValue child without checking for an existing one. For example,
     * with one SettingValue present a call leaves two, while getSettingValue, isNilSettingValue
     * and setSettingValue keep working on the first. The new one is then reachable only through
     * the returned reference.
     */
    @Override
    public SettingValue addNewSettingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingValue target = null;
            target = (SettingValue)get_store().add_element_user(SETTINGVALUE$16);
            return target;
        }
    }
    
    /**
     * Marks the first SettingValue child as xsi:nil, creating it when it is missing. Afterwards
     * isNilSettingValue returns true and getSettingValue returns that nil element rather than
     * null.
     */
    @Override
    public void setNilSettingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingValue target = null;
            target = (SettingValue)get_store().find_element_user(SETTINGVALUE$16, 0);
            if (target == null)
            {
                target = (SettingValue)get_store().add_element_user(SETTINGVALUE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Returns the OrgCd text of the first matching child, or null when the record has none.
     */
    @Override
    public String getOrgCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(ORGCD$18, 0);
            if (simpleValue == null)
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Store-backed XmlString for OrgCd, or null when it is absent.
     */
    @Override
    public XmlString xgetOrgCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGCD$18, 0);
            return target;
        }
    }
    
    // setters
    @Override
    public void setOrgCd(String orgCd)
    {
        // Writes the OrgCd text, adding the element on first use and overwriting it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(ORGCD$18, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(ORGCD$18);
            }
            simpleValue.setStringValue(orgCd);
        }
    }
    
    /**
     * Copies the value of the given XmlString into OrgCd, creating the element if needed.
     */
    @Override
    public void xsetOrgCd(XmlString orgCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGCD$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORGCD$18);
            }
            target.set(orgCd);
        }
    }
    
    /**
     * CoCd text of the first matching child, or null when it is missing.
     */
    @Override
    public String getCoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(COCD$20, 0);
            if (simpleValue == null)
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * XmlString held by the store for CoCd, or null.
     */
    @Override
    public XmlString xgetCoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COCD$20, 0);
            return target;
        }
    }
    
    // setters
    @Override
    public void setCoCd(String coCd)
    {
        // Find-or-add write of CoCd; repeated calls keep a single element and change its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(COCD$20, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(COCD$20);
            }
            simpleValue.setStringValue(coCd);
        }
    }
    
    /**
     * Writes the XmlString's value into the first CoCd child, adding it when absent.
     */
    @Override
    public void xsetCoCd(XmlString coCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COCD$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COCD$20);
            }
            target.set(coCd);
        }
    }
    
    /**
     * Returns the OrgTypeName text, or null when there is no such child.
     */
    @Override
    public String getOrgTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(ORGTYPENAME$22, 0);
            if (simpleValue == null)
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Live XmlString for OrgTypeName, or null when the element is absent.
     */
    @Override
    public XmlString xgetOrgTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGTYPENAME$22, 0);
            return target;
        }
    }
    
    // setters
    @Override
    public void setOrgTypeName(String orgTypeName)
    {
        // Sets OrgTypeName, creating the element the first time.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(ORGTYPENAME$22, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(ORGTYPENAME$22);
            }
            simpleValue.setStringValue(orgTypeName);
        }
    }
    
    /**
     * Copies an XmlString value into OrgTypeName through the same find-or-add step.
     */
    @Override
    public void xsetOrgTypeName(XmlString orgTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGTYPENAME$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORGTYPENAME$22);
            }
            target.set(orgTypeName);
        }
    }
    
    /**
     * GroupName text of the first matching child, or null when the record lacks one.
     */
    @Override
    public String getGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(GROUPNAME$24, 0);
            if (simpleValue == null)
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Store-owned XmlString for GroupName, or null.
     */
    @Override
    public XmlString xgetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPNAME$24, 0);
            return target;
        }
    }
    
    // setters
    @Override
    public void setGroupName(String groupName)
    {
        // Writes the GroupName text, adding the element first when the record has none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(GROUPNAME$24, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(GROUPNAME$24);
            }
            simpleValue.setStringValue(groupName);
        }
    }
    
    /**
     * Replaces the first GroupName child's content with the given XmlString's value.
     */
    @Override
    public void xsetGroupName(XmlString groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPNAME$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPNAME$24);
            }
            target.set(groupName);
        }
    }
    
    /**
     * Returns the ProfileName text, or null when the element is missing.
     */
    @Override
    public String getProfileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(PROFILENAME$26, 0);
            if (simpleValue == null)
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * XmlString for ProfileName straight from the store, or null.
     */
    @Override
    public XmlString xgetProfileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROFILENAME$26, 0);
            return target;
        }
    }
    
    // setters
    @Override
    public void setProfileName(String profileName)
    {
        // Find-or-add write of ProfileName; a second call overwrites rather than appends.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(PROFILENAME$26, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(PROFILENAME$26);
            }
            simpleValue.setStringValue(profileName);
        }
    }
    
    /**
     * Copies the value carried by the given XmlString into ProfileName.
     */
    @Override
    public void xsetProfileName(XmlString profileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROFILENAME$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROFILENAME$26);
            }
            target.set(profileName);
        }
    }
    
    /**
     * Text of the first Default child, or null when there is no Default element. To learn whether
     * an existing one is nil, use isNilDefault.
     */
    @Override
    public String getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(DEFAULT$28, 0);
            if (simpleValue == null)
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Store-backed XmlString for Default, or null when it is absent; its isNil state can also be
     * read from it directly.
     */
    @Override
    public XmlString xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULT$28, 0);
            return target;
        }
    }
    
    /**
     * False both when Default is missing and when it holds a value; only an existing element
     * marked xsi:nil gives true.
     */
    @Override
    public boolean isNilDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULT$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts the Default children instead of looking one up, so it is true for one or more
     * elements, nil ones included. For example, after setNilDefault on a record with no Default,
     * the count is 1 and this returns true.
     */
    @Override
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULT$28) != 0;
        }
    }
    
    // setters
    @Override
    public void setDefault(String _default)
    {
        // Writes the Default text, creating the element when isSetDefault would have been false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(DEFAULT$28, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(DEFAULT$28);
            }
            simpleValue.setStringValue(_default);
        }
    }
    
    /**
     * Copies the XmlString's value into Default, adding the element when needed.
     */
    @Override
    public void xsetDefault(XmlString _default)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULT$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULT$28);
            }
            target.set(_default);
        }
    }
    
    /**
     * Ensures a Default element exists and marks it xsi:nil, so it stays present in the XML,
     * whereas unsetDefault deletes it.
     */
    @Override
    public void setNilDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULT$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULT$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the first Default element, the same one the getters read. With two present, one
     * remains and isSetDefault stays true.
     */
    @Override
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULT$28, 0);
        }
    }
    
    /**
     * Reads MinValue as an int. A missing element gives 0, so check isSetMinValue before treating
     * 0 as a real lower bound.
     */
    @Override
    public int getMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(MINVALUE$30, 0);
            if (simpleValue == null)
            {
                return 0;
            }
            return simpleValue.getIntValue();
        }
    }
    
    /**
     * XmlInt for MinValue taken from the store, or null when the element is absent.
     */
    @Override
    public XmlInt xgetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MINVALUE$30, 0);
            return target;
        }
    }
    
    /**
     * Nil test for the first MinValue element; a missing element gives false, not true.
     */
    @Override
    public boolean isNilMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MINVALUE$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True when at least one MinValue element is present, whether it holds a number or is nil.
     */
    @Override
    public boolean isSetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINVALUE$30) != 0;
        }
    }
    
    // setters
    @Override
    public void setMinValue(int minValue)
    {
        // Writes the int into MinValue, adding the element first when it is absent; this class
        // does not check the value against MaxValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(MINVALUE$30, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(MINVALUE$30);
            }
            simpleValue.setIntValue(minValue);
        }
    }
    
    /**
     * Copies the given XmlInt's value into MinValue, creating the element if needed.
     */
    @Override
    public void xsetMinValue(XmlInt minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MINVALUE$30, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MINVALUE$30);
            }
            target.set(minValue);
        }
    }
    
    /**
     * Creates MinValue when missing and marks it nil, so isSetMinValue and isNilMinValue both
     * return true afterwards.
     */
    @Override
    public void setNilMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MINVALUE$30, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MINVALUE$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Deletes the first MinValue element; after it, getMinValue falls back to 0 if no other
     * MinValue sibling is left.
     */
    @Override
    public void unsetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINVALUE$30, 0);
        }
    }
    
    /**
     * Reads MaxValue as an int. For example, a record with MinValue 1 and no MaxValue returns 0
     * here, so 0 must not be read as an upper bound unless isSetMaxValue is true.
     */
    @Override
    public int getMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(MAXVALUE$32, 0);
            if (simpleValue == null)
            {
                return 0;
            }
            return simpleValue.getIntValue();
        }
    }
    
    /**
     * Store-owned XmlInt for MaxValue, or null when it is absent.
     */
    @Override
    public XmlInt xgetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXVALUE$32, 0);
            return target;
        }
    }
    
    /**
     * True only for an existing MaxValue element marked xsi:nil; absent and valued elements both
     * give false.
     */
    @Override
    public boolean isNilMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXVALUE$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Checks whether any MaxValue element exists by counting, so nil elements count as set.
     */
    @Override
    public boolean isSetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXVALUE$32) != 0;
        }
    }
    
    // setters
    @Override
    public void setMaxValue(int maxValue)
    {
        // Find-or-add write of MaxValue; as with MinValue, no range check between the two happens
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(MAXVALUE$32, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(MAXVALUE$32);
            }
            simpleValue.setIntValue(maxValue);
        }
    }
    
    /**
     * Writes the value of the given XmlInt into the first MaxValue child, creating it when
     * missing.
     */
    @Override
    public void xsetMaxValue(XmlInt maxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXVALUE$32, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXVALUE$32);
            }
            target.set(maxValue);
        }
    }
    
    /**
     * Ensures MaxValue exists and marks it nil, keeping the element present instead of removing
     * it.
     */
    @Override
    public void setNilMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXVALUE$32, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXVALUE$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first MaxValue element, the one every other MaxValue accessor uses.
     */
    @Override
    public void unsetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXVALUE$32, 0);
        }
    }
    
    /**
     * Returns the ListFlag text, or null when the element is missing; the text is not interpreted
     * here.
     */
    @Override
    public String getListFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(LISTFLAG$34, 0);
            if (simpleValue == null)
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * XmlString for ListFlag from the store, or null.
     */
    @Override
    public XmlString xgetListFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTFLAG$34, 0);
            return target;
        }
    }
    
    /**
     * Nil test for ListFlag; false when the element is absent or holds text.
     */
    @Override
    public boolean isNilListFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTFLAG$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True when one or more ListFlag elements exist, nil or not.
     */
    @Override
    public boolean isSetListFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTFLAG$34) != 0;
        }
    }
    
    // setters
    @Override
    public void setListFlag(String listFlag)
    {
        // Writes the ListFlag text, adding the element on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(LISTFLAG$34, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(LISTFLAG$34);
            }
            simpleValue.setStringValue(listFlag);
        }
    }
    
    /**
     * Copies the XmlString's value into ListFlag through the usual find-or-add step.
     */
    @Override
    public void xsetListFlag(XmlString listFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTFLAG$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LISTFLAG$34);
            }
            target.set(listFlag);
        }
    }
    
    /**
     * Adds ListFlag if needed and marks it nil, which differs from unsetListFlag, after which
     * isSetListFlag turns false when no sibling remains.
     */
    @Override
    public void setNilListFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTFLAG$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LISTFLAG$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first ListFlag element from the record.
     */
    @Override
    public void unsetListFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTFLAG$34, 0);
        }
    }
    
    /**
     * Returns the CreatedDate text, or null when the element is missing; no date parsing happens.
     */
    @Override
    public String getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(CREATEDDATE$36, 0);
            if (simpleValue == null)
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Store-backed XmlString for CreatedDate, or null when it is absent.
     */
    @Override
    public XmlString xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATEDDATE$36, 0);
            return target;
        }
    }
    
    /**
     * True only when a CreatedDate element exists and is marked xsi:nil.
     */
    @Override
    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATEDDATE$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts CreatedDate elements, so it reports presence for any element, nil or valued.
     */
    @Override
    public boolean isSetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDDATE$36) != 0;
        }
    }
    
    // setters
    @Override
    public void setCreatedDate(String createdDate)
    {
        // Writes the CreatedDate text as given, adding the element when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(CREATEDDATE$36, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(CREATEDDATE$36);
            }
            simpleValue.setStringValue(createdDate);
        }
    }
    
    /**
     * Copies an XmlString value into CreatedDate, creating the element if needed.
     */
    @Override
    public void xsetCreatedDate(XmlString createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATEDDATE$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CREATEDDATE$36);
            }
            target.set(createdDate);
        }
    }
    
    /**
     * Creates CreatedDate when missing and marks it nil; after this, isSetCreatedDate and
     * isNilCreatedDate are both true.
     */
    @Override
    public void setNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATEDDATE$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CREATEDDATE$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Deletes the first CreatedDate element; getCreatedDate returns null afterwards if none
     * remains.
     */
    @Override
    public void unsetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDDATE$36, 0);
        }
    }
    
    /**
     * OpenRange text of the first matching child, or null when the record has none.
     */
    @Override
    public String getOpenRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(OPENRANGE$38, 0);
            if (simpleValue == null)
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * XmlString held by the store for OpenRange, or null.
     */
    @Override
    public XmlString xgetOpenRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPENRANGE$38, 0);
            return target;
        }
    }
    
    /**
     * Nil test on the first OpenRange element; a missing element yields false.
     */
    @Override
    public boolean isNilOpenRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPENRANGE$38, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True when any OpenRange element is present, including a nil one.
     */
    @Override
    public boolean isSetOpenRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPENRANGE$38) != 0;
        }
    }
    
    // setters
    @Override
    public void setOpenRange(String openRange)
    {
        // Find-or-add write of the OpenRange text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(OPENRANGE$38, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(OPENRANGE$38);
            }
            simpleValue.setStringValue(openRange);
        }
    }
    
    /**
     * Replaces the first OpenRange child's content with the given XmlString's value.
     */
    @Override
    public void xsetOpenRange(XmlString openRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPENRANGE$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPENRANGE$38);
            }
            target.set(openRange);
        }
    }
    
    /**
     * Keeps or creates an OpenRange element and marks it nil rather than removing it.
     */
    @Override
    public void setNilOpenRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPENRANGE$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPENRANGE$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first OpenRange element, the one the getters and setters use.
     */
    @Override
    public void unsetOpenRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPENRANGE$38, 0);
        }
    }
    
    /**
     * Returns the DeactivatedDate text, or null when the element is missing; presence of this text
     * is not turned into any active or inactive state here.
     */
    @Override
    public String getDeactivatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(DEACTIVATEDDATE$40, 0);
            if (simpleValue == null)
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Store-owned XmlString for DeactivatedDate, or null when it is absent.
     */
    @Override
    public XmlString xgetDeactivatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEACTIVATEDDATE$40, 0);
            return target;
        }
    }
    
    /**
     * True only for an existing DeactivatedDate element marked xsi:nil; absent or valued elements
     * give false.
     */
    @Override
    public boolean isNilDeactivatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEACTIVATEDDATE$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Reports whether one or more DeactivatedDate elements exist, nil ones included.
     */
    @Override
    public boolean isSetDeactivatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEACTIVATEDDATE$40) != 0;
        }
    }
    
    // setters
    @Override
    public void setDeactivatedDate(String deactivatedDate)
    {
        // Writes the DeactivatedDate text, adding the element first when the record has none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(DEACTIVATEDDATE$40, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(DEACTIVATEDDATE$40);
            }
            simpleValue.setStringValue(deactivatedDate);
        }
    }
    
    /**
     * Copies the value of the given XmlString into DeactivatedDate, creating the element when
     * needed.
     */
    @Override
    public void xsetDeactivatedDate(XmlString deactivatedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEACTIVATEDDATE$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEACTIVATEDDATE$40);
            }
            target.set(deactivatedDate);
        }
    }
    
    /**
     * Ensures DeactivatedDate exists and marks it xsi:nil, so the element stays in the XML with no
     * value.
     */
    @Override
    public void setNilDeactivatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEACTIVATEDDATE$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEACTIVATEDDATE$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first DeactivatedDate element; with it gone and no siblings left,
     * isSetDeactivatedDate returns false and getDeactivatedDate returns null.
     */
    @Override
    public void unsetDeactivatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEACTIVATEDDATE$40, 0);
        }
    }
}
