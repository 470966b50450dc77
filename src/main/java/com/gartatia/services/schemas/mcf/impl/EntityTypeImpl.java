/*
 * Maps an XML complex type with eighteen unqualified child elements onto typed Java accessors,
 * reading and writing them through the XmlBeans store behind this object. Each element has a plain
 * getter and setter that convert to a Java long, enum constant, String or Calendar, plus an
 * x-prefixed pair that work on the XmlBeans value objects; sixteen elements also have isSet and
 * unset methods, while FolderAI and EntityCode have neither. Every accessor method takes the
 * document-wide monitor() lock, calls check_orphaned(), and then looks up the first child with
 * that field's QName. Setters overwrite that first child when it exists and add one only when none
 * is found, so repeated sets keep a single element.
 */
package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.EntityCodeType;
import com.gartatia.services.schemas.mcf.EntityType;
import com.gartatia.services.schemas.mcf.StateProvinceCodeType;
import com.gartatia.services.schemas.mcf.String10Type;
import com.gartatia.services.schemas.mcf.String11Type;
import com.gartatia.services.schemas.mcf.String20Type;
import com.gartatia.services.schemas.mcf.String25Type;
import com.gartatia.services.schemas.mcf.String30Type;
import com.gartatia.services.schemas.mcf.String35Type;
import com.gartatia.services.schemas.mcf.String80Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EntityType.
 *
 * This is a complex type.
 */
public class EntityTypeImpl extends XmlComplexContentImpl implements EntityType {
	/**
	 * Serialization version of this class, kept at a fixed value so serialized instances stay
	 * compatible while the field layout does not change.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI means these lookups match only unqualified children, so a FolderAI
	 * element in some other namespace is neither read nor counted by any accessor here.
	 */
	private static final javax.xml.namespace.QName FOLDERAI = new QName("", "FolderAI");
	private static final javax.xml.namespace.QName ENTITYCODE = new QName("", "EntityCode");
	/**
	 * From LName down, each name has matching isSet and unset methods below; FolderAI and
	 * EntityCode have none, so once added they can be overwritten but not removed through this
	 * class.
	 */
	private static final javax.xml.namespace.QName LNAME = new QName("", "LName");
	private static final javax.xml.namespace.QName FNAME = new QName("", "FName");
	private static final javax.xml.namespace.QName ADDR1 = new QName("", "Addr1");
	private static final javax.xml.namespace.QName ADDR2 = new QName("", "Addr2");
	private static final javax.xml.namespace.QName CITY = new QName("", "City");
	private static final javax.xml.namespace.QName STATE = new QName("", "State");
	private static final javax.xml.namespace.QName ZIP = new QName("", "Zip");
	private static final javax.xml.namespace.QName HOMEPHONE = new QName("", "HomePhone");
	private static final javax.xml.namespace.QName WORKPHONE = new QName("", "WorkPhone");
	private static final javax.xml.namespace.QName FAXPHONE = new QName("", "FaxPhone");
	private static final javax.xml.namespace.QName CELLPHONE = new QName("", "CellPhone");
	private static final javax.xml.namespace.QName STATEBOARDID = new QName("", "StateBoardID");
	private static final javax.xml.namespace.QName CONTACTNAME = new QName("", "ContactName");
	private static final javax.xml.namespace.QName CONTACTPHONE = new QName("", "ContactPhone");
	private static final javax.xml.namespace.QName SITE = new QName("", "Site");
	/**
	 * InsDate is the only date-valued element, and its plain accessors convert between the element
	 * text and java.util.Calendar.
	 */
	private static final javax.xml.namespace.QName INSDATE = new QName("", "InsDate");

	public EntityTypeImpl(final SchemaType sType) {
		// The superclass keeps the schema type, and XmlBeans relies on it to give each child
		// element its declared Java type, so the casts to XmlLong, String80Type and the other
		// types below hold only when this instance was built for the matching schema.
		super(sType);
	}

	/**
	 * Gets the "FolderAI" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getFolderAI()
	 */
	public long getFolderAI() {
		// Locks the monitor shared by the whole document, so the lookup and the read see one
		// consistent store even while another thread edits a sibling element.
		synchronized (monitor()) {
			// Fails fast when this object is no longer attached to a document, instead of reading
			// from a store it does not belong to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first FolderAI child; any later duplicates are ignored by all
			// FolderAI accessors.
			target = (SimpleValue) get_store().find_element_user(FOLDERAI, 0);
			// A missing FolderAI yields 0, the same as an element that holds 0, so callers who
			// must tell the two apart should use xgetFolderAI, which returns null in that case.
			if (target == null) {
				return 0L;
			}
			// Parses the element text as a long; for example, the text 42 gives 42L.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "FolderAI" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getFolderAI()
	 */
	public XmlLong xgetFolderAI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Returns the store's own element object, or null when FolderAI is absent; changes
			// made through the returned object therefore land in this document.
			target = (XmlLong) get_store().find_element_user(FOLDERAI, 0);
			return target;
		}
	}

