/*
 * Exposes sixteen child elements of one complex XML element through typed accessors, each child
 * reached by an unqualified QName held in a static constant. Every accessor takes the instance's
 * monitor, calls check_orphaned to confirm the object is still attached to its document, and then
 * reads or edits the backing store. The store calls are find_element_user, add_element_user,
 * count_elements or remove_element, always at index 0, so only the first matching child is ever
 * read, written or removed. Plain getters and setters convert between Java values and element
 * text, while the x-prefixed forms return or copy in XmlBeans typed objects. FolderAI is a long
 * with no presence test or removal; the other fifteen are strings that also have isSet and unset
 * methods.
 */
package com.gartatia.services.schemas.mcf.impl;

/**
 * An XML AssignmentInfoType(@).
 *
 * This is a complex type.
 */
public class AssignmentInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.services.schemas.mcf.AssignmentInfoType
{
    /**
     * Pins the Java serialization version id instead of letting the JVM derive one from the class
     * shape, so adding or removing accessors does not change it by itself.
     */
    private static final long serialVersionUID = 1L;

    public AssignmentInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up unchanged and sets no state of its own; all element data lives
        // in the store reached through get_store().
        super(sType);
    }

    /**
     * Each QName below has an empty namespace URI, so it matches only child elements that have no
     * namespace; a same-named child in any namespace is not found by these lookups. Each constant
     * is the single key shared by all accessors of one element, so renaming an element means
     * changing only its constant.
     */
    private static final javax.xml.namespace.QName FOLDERAI$0 = 
        new javax.xml.namespace.QName("", "FolderAI");
    private static final javax.xml.namespace.QName CLAIMNUMBER$2 = 
        new javax.xml.namespace.QName("", "ClaimNumber");
    private static final javax.xml.namespace.QName ESTIMATEID$4 = 
        new javax.xml.namespace.QName("", "EstimateID");
    private static final javax.xml.namespace.QName POLICYNUMBER$6 = 
        new javax.xml.namespace.QName("", "PolicyNumber");
    private static final javax.xml.namespace.QName ESTORIGIN$8 = 
        new javax.xml.namespace.QName("", "EstOrigin");
    private static final javax.xml.namespace.QName CD01$10 = 
        new javax.xml.namespace.QName("", "CD01");
    private static final javax.xml.namespace.QName PONUMBER$12 = 
        new javax.xml.namespace.QName("", "PONumber");
    private static final javax.xml.namespace.QName SHOPACRONYM$14 = 
        new javax.xml.namespace.QName("", "ShopAcronym");
    private static final javax.xml.namespace.QName COVERAGE$16 = 
        new javax.xml.namespace.QName("", "Coverage");
    private static final javax.xml.namespace.QName POLICYHOLDERCLAIMANTID$18 = 
        new javax.xml.namespace.QName("", "PolicyHolderClaimantID");
    private static final javax.xml.namespace.QName CLAIMANTID$20 = 
        new javax.xml.namespace.QName("", "ClaimantID");
    private static final javax.xml.namespace.QName SUBSIDIARY$22 = 
        new javax.xml.namespace.QName("", "Subsidiary");
    /**
     * ClaimNumber30 has its own QName, separate from CLAIMNUMBER$2, so the two elements are stored
     * and looked up independently and setting one never touches the other.
     */
    private static final javax.xml.namespace.QName CLAIMNUMBER30$24 = 
        new javax.xml.namespace.QName("", "ClaimNumber30");
    private static final javax.xml.namespace.QName WORKASSIGNMENTID$26 = 
        new javax.xml.namespace.QName("", "WorkAssignmentID");
    private static final javax.xml.namespace.QName WORKASSIGNMENTDISPOSITIONCD$28 = 
        new javax.xml.namespace.QName("", "WorkAssignmentDispositionCd");
    private static final javax.xml.namespace.QName WORKASSIGNMENTDISPOSITIONMEMO$30 = 
        new javax.xml.namespace.QName("", "WorkAssignmentDispositionMemo");


    /**
     * Gets the "FolderAI" element
     */
    public long getFolderAI()
    {
        // Holding the monitor keeps this lookup and read consistent with setters and unsetters on
        // the same object, which take the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a store that is no longer in use.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FolderAI child; the result is null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERAI$0, 0);
            if (target == null)
            {
                // An absent element reads as 0L, the same as an element holding 0. Callers that
                // must tell the two apart have to use xgetFolderAI and test for null, because no
                // isSetFolderAI exists.
                return 0L;
            }
            // Converts the element text to a long; for example, text "42" yields 42L. Text that is
            // not a valid long makes the XmlBeans conversion throw instead of returning a default.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "FolderAI" element
     */
    public org.apache.xmlbeans.XmlLong xgetFolderAI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the stored element object itself, or null when absent, with no copy taken;
            // values set through the returned XmlLong change this instance's content.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FOLDERAI$0, 0);
            return target;
        }
    }

    /**
     * Sets the "FolderAI" element
     */
    public void setFolderAI(long folderAI)
    {
        // Without the lock, two threads could both find no FolderAI and each add one, leaving two
        // children where only the first is ever read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means only the first call creates the element; later calls
            // overwrite its value instead of appending another FolderAI.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERAI$0, 0);
            if (target == null)
            {
                // Reached only when no FolderAI child exists; the new element starts empty and
                // receives its value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERAI$0);
            }
            // Writes the long as element text; for example, setFolderAI(-7) stores "-7", and a
            // later getFolderAI() returns -7L.
            target.setLongValue(folderAI);
        }
    }

    /**
     * Sets (as xml) the "FolderAI" element
     */
    public void xsetFolderAI(org.apache.xmlbeans.XmlLong folderAI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Reuses an existing FolderAI when there is one, so the typed setter and the plain
            // setter always act on the same element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FOLDERAI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(FOLDERAI$0);
            }
            // set copies the content of folderAI into the stored element instead of keeping the
            // argument, so later edits to folderAI are not reflected here.
            target.set(folderAI);
        }
    }

    /**
     * Gets the "ClaimNumber" element
     */
    public java.lang.String getClaimNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMNUMBER$2, 0);
            if (target == null)
            {
                // Absence is reported as null here, unlike FolderAI's 0L default, so a null return
                // means no ClaimNumber child was found at index 0.
                return null;
            }
            // Returns the element's text as a Java String; an element that exists but has no text
            // gives a string, not null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ClaimNumber" element
     */
    public com.gartatia.services.schemas.mcf.ClaimNumberType xgetClaimNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.ClaimNumberType target = null;
            // The typed ClaimNumberType view is null when the element is missing, so check
            // isSetClaimNumber or test for null before using it.
            target = (com.gartatia.services.schemas.mcf.ClaimNumberType)get_store().find_element_user(CLAIMNUMBER$2, 0);
            return target;
        }
    }

    /**
     * True if has "ClaimNumber" element
     */
    public boolean isSetClaimNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ClaimNumber child, not only the first, so this is true
            // when one or more exist and false only when the count is zero.
            return get_store().count_elements(CLAIMNUMBER$2) != 0;
        }
    }

    /**
     * Sets the "ClaimNumber" element
     */
    public void setClaimNumber(java.lang.String claimNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-then-add step used by every setter keeps a single ClaimNumber in place
            // across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAIMNUMBER$2);
            }
            // After this line isSetClaimNumber returns true, because the element now exists
            // whether or not it did before.
            target.setStringValue(claimNumber);
        }
    }

    /**
     * Sets (as xml) the "ClaimNumber" element
     */
    public void xsetClaimNumber(com.gartatia.services.schemas.mcf.ClaimNumberType claimNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.ClaimNumberType target = null;
            target = (com.gartatia.services.schemas.mcf.ClaimNumberType)get_store().find_element_user(CLAIMNUMBER$2, 0);
            if (target == null)
            {
                target = (com.gartatia.services.schemas.mcf.ClaimNumberType)get_store().add_element_user(CLAIMNUMBER$2);
            }
            // Copies the content of claimNumber into the stored element; the caller's object stays
            // separate from this document.
            target.set(claimNumber);
        }
    }

    /**
     * Unsets the "ClaimNumber" element
     */
    public void unsetClaimNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With two ClaimNumber children, the count drops
            // from 2 to 1, isSetClaimNumber still returns true, and getClaimNumber now reads what
            // was the second child.
            get_store().remove_element(CLAIMNUMBER$2, 0);
        }
    }

    /**
     * Gets the "EstimateID" element
     */
    public java.lang.String getEstimateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up EstimateID by its own constant; EstimateID has no default value, so a
            // missing element is reported by the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEID$4, 0);
            if (target == null)
            {
                return null;
            }
            // Together with isSetEstimateID, this lets callers tell a missing EstimateID (null)
            // apart from one that is present with empty text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EstimateID" element
     */
    public com.gartatia.services.schemas.mcf.EstimateIDType xgetEstimateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.EstimateIDType target = null;
            // Returns the first EstimateID child typed as EstimateIDType, or null; no copy is
            // made.
            target = (com.gartatia.services.schemas.mcf.EstimateIDType)get_store().find_element_user(ESTIMATEID$4, 0);
            return target;
        }
    }

    /**
     * True if has "EstimateID" element
     */
    public boolean isSetEstimateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Costs a count of all EstimateID children; checking for a null result from
            // xgetEstimateID gives the same yes/no answer for the first one.
            return get_store().count_elements(ESTIMATEID$4) != 0;
        }
    }

    /**
     * Sets the "EstimateID" element
     */
    public void setEstimateID(java.lang.String estimateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEID$4, 0);
            // Repeated calls with "A" and then "B" leave one EstimateID holding "B", because the
            // second call finds the element created by the first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTIMATEID$4);
            }
            target.setStringValue(estimateID);
        }
    }

    /**
     * Sets (as xml) the "EstimateID" element
     */
    public void xsetEstimateID(com.gartatia.services.schemas.mcf.EstimateIDType estimateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.EstimateIDType target = null;
            target = (com.gartatia.services.schemas.mcf.EstimateIDType)get_store().find_element_user(ESTIMATEID$4, 0);
            if (target == null)
            {
                target = (com.gartatia.services.schemas.mcf.EstimateIDType)get_store().add_element_user(ESTIMATEID$4);
            }
            // Copies the content of estimateID into whichever EstimateID element is first, whether
            // it was just added or already present.
            target.set(estimateID);
        }
    }

    /**
     * Unsets the "EstimateID" element
     */
    public void unsetEstimateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When exactly one EstimateID existed, getEstimateID and xgetEstimateID return null
            // afterwards until a setter creates the element again.
            get_store().remove_element(ESTIMATEID$4, 0);
        }
    }

    /**
     * Gets the "PolicyNumber" element
     */
    public java.lang.String getPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again, so a document with several PolicyNumber children exposes only the
            // first one through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            // Text comes back unparsed as a String; PolicyNumber has no numeric conversion, unlike
            // FolderAI.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PolicyNumber" element
     */
    public com.gartatia.services.schemas.mcf.PolicyNumberType xgetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.PolicyNumberType target = null;
            // Returns the first PolicyNumber child as PolicyNumberType, or null when absent.
            target = (com.gartatia.services.schemas.mcf.PolicyNumberType)get_store().find_element_user(POLICYNUMBER$6, 0);
            return target;
        }
    }

    /**
     * True if has "PolicyNumber" element
     */
    public boolean isSetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count from one upward gives true, so this does not detect duplicates; compare
            // count_elements results directly if that matters.
            return get_store().count_elements(POLICYNUMBER$6) != 0;
        }
    }

    /**
     * Sets the "PolicyNumber" element
     */
    public void setPolicyNumber(java.lang.String policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYNUMBER$6, 0);
            // Creating the element only when missing keeps later calls from stacking extra
            // PolicyNumber children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYNUMBER$6);
            }
            target.setStringValue(policyNumber);
        }
    }

    /**
     * Sets (as xml) the "PolicyNumber" element
     */
    public void xsetPolicyNumber(com.gartatia.services.schemas.mcf.PolicyNumberType policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.PolicyNumberType target = null;
            target = (com.gartatia.services.schemas.mcf.PolicyNumberType)get_store().find_element_user(POLICYNUMBER$6, 0);
            if (target == null)
            {
                target = (com.gartatia.services.schemas.mcf.PolicyNumberType)get_store().add_element_user(POLICYNUMBER$6);
            }
            // The typed setter shares its element with setPolicyNumber, so whichever of the two
            // runs last determines the stored value.
            target.set(policyNumber);
        }
    }

    /**
     * Unsets the "PolicyNumber" element
     */
    public void unsetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first PolicyNumber under the lock, so a concurrent setter on this
            // object either runs before the removal or recreates the element after it.
            get_store().remove_element(POLICYNUMBER$6, 0);
        }
    }

    /**
     * Gets the "EstOrigin" element
     */
    public java.lang.String getEstOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EstOrigin follows the same lookup as the other string elements, keyed by
            // ESTORIGIN$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTORIGIN$8, 0);
            if (target == null)
            {
                // A null here means EstOrigin is absent; callers that format this value should
                // handle null separately from empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EstOrigin" element
     */
    public com.gartatia.services.schemas.mcf.EstOriginType xgetEstOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.EstOriginType target = null;
            // Typed as EstOriginType; the object returned is the stored element, so calling set on
            // it edits this instance directly.
            target = (com.gartatia.services.schemas.mcf.EstOriginType)get_store().find_element_user(ESTORIGIN$8, 0);
            return target;
        }
    }

    /**
     * True if has "EstOrigin" element
     */
    public boolean isSetEstOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the current store at the moment of the call; the answer can change as soon
            // as the lock is released if other code sets or unsets EstOrigin.
            return get_store().count_elements(ESTORIGIN$8) != 0;
        }
    }

    /**
     * Sets the "EstOrigin" element
     */
    public void setEstOrigin(java.lang.String estOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTORIGIN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTORIGIN$8);
            }
            // Overwrites any previous text; for example, setting "X" and then "Y" leaves "Y" and
            // only one EstOrigin element.
            target.setStringValue(estOrigin);
        }
    }

    /**
     * Sets (as xml) the "EstOrigin" element
     */
    public void xsetEstOrigin(com.gartatia.services.schemas.mcf.EstOriginType estOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.EstOriginType target = null;
            target = (com.gartatia.services.schemas.mcf.EstOriginType)get_store().find_element_user(ESTORIGIN$8, 0);
            if (target == null)
            {
                target = (com.gartatia.services.schemas.mcf.EstOriginType)get_store().add_element_user(ESTORIGIN$8);
            }
            // Copies the content of estOrigin into the stored element, so the argument can be
            // reused or discarded afterwards.
            target.set(estOrigin);
        }
    }

    /**
     * Unsets the "EstOrigin" element
     */
    public void unsetEstOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstOrigin; the setters recreate it on their next call through
            // add_element_user.
            get_store().remove_element(ESTORIGIN$8, 0);
        }
    }

    /**
     * Gets the "CD01" element
     */
    public java.lang.String getCD01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CD01 is looked up only by its local name, with no namespace, through the CD01$10
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD01$10, 0);
            if (target == null)
            {
                return null;
            }
            // The CD01 text is returned as a plain String; any constraints of String128Type are
            // not applied by this getter.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CD01" element
     */
    public com.gartatia.services.schemas.mcf.String128Type xgetCD01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.String128Type target = null;
            // Returns the stored CD01 element typed as String128Type, or null when there is no
            // CD01 child.
            target = (com.gartatia.services.schemas.mcf.String128Type)get_store().find_element_user(CD01$10, 0);
            return target;
        }
    }

    /**
     * True if has "CD01" element
     */
    public boolean isSetCD01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CD01 child is present in the store.
            return get_store().count_elements(CD01$10) != 0;
        }
    }

    /**
     * Sets the "CD01" element
     */
    public void setCD01(java.lang.String cd01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps at most one CD01 created through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD01$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD01$10);
            }
            // Writes cd01 as the element text of the first CD01 child.
            target.setStringValue(cd01);
        }
    }

    /**
     * Sets (as xml) the "CD01" element
     */
    public void xsetCD01(com.gartatia.services.schemas.mcf.String128Type cd01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.String128Type target = null;
            target = (com.gartatia.services.schemas.mcf.String128Type)get_store().find_element_user(CD01$10, 0);
            if (target == null)
            {
                target = (com.gartatia.services.schemas.mcf.String128Type)get_store().add_element_user(CD01$10);
            }
            // Copies the value of the String128Type argument into the first CD01 element, creating
            // that element first if needed.
            target.set(cd01);
        }
    }

    /**
     * Unsets the "CD01" element
     */
    public void unsetCD01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CD01 is removed; any later CD01 children stay in place.
            get_store().remove_element(CD01$10, 0);
        }
    }

    /**
     * Gets the "PONumber" element
     */
    public java.lang.String getPONumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first PONumber child, found through the PONUMBER$12 key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PONUMBER$12, 0);
            if (target == null)
            {
                return null;
            }
            // For a present element the result is its text; callers get null only when no PONumber
            // child exists.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PONumber" element
     */
    public com.gartatia.services.schemas.mcf.String23Type xgetPONumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.String23Type target = null;
            // Typed access as String23Type; unlike getPONumber, this hands back the element
            // object, so it can be modified in place.
            target = (com.gartatia.services.schemas.mcf.String23Type)get_store().find_element_user(PONUMBER$12, 0);
            return target;
        }
    }

    /**
     * True if has "PONumber" element
     */
    public boolean isSetPONumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all PONumber children under the lock, giving false only when there are none.
            return get_store().count_elements(PONUMBER$12) != 0;
        }
    }

    /**
     * Sets the "PONumber" element
     */
    public void setPONumber(java.lang.String poNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If PONumber already exists it is reused; otherwise the next branch adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PONUMBER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PONUMBER$12);
            }
            target.setStringValue(poNumber);
        }
    }

    /**
     * Sets (as xml) the "PONumber" element
     */
    public void xsetPONumber(com.gartatia.services.schemas.mcf.String23Type poNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.String23Type target = null;
            target = (com.gartatia.services.schemas.mcf.String23Type)get_store().find_element_user(PONUMBER$12, 0);
            if (target == null)
            {
                target = (com.gartatia.services.schemas.mcf.String23Type)get_store().add_element_user(PONUMBER$12);
            }
            // Copies the content of poNumber in; the stored element and the argument remain
            // separate objects afterwards.
            target.set(poNumber);
        }
    }

    /**
     * Unsets the "PONumber" element
     */
    public void unsetPONumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a document that had one PONumber gives isSetPONumber false and
            // getPONumber null.
            get_store().remove_element(PONUMBER$12, 0);
        }
    }

    /**
     * Gets the "ShopAcronym" element
     */
    public java.lang.String getShopAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ShopAcronym lookup, limited to index 0 like every other element here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOPACRONYM$14, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned unchanged as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ShopAcronym" element
     */
    public com.gartatia.services.schemas.mcf.String15Type xgetShopAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.String15Type target = null;
            // Returns the first ShopAcronym as String15Type, or null when absent.
            target = (com.gartatia.services.schemas.mcf.String15Type)get_store().find_element_user(SHOPACRONYM$14, 0);
            return target;
        }
    }

    /**
     * True if has "ShopAcronym" element
     */
    public boolean isSetShopAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ShopAcronym, true for a count of one or more.
            return get_store().count_elements(SHOPACRONYM$14) != 0;
        }
    }

    /**
     * Sets the "ShopAcronym" element
     */
    public void setShopAcronym(java.lang.String shopAcronym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ShopAcronym so that repeated sets update one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOPACRONYM$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOPACRONYM$14);
            }
            target.setStringValue(shopAcronym);
        }
    }

    /**
     * Sets (as xml) the "ShopAcronym" element
     */
    public void xsetShopAcronym(com.gartatia.services.schemas.mcf.String15Type shopAcronym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.String15Type target = null;
            target = (com.gartatia.services.schemas.mcf.String15Type)get_store().find_element_user(SHOPACRONYM$14, 0);
            if (target == null)
            {
                target = (com.gartatia.services.schemas.mcf.String15Type)get_store().add_element_user(SHOPACRONYM$14);
            }
            // Copies the content of shopAcronym into the first ShopAcronym element, which is
            // created beforehand when absent.
            target.set(shopAcronym);
        }
    }

    /**
     * Unsets the "ShopAcronym" element
     */
    public void unsetShopAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ShopAcronym child.
            get_store().remove_element(SHOPACRONYM$14, 0);
        }
    }

    /**
     * Gets the "Coverage" element
     */
    public java.lang.String getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Coverage lookup uses COVERAGE$16, which is not shared with any other element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Null from this method means only that no Coverage child exists; present content
            // comes back as text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Coverage" element
     */
    public com.gartatia.services.schemas.mcf.String5Type xgetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.String5Type target = null;
            // Returns the first Coverage child as String5Type without copying it.
            target = (com.gartatia.services.schemas.mcf.String5Type)get_store().find_element_user(COVERAGE$16, 0);
            return target;
        }
    }

    /**
     * True if has "Coverage" element
     */
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Coverage elements exist.
            return get_store().count_elements(COVERAGE$16) != 0;
        }
    }

    /**
     * Sets the "Coverage" element
     */
    public void setCoverage(java.lang.String coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A Coverage element is added only when none is found, which prevents duplicates from
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COVERAGE$16);
            }
            target.setStringValue(coverage);
        }
    }

    /**
     * Sets (as xml) the "Coverage" element
     */
    public void xsetCoverage(com.gartatia.services.schemas.mcf.String5Type coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.String5Type target = null;
            target = (com.gartatia.services.schemas.mcf.String5Type)get_store().find_element_user(COVERAGE$16, 0);
            if (target == null)
            {
                target = (com.gartatia.services.schemas.mcf.String5Type)get_store().add_element_user(COVERAGE$16);
            }
            // Copies the content of the String5Type argument into the first Coverage element.
            target.set(coverage);
        }
    }

    /**
     * Unsets the "Coverage" element
     */
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Coverage element; any others remain, so isSetCoverage can still
            // return true afterwards.
            get_store().remove_element(COVERAGE$16, 0);
        }
    }

    /**
     * Gets the "PolicyHolderClaimantID" element
     */
    public java.lang.String getPolicyHolderClaimantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PolicyHolderClaimantID has its own constant, separate from CLAIMANTID$20, so the two
            // values never overwrite each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYHOLDERCLAIMANTID$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text, or the method has already returned null for a missing
            // element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PolicyHolderClaimantID" element
     */
    public com.gartatia.services.schemas.mcf.String4Type xgetPolicyHolderClaimantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.String4Type target = null;
            // Typed as String4Type, the same XML type used by ClaimantID and Subsidiary, yet each
            // element is still stored separately.
            target = (com.gartatia.services.schemas.mcf.String4Type)get_store().find_element_user(POLICYHOLDERCLAIMANTID$18, 0);
            return target;
        }
    }

    /**
     * True if has "PolicyHolderClaimantID" element
     */
    public boolean isSetPolicyHolderClaimantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PolicyHolderClaimantID children; ClaimantID children do not affect this
            // result.
            return get_store().count_elements(POLICYHOLDERCLAIMANTID$18) != 0;
        }
    }

    /**
     * Sets the "PolicyHolderClaimantID" element
     */
    public void setPolicyHolderClaimantID(java.lang.String policyHolderClaimantID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the find-then-add step on PolicyHolderClaimantID alone, leaving ClaimantID
            // untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYHOLDERCLAIMANTID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYHOLDERCLAIMANTID$18);
            }
            target.setStringValue(policyHolderClaimantID);
        }
    }

    /**
     * Sets (as xml) the "PolicyHolderClaimantID" element
     */
    public void xsetPolicyHolderClaimantID(com.gartatia.services.schemas.mcf.String4Type policyHolderClaimantID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.String4Type target = null;
            target = (com.gartatia.services.schemas.mcf.String4Type)get_store().find_element_user(POLICYHOLDERCLAIMANTID$18, 0);
            if (target == null)
            {
                target = (com.gartatia.services.schemas.mcf.String4Type)get_store().add_element_user(POLICYHOLDERCLAIMANTID$18);
            }
            // Copies the content of the String4Type argument into the first PolicyHolderClaimantID
            // element.
            target.set(policyHolderClaimantID);
        }
    }

    /**
     * Unsets the "PolicyHolderClaimantID" element
     */
    public void unsetPolicyHolderClaimantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing PolicyHolderClaimantID leaves ClaimantID and Subsidiary in place, since
            // each uses its own QName.
            get_store().remove_element(POLICYHOLDERCLAIMANTID$18, 0);
        }
    }

    /**
     * Gets the "ClaimantID" element
     */
    public java.lang.String getClaimantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ClaimantID child through CLAIMANTID$20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMANTID$20, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first ClaimantID to a String, or the method has already returned null
            // when none exists.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ClaimantID" element
     */
    public com.gartatia.services.schemas.mcf.String4Type xgetClaimantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.String4Type target = null;
            // Returns the first ClaimantID as String4Type; a String4Type obtained from a sibling
            // element could be passed to xsetClaimantID, since its content is copied.
            target = (com.gartatia.services.schemas.mcf.String4Type)get_store().find_element_user(CLAIMANTID$20, 0);
            return target;
        }
    }

    /**
     * True if has "ClaimantID" element
     */
    public boolean isSetClaimantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test limited to ClaimantID children.
            return get_store().count_elements(CLAIMANTID$20) != 0;
        }
    }

    /**
     * Sets the "ClaimantID" element
     */
    public void setClaimantID(java.lang.String claimantID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing ClaimantID, so repeated sets keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMANTID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAIMANTID$20);
            }
            target.setStringValue(claimantID);
        }
    }

    /**
     * Sets (as xml) the "ClaimantID" element
     */
    public void xsetClaimantID(com.gartatia.services.schemas.mcf.String4Type claimantID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.String4Type target = null;
            target = (com.gartatia.services.schemas.mcf.String4Type)get_store().find_element_user(CLAIMANTID$20, 0);
            if (target == null)
            {
                target = (com.gartatia.services.schemas.mcf.String4Type)get_store().add_element_user(CLAIMANTID$20);
            }
            // Copies the content of claimantID into the first ClaimantID element; passing the
            // object returned by xgetSubsidiary copies Subsidiary's value into ClaimantID without
            // linking the two.
            target.set(claimantID);
        }
    }

    /**
     * Unsets the "ClaimantID" element
     */
    public void unsetClaimantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClaimantID child only.
            get_store().remove_element(CLAIMANTID$20, 0);
        }
    }

    /**
     * Gets the "Subsidiary" element
     */
    public java.lang.String getSubsidiary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Subsidiary lookup through SUBSIDIARY$22, again at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSIDIARY$22, 0);
            if (target == null)
            {
                return null;
            }
            // The Subsidiary text as a String, or null handled above when the element is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Subsidiary" element
     */
    public com.gartatia.services.schemas.mcf.String4Type xgetSubsidiary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.String4Type target = null;
            // Returns the stored Subsidiary element typed as String4Type, or null.
            target = (com.gartatia.services.schemas.mcf.String4Type)get_store().find_element_user(SUBSIDIARY$22, 0);
            return target;
        }
    }

    /**
     * True if has "Subsidiary" element
     */
    public boolean isSetSubsidiary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one Subsidiary child.
            return get_store().count_elements(SUBSIDIARY$22) != 0;
        }
    }

    /**
     * Sets the "Subsidiary" element
     */
    public void setSubsidiary(java.lang.String subsidiary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates Subsidiary on first use and then reuses that element on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSIDIARY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSIDIARY$22);
            }
            target.setStringValue(subsidiary);
        }
    }

    /**
     * Sets (as xml) the "Subsidiary" element
     */
    public void xsetSubsidiary(com.gartatia.services.schemas.mcf.String4Type subsidiary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.String4Type target = null;
            target = (com.gartatia.services.schemas.mcf.String4Type)get_store().find_element_user(SUBSIDIARY$22, 0);
            if (target == null)
            {
                target = (com.gartatia.services.schemas.mcf.String4Type)get_store().add_element_user(SUBSIDIARY$22);
            }
            // Copies the content of the subsidiary argument into the first Subsidiary element.
            target.set(subsidiary);
        }
    }

    /**
     * Unsets the "Subsidiary" element
     */
    public void unsetSubsidiary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Subsidiary element under the same lock the readers use.
            get_store().remove_element(SUBSIDIARY$22, 0);
        }
    }

    /**
     * Gets the "ClaimNumber30" element
     */
    public java.lang.String getClaimNumber30()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads ClaimNumber30 through its own constant; ClaimNumber is never consulted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMNUMBER30$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the ClaimNumber30 text; a document may carry both ClaimNumber and
            // ClaimNumber30 with different values.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ClaimNumber30" element
     */
    public com.gartatia.services.schemas.mcf.String30Type xgetClaimNumber30()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.String30Type target = null;
            // Returns the first ClaimNumber30 as String30Type, not as the ClaimNumberType that
            // xgetClaimNumber returns.
            target = (com.gartatia.services.schemas.mcf.String30Type)get_store().find_element_user(CLAIMNUMBER30$24, 0);
            return target;
        }
    }

    /**
     * True if has "ClaimNumber30" element
     */
    public boolean isSetClaimNumber30()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of isSetClaimNumber; either one can be true while the other is false.
            return get_store().count_elements(CLAIMNUMBER30$24) != 0;
        }
    }

    /**
     * Sets the "ClaimNumber30" element
     */
    public void setClaimNumber30(java.lang.String claimNumber30)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add on ClaimNumber30 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMNUMBER30$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAIMNUMBER30$24);
            }
            target.setStringValue(claimNumber30);
        }
    }

    /**
     * Sets (as xml) the "ClaimNumber30" element
     */
    public void xsetClaimNumber30(com.gartatia.services.schemas.mcf.String30Type claimNumber30)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.String30Type target = null;
            target = (com.gartatia.services.schemas.mcf.String30Type)get_store().find_element_user(CLAIMNUMBER30$24, 0);
            if (target == null)
            {
                target = (com.gartatia.services.schemas.mcf.String30Type)get_store().add_element_user(CLAIMNUMBER30$24);
            }
            // Copies the content of the String30Type argument into the first ClaimNumber30
            // element.
            target.set(claimNumber30);
        }
    }

    /**
     * Unsets the "ClaimNumber30" element
     */
    public void unsetClaimNumber30()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClaimNumber30 and leaves any ClaimNumber element in place.
            get_store().remove_element(CLAIMNUMBER30$24, 0);
        }
    }

    /**
     * Gets the "WorkAssignmentID" element
     */
    public java.lang.String getWorkAssignmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // WorkAssignmentID lookup at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKASSIGNMENTID$26, 0);
            if (target == null)
            {
                return null;
            }
            // Element text returned as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WorkAssignmentID" element
     */
    public com.gartatia.services.schemas.mcf.String50Type xgetWorkAssignmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.String50Type target = null;
            // Returns the first WorkAssignmentID as String50Type, or null.
            target = (com.gartatia.services.schemas.mcf.String50Type)get_store().find_element_user(WORKASSIGNMENTID$26, 0);
            return target;
        }
    }

    /**
     * True if has "WorkAssignmentID" element
     */
    public boolean isSetWorkAssignmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more WorkAssignmentID children exist.
            return get_store().count_elements(WORKASSIGNMENTID$26) != 0;
        }
    }

    /**
     * Sets the "WorkAssignmentID" element
     */
    public void setWorkAssignmentID(java.lang.String workAssignmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing WorkAssignmentID when one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKASSIGNMENTID$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKASSIGNMENTID$26);
            }
            target.setStringValue(workAssignmentID);
        }
    }

    /**
     * Sets (as xml) the "WorkAssignmentID" element
     */
    public void xsetWorkAssignmentID(com.gartatia.services.schemas.mcf.String50Type workAssignmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.String50Type target = null;
            target = (com.gartatia.services.schemas.mcf.String50Type)get_store().find_element_user(WORKASSIGNMENTID$26, 0);
            if (target == null)
            {
                target = (com.gartatia.services.schemas.mcf.String50Type)get_store().add_element_user(WORKASSIGNMENTID$26);
            }
            // Copies the content of workAssignmentID into the first WorkAssignmentID element.
            target.set(workAssignmentID);
        }
    }

    /**
     * Unsets the "WorkAssignmentID" element
     */
    public void unsetWorkAssignmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WorkAssignmentID.
            get_store().remove_element(WORKASSIGNMENTID$26, 0);
        }
    }

    /**
     * Gets the "WorkAssignmentDispositionCd" element
     */
    public java.lang.String getWorkAssignmentDispositionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // WorkAssignmentDispositionCd lookup, keyed separately from
            // WorkAssignmentDispositionMemo.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKASSIGNMENTDISPOSITIONCD$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text for WorkAssignmentDispositionCd; the memo element is read only by
            // getWorkAssignmentDispositionMemo.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WorkAssignmentDispositionCd" element
     */
    public com.gartatia.services.schemas.mcf.String20Type xgetWorkAssignmentDispositionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.String20Type target = null;
            // Returns the first WorkAssignmentDispositionCd as String20Type, or null.
            target = (com.gartatia.services.schemas.mcf.String20Type)get_store().find_element_user(WORKASSIGNMENTDISPOSITIONCD$28, 0);
            return target;
        }
    }

    /**
     * True if has "WorkAssignmentDispositionCd" element
     */
    public boolean isSetWorkAssignmentDispositionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for WorkAssignmentDispositionCd alone.
            return get_store().count_elements(WORKASSIGNMENTDISPOSITIONCD$28) != 0;
        }
    }

    /**
     * Sets the "WorkAssignmentDispositionCd" element
     */
    public void setWorkAssignmentDispositionCd(java.lang.String workAssignmentDispositionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one WorkAssignmentDispositionCd across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKASSIGNMENTDISPOSITIONCD$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKASSIGNMENTDISPOSITIONCD$28);
            }
            target.setStringValue(workAssignmentDispositionCd);
        }
    }

    /**
     * Sets (as xml) the "WorkAssignmentDispositionCd" element
     */
    public void xsetWorkAssignmentDispositionCd(com.gartatia.services.schemas.mcf.String20Type workAssignmentDispositionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.String20Type target = null;
            target = (com.gartatia.services.schemas.mcf.String20Type)get_store().find_element_user(WORKASSIGNMENTDISPOSITIONCD$28, 0);
            if (target == null)
            {
                target = (com.gartatia.services.schemas.mcf.String20Type)get_store().add_element_user(WORKASSIGNMENTDISPOSITIONCD$28);
            }
            // Copies the content of the String20Type argument into the first
            // WorkAssignmentDispositionCd element.
            target.set(workAssignmentDispositionCd);
        }
    }

    /**
     * Unsets the "WorkAssignmentDispositionCd" element
     */
    public void unsetWorkAssignmentDispositionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkAssignmentDispositionCd; the memo element is unaffected.
            get_store().remove_element(WORKASSIGNMENTDISPOSITIONCD$28, 0);
        }
    }

    /**
     * Gets the "WorkAssignmentDispositionMemo" element
     */
    public java.lang.String getWorkAssignmentDispositionMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // WorkAssignmentDispositionMemo lookup through WORKASSIGNMENTDISPOSITIONMEMO$30.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKASSIGNMENTDISPOSITIONMEMO$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the memo text as a String, or the method has already returned null when the
            // element is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WorkAssignmentDispositionMemo" element
     */
    public com.gartatia.services.schemas.mcf.String255Type xgetWorkAssignmentDispositionMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.String255Type target = null;
            // Returns the first memo element as String255Type without copying it.
            target = (com.gartatia.services.schemas.mcf.String255Type)get_store().find_element_user(WORKASSIGNMENTDISPOSITIONMEMO$30, 0);
            return target;
        }
    }

    /**
     * True if has "WorkAssignmentDispositionMemo" element
     */
    public boolean isSetWorkAssignmentDispositionMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds any WorkAssignmentDispositionMemo child.
            return get_store().count_elements(WORKASSIGNMENTDISPOSITIONMEMO$30) != 0;
        }
    }

    /**
     * Sets the "WorkAssignmentDispositionMemo" element
     */
    public void setWorkAssignmentDispositionMemo(java.lang.String workAssignmentDispositionMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing memo element so that a new value replaces the old text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKASSIGNMENTDISPOSITIONMEMO$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKASSIGNMENTDISPOSITIONMEMO$30);
            }
            target.setStringValue(workAssignmentDispositionMemo);
        }
    }

    /**
     * Sets (as xml) the "WorkAssignmentDispositionMemo" element
     */
    public void xsetWorkAssignmentDispositionMemo(com.gartatia.services.schemas.mcf.String255Type workAssignmentDispositionMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.schemas.mcf.String255Type target = null;
            target = (com.gartatia.services.schemas.mcf.String255Type)get_store().find_element_user(WORKASSIGNMENTDISPOSITIONMEMO$30, 0);
            if (target == null)
            {
                target = (com.gartatia.services.schemas.mcf.String255Type)get_store().add_element_user(WORKASSIGNMENTDISPOSITIONMEMO$30);
            }
            // Copies the content of the String255Type argument into the first memo element,
            // creating it first when absent.
            target.set(workAssignmentDispositionMemo);
        }
    }

    /**
     * Unsets the "WorkAssignmentDispositionMemo" element
     */
    public void unsetWorkAssignmentDispositionMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first memo element; later calls to getWorkAssignmentDispositionMemo
            // return null when it was the only one.
            get_store().remove_element(WORKASSIGNMENTDISPOSITIONMEMO$30, 0);
        }
    }
}
