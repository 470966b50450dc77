/*
 * Backs an XML element of complex type EObjectType, giving each of its 27 child elements a family
 * of accessors that find the child by an unqualified QName kept in a static constant. Every method
 * takes the lock from monitor(), calls check_orphaned(), then works through the store from
 * get_store(), always acting on the first occurrence of the child (index 0). Plain getters turn
 * the child into a Java value and return 0, false or null when it is absent, while x-getters
 * return the typed XML object or null. Setters find the first child or add one and then write into
 * it, so repeated sets overwrite rather than append. Eighteen of the children also have isSet and
 * unset methods, and Notes has addNewNotes instead of x-accessors.
 */
package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.ClassCmdType;
import com.gartatia.services.schemas.mcf.CorrectionNoType;
import com.gartatia.services.schemas.mcf.EObjectDesc1Type;
import com.gartatia.services.schemas.mcf.EObjectDesc2Type;
import com.gartatia.services.schemas.mcf.EObjectType;
import com.gartatia.services.schemas.mcf.EstStatusType;
import com.gartatia.services.schemas.mcf.ObjectTypeType;
import com.gartatia.services.schemas.mcf.PreserveSpaceType;
import com.gartatia.services.schemas.mcf.RightsType;
import com.gartatia.services.schemas.mcf.StartMethodType;
import com.gartatia.services.schemas.mcf.String255Type;
import com.gartatia.services.schemas.mcf.String30Type;
import com.gartatia.services.schemas.mcf.String400Type;
import com.gartatia.services.schemas.mcf.SupplementNoType;
import com.gartatia.services.schemas.mcf.TabNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EObject(@).
 *
 * This is a complex type.
 */
