/*
 * Stores one user-defined object record as XML and exposes eight child elements (FolderAI,
 * UDObjectNumber, Visibility, Description, StartMethod, ClassCmd, IconSize, IconBlob) through
 * accessors backed by the XmlBeans store. Each element has a plain getter and setter that work on
 * Java values, and an x-prefixed pair that works on the schema-typed XmlBeans objects. Every
 * accessor locks monitor() and calls check_orphaned() before touching get_store(). This serializes
 * reads and writes on one document and makes a detached object fail before any lookup. Getters
 * look only at the first matching element, and setters reuse that element or create it when it is
 * absent.
 */
package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.ClassCmdType;
import com.gartatia.services.schemas.mcf.StartMethodType;
import com.gartatia.services.schemas.mcf.UDObjectDescType;
import com.gartatia.services.schemas.mcf.UDObjectNumberType;
import com.gartatia.services.schemas.mcf.UDObjectTyp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UDObjectTypImpl extends XmlComplexContentImpl implements UDObjectTyp
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All names are built with an empty namespace URI, so they match only unqualified child
     * elements; a FolderAI element in another namespace is not found and reads as absent.
     */
    private static final javax.xml.namespace.QName FOLDERAI$0 = 
        new javax.xml.namespace.QName("", "FolderAI");
    private static final javax.xml.namespace.QName UDOBJECTNUMBER$2 = 
        new javax.xml.namespace.QName("", "UDObjectNumber");
    private static final javax.xml.namespace.QName VISIBILITY$4 = 
        new javax.xml.namespace.QName("", "Visibility");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("", "Description");
    private static final javax.xml.namespace.QName STARTMETHOD$8 = 
        new javax.xml.namespace.QName("", "StartMethod");
    private static final javax.xml.namespace.QName CLASSCMD$10 = 
        new javax.xml.namespace.QName("", "ClassCmd");
    private static final javax.xml.namespace.QName ICONSIZE$12 = 
        new javax.xml.namespace.QName("", "IconSize");
    private static final javax.xml.namespace.QName ICONBLOB$14 = 
        new javax.xml.namespace.QName("", "IconBlob");
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, which ties this object to its
     * complex content in the store.
     */
    public UDObjectTypImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the first FolderAI element as a long. A missing element yields 0, so an object with no
     * FolderAI reads the same as one holding 0; test xgetFolderAI for null to tell them apart.
     */
    @Override
    public long getFolderAI()
    {
        // The lock is held across both the lookup and the read, so another thread using the same
        // monitor cannot remove or replace the element between the two steps.
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;

            // Index 0 picks the first FolderAI child; every accessor in this class uses index 0,
            // so any further FolderAI elements are never read or written here.
            target = (SimpleValue)this.get_store().find_element_user(FOLDERAI$0, 0);
            
            if (target == null)            
            {
                return 0L;
            }
            
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the stored XmlLong element itself, or null when FolderAI is absent, so callers can
     * detect absence or change the element in place.
     */
    @Override
    public XmlLong xgetFolderAI()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlLong target = null;

            target = (XmlLong)this.get_store().find_element_user(FOLDERAI$0, 0);
            
            return target;
        }
    }
    
    /**
     * Writes into the first FolderAI element and adds one only when none exists, so repeated calls
     * overwrite instead of appending. For example, setFolderAI(5) followed by setFolderAI(7)
     * leaves a single FolderAI holding 7.
     */
    @Override
    public void setFolderAI(final long folderAI)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)this.get_store().find_element_user(FOLDERAI$0, 0);

            // Creation happens inside the same synchronized block as the lookup, which stops two
            // concurrent setters on the same monitor from each adding a FolderAI element.
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(FOLDERAI$0);
            }
            
            target.setLongValue(folderAI);
        }
    }
    
    /**
     * Typed counterpart of setFolderAI: it finds or adds the first FolderAI element, then sets it
     * from the given XmlLong.
     */
    @Override
    public void xsetFolderAI(final XmlLong folderAI)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlLong target = null;

            target = (XmlLong)this.get_store().find_element_user(FOLDERAI$0, 0);

            if (target == null)
            {
                target = (XmlLong)this.get_store().add_element_user(FOLDERAI$0);
            }

            target.set(folderAI);
        }
    }
    
    /**
     * Reads UDObjectNumber as an int and returns 0 when the element is missing. As with FolderAI,
     * absence and an explicit 0 look alike here.
     */
    @Override
    public int getUDObjectNumber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)this.get_store().find_element_user(UDOBJECTNUMBER$2, 0);
            
            if (target == null)            
            {
                return 0;
            }
            
            return target.getIntValue();
        }
    }
    
    /**
     * The typed view is UDObjectNumberType rather than a generic integer type; this returns null
     * when the element is absent.
     */
    @Override
    public UDObjectNumberType xgetUDObjectNumber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            UDObjectNumberType target = null;

            target = (UDObjectNumberType)this.get_store().find_element_user(UDOBJECTNUMBER$2, 0);
            
            return target;
        }
    }
    
    /**
     * Finds or creates the UDObjectNumber element and stores the int through its SimpleValue view.
     */
    @Override
    public void setUDObjectNumber(final int udObjectNumber)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)this.get_store().find_element_user(UDOBJECTNUMBER$2, 0);

            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(UDOBJECTNUMBER$2);
            }
            
            target.setIntValue(udObjectNumber);
        }
    }
    
    /**
     * Sets the first UDObjectNumber element from the given UDObjectNumberType, creating the
     * element first when none exists.
     */
    @Override
    public void xsetUDObjectNumber(final UDObjectNumberType udObjectNumber)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            UDObjectNumberType target = null;

            target = (UDObjectNumberType)this.get_store().find_element_user(UDOBJECTNUMBER$2, 0);

            if (target == null)
            {
                target = (UDObjectNumberType)this.get_store().add_element_user(UDOBJECTNUMBER$2);
            }

            target.set(udObjectNumber);
        }
    }
    
    /**
     * Reads Visibility as a boolean. A missing element reads as false, which cannot be told apart
     * from an explicit false unless xgetVisibility is checked for null.
     */
    @Override
    public boolean getVisibility()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)this.get_store().find_element_user(VISIBILITY$4, 0);
            
            if (target == null)            
            {
                return false;
            }
            
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the stored XmlBoolean element, or null when Visibility is absent.
     */
    @Override
    public XmlBoolean xgetVisibility()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;

            target = (XmlBoolean)this.get_store().find_element_user(VISIBILITY$4, 0);
            
            return target;
        }
    }
    
    /**
     * Finds or creates the Visibility element, then writes the boolean, so only one Visibility
     * element is kept by this path.
     */
    @Override
    public void setVisibility(final boolean visibility)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)this.get_store().find_element_user(VISIBILITY$4, 0);

            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(VISIBILITY$4);
            }
            
            target.setBooleanValue(visibility);
        }
    }
    
    /**
     * Typed form of setVisibility that sets the element from an XmlBoolean.
     */
    @Override
    public void xsetVisibility(final XmlBoolean visibility)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;

            target = (XmlBoolean)this.get_store().find_element_user(VISIBILITY$4, 0);

            if (target == null)
            {
                target = (XmlBoolean)this.get_store().add_element_user(VISIBILITY$4);
            }

            target.set(visibility);
        }
    }
    
    /**
     * Unlike the numeric and boolean getters, this returns null rather than a default when the
     * Description element is missing.
     */
    @Override
    public String getDescription()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION$6, 0);
            
            if (target == null)            
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the first Description element typed as UDObjectDescType, or null when it is absent.
     */
    @Override
    public UDObjectDescType xgetDescription()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            UDObjectDescType target = null;

            target = (UDObjectDescType)this.get_store().find_element_user(DESCRIPTION$6, 0);
            
            return target;
        }
    }
    
    /**
     * Finds or creates the Description element and writes the string into it.
     */
    @Override
    public void setDescription(final String description)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION$6, 0);

            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(DESCRIPTION$6);
            }
            
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets the Description element from a UDObjectDescType value, adding the element first when it
     * is missing.
     */
    @Override
    public void xsetDescription(final UDObjectDescType description)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            UDObjectDescType target = null;

            target = (UDObjectDescType)this.get_store().find_element_user(DESCRIPTION$6, 0);

            if (target == null)
            {
                target = (UDObjectDescType)this.get_store().add_element_user(DESCRIPTION$6);
            }

            target.set(description);
        }
    }
    
    /**
     * Returns StartMethod as a StartMethodType.Enum, or null when it is absent. The cast relies on
     * the element's schema type being the StartMethodType enumeration, so getEnumValue yields that
     * enum class.
     */
    @Override
    public StartMethodType.Enum getStartMethod()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)this.get_store().find_element_user(STARTMETHOD$8, 0);
            
            if (target == null)            
            {
                return null;
            }
            
            return (StartMethodType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the stored StartMethodType element, or null when it is absent.
     */
    @Override
    public StartMethodType xgetStartMethod()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            StartMethodType target = null;

            target = (StartMethodType)this.get_store().find_element_user(STARTMETHOD$8, 0);
            
            return target;
        }
    }
    
    /**
     * Stores an enum constant via setEnumValue, after finding or creating the StartMethod element.
     */
    @Override
    public void setStartMethod(final StartMethodType.Enum startMethod)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)this.get_store().find_element_user(STARTMETHOD$8, 0);

            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(STARTMETHOD$8);
            }
            
            target.setEnumValue(startMethod);
        }
    }
    
    /**
     * Typed setter that copies a StartMethodType value into the first StartMethod element,
     * creating it when needed.
     */
    @Override
    public void xsetStartMethod(final StartMethodType startMethod)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            StartMethodType target = null;

            target = (StartMethodType)this.get_store().find_element_user(STARTMETHOD$8, 0);

            if (target == null)
            {
                target = (StartMethodType)this.get_store().add_element_user(STARTMETHOD$8);
            }

            target.set(startMethod);
        }
    }
    
    /**
     * Returns the ClassCmd text, or null when the element is missing.
     */
    @Override
    public String getClassCmd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)this.get_store().find_element_user(CLASSCMD$10, 0);
            
            if (target == null)            
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the first ClassCmd element as ClassCmdType, or null.
     */
    @Override
    public ClassCmdType xgetClassCmd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ClassCmdType target = null;

            target = (ClassCmdType)this.get_store().find_element_user(CLASSCMD$10, 0);
            
            return target;
        }
    }
    
    /**
     * Finds or creates ClassCmd, then writes the string.
     */
    @Override
    public void setClassCmd(final String classCmd)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)this.get_store().find_element_user(CLASSCMD$10, 0);

            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(CLASSCMD$10);
            }
            
            target.setStringValue(classCmd);
        }
    }
    
    /**
     * Sets ClassCmd from a ClassCmdType, creating the element when none exists.
     */
    @Override
    public void xsetClassCmd(final ClassCmdType classCmd)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ClassCmdType target = null;

            target = (ClassCmdType)this.get_store().find_element_user(CLASSCMD$10, 0);

            if (target == null)
            {
                target = (ClassCmdType)this.get_store().add_element_user(CLASSCMD$10);
            }

            target.set(classCmd);
        }
    }
    
    /**
     * Reads IconSize as a long and returns 0 when it is absent. The number is stored apart from
     * IconBlob, and nothing here keeps the two in step.
     */
    @Override
    public long getIconSize()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)this.get_store().find_element_user(ICONSIZE$12, 0);
            
            if (target == null)            
            {
                return 0L;
            }
            
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the stored XmlLong for IconSize, or null.
     */
    @Override
    public XmlLong xgetIconSize()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlLong target = null;

            target = (XmlLong)this.get_store().find_element_user(ICONSIZE$12, 0);
            
            return target;
        }
    }
    
    /**
     * Finds or creates IconSize, then writes the long.
     */
    @Override
    public void setIconSize(final long iconSize)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)this.get_store().find_element_user(ICONSIZE$12, 0);

            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ICONSIZE$12);
            }
            
            target.setLongValue(iconSize);
        }
    }
    
    /**
     * Typed setter for IconSize that takes an XmlLong.
     */
    @Override
    public void xsetIconSize(final XmlLong iconSize)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlLong target = null;

            target = (XmlLong)this.get_store().find_element_user(ICONSIZE$12, 0);

            if (target == null)
            {
                target = (XmlLong)this.get_store().add_element_user(ICONSIZE$12);
            }

            target.set(iconSize);
        }
    }
    
    /**
     * Returns the IconBlob content as decoded bytes, or null when the element is missing. The
     * document itself holds the value as base64 text, as the XmlBase64Binary typed view shows.
     */
    @Override
    public byte[] getIconBlob()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)this.get_store().find_element_user(ICONBLOB$14, 0);
            
            if (target == null)            
            {
                return null;
            }
            
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Returns the stored XmlBase64Binary element, or null.
     */
    @Override
    public XmlBase64Binary xgetIconBlob()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBase64Binary target = null;

            target = (XmlBase64Binary)this.get_store().find_element_user(ICONBLOB$14, 0);
            
            return target;
        }
    }
    
    /**
     * Finds or creates IconBlob and stores the given bytes, which the XmlBase64Binary element
     * keeps as base64 text.
     */
    @Override
    public void setIconBlob(final byte[] iconBlob)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)this.get_store().find_element_user(ICONBLOB$14, 0);

            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ICONBLOB$14);
            }
            
            target.setByteArrayValue(iconBlob);
        }
    }
    
    /**
     * Typed setter that sets IconBlob from an XmlBase64Binary value.
     */
    @Override
    public void xsetIconBlob(final XmlBase64Binary iconBlob)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBase64Binary target = null;

            target = (XmlBase64Binary)this.get_store().find_element_user(ICONBLOB$14, 0);

            if (target == null)
            {
                target = (XmlBase64Binary)this.get_store().add_element_user(ICONBLOB$14);
            }

            target.set(iconBlob);
        }
    }
}
