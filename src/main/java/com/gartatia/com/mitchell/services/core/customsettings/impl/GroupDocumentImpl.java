/*
 * Implements GroupDocument on the XmlBeans store, where the document's content is the Group
 * element found by its qualified name. Each accessor locks the instance's monitor and checks that
 * the object is still attached before it touches the store.
 */
package com.gartatia.com.mitchell.services.core.customsettings.impl;

import com.gartatia.com.mitchell.services.core.customsettings.GroupDocument;
import com.gartatia.services.core.customsettings.types.xml.Group;

public class GroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements GroupDocument
{
	private static final long serialVersionUID = 1L;

	public GroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name used to find and add the Group element; it must match the schema's element
	 * name, or lookups find nothing.
	 */
	private static final javax.xml.namespace.QName GROUP$0 =
			new javax.xml.namespace.QName("http://www.gartatia.com/com/gartatia/services/core/customsettings", "Group");

	public Group getGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Group target = null;
			// Index 0 selects the first Group child; null means the document has none yet.
			target = (Group) get_store().find_element_user(GROUP$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setGroup(Group group)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Group target = null;
			target = (Group) get_store().find_element_user(GROUP$0, 0);
			// Adds the element when it is absent, so setGroup also works on an empty document; set
			// then copies the argument's content into the stored element.
			if (target == null)
			{
				target = (Group) get_store().add_element_user(GROUP$0);
			}
			target.set(group);
		}
	}

	public Group addNewGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Group target = null;
			// Always appends a new Group, even when one already exists, whereas setGroup reuses
			// the first one.
			target = (Group) get_store().add_element_user(GROUP$0);
			return target;
		}
	}
}