public class EObjectTypeImpl extends XmlComplexContentImpl implements EObjectType
{
    /**
     * Fixed serialization version for instances of this class; changing it stops instances
     * serialized under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    public EObjectTypeImpl(SchemaType sType)
    {
        // Passing sType up lets the superclass record which schema type this instance is; the
        // class keeps no instance fields of its own, so all element data lives in the store
        // reached through get_store().
        super(sType);
    }
    
    /**
     * Child element names, each with an empty namespace URI, so they match only unqualified
     * elements with these local names; every accessor below finds its child by one of these static
     * constants, shared by all instances.
     */
    private static final QName FOLDERAI$0 = 
        new QName("", "FolderAI");
    private static final QName OBJECTID$2 = 
        new QName("", "ObjectID");
    private static final QName DATEADDED$4 = 
        new QName("", "DateAdded");
    private static final QName DATEMODIFIED$6 = 
        new QName("", "DateModified");
    private static final QName DESC1$8 = 
        new QName("", "Desc1");
    private static final QName DESC2$10 = 
        new QName("", "Desc2");
    /**
     * Notes is the only child handled as a whole XML object of type PreserveSpaceType rather than
     * converted to a Java value.
     */
    private static final QName NOTES$12 = 
        new QName("", "Notes");
    private static final QName OBJECTSIZE$14 = 
        new QName("", "ObjectSize");
    private static final QName OBJECTTYPE$16 = 
        new QName("", "ObjectType");
    private static final QName SUPPLEMENTNO$18 = 
        new QName("", "SupplementNo");
    private static final QName CORRECTIONNO$20 = 
        new QName("", "CorrectionNo");
    private static final QName ACTUALFILENAME$22 = 
        new QName("", "ActualFileName");
    private static final QName OBJECTFILENAME$24 = 
        new QName("", "ObjectFileName");
    private static final QName OBJECTDATETIMESTAMP$26 = 
        new QName("", "ObjectDateTimeStamp");
    private static final QName FILEPATH$28 = 
        new QName("", "FilePath");
    private static final QName STATUS$30 = 
        new QName("", "Status");
    private static final QName ADDEDBY$32 = 
        new QName("", "AddedBy");
    private static final QName TABNUMBER$34 = 
        new QName("", "TabNumber");
    private static final QName RIGHTS$36 = 
        new QName("", "Rights");
    private static final QName STARTMETHOD$38 = 
        new QName("", "StartMethod");
    private static final QName CLASSCMD$40 = 
        new QName("", "ClassCmd");
    private static final QName ICONSIZE$42 = 
        new QName("", "IconSize");
    /**
     * IconBlob is typed as base64 binary, so its plain accessors exchange byte arrays.
     */
    private static final QName ICONBLOB$44 = 
        new QName("", "IconBlob");
    /**
     * RdyToUpload, Deleted and Modified are the boolean children; their getters report false when
     * the element is missing.
     */
    private static final QName RDYTOUPLOAD$46 = 
        new QName("", "RdyToUpload");
    private static final QName DATEUPLOADED$48 = 
        new QName("", "DateUploaded");
    private static final QName DELETED$50 = 
        new QName("", "Deleted");
    private static final QName MODIFIED$52 = 
        new QName("", "Modified");
    
    
    /**
     * Gets the "FolderAI" element
     */
    public long getFolderAI()
    {
        // All access goes through the lock from monitor(), so the find-then-add step in a setter
        // cannot interleave with another thread holding the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so an instance that has been
            // disconnected from its document fails here instead of reading or writing detached
            // data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first FolderAI child; if a document holds several, the later ones
            // are never read by this class.
            target = (SimpleValue)get_store().find_element_user(FOLDERAI$0, 0);
            if (target == null)
            {
                // A missing FolderAI reads as 0L, the same as a stored zero; FolderAI has no isSet
                // method, so xgetFolderAI returning null is the way to tell the two apart.
                return 0L;
            }
            // getLongValue converts the child's text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "FolderAI" element
     */
    public XmlLong xgetFolderAI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(FOLDERAI$0, 0);
            // No default is substituted here: the result is the child itself typed as XmlLong, or
            // null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "FolderAI" element
     */
    public void setFolderAI(long folderAI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERAI$0, 0);
            if (target == null)
            {
                // A child is added only when none exists, so setFolderAI(42) on an empty instance
                // creates one FolderAI holding 42, and a later setFolderAI(7) rewrites that same
                // child, leaving the count at one.
                target = (SimpleValue)get_store().add_element_user(FOLDERAI$0);
            }
            // setLongValue replaces the child's text with the value given.
            target.setLongValue(folderAI);
        }
    }
    
    /**
     * Sets (as xml) the "FolderAI" element
     */
    public void xsetFolderAI(XmlLong folderAI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(FOLDERAI$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setFolderAI, so the XML form never produces a second
                // FolderAI.
                target = (XmlLong)get_store().add_element_user(FOLDERAI$0);
            }
            // set writes the value of the given XmlLong into the child found or added above; that
            // child, not the argument object, is the one that stays in the tree.
            target.set(folderAI);
        }
    }
    
    /**
     * Gets the "ObjectID" element
     */
    public int getObjectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTID$2, 0);
            if (target == null)
            {
                // A missing ObjectID reads as 0; because ObjectID has no isSet method,
                // xgetObjectID returning null is the only presence check this class offers.
                return 0;
            }
            // getIntValue converts the child's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectID" element
     */
    public XmlInt xgetObjectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(OBJECTID$2, 0);
            // Returns the ObjectID child typed as XmlInt, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "ObjectID" element
     */
    public void setObjectID(int objectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTID$2, 0);
            if (target == null)
            {
                // The first call creates the ObjectID child and later calls overwrite it, so at
                // most one is ever added by this method.
                target = (SimpleValue)get_store().add_element_user(OBJECTID$2);
            }
            target.setIntValue(objectID);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectID" element
     */
    public void xsetObjectID(XmlInt objectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(OBJECTID$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(OBJECTID$2);
            }
            // Writes the value of the given XmlInt into the single ObjectID child used by this
            // class.
            target.set(objectID);
        }
    }
    
    /**
     * Gets the "DateAdded" element
     */
    public java.util.Calendar getDateAdded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEADDED$4, 0);
            if (target == null)
            {
                // A missing DateAdded gives null, so callers must check the result before using
                // the Calendar.
                return null;
            }
            // getCalendarValue parses the child's dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateAdded" element
     */
    public XmlDateTime xgetDateAdded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATEADDED$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DateAdded" element
     */
    public void setDateAdded(java.util.Calendar dateAdded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEADDED$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEADDED$4);
            }
            // setCalendarValue writes the Calendar as the child's dateTime text, reusing the
            // existing child when there is one.
            target.setCalendarValue(dateAdded);
        }
    }
    
    /**
     * Sets (as xml) the "DateAdded" element
     */
    public void xsetDateAdded(XmlDateTime dateAdded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATEADDED$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATEADDED$4);
            }
            // Copies the value of the given XmlDateTime into the DateAdded child found or added
            // above.
            target.set(dateAdded);
        }
    }
    
    /**
     * Gets the "DateModified" element
     */
    public java.util.Calendar getDateModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEMODIFIED$6, 0);
            if (target == null)
            {
                // DateModified, like DateAdded, has no isSet method; null here is how an absent
                // child shows.
                return null;
            }
            // Parses the child's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateModified" element
     */
    public XmlDateTime xgetDateModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATEMODIFIED$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DateModified" element
     */
    public void setDateModified(java.util.Calendar dateModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEMODIFIED$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEMODIFIED$6);
            }
            // The child is created on the first call and rewritten by later ones.
            target.setCalendarValue(dateModified);
        }
    }
    
    /**
     * Sets (as xml) the "DateModified" element
     */
    public void xsetDateModified(XmlDateTime dateModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATEMODIFIED$6, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATEMODIFIED$6);
            }
            // Writes the value of the given XmlDateTime into the first DateModified child.
            target.set(dateModified);
        }
    }
    
    /**
     * Gets the "Desc1" element
     */
    public java.lang.String getDesc1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESC1$8, 0);
            if (target == null)
            {
                // An absent Desc1 gives null, which differs from a present but empty Desc1, whose
                // text comes back as an empty string.
                return null;
            }
            // getStringValue returns the child's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Desc1" element
     */
    public EObjectDesc1Type xgetDesc1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EObjectDesc1Type target = null;
            // The child is returned typed as EObjectDesc1Type, or null when missing.
            target = (EObjectDesc1Type)get_store().find_element_user(DESC1$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Desc1" element
     */
    public void setDesc1(java.lang.String desc1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESC1$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESC1$8);
            }
            // setStringValue replaces the whole text of the first Desc1 child.
            target.setStringValue(desc1);
        }
    }
    
    /**
     * Sets (as xml) the "Desc1" element
     */
    public void xsetDesc1(EObjectDesc1Type desc1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EObjectDesc1Type target = null;
            target = (EObjectDesc1Type)get_store().find_element_user(DESC1$8, 0);
            if (target == null)
            {
                target = (EObjectDesc1Type)get_store().add_element_user(DESC1$8);
            }
            // Writes the value of the given EObjectDesc1Type into the Desc1 child found or added
            // above.
            target.set(desc1);
        }
    }
    
    /**
     * Gets the "Desc2" element
     */
    public java.lang.String getDesc2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESC2$10, 0);
            if (target == null)
            {
                // Returns null when Desc2 is missing; isSetDesc2 gives the same answer as a
                // boolean.
                return null;
            }
            // Returns the text content of the first Desc2 child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Desc2" element
     */
    public EObjectDesc2Type xgetDesc2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EObjectDesc2Type target = null;
            target = (EObjectDesc2Type)get_store().find_element_user(DESC2$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Desc2" element
     */
    public boolean isSetDesc2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Desc2 child, so the result is true for one or more and
            // false only when there are none.
            return get_store().count_elements(DESC2$10) != 0;
        }
    }
    
    /**
     * Sets the "Desc2" element
     */
    public void setDesc2(java.lang.String desc2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESC2$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESC2$10);
            }
            // Replaces the text of the first Desc2 child, creating it first if missing.
            target.setStringValue(desc2);
        }
    }
    
    /**
     * Sets (as xml) the "Desc2" element
     */
    public void xsetDesc2(EObjectDesc2Type desc2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EObjectDesc2Type target = null;
            target = (EObjectDesc2Type)get_store().find_element_user(DESC2$10, 0);
            if (target == null)
            {
                target = (EObjectDesc2Type)get_store().add_element_user(DESC2$10);
            }
            // Writes the value of the given EObjectDesc2Type into the first Desc2 child.
            target.set(desc2);
        }
    }
    
    /**
     * Unsets the "Desc2" element
     */
    public void unsetDesc2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element with index 0 drops only the first Desc2; if it was the only one,
            // isSetDesc2 turns false and getDesc2 returns null afterwards.
            get_store().remove_element(DESC2$10, 0);
        }
    }
    
    /**
     * Gets the "Notes" element
     */
    public PreserveSpaceType getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreserveSpaceType target = null;
            target = (PreserveSpaceType)get_store().find_element_user(NOTES$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first Notes child object itself, or null; Notes has no string form here,
            // so its text is read through that object.
            return target;
        }
    }
    
    /**
     * True if has "Notes" element
     */
    public boolean isSetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Notes child exists.
            return get_store().count_elements(NOTES$12) != 0;
        }
    }
    
    /**
     * Sets the "Notes" element
     */
    public void setNotes(PreserveSpaceType notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreserveSpaceType target = null;
            target = (PreserveSpaceType)get_store().find_element_user(NOTES$12, 0);
            if (target == null)
            {
                target = (PreserveSpaceType)get_store().add_element_user(NOTES$12);
            }
            // set writes the content of notes into the first Notes child, which is created first
            // if missing.
            target.set(notes);
        }
    }
    
    /**
     * Appends and returns a new empty "Notes" element
     */
    public PreserveSpaceType addNewNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreserveSpaceType target = null;
            // add_element_user is called without looking for an existing child, so each call adds
            // another Notes element, while getNotes, setNotes and unsetNotes still address only
            // the first. The returned object is the new child, empty until the caller fills it.
            target = (PreserveSpaceType)get_store().add_element_user(NOTES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Notes" element
     */
    public void unsetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Notes child; any further ones added through addNewNotes remain.
            get_store().remove_element(NOTES$12, 0);
        }
    }
    
    /**
     * Gets the "ObjectSize" element
     */
    public long getObjectSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTSIZE$14, 0);
            if (target == null)
            {
                // A missing ObjectSize reads as 0L; with no isSet method, only xgetObjectSize
                // returning null shows absence.
                return 0L;
            }
            // Converts the first ObjectSize child's text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectSize" element
     */
    public XmlLong xgetObjectSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(OBJECTSIZE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ObjectSize" element
     */
    public void setObjectSize(long objectSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTSIZE$14, 0);
            if (target == null)
            {
                // Creates the ObjectSize child on the first call; later calls overwrite its value.
                target = (SimpleValue)get_store().add_element_user(OBJECTSIZE$14);
            }
            target.setLongValue(objectSize);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectSize" element
     */
    public void xsetObjectSize(XmlLong objectSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(OBJECTSIZE$14, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(OBJECTSIZE$14);
            }
            // Writes the value of the given XmlLong into the ObjectSize child.
            target.set(objectSize);
        }
    }
    
    /**
     * Gets the "ObjectType" element
     */
    public int getObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTTYPE$16, 0);
            if (target == null)
            {
                // A missing ObjectType reads as 0, indistinguishable here from a stored 0.
                return 0;
            }
            // Converts the child's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectType" element
     */
    public ObjectTypeType xgetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectTypeType target = null;
            // Returns the child typed as ObjectTypeType, or null when absent.
            target = (ObjectTypeType)get_store().find_element_user(OBJECTTYPE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ObjectType" element
     */
    public void setObjectType(int objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTTYPE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBJECTTYPE$16);
            }
            // setIntValue replaces the text of the first ObjectType child, adding it first if
            // needed.
            target.setIntValue(objectType);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectType" element
     */
    public void xsetObjectType(ObjectTypeType objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectTypeType target = null;
            target = (ObjectTypeType)get_store().find_element_user(OBJECTTYPE$16, 0);
            if (target == null)
            {
                target = (ObjectTypeType)get_store().add_element_user(OBJECTTYPE$16);
            }
            // Writes the value of the given ObjectTypeType into the ObjectType child.
            target.set(objectType);
        }
    }
    
    /**
     * Gets the "SupplementNo" element
     */
    public int getSupplementNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPLEMENTNO$18, 0);
            if (target == null)
            {
                // A missing SupplementNo reads as 0; isSetSupplementNo separates that case from a
                // stored zero.
                return 0;
            }
            // Converts the first SupplementNo child's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupplementNo" element
     */
    public SupplementNoType xgetSupplementNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementNoType target = null;
            target = (SupplementNoType)get_store().find_element_user(SUPPLEMENTNO$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "SupplementNo" element
     */
    public boolean isSetSupplementNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SupplementNo children.
            return get_store().count_elements(SUPPLEMENTNO$18) != 0;
        }
    }
    
    /**
     * Sets the "SupplementNo" element
     */
    public void setSupplementNo(int supplementNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPLEMENTNO$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUPPLEMENTNO$18);
            }
            // The child is added only when none is found, so repeated calls keep a single
            // SupplementNo.
            target.setIntValue(supplementNo);
        }
    }
    
    /**
     * Sets (as xml) the "SupplementNo" element
     */
    public void xsetSupplementNo(SupplementNoType supplementNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementNoType target = null;
            target = (SupplementNoType)get_store().find_element_user(SUPPLEMENTNO$18, 0);
            if (target == null)
            {
                target = (SupplementNoType)get_store().add_element_user(SUPPLEMENTNO$18);
            }
            // Writes the value of the given SupplementNoType into the first SupplementNo child.
            target.set(supplementNo);
        }
    }
    
    /**
     * Unsets the "SupplementNo" element
     */
    public void unsetSupplementNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SupplementNo child; after that getSupplementNo reports 0 again if
            // no other remains.
            get_store().remove_element(SUPPLEMENTNO$18, 0);
        }
    }
    
    /**
     * Gets the "CorrectionNo" element
     */
    public int getCorrectionNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORRECTIONNO$20, 0);
            if (target == null)
            {
                // A missing CorrectionNo reads as 0; use isSetCorrectionNo to know whether the
                // child is there.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CorrectionNo" element
     */
    public CorrectionNoType xgetCorrectionNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrectionNoType target = null;
            target = (CorrectionNoType)get_store().find_element_user(CORRECTIONNO$20, 0);
            // Returns the child typed as CorrectionNoType, or null.
            return target;
        }
    }
    
    /**
     * True if has "CorrectionNo" element
     */
    public boolean isSetCorrectionNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CorrectionNo children and reports whether any exist.
            return get_store().count_elements(CORRECTIONNO$20) != 0;
        }
    }
    
    /**
     * Sets the "CorrectionNo" element
     */
    public void setCorrectionNo(int correctionNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORRECTIONNO$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CORRECTIONNO$20);
            }
            // Replaces the value of the first CorrectionNo child, creating it first if missing.
            target.setIntValue(correctionNo);
        }
    }
    
    /**
     * Sets (as xml) the "CorrectionNo" element
     */
    public void xsetCorrectionNo(CorrectionNoType correctionNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrectionNoType target = null;
            target = (CorrectionNoType)get_store().find_element_user(CORRECTIONNO$20, 0);
            if (target == null)
            {
                target = (CorrectionNoType)get_store().add_element_user(CORRECTIONNO$20);
            }
            // Writes the value of the given CorrectionNoType into the CorrectionNo child.
            target.set(correctionNo);
        }
    }
    
    /**
     * Unsets the "CorrectionNo" element
     */
    public void unsetCorrectionNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CorrectionNo child.
            get_store().remove_element(CORRECTIONNO$20, 0);
        }
    }
    
    /**
     * Gets the "ActualFileName" element
     */
    public java.lang.String getActualFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTUALFILENAME$22, 0);
            if (target == null)
            {
                // A missing ActualFileName gives null; this child has no isSet method.
                return null;
            }
            // Returns the text content of the first ActualFileName child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualFileName" element
     */
    public String255Type xgetActualFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String255Type target = null;
            target = (String255Type)get_store().find_element_user(ACTUALFILENAME$22, 0);
            // Returns the child typed as String255Type, or null.
            return target;
        }
    }
    
    /**
     * Sets the "ActualFileName" element
     */
    public void setActualFileName(java.lang.String actualFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTUALFILENAME$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTUALFILENAME$22);
            }
            // Replaces the text of the first ActualFileName child, adding it first if needed.
            target.setStringValue(actualFileName);
        }
    }
    
    /**
     * Sets (as xml) the "ActualFileName" element
     */
    public void xsetActualFileName(String255Type actualFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String255Type target = null;
            target = (String255Type)get_store().find_element_user(ACTUALFILENAME$22, 0);
            if (target == null)
            {
                target = (String255Type)get_store().add_element_user(ACTUALFILENAME$22);
            }
            // Writes the value of the given String255Type into the ActualFileName child.
            target.set(actualFileName);
        }
    }
    
    /**
     * Gets the "ObjectFileName" element
     */
    public java.lang.String getObjectFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTFILENAME$24, 0);
            if (target == null)
            {
                // A missing ObjectFileName gives null; like ActualFileName it cannot be removed
                // through this class.
                return null;
            }
            // Returns the text content of the first ObjectFileName child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectFileName" element
     */
    public String255Type xgetObjectFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String255Type target = null;
            target = (String255Type)get_store().find_element_user(OBJECTFILENAME$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ObjectFileName" element
     */
    public void setObjectFileName(java.lang.String objectFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTFILENAME$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBJECTFILENAME$24);
            }
            // The first call creates the child and later calls overwrite its text.
            target.setStringValue(objectFileName);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectFileName" element
     */
    public void xsetObjectFileName(String255Type objectFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String255Type target = null;
            target = (String255Type)get_store().find_element_user(OBJECTFILENAME$24, 0);
            if (target == null)
            {
                target = (String255Type)get_store().add_element_user(OBJECTFILENAME$24);
            }
            // Writes the value of the given String255Type into the ObjectFileName child.
            target.set(objectFileName);
        }
    }
    
    /**
     * Gets the "ObjectDateTimeStamp" element
     */
    public java.util.Calendar getObjectDateTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTDATETIMESTAMP$26, 0);
            if (target == null)
            {
                // A missing ObjectDateTimeStamp gives null.
                return null;
            }
            // Parses the child's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectDateTimeStamp" element
     */
    public XmlDateTime xgetObjectDateTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(OBJECTDATETIMESTAMP$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "ObjectDateTimeStamp" element
     */
    public boolean isSetObjectDateTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ObjectDateTimeStamp children.
            return get_store().count_elements(OBJECTDATETIMESTAMP$26) != 0;
        }
    }
    
    /**
     * Sets the "ObjectDateTimeStamp" element
     */
    public void setObjectDateTimeStamp(java.util.Calendar objectDateTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTDATETIMESTAMP$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBJECTDATETIMESTAMP$26);
            }
            // Writes the Calendar as dateTime text into the first ObjectDateTimeStamp child,
            // adding it first if needed.
            target.setCalendarValue(objectDateTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectDateTimeStamp" element
     */
    public void xsetObjectDateTimeStamp(XmlDateTime objectDateTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(OBJECTDATETIMESTAMP$26, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(OBJECTDATETIMESTAMP$26);
            }
            // Writes the value of the given XmlDateTime into the ObjectDateTimeStamp child.
            target.set(objectDateTimeStamp);
        }
    }
    
    /**
     * Unsets the "ObjectDateTimeStamp" element
     */
    public void unsetObjectDateTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ObjectDateTimeStamp child, after which getObjectDateTimeStamp
            // returns null if none remains.
            get_store().remove_element(OBJECTDATETIMESTAMP$26, 0);
        }
    }
    
    /**
     * Gets the "FilePath" element
     */
    public java.lang.String getFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILEPATH$28, 0);
            if (target == null)
            {
                // A missing FilePath gives null.
                return null;
            }
            // Returns the text content of the first FilePath child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FilePath" element
     */
    public String400Type xgetFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String400Type target = null;
            target = (String400Type)get_store().find_element_user(FILEPATH$28, 0);
            // Returns the child typed as String400Type, or null.
            return target;
        }
    }
    
    /**
     * True if has "FilePath" element
     */
    public boolean isSetFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any FilePath child exists.
            return get_store().count_elements(FILEPATH$28) != 0;
        }
    }
    
    /**
     * Sets the "FilePath" element
     */
    public void setFilePath(java.lang.String filePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILEPATH$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILEPATH$28);
            }
            // Replaces the text of the first FilePath child, creating it if missing.
            target.setStringValue(filePath);
        }
    }
    
    /**
     * Sets (as xml) the "FilePath" element
     */
    public void xsetFilePath(String400Type filePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String400Type target = null;
            target = (String400Type)get_store().find_element_user(FILEPATH$28, 0);
            if (target == null)
            {
                target = (String400Type)get_store().add_element_user(FILEPATH$28);
            }
            // Writes the value of the given String400Type into the FilePath child.
            target.set(filePath);
        }
    }
    
    /**
     * Unsets the "FilePath" element
     */
    public void unsetFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FilePath child.
            get_store().remove_element(FILEPATH$28, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public int getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$30, 0);
            if (target == null)
            {
                // A missing Status reads as 0; isSetStatus is the way to tell that from a stored
                // 0.
                return 0;
            }
            // Converts the first Status child's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public EstStatusType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstStatusType target = null;
            target = (EstStatusType)get_store().find_element_user(STATUS$30, 0);
            // Returns the child typed as EstStatusType, or null.
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Status children.
            return get_store().count_elements(STATUS$30) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(int status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$30);
            }
            // Find-or-add keeps one Status child: setStatus(2) then setStatus(3) leaves a single
            // child holding 3.
            target.setIntValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(EstStatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstStatusType target = null;
            target = (EstStatusType)get_store().find_element_user(STATUS$30, 0);
            if (target == null)
            {
                target = (EstStatusType)get_store().add_element_user(STATUS$30);
            }
            // Writes the value of the given EstStatusType into the Status child.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Status child, after which getStatus reports 0 if none remains.
            get_store().remove_element(STATUS$30, 0);
        }
    }
    
    /**
     * Gets the "AddedBy" element
     */
    public java.lang.String getAddedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDEDBY$32, 0);
            if (target == null)
            {
                // A missing AddedBy gives null.
                return null;
            }
            // Returns the text content of the first AddedBy child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddedBy" element
     */
    public String30Type xgetAddedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String30Type target = null;
            target = (String30Type)get_store().find_element_user(ADDEDBY$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddedBy" element
     */
    public boolean isSetAddedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any AddedBy child exists.
            return get_store().count_elements(ADDEDBY$32) != 0;
        }
    }
    
    /**
     * Sets the "AddedBy" element
     */
    public void setAddedBy(java.lang.String addedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDEDBY$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDEDBY$32);
            }
            // Replaces the text of the first AddedBy child, creating it if missing.
            target.setStringValue(addedBy);
        }
    }
    
    /**
     * Sets (as xml) the "AddedBy" element
     */
    public void xsetAddedBy(String30Type addedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String30Type target = null;
            target = (String30Type)get_store().find_element_user(ADDEDBY$32, 0);
            if (target == null)
            {
                target = (String30Type)get_store().add_element_user(ADDEDBY$32);
            }
            // Writes the value of the given String30Type into the AddedBy child.
            target.set(addedBy);
        }
    }
    
    /**
     * Unsets the "AddedBy" element
     */
    public void unsetAddedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AddedBy child.
            get_store().remove_element(ADDEDBY$32, 0);
        }
    }
    
    /**
     * Gets the "TabNumber" element
     */
    public int getTabNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TABNUMBER$34, 0);
            if (target == null)
            {
                // A missing TabNumber reads as 0; isSetTabNumber distinguishes absence from a
                // stored 0.
                return 0;
            }
            // Converts the first TabNumber child's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TabNumber" element
     */
    public TabNumberType xgetTabNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabNumberType target = null;
            target = (TabNumberType)get_store().find_element_user(TABNUMBER$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "TabNumber" element
     */
    public boolean isSetTabNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TabNumber children.
            return get_store().count_elements(TABNUMBER$34) != 0;
        }
    }
    
    /**
     * Sets the "TabNumber" element
     */
    public void setTabNumber(int tabNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TABNUMBER$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TABNUMBER$34);
            }
            // Replaces the value of the first TabNumber child, adding it if needed.
            target.setIntValue(tabNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TabNumber" element
     */
    public void xsetTabNumber(TabNumberType tabNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabNumberType target = null;
            target = (TabNumberType)get_store().find_element_user(TABNUMBER$34, 0);
            if (target == null)
            {
                target = (TabNumberType)get_store().add_element_user(TABNUMBER$34);
            }
            // Writes the value of the given TabNumberType into the TabNumber child.
            target.set(tabNumber);
        }
    }
    
    /**
     * Unsets the "TabNumber" element
     */
    public void unsetTabNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TabNumber child.
            get_store().remove_element(TABNUMBER$34, 0);
        }
    }
    
    /**
     * Gets the "Rights" element
     */
    public java.lang.String getRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RIGHTS$36, 0);
            if (target == null)
            {
                // A missing Rights gives null.
                return null;
            }
            // Returns the text content of the first Rights child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rights" element
     */
    public RightsType xgetRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsType target = null;
            target = (RightsType)get_store().find_element_user(RIGHTS$36, 0);
            // Returns the child typed as RightsType, or null.
            return target;
        }
    }
    
    /**
     * True if has "Rights" element
     */
    public boolean isSetRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIGHTS$36) != 0;
        }
    }
    
    /**
     * Sets the "Rights" element
     */
    public void setRights(java.lang.String rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RIGHTS$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RIGHTS$36);
            }
            // Replaces the text of the first Rights child, creating it if missing.
            target.setStringValue(rights);
        }
    }
    
    /**
     * Sets (as xml) the "Rights" element
     */
    public void xsetRights(RightsType rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsType target = null;
            target = (RightsType)get_store().find_element_user(RIGHTS$36, 0);
            if (target == null)
            {
                target = (RightsType)get_store().add_element_user(RIGHTS$36);
            }
            // Writes the value of the given RightsType into the Rights child.
            target.set(rights);
        }
    }
    
    /**
     * Unsets the "Rights" element
     */
    public void unsetRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Rights child.
            get_store().remove_element(RIGHTS$36, 0);
        }
    }
    
    /**
     * Gets the "StartMethod" element
     */
    public StartMethodType.Enum getStartMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTMETHOD$38, 0);
            if (target == null)
            {
                // A missing StartMethod gives null rather than any enumeration constant.
                return null;
            }
            // getEnumValue maps the child's text to an enumeration value, cast here to
            // StartMethodType.Enum.
            return (StartMethodType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartMethod" element
     */
    public StartMethodType xgetStartMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartMethodType target = null;
            target = (StartMethodType)get_store().find_element_user(STARTMETHOD$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartMethod" element
     */
    public boolean isSetStartMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more StartMethod children.
            return get_store().count_elements(STARTMETHOD$38) != 0;
        }
    }
    
    /**
     * Sets the "StartMethod" element
     */
    public void setStartMethod(StartMethodType.Enum startMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTMETHOD$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTMETHOD$38);
            }
            // setEnumValue writes the text of the given constant into the first StartMethod child,
            // adding the child if needed.
            target.setEnumValue(startMethod);
        }
    }
    
    /**
     * Sets (as xml) the "StartMethod" element
     */
    public void xsetStartMethod(StartMethodType startMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartMethodType target = null;
            target = (StartMethodType)get_store().find_element_user(STARTMETHOD$38, 0);
            if (target == null)
            {
                target = (StartMethodType)get_store().add_element_user(STARTMETHOD$38);
            }
            // Writes the value of the given StartMethodType into the StartMethod child.
            target.set(startMethod);
        }
    }
    
    /**
     * Unsets the "StartMethod" element
     */
    public void unsetStartMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StartMethod child, after which getStartMethod returns null if none
            // remains.
            get_store().remove_element(STARTMETHOD$38, 0);
        }
    }
    
    /**
     * Gets the "ClassCmd" element
     */
    public java.lang.String getClassCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSCMD$40, 0);
            if (target == null)
            {
                // A missing ClassCmd gives null.
                return null;
            }
            // Returns the text content of the first ClassCmd child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassCmd" element
     */
    public ClassCmdType xgetClassCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassCmdType target = null;
            target = (ClassCmdType)get_store().find_element_user(CLASSCMD$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClassCmd" element
     */
    public boolean isSetClassCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any ClassCmd child exists.
            return get_store().count_elements(CLASSCMD$40) != 0;
        }
    }
    
    /**
     * Sets the "ClassCmd" element
     */
    public void setClassCmd(java.lang.String classCmd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSCMD$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSCMD$40);
            }
            // Replaces the text of the first ClassCmd child, creating it if missing.
            target.setStringValue(classCmd);
        }
    }
    
    /**
     * Sets (as xml) the "ClassCmd" element
     */
    public void xsetClassCmd(ClassCmdType classCmd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassCmdType target = null;
            target = (ClassCmdType)get_store().find_element_user(CLASSCMD$40, 0);
            if (target == null)
            {
                target = (ClassCmdType)get_store().add_element_user(CLASSCMD$40);
            }
            // Writes the value of the given ClassCmdType into the ClassCmd child.
            target.set(classCmd);
        }
    }
    
    /**
     * Unsets the "ClassCmd" element
     */
    public void unsetClassCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ClassCmd child.
            get_store().remove_element(CLASSCMD$40, 0);
        }
    }
    
    /**
     * Gets the "IconSize" element
     */
    public long getIconSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ICONSIZE$42, 0);
            if (target == null)
            {
                // A missing IconSize reads as 0L; isSetIconSize tells that apart from a stored 0.
                return 0L;
            }
            // Converts the first IconSize child's text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "IconSize" element
     */
    public XmlLong xgetIconSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ICONSIZE$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "IconSize" element
     */
    public boolean isSetIconSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IconSize children.
            return get_store().count_elements(ICONSIZE$42) != 0;
        }
    }
    
    /**
     * Sets the "IconSize" element
     */
    public void setIconSize(long iconSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ICONSIZE$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ICONSIZE$42);
            }
            // Replaces the value of the first IconSize child, adding it if needed.
            target.setLongValue(iconSize);
        }
    }
    
    /**
     * Sets (as xml) the "IconSize" element
     */
    public void xsetIconSize(XmlLong iconSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ICONSIZE$42, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ICONSIZE$42);
            }
            // Writes the value of the given XmlLong into the IconSize child.
            target.set(iconSize);
        }
    }
    
    /**
     * Unsets the "IconSize" element
     */
    public void unsetIconSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IconSize child.
            get_store().remove_element(ICONSIZE$42, 0);
        }
    }
    
    /**
     * Gets the "IconBlob" element
     */
    public byte[] getIconBlob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ICONBLOB$44, 0);
            if (target == null)
            {
                // A missing IconBlob gives null rather than an empty array.
                return null;
            }
            // getByteArrayValue decodes the child's base64 text into bytes, so a child carrying
            // the base64 form of three bytes yields a three-byte array.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "IconBlob" element
     */
    public XmlBase64Binary xgetIconBlob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(ICONBLOB$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "IconBlob" element
     */
    public boolean isSetIconBlob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any IconBlob child exists.
            return get_store().count_elements(ICONBLOB$44) != 0;
        }
    }
    
    /**
     * Sets the "IconBlob" element
     */
    public void setIconBlob(byte[] iconBlob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ICONBLOB$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ICONBLOB$44);
            }
            // setByteArrayValue stores the bytes as base64 text in the first IconBlob child,
            // creating it if missing.
            target.setByteArrayValue(iconBlob);
        }
    }
    
    /**
     * Sets (as xml) the "IconBlob" element
     */
    public void xsetIconBlob(XmlBase64Binary iconBlob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(ICONBLOB$44, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(ICONBLOB$44);
            }
            // Writes the value of the given XmlBase64Binary into the IconBlob child.
            target.set(iconBlob);
        }
    }
    
    /**
     * Unsets the "IconBlob" element
     */
    public void unsetIconBlob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first IconBlob child.
            get_store().remove_element(ICONBLOB$44, 0);
        }
    }
    
    /**
     * Gets the "RdyToUpload" element
     */
    public boolean getRdyToUpload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RDYTOUPLOAD$46, 0);
            if (target == null)
            {
                // A document without RdyToUpload reads the same as one holding false;
                // isSetRdyToUpload separates the two.
                return false;
            }
            // getBooleanValue converts the child's text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RdyToUpload" element
     */
    public XmlBoolean xgetRdyToUpload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RDYTOUPLOAD$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "RdyToUpload" element
     */
    public boolean isSetRdyToUpload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RdyToUpload children.
            return get_store().count_elements(RDYTOUPLOAD$46) != 0;
        }
    }
    
    /**
     * Sets the "RdyToUpload" element
     */
    public void setRdyToUpload(boolean rdyToUpload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RDYTOUPLOAD$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RDYTOUPLOAD$46);
            }
            // Writes the boolean into the first RdyToUpload child, adding it if needed, so an
            // explicit false is kept as a present element.
            target.setBooleanValue(rdyToUpload);
        }
    }
    
    /**
     * Sets (as xml) the "RdyToUpload" element
     */
    public void xsetRdyToUpload(XmlBoolean rdyToUpload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RDYTOUPLOAD$46, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RDYTOUPLOAD$46);
            }
            // Writes the value of the given XmlBoolean into the RdyToUpload child.
            target.set(rdyToUpload);
        }
    }
    
    /**
     * Unsets the "RdyToUpload" element
     */
    public void unsetRdyToUpload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first RdyToUpload child makes getRdyToUpload fall back to false if none
            // remains.
            get_store().remove_element(RDYTOUPLOAD$46, 0);
        }
    }
    
    /**
     * Gets the "DateUploaded" element
     */
    public java.util.Calendar getDateUploaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEUPLOADED$48, 0);
            if (target == null)
            {
                // A missing DateUploaded gives null.
                return null;
            }
            // Parses the child's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateUploaded" element
     */
    public XmlDateTime xgetDateUploaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATEUPLOADED$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "DateUploaded" element
     */
    public boolean isSetDateUploaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any DateUploaded child exists.
            return get_store().count_elements(DATEUPLOADED$48) != 0;
        }
    }
    
    /**
     * Sets the "DateUploaded" element
     */
    public void setDateUploaded(java.util.Calendar dateUploaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEUPLOADED$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEUPLOADED$48);
            }
            // Writes the Calendar as dateTime text into the first DateUploaded child, creating it
            // if missing.
            target.setCalendarValue(dateUploaded);
        }
    }
    
    /**
     * Sets (as xml) the "DateUploaded" element
     */
    public void xsetDateUploaded(XmlDateTime dateUploaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATEUPLOADED$48, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATEUPLOADED$48);
            }
            // Writes the value of the given XmlDateTime into the DateUploaded child.
            target.set(dateUploaded);
        }
    }
    
    /**
     * Unsets the "DateUploaded" element
     */
    public void unsetDateUploaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DateUploaded child.
            get_store().remove_element(DATEUPLOADED$48, 0);
        }
    }
    
    /**
     * Gets the "Deleted" element
     */
    public boolean getDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELETED$50, 0);
            if (target == null)
            {
                // A missing Deleted reads as false; isSetDeleted shows whether false was stored or
                // the child is absent.
                return false;
            }
            // Converts the first Deleted child's text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Deleted" element
     */
    public XmlBoolean xgetDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DELETED$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "Deleted" element
     */
    public boolean isSetDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Deleted children.
            return get_store().count_elements(DELETED$50) != 0;
        }
    }
    
    /**
     * Sets the "Deleted" element
     */
    public void setDeleted(boolean deleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELETED$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELETED$50);
            }
            // Writes the boolean into the first Deleted child, adding it if needed.
            target.setBooleanValue(deleted);
        }
    }
    
    /**
     * Sets (as xml) the "Deleted" element
     */
    public void xsetDeleted(XmlBoolean deleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DELETED$50, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DELETED$50);
            }
            // Writes the value of the given XmlBoolean into the Deleted child.
            target.set(deleted);
        }
    }
    
    /**
     * Unsets the "Deleted" element
     */
    public void unsetDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Deleted child, after which getDeleted reports false if none
            // remains.
            get_store().remove_element(DELETED$50, 0);
        }
    }
    
    /**
     * Gets the "Modified" element
     */
    public boolean getModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFIED$52, 0);
            if (target == null)
            {
                // A missing Modified reads as false, the same as a stored false; isSetModified
                // tells them apart.
                return false;
            }
            // Converts the first Modified child's text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Modified" element
     */
    public XmlBoolean xgetModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MODIFIED$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "Modified" element
     */
    public boolean isSetModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any Modified child exists.
            return get_store().count_elements(MODIFIED$52) != 0;
        }
    }
    
    /**
     * Sets the "Modified" element
     */
    public void setModified(boolean modified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFIED$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODIFIED$52);
            }
            // Writes the boolean into the first Modified child, creating it if missing, so
            // repeated calls keep a single child.
            target.setBooleanValue(modified);
        }
    }
    
    /**
     * Sets (as xml) the "Modified" element
     */
    public void xsetModified(XmlBoolean modified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MODIFIED$52, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MODIFIED$52);
            }
            // Writes the value of the given XmlBoolean into the Modified child.
            target.set(modified);
        }
    }
    
    /**
     * Unsets the "Modified" element
     */
    public void unsetModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Modified child.
            get_store().remove_element(MODIFIED$52, 0);
        }
    }
}
