/*
 * Implements ProfileDocument on the XmlBeans store, where the document's content is the Profile
 * element found by its qualified name. Every accessor holds the instance's monitor and first
 * checks that the object has not been detached from its store.
 */
package com.gartatia.com.mitchell.services.core.customsettings.impl;

import com.gartatia.com.mitchell.services.core.customsettings.ProfileDocument;
import com.gartatia.services.core.customsettings.types.xml.Profile;

public class ProfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements ProfileDocument
{
	private static final long serialVersionUID = 1L;

	public ProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name used both to look up and to add the Profile element; it has to match the
	 * schema's element name.
	 */
	private static final javax.xml.namespace.QName PROFILE$0 =
			new javax.xml.namespace.QName("http://www.gartatia.com/com/gartatia/services/core/customsettings", "Profile");

	public Profile getProfile()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Profile target = null;
			// Looks up the first Profile child at index 0; a null result means no Profile has been
			// added yet.
			target = (Profile) get_store().find_element_user(PROFILE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setProfile(Profile profile)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Profile target = null;
			target = (Profile) get_store().find_element_user(PROFILE$0, 0);
			// Creates the element on first use, so setting works on an empty document; set then
			// copies the argument's content into the stored element rather than keeping the
			// argument.
			if (target == null)
			{
				target = (Profile) get_store().add_element_user(PROFILE$0);
			}
			target.set(profile);
		}
	}

	public Profile addNewProfile()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Profile target = null;
			// Appends unconditionally, so calling this after setProfile leaves a second Profile
			// element beside the first.
			target = (Profile) get_store().add_element_user(PROFILE$0);
			return target;
		}
	}
}