	/**
	 * Sets the "FolderAI" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#setFolderAI(long)
	 */
	public void setFolderAI(long folderAI) {
		// Holding the lock across find and add makes the pair atomic, so two threads setting
		// FolderAI at once cannot each see no element and both append one.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the first existing child keeps a single FolderAI element however often the
			// setter runs; without this lookup every call would append another child.
			target = (SimpleValue) get_store().find_element_user(FOLDERAI, 0);
			if (target == null) {
				// Adds an empty FolderAI child only on the first set; the next statement fills in
				// its value.
				target = (SimpleValue) get_store().add_element_user(FOLDERAI);
			}
			// Writes the long as the element text, so 7L becomes the text 7 and replaces whatever
			// the element held before.
			target.setLongValue(folderAI);
		}
	}

	/**
	 * Sets (as xml) the "FolderAI" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#xsetFolderAI(org.apache.xmlbeans.XmlLong)
	 */
	public void xsetFolderAI(XmlLong folderAI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Same find-or-add as setFolderAI, but the value comes from an XmlLong rather than a
			// Java long.
			target = (XmlLong) get_store().find_element_user(FOLDERAI, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(FOLDERAI);
			}
			// Assigns the argument's value to the element that was found or just added.
			target.set(folderAI);
		}
	}

	/**
	 * Gets the "EntityCode" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getEntityCode()
	 */
	public EntityCodeType.Enum getEntityCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// EntityCode, like FolderAI, has no unset method, but its getter reports absence as
			// null instead of a default.
			target = (SimpleValue) get_store().find_element_user(ENTITYCODE, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element text to a constant of the element's enumeration type,
			// and the cast holds because the child was created as EntityCodeType.
			return (EntityCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "EntityCode" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getEntityCode()
	 */
	public EntityCodeType xgetEntityCode() {
		synchronized (monitor()) {
			check_orphaned();
			EntityCodeType target = null;
			// Returns the EntityCodeType element object itself, or null when no EntityCode child
			// exists.
			target = (EntityCodeType) get_store().find_element_user(ENTITYCODE, 0);
			return target;
		}
	}

	/**
	 * Sets the "EntityCode" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#setEntityCode(com.gartatia.services.schemas.mcf.EntityCodeType.Enum)
	 */
	public void setEntityCode(EntityCodeType.Enum entityCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks for an existing EntityCode child first so the enum write replaces the old code
			// instead of adding a second element.
			target = (SimpleValue) get_store().find_element_user(ENTITYCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENTITYCODE);
			}
			// Writes the constant's text form as the element content.
			target.setEnumValue(entityCode);
		}
	}

	/**
	 * Sets (as xml) the "EntityCode" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#xsetEntityCode(com.gartatia.services.schemas.mcf.EntityCodeType)
	 */
	public void xsetEntityCode(EntityCodeType entityCode) {
		synchronized (monitor()) {
			check_orphaned();
			EntityCodeType target = null;
			// Typed counterpart of setEntityCode; doing the find and the add under the same lock
			// keeps a single EntityCode child.
			target = (EntityCodeType) get_store().find_element_user(ENTITYCODE, 0);
			if (target == null) {
				target = (EntityCodeType) get_store().add_element_user(ENTITYCODE);
			}
			// Gives the found or new element the value carried by the EntityCodeType argument.
			target.set(entityCode);
		}
	}

	/**
	 * Gets the "LName" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getLName()
	 */
	public java.lang.String getLName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the raw text of the first LName child; an empty LName element gives an empty
			// string, while a missing one gives null.
			target = (SimpleValue) get_store().find_element_user(LNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LName" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getLName()
	 */
	public String80Type xgetLName() {
		synchronized (monitor()) {
			check_orphaned();
			String80Type target = null;
			// Unlike getLName, this exposes the String80Type object, so a caller can check the
			// value against its schema type; null when absent.
			target = (String80Type) get_store().find_element_user(LNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "LName" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#isSetLName()
	 */
	public boolean isSetLName() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every LName child, so two LName children still report true,
			// while getLName reads only the first.
			return get_store().count_elements(LNAME) != 0;
		}
	}

	/**
	 * Sets the "LName" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#setLName(java.lang.String)
	 */
	public void setLName(java.lang.String lName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-add as setFolderAI: calling setLName twice leaves one LName child
			// holding the second string.
			target = (SimpleValue) get_store().find_element_user(LNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LNAME);
			}
			target.setStringValue(lName);
		}
	}

	/**
	 * Sets (as xml) the "LName" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#xsetLName(com.gartatia.services.schemas.mcf.String80Type)
	 */
	public void xsetLName(String80Type lName) {
		synchronized (monitor()) {
			check_orphaned();
			String80Type target = null;
			// Assigns the String80Type argument's value to the first LName child, creating that
			// child if none exists.
			target = (String80Type) get_store().find_element_user(LNAME, 0);
			if (target == null) {
				target = (String80Type) get_store().add_element_user(LNAME);
			}
			target.set(lName);
		}
	}

	/**
	 * Unsets the "LName" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#unsetLName()
	 */
	public void unsetLName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first LName child; with two present, isSetLName stays true
			// afterwards and getLName then reads what was the second.
			get_store().remove_element(LNAME, 0);
		}
	}

	/**
	 * Gets the "FName" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getFName()
	 */
	public java.lang.String getFName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent FName gives null; getFName and isSetFName agree because both look only at
			// unqualified FName children.
			target = (SimpleValue) get_store().find_element_user(FNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FName" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getFName()
	 */
	public String25Type xgetFName() {
		synchronized (monitor()) {
			check_orphaned();
			String25Type target = null;
			// Cast to String25Type, the type the FName element is created with; null when absent.
			target = (String25Type) get_store().find_element_user(FNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "FName" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#isSetFName()
	 */
	public boolean isSetFName() {
		synchronized (monitor()) {
			check_orphaned();
			// The check looks at the count, not the text, so an empty FName element still counts
			// as set.
			return get_store().count_elements(FNAME) != 0;
		}
	}

	/**
	 * Sets the "FName" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#setFName(java.lang.String)
	 */
	public void setFName(java.lang.String fName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites the first FName child, creating one only when the count is zero.
			target = (SimpleValue) get_store().find_element_user(FNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FNAME);
			}
			target.setStringValue(fName);
		}
	}

	/**
	 * Sets (as xml) the "FName" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#xsetFName(com.gartatia.services.schemas.mcf.String25Type)
	 */
	public void xsetFName(String25Type fName) {
		synchronized (monitor()) {
			check_orphaned();
			String25Type target = null;
			// String25Type counterpart of setFName, run under the same document lock.
			target = (String25Type) get_store().find_element_user(FNAME, 0);
			if (target == null) {
				target = (String25Type) get_store().add_element_user(FNAME);
			}
			target.set(fName);
		}
	}

	/**
	 * Unsets the "FName" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#unsetFName()
	 */
	public void unsetFName() {
		synchronized (monitor()) {
			check_orphaned();
			// If that was the only FName child, getFName returns null afterwards and isSetFName
			// returns false.
			get_store().remove_element(FNAME, 0);
		}
	}

	/**
	 * Gets the "Addr1" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getAddr1()
	 */
	public java.lang.String getAddr1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Addr1 and Addr2 share the String35Type schema type but are separate elements; each
			// accessor looks up only its own QName.
			target = (SimpleValue) get_store().find_element_user(ADDR1, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Addr1" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getAddr1()
	 */
	public String35Type xgetAddr1() {
		synchronized (monitor()) {
			check_orphaned();
			String35Type target = null;
			// Returns the Addr1 element object held in the store, or null when it is missing.
			target = (String35Type) get_store().find_element_user(ADDR1, 0);
			return target;
		}
	}

	/**
	 * True if has "Addr1" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#isSetAddr1()
	 */
	public boolean isSetAddr1() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more Addr1 children exist, whatever their text.
			return get_store().count_elements(ADDR1) != 0;
		}
	}

	/**
	 * Sets the "Addr1" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#setAddr1(java.lang.String)
	 */
	public void setAddr1(java.lang.String addr1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Setting Addr1 never creates Addr2 or any other element; only the Addr1 child is
			// found or added.
			target = (SimpleValue) get_store().find_element_user(ADDR1, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ADDR1);
			}
			target.setStringValue(addr1);
		}
	}

	/**
	 * Sets (as xml) the "Addr1" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#xsetAddr1(com.gartatia.services.schemas.mcf.String35Type)
	 */
	public void xsetAddr1(String35Type addr1) {
		synchronized (monitor()) {
			check_orphaned();
			String35Type target = null;
			// Finds or adds the Addr1 child under the lock before taking the String35Type value.
			target = (String35Type) get_store().find_element_user(ADDR1, 0);
			if (target == null) {
				target = (String35Type) get_store().add_element_user(ADDR1);
			}
			target.set(addr1);
		}
	}

	/**
	 * Unsets the "Addr1" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#unsetAddr1()
	 */
	public void unsetAddr1() {
		synchronized (monitor()) {
			check_orphaned();
			// Leaves Addr2 as it is, so an entity can end up with Addr2 present and Addr1 absent.
			get_store().remove_element(ADDR1, 0);
		}
	}

	/**
	 * Gets the "Addr2" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getAddr2()
	 */
	public java.lang.String getAddr2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null when no Addr2 child exists; an empty Addr2 element yields an empty string
			// instead.
			target = (SimpleValue) get_store().find_element_user(ADDR2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Addr2" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getAddr2()
	 */
	public String35Type xgetAddr2() {
		synchronized (monitor()) {
			check_orphaned();
			String35Type target = null;
			// Same String35Type as xgetAddr1, but bound to the Addr2 child.
			target = (String35Type) get_store().find_element_user(ADDR2, 0);
			return target;
		}
	}

	/**
	 * True if has "Addr2" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#isSetAddr2()
	 */
	public boolean isSetAddr2() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only Addr2 children; an Addr1 element has no effect on the result.
			return get_store().count_elements(ADDR2) != 0;
		}
	}

	/**
	 * Sets the "Addr2" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#setAddr2(java.lang.String)
	 */
	public void setAddr2(java.lang.String addr2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first Addr2 child so repeated sets do not stack up address lines.
			target = (SimpleValue) get_store().find_element_user(ADDR2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ADDR2);
			}
			target.setStringValue(addr2);
		}
	}

	/**
	 * Sets (as xml) the "Addr2" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#xsetAddr2(com.gartatia.services.schemas.mcf.String35Type)
	 */
	public void xsetAddr2(String35Type addr2) {
		synchronized (monitor()) {
			check_orphaned();
			String35Type target = null;
			// Typed set for Addr2, with the lookup and the add done under the document lock.
			target = (String35Type) get_store().find_element_user(ADDR2, 0);
			if (target == null) {
				target = (String35Type) get_store().add_element_user(ADDR2);
			}
			target.set(addr2);
		}
	}

	/**
	 * Unsets the "Addr2" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#unsetAddr2()
	 */
	public void unsetAddr2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Addr2 child; getAddr2 returns null afterwards unless a second one
			// existed.
			get_store().remove_element(ADDR2, 0);
		}
	}

	/**
	 * Gets the "City" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getCity()
	 */
	public java.lang.String getCity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the City text; a missing element gives null rather than an empty string.
			target = (SimpleValue) get_store().find_element_user(CITY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "City" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getCity()
	 */
	public String30Type xgetCity() {
		synchronized (monitor()) {
			check_orphaned();
			String30Type target = null;
			// Returns the String30Type City element, or null if it has not been set.
			target = (String30Type) get_store().find_element_user(CITY, 0);
			return target;
		}
	}

	/**
	 * True if has "City" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#isSetCity()
	 */
	public boolean isSetCity() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more City children.
			return get_store().count_elements(CITY) != 0;
		}
	}

	/**
	 * Sets the "City" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#setCity(java.lang.String)
	 */
	public void setCity(java.lang.String city) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds a City child only when the lookup finds none, so the document never gains a
			// duplicate through this setter.
			target = (SimpleValue) get_store().find_element_user(CITY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CITY);
			}
			target.setStringValue(city);
		}
	}

	/**
	 * Sets (as xml) the "City" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#xsetCity(com.gartatia.services.schemas.mcf.String30Type)
	 */
	public void xsetCity(String30Type city) {
		synchronized (monitor()) {
			check_orphaned();
			String30Type target = null;
			// Assigns the String30Type value to the first City child.
			target = (String30Type) get_store().find_element_user(CITY, 0);
			if (target == null) {
				target = (String30Type) get_store().add_element_user(CITY);
			}
			target.set(city);
		}
	}

	/**
	 * Unsets the "City" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#unsetCity()
	 */
	public void unsetCity() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first City child, after which isSetCity is false if it was the only one.
			get_store().remove_element(CITY, 0);
		}
	}

	/**
	 * Gets the "State" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getState()
	 */
	public StateProvinceCodeType.Enum getState() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// State is the only optional element with an enum value; absence gives null rather
			// than a default constant.
			target = (SimpleValue) get_store().find_element_user(STATE, 0);
			if (target == null) {
				return null;
			}
			// Converts the State text to a StateProvinceCodeType constant; the cast depends on the
			// element having been created with that type.
			return (StateProvinceCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "State" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getState()
	 */
	public StateProvinceCodeType xgetState() {
		synchronized (monitor()) {
			check_orphaned();
			StateProvinceCodeType target = null;
			// Returns the StateProvinceCodeType element, which carries the schema's list of
			// allowed codes; null when absent.
			target = (StateProvinceCodeType) get_store().find_element_user(STATE, 0);
			return target;
		}
	}

	/**
	 * True if has "State" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#isSetState()
	 */
	public boolean isSetState() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for State that does not read or convert the code.
			return get_store().count_elements(STATE) != 0;
		}
	}

	/**
	 * Sets the "State" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#setState(com.gartatia.services.schemas.mcf.StateProvinceCodeType.Enum)
	 */
	public void setState(StateProvinceCodeType.Enum state) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add for State under the lock, the same pattern the EntityCode setter uses.
			target = (SimpleValue) get_store().find_element_user(STATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATE);
			}
			// Stores the constant's text form as the State element content.
			target.setEnumValue(state);
		}
	}

	/**
	 * Sets (as xml) the "State" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#xsetState(com.gartatia.services.schemas.mcf.StateProvinceCodeType)
	 */
	public void xsetState(StateProvinceCodeType state) {
		synchronized (monitor()) {
			check_orphaned();
			StateProvinceCodeType target = null;
			// Typed State setter that takes its value from a StateProvinceCodeType object instead
			// of an enum constant.
			target = (StateProvinceCodeType) get_store().find_element_user(STATE, 0);
			if (target == null) {
				target = (StateProvinceCodeType) get_store().add_element_user(STATE);
			}
			target.set(state);
		}
	}

	/**
	 * Unsets the "State" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#unsetState()
	 */
	public void unsetState() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first State child, so getState returns null afterwards when no second
			// one exists.
			get_store().remove_element(STATE, 0);
		}
	}

	/**
	 * Gets the "Zip" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getZip()
	 */
	public java.lang.String getZip() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ZIP, 0);
			if (target == null) {
				return null;
			}
			// Zip is read as a string, so leading zeros survive: the text 02134 comes back as
			// 02134, where a numeric type would drop the zero.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Zip" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getZip()
	 */
	public String11Type xgetZip() {
		synchronized (monitor()) {
			check_orphaned();
			String11Type target = null;
			// Returns the String11Type Zip element, or null when it is missing.
			target = (String11Type) get_store().find_element_user(ZIP, 0);
			return target;
		}
	}

	/**
	 * True if has "Zip" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#isSetZip()
	 */
	public boolean isSetZip() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any Zip child exists, even one with empty text.
			return get_store().count_elements(ZIP) != 0;
		}
	}

	/**
	 * Sets the "Zip" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#setZip(java.lang.String)
	 */
	public void setZip(java.lang.String zip) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites the first Zip child, or adds one when the element is absent.
			target = (SimpleValue) get_store().find_element_user(ZIP, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ZIP);
			}
			target.setStringValue(zip);
		}
	}

	/**
	 * Sets (as xml) the "Zip" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#xsetZip(com.gartatia.services.schemas.mcf.String11Type)
	 */
	public void xsetZip(String11Type zip) {
		synchronized (monitor()) {
			check_orphaned();
			String11Type target = null;
			// Gives the first Zip child, created if needed, the String11Type argument's value.
			target = (String11Type) get_store().find_element_user(ZIP, 0);
			if (target == null) {
				target = (String11Type) get_store().add_element_user(ZIP);
			}
			target.set(zip);
		}
	}

	/**
	 * Unsets the "Zip" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#unsetZip()
	 */
	public void unsetZip() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Zip child only.
			get_store().remove_element(ZIP, 0);
		}
	}

	/**
	 * Gets the "HomePhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getHomePhone()
	 */
	public java.lang.String getHomePhone() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the first HomePhone text, or null when there is none.
			target = (SimpleValue) get_store().find_element_user(HOMEPHONE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "HomePhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getHomePhone()
	 */
	public String10Type xgetHomePhone() {
		synchronized (monitor()) {
			check_orphaned();
			String10Type target = null;
			// HomePhone, FaxPhone and CellPhone all use String10Type, while WorkPhone and
			// ContactPhone use String20Type.
			target = (String10Type) get_store().find_element_user(HOMEPHONE, 0);
			return target;
		}
	}

	/**
	 * True if has "HomePhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#isSetHomePhone()
	 */
	public boolean isSetHomePhone() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts HomePhone children; zero means unset.
			return get_store().count_elements(HOMEPHONE) != 0;
		}
	}

	/**
	 * Sets the "HomePhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#setHomePhone(java.lang.String)
	 */
	public void setHomePhone(java.lang.String homePhone) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses an existing HomePhone child so its value is replaced, not duplicated.
			target = (SimpleValue) get_store().find_element_user(HOMEPHONE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(HOMEPHONE);
			}
			target.setStringValue(homePhone);
		}
	}

	/**
	 * Sets (as xml) the "HomePhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#xsetHomePhone(com.gartatia.services.schemas.mcf.String10Type)
	 */
	public void xsetHomePhone(String10Type homePhone) {
		synchronized (monitor()) {
			check_orphaned();
			String10Type target = null;
			// String10Type set for HomePhone, done atomically with the find-or-add under the lock.
			target = (String10Type) get_store().find_element_user(HOMEPHONE, 0);
			if (target == null) {
				target = (String10Type) get_store().add_element_user(HOMEPHONE);
			}
			target.set(homePhone);
		}
	}

	/**
	 * Unsets the "HomePhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#unsetHomePhone()
	 */
	public void unsetHomePhone() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears the first HomePhone child and leaves the other phone elements untouched.
			get_store().remove_element(HOMEPHONE, 0);
		}
	}

	/**
	 * Gets the "WorkPhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getWorkPhone()
	 */
	public java.lang.String getWorkPhone() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads WorkPhone as plain text, so any separators in the number come back as stored.
			target = (SimpleValue) get_store().find_element_user(WORKPHONE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "WorkPhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getWorkPhone()
	 */
	public String20Type xgetWorkPhone() {
		synchronized (monitor()) {
			check_orphaned();
			String20Type target = null;
			// Returns the String20Type WorkPhone element, which differs from the String10Type used
			// by the other personal phone fields.
			target = (String20Type) get_store().find_element_user(WORKPHONE, 0);
			return target;
		}
	}

	/**
	 * True if has "WorkPhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#isSetWorkPhone()
	 */
	public boolean isSetWorkPhone() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one WorkPhone child is present.
			return get_store().count_elements(WORKPHONE) != 0;
		}
	}

	/**
	 * Sets the "WorkPhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#setWorkPhone(java.lang.String)
	 */
	public void setWorkPhone(java.lang.String workPhone) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds a WorkPhone child only if none is found, keeping one value per entity.
			target = (SimpleValue) get_store().find_element_user(WORKPHONE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WORKPHONE);
			}
			target.setStringValue(workPhone);
		}
	}

	/**
	 * Sets (as xml) the "WorkPhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#xsetWorkPhone(com.gartatia.services.schemas.mcf.String20Type)
	 */
	public void xsetWorkPhone(String20Type workPhone) {
		synchronized (monitor()) {
			check_orphaned();
			String20Type target = null;
			// Assigns a String20Type value to the first WorkPhone child.
			target = (String20Type) get_store().find_element_user(WORKPHONE, 0);
			if (target == null) {
				target = (String20Type) get_store().add_element_user(WORKPHONE);
			}
			target.set(workPhone);
		}
	}

	/**
	 * Unsets the "WorkPhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#unsetWorkPhone()
	 */
	public void unsetWorkPhone() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first WorkPhone child; a setWorkPhone call afterwards adds a fresh one.
			get_store().remove_element(WORKPHONE, 0);
		}
	}

	/**
	 * Gets the "FaxPhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getFaxPhone()
	 */
	public java.lang.String getFaxPhone() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null result means no FaxPhone child; an empty string means the element exists but
			// has no text.
			target = (SimpleValue) get_store().find_element_user(FAXPHONE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FaxPhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getFaxPhone()
	 */
	public String10Type xgetFaxPhone() {
		synchronized (monitor()) {
			check_orphaned();
			String10Type target = null;
			// Returns the String10Type FaxPhone element, or null.
			target = (String10Type) get_store().find_element_user(FAXPHONE, 0);
			return target;
		}
	}

	/**
	 * True if has "FaxPhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#isSetFaxPhone()
	 */
	public boolean isSetFaxPhone() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts FaxPhone children only, not any other phone element.
			return get_store().count_elements(FAXPHONE) != 0;
		}
	}

	/**
	 * Sets the "FaxPhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#setFaxPhone(java.lang.String)
	 */
	public void setFaxPhone(java.lang.String faxPhone) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites the existing FaxPhone child or creates it on first use.
			target = (SimpleValue) get_store().find_element_user(FAXPHONE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FAXPHONE);
			}
			target.setStringValue(faxPhone);
		}
	}

	/**
	 * Sets (as xml) the "FaxPhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#xsetFaxPhone(com.gartatia.services.schemas.mcf.String10Type)
	 */
	public void xsetFaxPhone(String10Type faxPhone) {
		synchronized (monitor()) {
			check_orphaned();
			String10Type target = null;
			// Typed FaxPhone set under the shared document lock.
			target = (String10Type) get_store().find_element_user(FAXPHONE, 0);
			if (target == null) {
				target = (String10Type) get_store().add_element_user(FAXPHONE);
			}
			target.set(faxPhone);
		}
	}

	/**
	 * Unsets the "FaxPhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#unsetFaxPhone()
	 */
	public void unsetFaxPhone() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first FaxPhone child, if any.
			get_store().remove_element(FAXPHONE, 0);
		}
	}

	/**
	 * Gets the "CellPhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getCellPhone()
	 */
	public java.lang.String getCellPhone() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first CellPhone child's text, or returns null when absent.
			target = (SimpleValue) get_store().find_element_user(CELLPHONE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CellPhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getCellPhone()
	 */
	public String10Type xgetCellPhone() {
		synchronized (monitor()) {
			check_orphaned();
			String10Type target = null;
			// Returns the CellPhone element as String10Type, the same type used for HomePhone and
			// FaxPhone.
			target = (String10Type) get_store().find_element_user(CELLPHONE, 0);
			return target;
		}
	}

	/**
	 * True if has "CellPhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#isSetCellPhone()
	 */
	public boolean isSetCellPhone() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more CellPhone children.
			return get_store().count_elements(CELLPHONE) != 0;
		}
	}

	/**
	 * Sets the "CellPhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#setCellPhone(java.lang.String)
	 */
	public void setCellPhone(java.lang.String cellPhone) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up CellPhone before adding so the setter keeps one element.
			target = (SimpleValue) get_store().find_element_user(CELLPHONE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CELLPHONE);
			}
			target.setStringValue(cellPhone);
		}
	}

	/**
	 * Sets (as xml) the "CellPhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#xsetCellPhone(com.gartatia.services.schemas.mcf.String10Type)
	 */
	public void xsetCellPhone(String10Type cellPhone) {
		synchronized (monitor()) {
			check_orphaned();
			String10Type target = null;
			// Assigns the String10Type argument's value to the first CellPhone child, creating it
			// if missing.
			target = (String10Type) get_store().find_element_user(CELLPHONE, 0);
			if (target == null) {
				target = (String10Type) get_store().add_element_user(CELLPHONE);
			}
			target.set(cellPhone);
		}
	}

	/**
	 * Unsets the "CellPhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#unsetCellPhone()
	 */
	public void unsetCellPhone() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CellPhone child only.
			get_store().remove_element(CELLPHONE, 0);
		}
	}

	/**
	 * Gets the "StateBoardID" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getStateBoardID()
	 */
	public java.lang.String getStateBoardID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// StateBoardID is read as text, so identifiers keep any letters or leading zeros
			// exactly as stored.
			target = (SimpleValue) get_store().find_element_user(STATEBOARDID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "StateBoardID" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getStateBoardID()
	 */
	public String25Type xgetStateBoardID() {
		synchronized (monitor()) {
			check_orphaned();
			String25Type target = null;
			// Returns the String25Type StateBoardID element, the same type FName uses, or null.
			target = (String25Type) get_store().find_element_user(STATEBOARDID, 0);
			return target;
		}
	}

	/**
	 * True if has "StateBoardID" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#isSetStateBoardID()
	 */
	public boolean isSetStateBoardID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check for StateBoardID based on the child count.
			return get_store().count_elements(STATEBOARDID) != 0;
		}
	}

	/**
	 * Sets the "StateBoardID" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#setStateBoardID(java.lang.String)
	 */
	public void setStateBoardID(java.lang.String stateBoardID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Replaces the first StateBoardID value or adds the element when absent.
			target = (SimpleValue) get_store().find_element_user(STATEBOARDID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATEBOARDID);
			}
			target.setStringValue(stateBoardID);
		}
	}

	/**
	 * Sets (as xml) the "StateBoardID" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#xsetStateBoardID(com.gartatia.services.schemas.mcf.String25Type)
	 */
	public void xsetStateBoardID(String25Type stateBoardID) {
		synchronized (monitor()) {
			check_orphaned();
			String25Type target = null;
			// Typed set for StateBoardID taking a String25Type value.
			target = (String25Type) get_store().find_element_user(STATEBOARDID, 0);
			if (target == null) {
				target = (String25Type) get_store().add_element_user(STATEBOARDID);
			}
			target.set(stateBoardID);
		}
	}

	/**
	 * Unsets the "StateBoardID" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#unsetStateBoardID()
	 */
	public void unsetStateBoardID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first StateBoardID child; getStateBoardID returns null afterwards unless
			// duplicates existed.
			get_store().remove_element(STATEBOARDID, 0);
		}
	}

	/**
	 * Gets the "ContactName" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getContactName()
	 */
	public java.lang.String getContactName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns ContactName text, or null when the element is missing.
			target = (SimpleValue) get_store().find_element_user(CONTACTNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ContactName" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getContactName()
	 */
	public String35Type xgetContactName() {
		synchronized (monitor()) {
			check_orphaned();
			String35Type target = null;
			// Returns the String35Type ContactName element, the type shared with Addr1 and Addr2.
			target = (String35Type) get_store().find_element_user(CONTACTNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ContactName" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#isSetContactName()
	 */
	public boolean isSetContactName() {
		synchronized (monitor()) {
			check_orphaned();
			// True when a ContactName child exists, independent of ContactPhone.
			return get_store().count_elements(CONTACTNAME) != 0;
		}
	}

	/**
	 * Sets the "ContactName" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#setContactName(java.lang.String)
	 */
	public void setContactName(java.lang.String contactName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add for ContactName, so the setter never appends a second contact name.
			target = (SimpleValue) get_store().find_element_user(CONTACTNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONTACTNAME);
			}
			target.setStringValue(contactName);
		}
	}

	/**
	 * Sets (as xml) the "ContactName" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#xsetContactName(com.gartatia.services.schemas.mcf.String35Type)
	 */
	public void xsetContactName(String35Type contactName) {
		synchronized (monitor()) {
			check_orphaned();
			String35Type target = null;
			// Assigns a String35Type value to the first ContactName child.
			target = (String35Type) get_store().find_element_user(CONTACTNAME, 0);
			if (target == null) {
				target = (String35Type) get_store().add_element_user(CONTACTNAME);
			}
			target.set(contactName);
		}
	}

	/**
	 * Unsets the "ContactName" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#unsetContactName()
	 */
	public void unsetContactName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing ContactName leaves ContactPhone in place; each element is managed
			// separately.
			get_store().remove_element(CONTACTNAME, 0);
		}
	}

	/**
	 * Gets the "ContactPhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getContactPhone()
	 */
	public java.lang.String getContactPhone() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first ContactPhone child's text, or returns null.
			target = (SimpleValue) get_store().find_element_user(CONTACTPHONE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ContactPhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getContactPhone()
	 */
	public String20Type xgetContactPhone() {
		synchronized (monitor()) {
			check_orphaned();
			String20Type target = null;
			// Returns the String20Type ContactPhone element, the type WorkPhone also uses.
			target = (String20Type) get_store().find_element_user(CONTACTPHONE, 0);
			return target;
		}
	}

	/**
	 * True if has "ContactPhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#isSetContactPhone()
	 */
	public boolean isSetContactPhone() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts ContactPhone children; any count above zero reports true.
			return get_store().count_elements(CONTACTPHONE) != 0;
		}
	}

	/**
	 * Sets the "ContactPhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#setContactPhone(java.lang.String)
	 */
	public void setContactPhone(java.lang.String contactPhone) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites the existing ContactPhone child or adds one on first set.
			target = (SimpleValue) get_store().find_element_user(CONTACTPHONE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONTACTPHONE);
			}
			target.setStringValue(contactPhone);
		}
	}

	/**
	 * Sets (as xml) the "ContactPhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#xsetContactPhone(com.gartatia.services.schemas.mcf.String20Type)
	 */
	public void xsetContactPhone(String20Type contactPhone) {
		synchronized (monitor()) {
			check_orphaned();
			String20Type target = null;
			// Typed ContactPhone set, with the find and the add under the document lock.
			target = (String20Type) get_store().find_element_user(CONTACTPHONE, 0);
			if (target == null) {
				target = (String20Type) get_store().add_element_user(CONTACTPHONE);
			}
			target.set(contactPhone);
		}
	}

	/**
	 * Unsets the "ContactPhone" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#unsetContactPhone()
	 */
	public void unsetContactPhone() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ContactPhone child only.
			get_store().remove_element(CONTACTPHONE, 0);
		}
	}

	/**
	 * Gets the "Site" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getSite()
	 */
	public java.lang.String getSite() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the Site text, or null when no Site child exists.
			target = (SimpleValue) get_store().find_element_user(SITE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Site" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getSite()
	 */
	public String80Type xgetSite() {
		synchronized (monitor()) {
			check_orphaned();
			String80Type target = null;
			// Returns the String80Type Site element, the same type as LName, or null.
			target = (String80Type) get_store().find_element_user(SITE, 0);
			return target;
		}
	}

	/**
	 * True if has "Site" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#isSetSite()
	 */
	public boolean isSetSite() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any Site child has been added.
			return get_store().count_elements(SITE) != 0;
		}
	}

	/**
	 * Sets the "Site" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#setSite(java.lang.String)
	 */
	public void setSite(java.lang.String site) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first Site child so repeated sets replace the value.
			target = (SimpleValue) get_store().find_element_user(SITE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SITE);
			}
			target.setStringValue(site);
		}
	}

	/**
	 * Sets (as xml) the "Site" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#xsetSite(com.gartatia.services.schemas.mcf.String80Type)
	 */
	public void xsetSite(String80Type site) {
		synchronized (monitor()) {
			check_orphaned();
			String80Type target = null;
			// Assigns the String80Type argument's value to the first Site child, adding it if
			// missing.
			target = (String80Type) get_store().find_element_user(SITE, 0);
			if (target == null) {
				target = (String80Type) get_store().add_element_user(SITE);
			}
			target.set(site);
		}
	}

	/**
	 * Unsets the "Site" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#unsetSite()
	 */
	public void unsetSite() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Site child.
			get_store().remove_element(SITE, 0);
		}
	}

	/**
	 * Gets the "InsDate" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getInsDate()
	 */
	public java.util.Calendar getInsDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds the first InsDate child; absence yields null rather than any default date.
			target = (SimpleValue) get_store().find_element_user(INSDATE, 0);
			if (target == null) {
				return null;
			}
			// Converts the element's date text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "InsDate" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#getInsDate()
	 */
	public XmlDate xgetInsDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Returns the XmlDate element object, which keeps the lexical date form, or null.
			target = (XmlDate) get_store().find_element_user(INSDATE, 0);
			return target;
		}
	}

	/**
	 * True if has "InsDate" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#isSetInsDate()
	 */
	public boolean isSetInsDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check for InsDate that does not parse the date.
			return get_store().count_elements(INSDATE) != 0;
		}
	}

	/**
	 * Sets the "InsDate" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#setInsDate(java.util.Calendar)
	 */
	public void setInsDate(java.util.Calendar insDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add for InsDate, done under the lock like the other setters.
			target = (SimpleValue) get_store().find_element_user(INSDATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INSDATE);
			}
			// Formats the Calendar into the element text according to the element's date type.
			target.setCalendarValue(insDate);
		}
	}

	/**
	 * Sets (as xml) the "InsDate" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#xsetInsDate(org.apache.xmlbeans.XmlDate)
	 */
	public void xsetInsDate(XmlDate insDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(INSDATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(INSDATE);
			}
			// Assigns the XmlDate argument's value to the first InsDate child, found or newly
			// added.
			target.set(insDate);
		}
	}

	/**
	 * Unsets the "InsDate" element.
	 * 
	 * @see com.gartatia.services.schemas.mcf.EntityType#unsetInsDate()
	 */
	public void unsetInsDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first InsDate child; getInsDate then returns null unless a second
			// InsDate child existed.
			get_store().remove_element(INSDATE, 0);
		}
	}
}
