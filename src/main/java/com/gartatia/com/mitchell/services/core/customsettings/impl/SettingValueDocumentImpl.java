/*
 * Implements the SettingValueDocument interface on the XmlBeans store that backs each instance, so
 * the documents that Factory creates or parses read and write their root element through these
 * methods. The root element is located by its qualified name. Each accessor runs under the
 * instance's monitor, so concurrent calls on one document are serialized, and check_orphaned fails
 * the call if the object has been detached from its store.
 */
package com.gartatia.com.mitchell.services.core.customsettings.impl;

import com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument;
import com.gartatia.services.core.customsettings.types.xml.SettingValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SettingValueDocumentImpl extends XmlComplexContentImpl implements SettingValueDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name under which the root SettingValue is found and added; a namespace or local name
     * that differs from the schema would make getSettingValue return null for valid documents.
     */
    private static final QName SETTINGVALUE_QNAME = new QName("http://www.gartatia.com/com/gartatia/services/core/customsettings", "SettingValue");

    public SettingValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public SettingValue getSettingValue()
    {
        // The monitor lock keeps the lookup and the return from interleaving with another thread
        // changing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SettingValue target = null;
            // Index 0 takes the first SettingValue child; on a new empty document this is null.
            target = (SettingValue) get_store().find_element_user(SETTINGVALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSettingValue(SettingValue settingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingValue target = null;
            target = (SettingValue) get_store().find_element_user(SETTINGVALUE_QNAME, 0);
            // Adds the element only when none exists, so repeated calls keep a single SettingValue
            // and overwrite its content each time.
            if (target == null)
            {
                target = (SettingValue) get_store().add_element_user(SETTINGVALUE_QNAME);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not show up in this document.
            target.set(settingValue);
        }
    }

    public SettingValue addNewSettingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingValue target = null;
            // Always adds another SettingValue element, even if one already exists;
            // getSettingValue and setSettingValue keep working on the first one.
            target = (SettingValue) get_store().add_element_user(SETTINGVALUE_QNAME);
            return target;
        }
    }
}
