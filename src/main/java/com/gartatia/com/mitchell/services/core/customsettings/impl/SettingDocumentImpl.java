/*
 * Implements SettingDocument on the XmlBeans store, where the document's content is the Setting
 * element found by its qualified name. Every accessor holds the instance's monitor and first
 * checks that the object has not been detached from its store.
 */
package com.gartatia.com.mitchell.services.core.customsettings.impl;

import com.gartatia.com.mitchell.services.core.customsettings.SettingDocument;
import com.gartatia.services.core.customsettings.types.xml.Setting;

public class SettingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements SettingDocument
{
	private static final long serialVersionUID = 1L;

	public SettingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name used both to look up and to add the Setting element; it has to match the
	 * schema's element name.
	 */
	private static final javax.xml.namespace.QName SETTING$0 =
			new javax.xml.namespace.QName("http://www.gartatia.com/com/gartatia/services/core/customsettings", "Setting");

	public Setting getSetting()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Setting target = null;
			// Looks up the first Setting child at index 0; a null result means no Setting has been
			// added yet.
			target = (Setting) get_store().find_element_user(SETTING$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setSetting(Setting setting)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Setting target = null;
			target = (Setting) get_store().find_element_user(SETTING$0, 0);
			// Creates the element on first use, so setting works on an empty document; set then
			// copies the argument's content into the stored element rather than keeping the
			// argument.
			if (target == null)
			{
				target = (Setting) get_store().add_element_user(SETTING$0);
			}
			target.set(setting);
		}
	}

	public Setting addNewSetting()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Setting target = null;
			// Appends unconditionally, so calling this after setSetting leaves a second Setting
			// element beside the first.
			target = (Setting) get_store().add_element_user(SETTING$0);
			return target;
		}
	}
}
