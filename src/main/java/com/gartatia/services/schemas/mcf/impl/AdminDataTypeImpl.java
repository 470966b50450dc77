/*
 * Gives typed read and write access to the child elements of one complex XML element, such as
 * claim, repair-order, vehicle, estimator and cost-total values, and holds every value in the
 * Apache XmlBeans store instead of in Java fields. Each child is addressed by a constant
 * unqualified QName. Every accessor takes the store's monitor, checks that this object is still
 * attached, and then finds, adds, counts or removes the first child with that name. Plain getters
 * convert the element text to a Java value and fall back to 0, 0.0 or null when the child is
 * absent, while the x-prefixed getters return the typed XML object or null. Setters create the
 * child on first use and overwrite it afterwards, so repeated sets never add duplicates; isSet and
 * unset methods, where they exist, test and delete presence.
 */
package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.AdminDataType;
import com.gartatia.services.schemas.mcf.AdminVersionType;
import com.gartatia.services.schemas.mcf.CalcProgramType;
import com.gartatia.services.schemas.mcf.ClaimNumberType;
import com.gartatia.services.schemas.mcf.CorrectionNoType;
import com.gartatia.services.schemas.mcf.EstStatusType;
import com.gartatia.services.schemas.mcf.EstimateIDType;
import com.gartatia.services.schemas.mcf.EstimateSourceType;
import com.gartatia.services.schemas.mcf.MCFPackageTyp;
import com.gartatia.services.schemas.mcf.OdometerReadingType;
import com.gartatia.services.schemas.mcf.PayerCodeType;
import com.gartatia.services.schemas.mcf.PointOfImpactType;
import com.gartatia.services.schemas.mcf.PolicyNumberType;
import com.gartatia.services.schemas.mcf.StateProvinceCodeType;
import com.gartatia.services.schemas.mcf.StatusBitsType;
import com.gartatia.services.schemas.mcf.String10Type;
import com.gartatia.services.schemas.mcf.String12Type;
import com.gartatia.services.schemas.mcf.String15Type;
import com.gartatia.services.schemas.mcf.String20Type;
import com.gartatia.services.schemas.mcf.String25Type;
import com.gartatia.services.schemas.mcf.String2Type;
import com.gartatia.services.schemas.mcf.String30Type;
import com.gartatia.services.schemas.mcf.String35Type;
import com.gartatia.services.schemas.mcf.String4Type;
import com.gartatia.services.schemas.mcf.SupplementNoType;
import com.gartatia.services.schemas.mcf.TotalLaborHoursType;
import com.gartatia.services.schemas.mcf.VehTypeType;
import com.gartatia.services.schemas.mcf.VehicleIdentificationNumberType;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdminDataType(@).
 *
 * This is a complex type.
 */
public class AdminDataTypeImpl extends XmlComplexContentImpl implements AdminDataType
{
    /**
     * Fixed serialization version for this class, so serialized forms stay compatible only while
     * the class keeps this value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every element name below uses the empty namespace URI, so children are matched by local name
     * with no namespace; a namespaced FolderAI element in the document would not be found by these
     * accessors.
     */
    private static final QName FOLDERAI$0 = 
        new QName("", "FolderAI");
    private static final QName DATETIMESTAMP$2 = 
        new QName("", "DateTimeStamp");
    private static final QName ESTIMATEID$4 = 
        new QName("", "EstimateID");
    private static final QName ESTIMATEDATETIME$6 = 
        new QName("", "EstimateDateTime");
    private static final QName SUPPLEMENTNO$8 = 
        new QName("", "SupplementNo");
    private static final QName CORRECTIONNO$10 = 
        new QName("", "CorrectionNo");
    private static final QName CLAIMNUMBER$12 = 
        new QName("", "ClaimNumber");
    private static final QName ORGCLAIMNUMBER$14 = 
        new QName("", "OrgClaimNumber");
    private static final QName POLICYNUMBER$16 = 
        new QName("", "PolicyNumber");
    private static final QName RONUMBER$18 = 
        new QName("", "RONumber");
    private static final QName ROSTATUS$20 = 
        new QName("", "ROStatus");
    private static final QName ROOPENDT$22 = 
        new QName("", "ROOpenDt");
    private static final QName ROTARGETDT$24 = 
        new QName("", "ROTargetDt");
    private static final QName ROCOMPLETEDT$26 = 
        new QName("", "ROCompleteDt");
    private static final QName ROCLOSEDT$28 = 
        new QName("", "ROCloseDt");
    private static final QName INSRECAMT$30 = 
        new QName("", "InsRecAmt");
    private static final QName CUSTRECAMT$32 = 
        new QName("", "CustRecAmt");
    private static final QName ESTSTATUS$34 = 
        new QName("", "EstStatus");
    private static final QName STATUSBITS$36 = 
        new QName("", "StatusBits");
    /**
     * VIN is matched by exact local name; the QName comparison is case-sensitive, so an element
     * spelled Vin would not be found.
     */
    private static final QName VIN$38 = 
        new QName("", "VIN");
    private static final QName VEHTYPE$40 = 
        new QName("", "VehType");
    private static final QName VEHMAKE$42 = 
        new QName("", "VehMake");
    private static final QName VEHMODEL$44 = 
        new QName("", "VehModel");
    private static final QName VEHSUBMODEL$46 = 
        new QName("", "VehSubModel");
    private static final QName VEHBODYSTYLE$48 = 
        new QName("", "VehBodyStyle");
    private static final QName VEHCOLOR$50 = 
        new QName("", "VehColor");
    private static final QName VEHMODELYEAR$52 = 
        new QName("", "VehModelYear");
    private static final QName VEHLICENSE$54 = 
        new QName("", "VehLicense");
    private static final QName VEHSTATE$56 = 
        new QName("", "VehState");
    /**
     * VehMileage is read and written as a BigInteger, so unlike the int and long elements its
     * value has no fixed range in Java.
     */
    private static final QName VEHMILEAGE$58 = 
        new QName("", "VehMileage");
    private static final QName LOSSDATE$60 = 
        new QName("", "LossDate");
    private static final QName ACCIDENTDATE$62 = 
        new QName("", "AccidentDate");
    private static final QName DEDUCTIBLE$64 = 
        new QName("", "Deductible");
    private static final QName LOSSTYPE$66 = 
        new QName("", "LossType");
    private static final QName PAYERCODE$68 = 
        new QName("", "PayerCode");
    /**
     * GenRemarks, PriorDamage and UserDefined hold base64 binary content, so their accessors
     * exchange byte arrays, not strings.
     */
    private static final QName GENREMARKS$70 = 
        new QName("", "GenRemarks");
    private static final QName PRIORDAMAGE$72 = 
        new QName("", "PriorDamage");
    private static final QName USERDEFINED$74 = 
        new QName("", "UserDefined");
    private static final QName ESTIMATORID$76 = 
        new QName("", "EstimatorID");
    private static final QName ESTIMATORLASTNAME$78 = 
        new QName("", "EstimatorLastName");
    private static final QName ESTIMATORFIRSTNAME$80 = 
        new QName("", "EstimatorFirstName");
    private static final QName POINTOFIMPACT$82 = 
        new QName("", "PointOfImpact");
    private static final QName GROSSESTIMATEAMOUNT$84 = 
        new QName("", "GrossEstimateAmount");
    private static final QName NETESTIMATEAMOUNT$86 = 
        new QName("", "NetEstimateAmount");
    private static final QName CUSTOMERRESPONSIBILITY$88 = 
        new QName("", "CustomerResponsibility");
    private static final QName CUSTOMERALLOWANCE$90 = 
        new QName("", "CustomerAllowance");
    private static final QName TOTALLABORHOURS$92 = 
        new QName("", "TotalLaborHours");
    private static final QName TOTALLABORDOLLARS$94 = 
        new QName("", "TotalLaborDollars");
    private static final QName TOTALALTPARTDOLLARS$96 = 
        new QName("", "TotalAltPartDollars");
    private static final QName TOTALPARTDOLLARS$98 = 
        new QName("", "TotalPartDollars");
    private static final QName TOTALSUPPDOLLARS$100 = 
        new QName("", "TotalSuppDollars");
    private static final QName NONTAXABLEADDLCOSTS$102 = 
        new QName("", "NonTaxableAddlCosts");
    private static final QName TAXABLEADDLCOSTS$104 = 
        new QName("", "TaxableAddlCosts");
    private static final QName CUSTOMLASTNAME$106 = 
        new QName("", "CustomLastName");
    /**
     * UserCo, UserID, AdminVersion, FolderAI and DateTimeStamp have no isSet or unset method in
     * this class, so once added these children can only be overwritten through these accessors.
     */
    private static final QName USERCO$108 = 
        new QName("", "UserCo");
    private static final QName USERID$110 = 
        new QName("", "UserID");
    private static final QName REVIEWERCO$112 = 
        new QName("", "ReviewerCo");
    private static final QName REVIEWERID$114 = 
        new QName("", "ReviewerID");
    private static final QName ADMINVERSION$116 = 
        new QName("", "AdminVersion");
    private static final QName MCFPACKAGETYPE$118 = 
        new QName("", "MCFPackageType");
    private static final QName ESTIMATESOURCE$120 = 
        new QName("", "EstimateSource");
    private static final QName VEHARRIVALDT$122 = 
        new QName("", "VehArrivalDt");
    private static final QName VEHDELIVEREDDT$124 = 
        new QName("", "VehDeliveredDt");
    private static final QName VEHPROMISEDDT$126 = 
        new QName("", "VehPromisedDt");
    private static final QName VEHREPAIRCOMPDT$128 = 
        new QName("", "VehRepairCompDt");
    private static final QName VEHREPAIRSTDT$130 = 
        new QName("", "VehRepairStDt");
    private static final QName ESTIMATEVERSIONNBR$132 = 
        new QName("", "EstimateVersionNbr");
    private static final QName CALCPROGRAM$134 = 
        new QName("", "CalcProgram");
    private static final QName CALCPROGRAMVERSION$136 = 
        new QName("", "CalcProgramVersion");
    private static final QName ASSIGNEDDATE$138 = 
        new QName("", "AssignedDate");
    private static final QName AFTMKTPARTNBR$140 = 
        new QName("", "AftmktPartNbr");
    /**
     * Last element name in the list; each QName constant here backs exactly one group of accessors
     * below, and reusing one constant in two groups would make them read and write the same child.
     */
    private static final QName DRAFTREVISIONNBR$142 = 
        new QName("", "DraftRevisionNbr");

    /**
     * Constructor.
     *
     * @param sType Type.
     */
    public AdminDataTypeImpl(final SchemaType sType)
    {
        // Passes the schema type to the base class, which uses it to know what this object
        // represents; no child elements are created here, and each one appears only when a setter
        // adds it.
        super(sType);
    }

    /**
     * Reads the first FolderAI child as a long; because absence yields 0, a caller cannot tell a
     * missing element from a stored 0, and this class has no isSet method to check it.
     */
    public long getFolderAI()
    {
        // All store access runs under the shared monitor so that a lookup and the add that may
        // follow it cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched; every accessor in this class starts with this check.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child named FolderAI; any later children with the same
            // name are ignored by every accessor in this group.
            target = (SimpleValue)get_store().find_element_user(FOLDERAI$0, 0);

            if (target == null)
            {
                // The primitive return type forces a default when the child is missing, and that
                // default is 0.
                return 0;
            }

            // Converts the element text to a long; for example text 42 yields 42L.
            return target.getLongValue();
        }
    }

    /**
     * Returns the FolderAI child object itself as an XmlLong, or null when absent, so callers can
     * inspect the XML form rather than a converted number.
     */
    public XmlLong xgetFolderAI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(FOLDERAI$0, 0);

            // Null here means no FolderAI child exists; unlike getFolderAI there is no 0 fallback,
            // so null checks are needed.
            return target;
        }
    }

    /**
     * Find-or-create write: updates the first FolderAI child and adds one only when none exists,
     * so repeated calls leave exactly one element.
     */
    public void setFolderAI(final long folderAI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERAI$0, 0);

            // Without this branch a first call would have nothing to write into; add_element_user
            // appends a new, empty FolderAI child.
            if (target == null)
            {
                // Worked case: with no FolderAI present, setFolderAI(7) adds one child and stores
                // 7; a later setFolderAI(9) finds that child and overwrites it, so the count stays
                // at one.
                target = (SimpleValue)get_store().add_element_user(FOLDERAI$0);
            }

            // Runs on either the found child or the newly added one, which is why the find and the
            // add share one synchronized block.
            target.setLongValue(folderAI);
        }
    }

    /**
     * Same find-or-create path as setFolderAI, but the value comes from an XmlLong; set copies
     * that value into the stored child rather than inserting the argument object.
     */
    public void xsetFolderAI(final XmlLong folderAI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(FOLDERAI$0, 0);

            if (target == null)
            {
                // A new child is appended only on first use, matching setFolderAI, so the two
                // setters can be mixed without creating duplicates.
                target = (XmlLong)get_store().add_element_user(FOLDERAI$0);
            }

            target.set(folderAI);
        }
    }

    /**
     * Reads the first DateTimeStamp child as a Calendar, or null when absent; the object comes
     * from converting the element text, so callers may hold it without locking.
     */
    public Calendar getDateTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first DateTimeStamp child under the lock; a null result drives the null
            // return below.
            target = (SimpleValue)get_store().find_element_user(DATETIMESTAMP$2, 0);

            if (target == null)
            {
                return null;
            }

            // Converts the stored date-time text into a Calendar through the XmlBeans value
            // conversion.
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the first DateTimeStamp child typed as XmlDateTime, a date with time of day, or null
     * when it is missing.
     */
    public XmlDateTime xgetDateTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATETIMESTAMP$2, 0);

            return target;
        }
    }

    /**
     * Writes a Calendar into the first DateTimeStamp child, adding the child on first use; this
     * class offers no unset for DateTimeStamp.
     */
    public void setDateTimeStamp(final Calendar dateTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETIMESTAMP$2, 0);

            if (target == null)
            {
                // Creates the child only when the lookup found none, so two calls produce one
                // element, not two.
                target = (SimpleValue)get_store().add_element_user(DATETIMESTAMP$2);
            }

            target.setCalendarValue(dateTimeStamp);
        }
    }

    /**
     * Copies the value of an XmlDateTime into the first DateTimeStamp child, creating it when
     * absent, so the argument itself is not inserted into the document.
     */
    public void xsetDateTimeStamp(final XmlDateTime dateTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATETIMESTAMP$2, 0);

            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATETIMESTAMP$2);
            }

            target.set(dateTimeStamp);
        }
    }

    /**
     * Returns the text of the first EstimateID child, or null when the element is absent; an empty
     * element gives an empty string, which keeps it distinct from absence.
     */
    public String getEstimateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first EstimateID child is read; further duplicates parsed from input stay
            // untouched.
            target = (SimpleValue)get_store().find_element_user(ESTIMATEID$4, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gives the EstimateID child typed as EstimateIDType, or null, for callers that need the
     * schema-typed object instead of plain text.
     */
    public EstimateIDType xgetEstimateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimateIDType target = null;
            target = (EstimateIDType)get_store().find_element_user(ESTIMATEID$4, 0);

            return target;
        }
    }

    /**
     * Reports presence by counting EstimateID children, so it is true for one or more and never
     * converts the text.
     */
    public boolean isSetEstimateID()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counting avoids the cast and conversion done by the getters; a count of 2 from a
            // duplicated input element still reads as set.
            return (get_store().count_elements(ESTIMATEID$4) != 0);
        }
    }

    /**
     * Stores a string in the first EstimateID child, adding the child when missing; the sequence
     * is find, add if null, then write.
     */
    public void setEstimateID(final String estimateID)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATEID$4, 0);

            if (target == null)
            {
                // Appending here on first use is what makes isSetEstimateID flip from false to
                // true.
                target = (SimpleValue)get_store().add_element_user(ESTIMATEID$4);
            }

            target.setStringValue(estimateID);
        }
    }

    /**
     * Copies an EstimateIDType value into the first EstimateID child, creating it if needed; the
     * argument object is not itself linked into the document.
     */
    public void xsetEstimateID(final EstimateIDType estimateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimateIDType target = null;
            target = (EstimateIDType)get_store().find_element_user(ESTIMATEID$4, 0);

            if (target == null)
            {
                target = (EstimateIDType)get_store().add_element_user(ESTIMATEID$4);
            }

            target.set(estimateID);
        }
    }

    /**
     * Unset field.
     */
    public void unsetEstimateID()
    {
        // Locks the monitor so the removal cannot race with a concurrent find-or-create on the
        // same child.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstimateID child; after one set and one unset the count returns to
            // 0 and getEstimateID returns null again.
            get_store().remove_element(ESTIMATEID$4, 0);
        }
    }

    /**
     * Reads the first EstimateDateTime child as a Calendar, returning null when it is absent, so
     * no default date is invented.
     */
    public Calendar getEstimateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup result decides between the null return and the conversion below.
            target = (SimpleValue)get_store().find_element_user(ESTIMATEDATETIME$6, 0);

            if (target == null)
            {
                return null;
            }

            return target.getCalendarValue();
        }
    }

    /**
     * Returns the EstimateDateTime child as an XmlDateTime, which keeps the time-of-day part of
     * the value, or null when missing.
     */
    public XmlDateTime xgetEstimateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ESTIMATEDATETIME$6, 0);

            return target;
        }
    }

    /**
     * True when at least one EstimateDateTime child exists, counted directly in the store.
     */
    public boolean isSetEstimateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(ESTIMATEDATETIME$6) != 0);
        }
    }

    /**
     * Writes a Calendar into EstimateDateTime, creating the child first when no such element
     * exists.
     */
    public void setEstimateDateTime(final Calendar estimateDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATEDATETIME$6, 0);

            if (target == null)
            {
                // Adding only inside this branch keeps a single EstimateDateTime child across
                // repeated writes.
                target = (SimpleValue)get_store().add_element_user(ESTIMATEDATETIME$6);
            }

            target.setCalendarValue(estimateDateTime);
        }
    }

    /**
     * Same as setEstimateDateTime but copies from an XmlDateTime value, for callers that already
     * hold the XML form.
     */
    public void xsetEstimateDateTime(final XmlDateTime estimateDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ESTIMATEDATETIME$6, 0);

            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ESTIMATEDATETIME$6);
            }

            target.set(estimateDateTime);
        }
    }

    /**
     * Unset field.
     */
    public void unsetEstimateDateTime()
    {
        // Takes the lock before the removal so it is ordered with other accessors on this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first EstimateDateTime child; a later setEstimateDateTime will add a fresh
            // one.
            get_store().remove_element(ESTIMATEDATETIME$6, 0);
        }
    }

    /**
     * Returns the first SupplementNo child as an int, or 0 when absent; a stored 0 and a missing
     * element look the same, so use isSetSupplementNo to tell them apart.
     */
    public int getSupplementNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPLEMENTNO$8, 0);

            if (target == null)
            {
                // The 0 fallback applies only to absence; a present element whose text is 0
                // returns 0 through getIntValue below.
                return 0;
            }

            // Converts the element text to an int; for example text 3 gives 3.
            return target.getIntValue();
        }
    }

    /**
     * Returns the SupplementNo child typed as SupplementNoType, or null, which, unlike the int
     * getter, shows absence directly.
     */
    public SupplementNoType xgetSupplementNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementNoType target = null;
            target = (SupplementNoType)get_store().find_element_user(SUPPLEMENTNO$8, 0);

            return target;
        }
    }

    /**
     * Counts SupplementNo children; worked case: an empty element gives getSupplementNo() 0 and
     * isSet false, and after setSupplementNo(0) the getter still gives 0 but isSet gives true.
     */
    public boolean isSetSupplementNo()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(SUPPLEMENTNO$8) != 0);
        }
    }

    /**
     * Writes an int into the first SupplementNo child, adding it on first use, then overwriting it
     * on later calls.
     */
    public void setSupplementNo(final int supplementNo)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPLEMENTNO$8, 0);

            if (target == null)
            {
                // First-call path: the lookup returned null, so a new SupplementNo child is
                // appended before the value is written.
                target = (SimpleValue)get_store().add_element_user(SUPPLEMENTNO$8);
            }

            target.setIntValue(supplementNo);
        }
    }

    /**
     * Copies a SupplementNoType value into the first SupplementNo child, creating the child when
     * missing.
     */
    public void xsetSupplementNo(final SupplementNoType supplementNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementNoType target = null;
            target = (SupplementNoType)get_store().find_element_user(SUPPLEMENTNO$8, 0);

            if (target == null)
            {
                target = (SupplementNoType)get_store().add_element_user(SUPPLEMENTNO$8);
            }

            target.set(supplementNo);
        }
    }

    /**
     * Unset field.
     */
    public void unsetSupplementNo()
    {
        // The same monitor guards removal as guards reads and writes.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SupplementNo child, after which getSupplementNo falls back to 0.
            get_store().remove_element(SUPPLEMENTNO$8, 0);
        }
    }

    /**
     * Returns the first CorrectionNo child as an int, with 0 both for a missing element and for a
     * stored 0.
     */
    public int getCorrectionNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first CorrectionNo child.
            target = (SimpleValue)get_store().find_element_user(CORRECTIONNO$10, 0);

            if (target == null)
            {
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Returns the CorrectionNo child as CorrectionNoType, or null when absent.
     */
    public CorrectionNoType xgetCorrectionNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrectionNoType target = null;
            target = (CorrectionNoType)get_store().find_element_user(CORRECTIONNO$10, 0);

            return target;
        }
    }

    /**
     * True when one or more CorrectionNo children exist, which is the only way here to tell a
     * stored 0 from a missing value.
     */
    public boolean isSetCorrectionNo()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(CORRECTIONNO$10) != 0);
        }
    }

    /**
     * Stores an int in the first CorrectionNo child, appending the child if none exists yet.
     */
    public void setCorrectionNo(final int correctionNo)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORRECTIONNO$10, 0);

            if (target == null)
            {
                // Adds the child only on the first write, so repeated calls never duplicate
                // CorrectionNo.
                target = (SimpleValue)get_store().add_element_user(CORRECTIONNO$10);
            }

            target.setIntValue(correctionNo);
        }
    }

    /**
     * Copies a CorrectionNoType value into CorrectionNo, using the same find-or-create order as
     * the int setter.
     */
    public void xsetCorrectionNo(final CorrectionNoType correctionNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrectionNoType target = null;
            target = (CorrectionNoType)get_store().find_element_user(CORRECTIONNO$10, 0);

            if (target == null)
            {
                target = (CorrectionNoType)get_store().add_element_user(CORRECTIONNO$10);
            }

            target.set(correctionNo);
        }
    }

    /**
     * Unset field.
     */
    public void unsetCorrectionNo()
    {
        // Removal runs under the document monitor like every other accessor.
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CorrectionNo child; isSetCorrectionNo is false afterwards unless
            // the input held duplicates.
            get_store().remove_element(CORRECTIONNO$10, 0);
        }
    }

    /**
     * Returns the text of the first ClaimNumber child, or null when it is absent.
     */
    public String getClaimNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted, so a second ClaimNumber child is never read here.
            target = (SimpleValue)get_store().find_element_user(CLAIMNUMBER$12, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the ClaimNumber child typed as ClaimNumberType, or null; OrgClaimNumber uses the
     * same type.
     */
    public ClaimNumberType xgetClaimNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimNumberType target = null;
            target = (ClaimNumberType)get_store().find_element_user(CLAIMNUMBER$12, 0);

            return target;
        }
    }

    /**
     * Counts ClaimNumber children so presence can be tested without reading text.
     */
    public boolean isSetClaimNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(CLAIMNUMBER$12) != 0);
        }
    }

    /**
     * Writes a string into the first ClaimNumber child, creating the child when absent.
     */
    public void setClaimNumber(final String claimNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLAIMNUMBER$12, 0);

            if (target == null)
            {
                // The child is appended only when the lookup found none, so one element remains
                // after many calls.
                target = (SimpleValue)get_store().add_element_user(CLAIMNUMBER$12);
            }

            target.setStringValue(claimNumber);
        }
    }

    /**
     * Copies a ClaimNumberType value into the first ClaimNumber child, adding it on first use.
     */
    public void xsetClaimNumber(final ClaimNumberType claimNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimNumberType target = null;
            target = (ClaimNumberType)get_store().find_element_user(CLAIMNUMBER$12, 0);

            if (target == null)
            {
                target = (ClaimNumberType)get_store().add_element_user(CLAIMNUMBER$12);
            }

            target.set(claimNumber);
        }
    }

    /**
     * Unset field.
     */
    public void unsetClaimNumber()
    {
        // Lock first, then check attachment, then remove, matching the order used in every
        // accessor.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClaimNumber child, so getClaimNumber returns null again
            // afterwards.
            get_store().remove_element(CLAIMNUMBER$12, 0);
        }
    }

    /**
     * Returns the text of the first OrgClaimNumber child, or null when absent; it is stored
     * separately from ClaimNumber even though both share one type.
     */
    public String getOrgClaimNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up OrgClaimNumber by its own QName, so it never reads the ClaimNumber child.
            target = (SimpleValue)get_store().find_element_user(ORGCLAIMNUMBER$14, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the OrgClaimNumber child as a ClaimNumberType, the same typed form used for
     * ClaimNumber, or null.
     */
    public ClaimNumberType xgetOrgClaimNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimNumberType target = null;
            target = (ClaimNumberType)get_store().find_element_user(ORGCLAIMNUMBER$14, 0);

            return target;
        }
    }

    /**
     * True when at least one OrgClaimNumber child is present.
     */
    public boolean isSetOrgClaimNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(ORGCLAIMNUMBER$14) != 0);
        }
    }

    /**
     * Stores a string in the first OrgClaimNumber child, adding it when missing.
     */
    public void setOrgClaimNumber(final String orgClaimNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGCLAIMNUMBER$14, 0);

            if (target == null)
            {
                // First-use path that appends a new OrgClaimNumber child before the write.
                target = (SimpleValue)get_store().add_element_user(ORGCLAIMNUMBER$14);
            }

            target.setStringValue(orgClaimNumber);
        }
    }

    /**
     * Copies a ClaimNumberType value into OrgClaimNumber, creating the child if needed.
     */
    public void xsetOrgClaimNumber(final ClaimNumberType orgClaimNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimNumberType target = null;
            target = (ClaimNumberType)get_store().find_element_user(ORGCLAIMNUMBER$14, 0);

            if (target == null)
            {
                target = (ClaimNumberType)get_store().add_element_user(ORGCLAIMNUMBER$14);
            }

            target.set(orgClaimNumber);
        }
    }

    /**
     * Unset field.
     */
    public void unsetOrgClaimNumber()
    {
        // Synchronizes removal with the rest of the accessors on this document.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrgClaimNumber child and leaves ClaimNumber unchanged.
            get_store().remove_element(ORGCLAIMNUMBER$14, 0);
        }
    }

    /**
     * Returns the first PolicyNumber child's text, or null when absent.
     */
    public String getPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads from the first PolicyNumber child only.
            target = (SimpleValue)get_store().find_element_user(POLICYNUMBER$16, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the PolicyNumber child typed as PolicyNumberType, or null.
     */
    public PolicyNumberType xgetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyNumberType target = null;
            target = (PolicyNumberType)get_store().find_element_user(POLICYNUMBER$16, 0);

            return target;
        }
    }

    /**
     * Counts PolicyNumber children to report presence.
     */
    public boolean isSetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(POLICYNUMBER$16) != 0);
        }
    }

    /**
     * Writes a string into PolicyNumber using find-or-create, so at most one child is added by
     * these setters.
     */
    public void setPolicyNumber(final String policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POLICYNUMBER$16, 0);

            if (target == null)
            {
                // Appends a PolicyNumber child only when none was found.
                target = (SimpleValue)get_store().add_element_user(POLICYNUMBER$16);
            }

            target.setStringValue(policyNumber);
        }
    }

    /**
     * Copies a PolicyNumberType value into the first PolicyNumber child, creating it when missing.
     */
    public void xsetPolicyNumber(final PolicyNumberType policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyNumberType target = null;
            target = (PolicyNumberType)get_store().find_element_user(POLICYNUMBER$16, 0);

            if (target == null)
            {
                target = (PolicyNumberType)get_store().add_element_user(POLICYNUMBER$16);
            }

            target.set(policyNumber);
        }
    }

    /**
     * Unset field.
     */
    public void unsetPolicyNumber()
    {
        // Removal happens under the same lock as lookups.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicyNumber child; getPolicyNumber then returns null.
            get_store().remove_element(POLICYNUMBER$16, 0);
        }
    }

    /**
     * Returns the first RONumber child as a long, or 0 when absent, so check isSetRONumber before
     * treating 0 as a real number.
     */
    public long getRONumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RONUMBER$18, 0);

            if (target == null)
            {
                // The 0 default covers the missing-element case only.
                return 0;
            }

            // Parses the element text as a long; for example text 1050 gives 1050L.
            return target.getLongValue();
        }
    }

    /**
     * Returns the RONumber child as an XmlLong, or null when missing, which exposes absence that
     * the long getter hides.
     */
    public XmlLong xgetRONumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(RONUMBER$18, 0);

            return target;
        }
    }

    /**
     * True when one or more RONumber children exist.
     */
    public boolean isSetRONumber()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(RONUMBER$18) != 0);
        }
    }

    /**
     * Writes a long into the first RONumber child, adding it on first use.
     */
    public void setRONumber(final long roNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RONUMBER$18, 0);

            if (target == null)
            {
                // Creates the RONumber child only when the lookup returned null.
                target = (SimpleValue)get_store().add_element_user(RONUMBER$18);
            }

            target.setLongValue(roNumber);
        }
    }

    /**
     * Copies an XmlLong value into RONumber, with the same find-or-create steps as setRONumber.
     */
    public void xsetRONumber(final XmlLong roNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(RONUMBER$18, 0);

            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(RONUMBER$18);
            }

            target.set(roNumber);
        }
    }

    /**
     * Unset field.
     */
    public void unsetRONumber()
    {
        // Takes the lock so the removal is ordered with concurrent setters.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RONumber child, after which getRONumber falls back to 0.
            get_store().remove_element(RONUMBER$18, 0);
        }
    }

    /**
     * Returns the text of the first ROStatus child, or null when absent.
     */
    public String getROStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ROStatus child is read.
            target = (SimpleValue)get_store().find_element_user(ROSTATUS$20, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns ROStatus typed as String25Type, the same type used by LossType, or null.
     */
    public String25Type xgetROStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String25Type target = null;
            target = (String25Type)get_store().find_element_user(ROSTATUS$20, 0);

            return target;
        }
    }

    /**
     * Counts ROStatus children to decide presence.
     */
    public boolean isSetROStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(ROSTATUS$20) != 0);
        }
    }

    /**
     * Stores a string in the first ROStatus child, creating the child when needed.
     */
    public void setROStatus(final String roStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROSTATUS$20, 0);

            if (target == null)
            {
                // Appends a new ROStatus child on first write only.
                target = (SimpleValue)get_store().add_element_user(ROSTATUS$20);
            }

            target.setStringValue(roStatus);
        }
    }

    /**
     * Copies a String25Type value into ROStatus, creating the child if missing.
     */
    public void xsetROStatus(final String25Type roStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String25Type target = null;
            target = (String25Type)get_store().find_element_user(ROSTATUS$20, 0);

            if (target == null)
            {
                target = (String25Type)get_store().add_element_user(ROSTATUS$20);
            }

            target.set(roStatus);
        }
    }

    /**
     * Unset field.
     */
    public void unsetROStatus()
    {
        // Removal is locked like every other store access here.
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ROStatus child.
            get_store().remove_element(ROSTATUS$20, 0);
        }
    }

    /**
     * Returns the first ROOpenDt child as a Calendar, or null when missing.
     */
    public Calendar getROOpenDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first ROOpenDt child under the lock.
            target = (SimpleValue)get_store().find_element_user(ROOPENDT$22, 0);

            if (target == null)
            {
                return null;
            }

            // Converts the date text of ROOpenDt into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Returns ROOpenDt as an XmlDate, a date without time of day, or null; the RO date elements
     * here all use this type.
     */
    public XmlDate xgetROOpenDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ROOPENDT$22, 0);

            return target;
        }
    }

    /**
     * True when an ROOpenDt child exists.
     */
    public boolean isSetROOpenDt()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(ROOPENDT$22) != 0);
        }
    }

    /**
     * Writes a Calendar into the first ROOpenDt child, creating it when absent.
     */
    public void setROOpenDt(final Calendar roOpenDt)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOPENDT$22, 0);

            if (target == null)
            {
                // First write appends the ROOpenDt child; later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(ROOPENDT$22);
            }

            target.setCalendarValue(roOpenDt);
        }
    }

    /**
     * Copies an XmlDate value into ROOpenDt with the same find-or-create order.
     */
    public void xsetROOpenDt(final XmlDate roOpenDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ROOPENDT$22, 0);

            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ROOPENDT$22);
            }

            target.set(roOpenDt);
        }
    }

    /**
     * Unset field.
     */
    public void unsetROOpenDt()
    {
        // Locks before removing so no other accessor sees a half-finished change.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ROOpenDt child; getROOpenDt then gives null.
            get_store().remove_element(ROOPENDT$22, 0);
        }
    }

    /**
     * Returns the first ROTargetDt child as a Calendar, or null when absent.
     */
    public Calendar getROTargetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first ROTargetDt child.
            target = (SimpleValue)get_store().find_element_user(ROTARGETDT$24, 0);

            if (target == null)
            {
                return null;
            }

            return target.getCalendarValue();
        }
    }

    /**
     * Returns ROTargetDt as an XmlDate, or null when missing.
     */
    public XmlDate xgetROTargetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ROTARGETDT$24, 0);

            return target;
        }
    }

    /**
     * Counts ROTargetDt children; one or more means set.
     */
    public boolean isSetROTargetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(ROTARGETDT$24) != 0);
        }
    }

    /**
     * Stores a Calendar into ROTargetDt, adding the child on first use.
     */
    public void setROTargetDt(final Calendar roTargetDt)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROTARGETDT$24, 0);

            if (target == null)
            {
                // Child creation happens only inside this branch, so duplicates are not added.
                target = (SimpleValue)get_store().add_element_user(ROTARGETDT$24);
            }

            target.setCalendarValue(roTargetDt);
        }
    }

    /**
     * Copies an XmlDate value into the first ROTargetDt child, creating it when needed.
     */
    public void xsetROTargetDt(final XmlDate roTargetDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ROTARGETDT$24, 0);

            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ROTARGETDT$24);
            }

            target.set(roTargetDt);
        }
    }

    /**
     * Unset field.
     */
    public void unsetROTargetDt()
    {
        // Same monitor as the other accessors, so removal is serialized with them.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ROTargetDt child.
            get_store().remove_element(ROTARGETDT$24, 0);
        }
    }

    /**
     * Returns the first ROCompleteDt child as a Calendar, or null when missing.
     */
    public Calendar getROCompleteDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first ROCompleteDt child.
            target = (SimpleValue)get_store().find_element_user(ROCOMPLETEDT$26, 0);

            if (target == null)
            {
                return null;
            }

            return target.getCalendarValue();
        }
    }

    /**
     * Returns ROCompleteDt as an XmlDate, or null.
     */
    public XmlDate xgetROCompleteDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ROCOMPLETEDT$26, 0);

            return target;
        }
    }

    /**
     * Reports whether an ROCompleteDt child exists by counting.
     */
    public boolean isSetROCompleteDt()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(ROCOMPLETEDT$26) != 0);
        }
    }

    /**
     * Writes a Calendar into ROCompleteDt, appending the child when absent.
     */
    public void setROCompleteDt(final Calendar roCompleteDt)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROCOMPLETEDT$26, 0);

            if (target == null)
            {
                // First-use branch that appends ROCompleteDt.
                target = (SimpleValue)get_store().add_element_user(ROCOMPLETEDT$26);
            }

            target.setCalendarValue(roCompleteDt);
        }
    }

    /**
     * Copies an XmlDate into the first ROCompleteDt child, creating it if missing.
     */
    public void xsetROCompleteDt(final XmlDate roCompleteDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ROCOMPLETEDT$26, 0);

            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ROCOMPLETEDT$26);
            }

            target.set(roCompleteDt);
        }
    }

    /**
     * Unset field.
     */
    public void unsetROCompleteDt()
    {
        // Removal runs under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ROCompleteDt child; isSetROCompleteDt then reports false unless
            // duplicates existed.
            get_store().remove_element(ROCOMPLETEDT$26, 0);
        }
    }

    /**
     * Returns the first ROCloseDt child as a Calendar, or null when absent.
     */
    public Calendar getROCloseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ROCloseDt child is read.
            target = (SimpleValue)get_store().find_element_user(ROCLOSEDT$28, 0);

            if (target == null)
            {
                return null;
            }

            return target.getCalendarValue();
        }
    }

    /**
     * Returns ROCloseDt as an XmlDate, or null when missing.
     */
    public XmlDate xgetROCloseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ROCLOSEDT$28, 0);

            return target;
        }
    }

    /**
     * True when one or more ROCloseDt children are present.
     */
    public boolean isSetROCloseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(ROCLOSEDT$28) != 0);
        }
    }

    /**
     * Stores a Calendar into ROCloseDt, adding the child first if necessary.
     */
    public void setROCloseDt(final Calendar roCloseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROCLOSEDT$28, 0);

            if (target == null)
            {
                // Appends ROCloseDt only on the first write.
                target = (SimpleValue)get_store().add_element_user(ROCLOSEDT$28);
            }

            target.setCalendarValue(roCloseDt);
        }
    }

    /**
     * Copies an XmlDate value into ROCloseDt using find-or-create.
     */
    public void xsetROCloseDt(final XmlDate roCloseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ROCLOSEDT$28, 0);

            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ROCLOSEDT$28);
            }

            target.set(roCloseDt);
        }
    }

    /**
     * Unset field.
     */
    public void unsetROCloseDt()
    {
        // Lock before removal, matching the other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ROCloseDt child.
            get_store().remove_element(ROCLOSEDT$28, 0);
        }
    }

    /**
     * Returns the first InsRecAmt child as a double, or 0.0 when absent, so a missing amount and a
     * zero amount read the same.
     */
    public double getInsRecAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSRECAMT$30, 0);

            if (target == null)
            {
                // The 0.0 fallback is used only when no InsRecAmt child exists.
                return 0.0D;
            }

            // Converts the element text to a double; for example text 250.75 gives 250.75.
            return target.getDoubleValue();
        }
    }

    /**
     * Returns InsRecAmt as an XmlDouble, or null, which tells absence apart from 0.0.
     */
    public XmlDouble xgetInsRecAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(INSRECAMT$30, 0);

            return target;
        }
    }

    /**
     * Counts InsRecAmt children to report presence.
     */
    public boolean isSetInsRecAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(INSRECAMT$30) != 0);
        }
    }

    /**
     * Writes a double into the first InsRecAmt child, creating it on first use; the value is
     * binary floating point, so decimal amounts may not be exact.
     */
    public void setInsRecAmt(final double insRecAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSRECAMT$30, 0);

            if (target == null)
            {
                // Adds the InsRecAmt child only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(INSRECAMT$30);
            }

            target.setDoubleValue(insRecAmt);
        }
    }

    /**
     * Copies an XmlDouble value into InsRecAmt, creating the child when missing.
     */
    public void xsetInsRecAmt(final XmlDouble insRecAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(INSRECAMT$30, 0);

            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(INSRECAMT$30);
            }

            target.set(insRecAmt);
        }
    }

    /**
     * Unset field.
     */
    public void unsetInsRecAmt()
    {
        // Locked removal, like every store access here.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InsRecAmt child; getInsRecAmt then returns 0.0.
            get_store().remove_element(INSRECAMT$30, 0);
        }
    }

    /**
     * Returns the first CustRecAmt child as a double, defaulting to 0.0 when it is missing.
     */
    public double getCustRecAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first CustRecAmt child.
            target = (SimpleValue)get_store().find_element_user(CUSTRECAMT$32, 0);

            if (target == null)
            {
                return 0.0D;
            }

            // Converts the element text of CustRecAmt to a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Returns CustRecAmt as an XmlDouble, or null when absent.
     */
    public XmlDouble xgetCustRecAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(CUSTRECAMT$32, 0);

            return target;
        }
    }

    /**
     * True when at least one CustRecAmt child exists.
     */
    public boolean isSetCustRecAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(CUSTRECAMT$32) != 0);
        }
    }

    /**
     * Writes a double into CustRecAmt, adding the child on first use and overwriting it later.
     */
    public void setCustRecAmt(final double custRecAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTRECAMT$32, 0);

            if (target == null)
            {
                // First-write branch that appends CustRecAmt.
                target = (SimpleValue)get_store().add_element_user(CUSTRECAMT$32);
            }

            target.setDoubleValue(custRecAmt);
        }
    }

    /**
     * Copies an XmlDouble into the first CustRecAmt child, creating it if needed.
     */
    public void xsetCustRecAmt(final XmlDouble custRecAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(CUSTRECAMT$32, 0);

            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(CUSTRECAMT$32);
            }

            target.set(custRecAmt);
        }
    }

    /**
     * Unset field.
     */
    public void unsetCustRecAmt()
    {
        // The removal shares the document monitor with reads and writes.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustRecAmt child.
            get_store().remove_element(CUSTRECAMT$32, 0);
        }
    }

    /**
     * Returns the first EstStatus child as an int, or 0 when absent; use isSetEstStatus when 0 is
     * a meaningful status.
     */
    public int getEstStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTSTATUS$34, 0);

            if (target == null)
            {
                // Default for a missing EstStatus element.
                return 0;
            }

            // Converts the element text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Returns EstStatus typed as EstStatusType, or null when missing.
     */
    public EstStatusType xgetEstStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstStatusType target = null;
            target = (EstStatusType)get_store().find_element_user(ESTSTATUS$34, 0);

            return target;
        }
    }

    /**
     * Counts EstStatus children to test presence.
     */
    public boolean isSetEstStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(ESTSTATUS$34) != 0);
        }
    }

    /**
     * Writes an int into the first EstStatus child, appending it when absent.
     */
    public void setEstStatus(final int estStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTSTATUS$34, 0);

            if (target == null)
            {
                // Appends EstStatus only when the lookup returned null.
                target = (SimpleValue)get_store().add_element_user(ESTSTATUS$34);
            }

            target.setIntValue(estStatus);
        }
    }

    /**
     * Copies an EstStatusType value into EstStatus using find-or-create.
     */
    public void xsetEstStatus(final EstStatusType estStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstStatusType target = null;
            target = (EstStatusType)get_store().find_element_user(ESTSTATUS$34, 0);

            if (target == null)
            {
                target = (EstStatusType)get_store().add_element_user(ESTSTATUS$34);
            }

            target.set(estStatus);
        }
    }

    /**
     * Unset field.
     */
    public void unsetEstStatus()
    {
        // Locks the monitor before removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstStatus child; getEstStatus then falls back to 0.
            get_store().remove_element(ESTSTATUS$34, 0);
        }
    }

    /**
     * Returns the text of the first StatusBits child, or null when absent; the value is handled as
     * a string here, not as a number.
     */
    public String getStatusBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first StatusBits child.
            target = (SimpleValue)get_store().find_element_user(STATUSBITS$36, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns StatusBits typed as StatusBitsType, or null.
     */
    public StatusBitsType xgetStatusBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusBitsType target = null;
            target = (StatusBitsType)get_store().find_element_user(STATUSBITS$36, 0);

            return target;
        }
    }

    /**
     * True when one or more StatusBits children exist.
     */
    public boolean isSetStatusBits()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(STATUSBITS$36) != 0);
        }
    }

    /**
     * Stores a string in StatusBits, creating the child on first use.
     */
    public void setStatusBits(final String statusBits)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSBITS$36, 0);

            if (target == null)
            {
                // Child creation for StatusBits happens only here.
                target = (SimpleValue)get_store().add_element_user(STATUSBITS$36);
            }

            target.setStringValue(statusBits);
        }
    }

    /**
     * Copies a StatusBitsType value into the first StatusBits child, adding it if missing.
     */
    public void xsetStatusBits(final StatusBitsType statusBits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusBitsType target = null;
            target = (StatusBitsType)get_store().find_element_user(STATUSBITS$36, 0);

            if (target == null)
            {
                target = (StatusBitsType)get_store().add_element_user(STATUSBITS$36);
            }

            target.set(statusBits);
        }
    }

    /**
     * Unset field.
     */
    public void unsetStatusBits()
    {
        // Locked like the rest of the accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StatusBits child.
            get_store().remove_element(STATUSBITS$36, 0);
        }
    }

    /**
     * Returns the text of the first VIN child, or null when absent.
     */
    public String getVIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first VIN child by its exact local name.
            target = (SimpleValue)get_store().find_element_user(VIN$38, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns VIN typed as VehicleIdentificationNumberType, or null when missing.
     */
    public VehicleIdentificationNumberType xgetVIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleIdentificationNumberType target = null;
            target = (VehicleIdentificationNumberType)get_store().find_element_user(VIN$38, 0);

            return target;
        }
    }

    /**
     * Counts VIN children to report presence.
     */
    public boolean isSetVIN()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(VIN$38) != 0);
        }
    }

    /**
     * Writes a string into the first VIN child, adding the child on first use.
     */
    public void setVIN(final String vin)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIN$38, 0);

            if (target == null)
            {
                // Appends a VIN child only when none was found.
                target = (SimpleValue)get_store().add_element_user(VIN$38);
            }

            target.setStringValue(vin);
        }
    }

    /**
     * Copies a VehicleIdentificationNumberType value into VIN, creating the child if needed.
     */
    public void xsetVIN(final VehicleIdentificationNumberType vin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleIdentificationNumberType target = null;
            target = (VehicleIdentificationNumberType)get_store().find_element_user(VIN$38, 0);

            if (target == null)
            {
                target = (VehicleIdentificationNumberType)get_store().add_element_user(VIN$38);
            }

            target.set(vin);
        }
    }

    /**
     * Unset field.
     */
    public void unsetVIN()
    {
        // Lock first so the removal is serialized with other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VIN child; getVIN then returns null.
            get_store().remove_element(VIN$38, 0);
        }
    }

    /**
     * Returns the first VehType child as a VehTypeType.Enum constant, or null when absent; the
     * value is read through getEnumValue and cast to that enum type.
     */
    public VehTypeType.Enum getVehType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first VehType child is read.
            target = (SimpleValue)get_store().find_element_user(VEHTYPE$40, 0);

            if (target == null)
            {
                return null;
            }

            // The cast narrows the generic enum value returned by the store to the VehTypeType
            // constants.
            return (VehTypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the VehType child typed as VehTypeType, or null, giving the XML form of the
     * enumerated value.
     */
    public VehTypeType xgetVehType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehTypeType target = null;
            target = (VehTypeType)get_store().find_element_user(VEHTYPE$40, 0);

            return target;
        }
    }

    /**
     * True when at least one VehType child exists.
     */
    public boolean isSetVehType()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(VEHTYPE$40) != 0);
        }
    }

    /**
     * Writes an enum constant into the first VehType child, creating it when absent; enum setters
     * pass a constant instead of free text.
     */
    public void setVehType(final VehTypeType.Enum vehType)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHTYPE$40, 0);

            if (target == null)
            {
                // Appends VehType on the first write only.
                target = (SimpleValue)get_store().add_element_user(VEHTYPE$40);
            }

            target.setEnumValue(vehType);
        }
    }

    /**
     * Copies a VehTypeType value into VehType with the same find-or-create order.
     */
    public void xsetVehType(final VehTypeType vehType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehTypeType target = null;
            target = (VehTypeType)get_store().find_element_user(VEHTYPE$40, 0);

            if (target == null)
            {
                target = (VehTypeType)get_store().add_element_user(VEHTYPE$40);
            }

            target.set(vehType);
        }
    }

    /**
     * Unset field.
     */
    public void unsetVehType()
    {
        // Removal takes the same lock as all other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first VehType child; getVehType returns null afterwards.
            get_store().remove_element(VEHTYPE$40, 0);
        }
    }

    /**
     * Returns the text of the first VehMake child, or null when absent.
     */
    public String getVehMake()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first VehMake child only.
            target = (SimpleValue)get_store().find_element_user(VEHMAKE$42, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns VehMake as String30Type, shared with VehModel, VehSubModel and VehBodyStyle, or
     * null.
     */
    public String30Type xgetVehMake()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String30Type target = null;
            target = (String30Type)get_store().find_element_user(VEHMAKE$42, 0);

            return target;
        }
    }

    /**
     * Counts VehMake children to test presence.
     */
    public boolean isSetVehMake()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(VEHMAKE$42) != 0);
        }
    }

    /**
     * Stores a string in VehMake, creating the child on first use.
     */
    public void setVehMake(final String vehMake)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHMAKE$42, 0);

            if (target == null)
            {
                // Appends VehMake only if none exists.
                target = (SimpleValue)get_store().add_element_user(VEHMAKE$42);
            }

            target.setStringValue(vehMake);
        }
    }

    /**
     * Copies a String30Type value into the first VehMake child, adding it when missing.
     */
    public void xsetVehMake(final String30Type vehMake)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String30Type target = null;
            target = (String30Type)get_store().find_element_user(VEHMAKE$42, 0);

            if (target == null)
            {
                target = (String30Type)get_store().add_element_user(VEHMAKE$42);
            }

            target.set(vehMake);
        }
    }

    /**
     * Unset field.
     */
    public void unsetVehMake()
    {
        // Lock before removing.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehMake child.
            get_store().remove_element(VEHMAKE$42, 0);
        }
    }

    /**
     * Returns the text of the first VehModel child, or null when absent.
     */
    public String getVehModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first VehModel child under the lock.
            target = (SimpleValue)get_store().find_element_user(VEHMODEL$44, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns VehModel as String30Type, or null when missing.
     */
    public String30Type xgetVehModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String30Type target = null;
            target = (String30Type)get_store().find_element_user(VEHMODEL$44, 0);

            return target;
        }
    }

    /**
     * True when one or more VehModel children exist.
     */
    public boolean isSetVehModel()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(VEHMODEL$44) != 0);
        }
    }

    /**
     * Writes a string into VehModel using find-or-create, so one child remains after repeated
     * calls.
     */
    public void setVehModel(final String vehModel)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHMODEL$44, 0);

            if (target == null)
            {
                // First-write branch that adds VehModel.
                target = (SimpleValue)get_store().add_element_user(VEHMODEL$44);
            }

            target.setStringValue(vehModel);
        }
    }

    /**
     * Copies a String30Type value into VehModel, creating the child if needed.
     */
    public void xsetVehModel(final String30Type vehModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String30Type target = null;
            target = (String30Type)get_store().find_element_user(VEHMODEL$44, 0);

            if (target == null)
            {
                target = (String30Type)get_store().add_element_user(VEHMODEL$44);
            }

            target.set(vehModel);
        }
    }

    /**
     * Unset field.
     */
    public void unsetVehModel()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehModel child.
            get_store().remove_element(VEHMODEL$44, 0);
        }
    }

    /**
     * Returns the text of the first VehSubModel child, or null when absent.
     */
    public String getVehSubModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first VehSubModel child.
            target = (SimpleValue)get_store().find_element_user(VEHSUBMODEL$46, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns VehSubModel as String30Type, or null.
     */
    public String30Type xgetVehSubModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String30Type target = null;
            target = (String30Type)get_store().find_element_user(VEHSUBMODEL$46, 0);

            return target;
        }
    }

    /**
     * Counts VehSubModel children.
     */
    public boolean isSetVehSubModel()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(VEHSUBMODEL$46) != 0);
        }
    }

    /**
     * Stores a string in VehSubModel, appending the child when absent.
     */
    public void setVehSubModel(final String vehSubModel)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHSUBMODEL$46, 0);

            if (target == null)
            {
                // Appends VehSubModel only when the lookup returned null.
                target = (SimpleValue)get_store().add_element_user(VEHSUBMODEL$46);
            }

            target.setStringValue(vehSubModel);
        }
    }

    /**
     * Copies a String30Type into VehSubModel using find-or-create.
     */
    public void xsetVehSubModel(final String30Type vehSubModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String30Type target = null;
            target = (String30Type)get_store().find_element_user(VEHSUBMODEL$46, 0);

            if (target == null)
            {
                target = (String30Type)get_store().add_element_user(VEHSUBMODEL$46);
            }

            target.set(vehSubModel);
        }
    }

    /**
     * Unset field.
     */
    public void unsetVehSubModel()
    {
        // The removal is synchronized on the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehSubModel child.
            get_store().remove_element(VEHSUBMODEL$46, 0);
        }
    }

    /**
     * Returns the text of the first VehBodyStyle child, or null when absent.
     */
    public String getVehBodyStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first VehBodyStyle child is consulted.
            target = (SimpleValue)get_store().find_element_user(VEHBODYSTYLE$48, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns VehBodyStyle as String30Type, or null.
     */
    public String30Type xgetVehBodyStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String30Type target = null;
            target = (String30Type)get_store().find_element_user(VEHBODYSTYLE$48, 0);

            return target;
        }
    }

    /**
     * True when a VehBodyStyle child exists.
     */
    public boolean isSetVehBodyStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(VEHBODYSTYLE$48) != 0);
        }
    }

    /**
     * Writes a string into VehBodyStyle, adding the child on first use.
     */
    public void setVehBodyStyle(final String vehBodyStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHBODYSTYLE$48, 0);

            if (target == null)
            {
                // Child is created here only on the first write.
                target = (SimpleValue)get_store().add_element_user(VEHBODYSTYLE$48);
            }

            target.setStringValue(vehBodyStyle);
        }
    }

    /**
     * Copies a String30Type value into the first VehBodyStyle child.
     */
    public void xsetVehBodyStyle(final String30Type vehBodyStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String30Type target = null;
            target = (String30Type)get_store().find_element_user(VEHBODYSTYLE$48, 0);

            if (target == null)
            {
                target = (String30Type)get_store().add_element_user(VEHBODYSTYLE$48);
            }

            target.set(vehBodyStyle);
        }
    }

    /**
     * Unset field.
     */
    public void unsetVehBodyStyle()
    {
        // Locks before removal like the other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehBodyStyle child.
            get_store().remove_element(VEHBODYSTYLE$48, 0);
        }
    }

    /**
     * Returns the text of the first VehColor child, or null when absent.
     */
    public String getVehColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first VehColor child.
            target = (SimpleValue)get_store().find_element_user(VEHCOLOR$50, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns VehColor typed as String20Type, or null when missing.
     */
    public String20Type xgetVehColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String20Type target = null;
            target = (String20Type)get_store().find_element_user(VEHCOLOR$50, 0);

            return target;
        }
    }

    /**
     * Counts VehColor children to report presence.
     */
    public boolean isSetVehColor()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(VEHCOLOR$50) != 0);
        }
    }

    /**
     * Stores a string in VehColor, creating the child on first use.
     */
    public void setVehColor(final String vehColor)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHCOLOR$50, 0);

            if (target == null)
            {
                // Appends VehColor only if none was found.
                target = (SimpleValue)get_store().add_element_user(VEHCOLOR$50);
            }

            target.setStringValue(vehColor);
        }
    }

    /**
     * Copies a String20Type value into VehColor, creating it when missing.
     */
    public void xsetVehColor(final String20Type vehColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String20Type target = null;
            target = (String20Type)get_store().find_element_user(VEHCOLOR$50, 0);

            if (target == null)
            {
                target = (String20Type)get_store().add_element_user(VEHCOLOR$50);
            }

            target.set(vehColor);
        }
    }

    /**
     * Unset field.
     */
    public void unsetVehColor()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehColor child.
            get_store().remove_element(VEHCOLOR$50, 0);
        }
    }

    /**
     * Returns the first VehModelYear child as text, or null; the year is kept as a string, not an
     * int, so text such as 2015 comes back as the string 2015.
     */
    public String getVehModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first VehModelYear child only.
            target = (SimpleValue)get_store().find_element_user(VEHMODELYEAR$52, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns VehModelYear as String4Type, or null when missing.
     */
    public String4Type xgetVehModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String4Type target = null;
            target = (String4Type)get_store().find_element_user(VEHMODELYEAR$52, 0);

            return target;
        }
    }

    /**
     * True when one or more VehModelYear children exist.
     */
    public boolean isSetVehModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(VEHMODELYEAR$52) != 0);
        }
    }

    /**
     * Writes a string into VehModelYear, appending the child on first use.
     */
    public void setVehModelYear(final String vehModelYear)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHMODELYEAR$52, 0);

            if (target == null)
            {
                // First-write branch that adds VehModelYear.
                target = (SimpleValue)get_store().add_element_user(VEHMODELYEAR$52);
            }

            target.setStringValue(vehModelYear);
        }
    }

    /**
     * Copies a String4Type value into VehModelYear using find-or-create.
     */
    public void xsetVehModelYear(final String4Type vehModelYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String4Type target = null;
            target = (String4Type)get_store().find_element_user(VEHMODELYEAR$52, 0);

            if (target == null)
            {
                target = (String4Type)get_store().add_element_user(VEHMODELYEAR$52);
            }

            target.set(vehModelYear);
        }
    }

    /**
     * Unset field.
     */
    public void unsetVehModelYear()
    {
        // The lock orders this removal with other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehModelYear child.
            get_store().remove_element(VEHMODELYEAR$52, 0);
        }
    }

    /**
     * Returns the text of the first VehLicense child, or null when absent.
     */
    public String getVehLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first VehLicense child is read.
            target = (SimpleValue)get_store().find_element_user(VEHLICENSE$54, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns VehLicense as String10Type, or null.
     */
    public String10Type xgetVehLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String10Type target = null;
            target = (String10Type)get_store().find_element_user(VEHLICENSE$54, 0);

            return target;
        }
    }

    /**
     * Counts VehLicense children.
     */
    public boolean isSetVehLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(VEHLICENSE$54) != 0);
        }
    }

    /**
     * Stores a string in VehLicense, adding the child when missing.
     */
    public void setVehLicense(final String vehLicense)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHLICENSE$54, 0);

            if (target == null)
            {
                // Appends VehLicense only on the first write.
                target = (SimpleValue)get_store().add_element_user(VEHLICENSE$54);
            }

            target.setStringValue(vehLicense);
        }
    }

    /**
     * Copies a String10Type value into the first VehLicense child.
     */
    public void xsetVehLicense(final String10Type vehLicense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String10Type target = null;
            target = (String10Type)get_store().find_element_user(VEHLICENSE$54, 0);

            if (target == null)
            {
                target = (String10Type)get_store().add_element_user(VEHLICENSE$54);
            }

            target.set(vehLicense);
        }
    }

    /**
     * Unset field.
     */
    public void unsetVehLicense()
    {
        // Locked like all store access here.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehLicense child.
            get_store().remove_element(VEHLICENSE$54, 0);
        }
    }

    /**
     * Returns the first VehState child as a StateProvinceCodeType.Enum constant, or null when
     * absent.
     */
    public StateProvinceCodeType.Enum getVehState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first VehState child.
            target = (SimpleValue)get_store().find_element_user(VEHSTATE$56, 0);

            if (target == null)
            {
                return null;
            }

            // Narrows the generic enum value returned by the store to a StateProvinceCodeType
            // constant.
            return (StateProvinceCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns VehState typed as StateProvinceCodeType, or null.
     */
    public StateProvinceCodeType xgetVehState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateProvinceCodeType target = null;
            target = (StateProvinceCodeType)get_store().find_element_user(VEHSTATE$56, 0);

            return target;
        }
    }

    /**
     * True when at least one VehState child exists.
     */
    public boolean isSetVehState()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(VEHSTATE$56) != 0);
        }
    }

    /**
     * Writes an enum constant into VehState, creating the child on first use.
     */
    public void setVehState(final StateProvinceCodeType.Enum vehState)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHSTATE$56, 0);

            if (target == null)
            {
                // Appends VehState only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(VEHSTATE$56);
            }

            target.setEnumValue(vehState);
        }
    }

    /**
     * Copies a StateProvinceCodeType value into VehState using find-or-create.
     */
    public void xsetVehState(final StateProvinceCodeType vehState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateProvinceCodeType target = null;
            target = (StateProvinceCodeType)get_store().find_element_user(VEHSTATE$56, 0);

            if (target == null)
            {
                target = (StateProvinceCodeType)get_store().add_element_user(VEHSTATE$56);
            }

            target.set(vehState);
        }
    }

    /**
     * Unset field.
     */
    public void unsetVehState()
    {
        // Removal runs under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehState child; getVehState then returns null.
            get_store().remove_element(VEHSTATE$56, 0);
        }
    }

    /**
     * Returns the first VehMileage child as a BigInteger, or null when absent; unlike the int and
     * long getters there is no 0 fallback, so absence is visible.
     */
    public BigInteger getVehMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first VehMileage child.
            target = (SimpleValue)get_store().find_element_user(VEHMILEAGE$58, 0);

            if (target == null)
            {
                return null;
            }

            // Converts the element text to a BigInteger; text 123456 yields 123456 with no risk of
            // int overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns VehMileage typed as OdometerReadingType, or null.
     */
    public OdometerReadingType xgetVehMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OdometerReadingType target = null;
            target = (OdometerReadingType)get_store().find_element_user(VEHMILEAGE$58, 0);

            return target;
        }
    }

    /**
     * Counts VehMileage children to report presence.
     */
    public boolean isSetVehMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(VEHMILEAGE$58) != 0);
        }
    }

    /**
     * Writes a BigInteger into the first VehMileage child, creating it on first use.
     */
    public void setVehMileage(final BigInteger vehMileage)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHMILEAGE$58, 0);

            if (target == null)
            {
                // Appends VehMileage only when none exists.
                target = (SimpleValue)get_store().add_element_user(VEHMILEAGE$58);
            }

            target.setBigIntegerValue(vehMileage);
        }
    }

    /**
     * Copies an OdometerReadingType value into VehMileage, creating the child if needed.
     */
    public void xsetVehMileage(final OdometerReadingType vehMileage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OdometerReadingType target = null;
            target = (OdometerReadingType)get_store().find_element_user(VEHMILEAGE$58, 0);

            if (target == null)
            {
                target = (OdometerReadingType)get_store().add_element_user(VEHMILEAGE$58);
            }

            target.set(vehMileage);
        }
    }

    /**
     * Unset field.
     */
    public void unsetVehMileage()
    {
        // Locks before removing.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehMileage child.
            get_store().remove_element(VEHMILEAGE$58, 0);
        }
    }

    /**
     * Returns the first LossDate child as a Calendar, or null when absent.
     */
    public Calendar getLossDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first LossDate child.
            target = (SimpleValue)get_store().find_element_user(LOSSDATE$60, 0);

            if (target == null)
            {
                return null;
            }

            return target.getCalendarValue();
        }
    }

    /**
     * Returns LossDate as an XmlDate, or null.
     */
    public XmlDate xgetLossDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(LOSSDATE$60, 0);

            return target;
        }
    }

    /**
     * True when a LossDate child is present.
     */
    public boolean isSetLossDate()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(LOSSDATE$60) != 0);
        }
    }

    /**
     * Stores a Calendar into LossDate, adding the child on first use.
     */
    public void setLossDate(final Calendar lossDate)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOSSDATE$60, 0);

            if (target == null)
            {
                // First-write branch that appends LossDate.
                target = (SimpleValue)get_store().add_element_user(LOSSDATE$60);
            }

            target.setCalendarValue(lossDate);
        }
    }

    /**
     * Copies an XmlDate value into LossDate using find-or-create.
     */
    public void xsetLossDate(final XmlDate lossDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(LOSSDATE$60, 0);

            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(LOSSDATE$60);
            }

            target.set(lossDate);
        }
    }

    /**
     * Unset field.
     */
    public void unsetLossDate()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LossDate child; AccidentDate is a separate element and is not
            // affected.
            get_store().remove_element(LOSSDATE$60, 0);
        }
    }

    /**
     * Returns the first AccidentDate child as a Calendar, or null when absent.
     */
    public Calendar getAccidentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first AccidentDate child.
            target = (SimpleValue)get_store().find_element_user(ACCIDENTDATE$62, 0);

            if (target == null)
            {
                return null;
            }

            return target.getCalendarValue();
        }
    }

    /**
     * Returns AccidentDate as an XmlDate, or null.
     */
    public XmlDate xgetAccidentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ACCIDENTDATE$62, 0);

            return target;
        }
    }

    /**
     * Counts AccidentDate children.
     */
    public boolean isSetAccidentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(ACCIDENTDATE$62) != 0);
        }
    }

    /**
     * Writes a Calendar into AccidentDate, creating the child when missing.
     */
    public void setAccidentDate(final Calendar accidentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCIDENTDATE$62, 0);

            if (target == null)
            {
                // Appends AccidentDate only on the first write.
                target = (SimpleValue)get_store().add_element_user(ACCIDENTDATE$62);
            }

            target.setCalendarValue(accidentDate);
        }
    }

    /**
     * Copies an XmlDate value into the first AccidentDate child.
     */
    public void xsetAccidentDate(final XmlDate accidentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ACCIDENTDATE$62, 0);

            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ACCIDENTDATE$62);
            }

            target.set(accidentDate);
        }
    }

    /**
     * Unset field.
     */
    public void unsetAccidentDate()
    {
        // The lock guards removal like other accesses.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccidentDate child.
            get_store().remove_element(ACCIDENTDATE$62, 0);
        }
    }

    /**
     * Returns the first Deductible child as a double, or 0.0 when absent, so a missing deductible
     * reads as zero.
     */
    public double getDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEDUCTIBLE$64, 0);

            if (target == null)
            {
                // The fallback applies only when no Deductible child is found.
                return 0.0D;
            }

            // Converts the element text to a double; for example text 500 gives 500.0.
            return target.getDoubleValue();
        }
    }

    /**
     * Returns Deductible as an XmlDouble, or null, showing absence that the double getter hides.
     */
    public XmlDouble xgetDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(DEDUCTIBLE$64, 0);

            return target;
        }
    }

    /**
     * True when one or more Deductible children exist.
     */
    public boolean isSetDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(DEDUCTIBLE$64) != 0);
        }
    }

    /**
     * Writes a double into Deductible, adding the child on first use.
     */
    public void setDeductible(final double deductible)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEDUCTIBLE$64, 0);

            if (target == null)
            {
                // Appends Deductible only when the lookup returned null.
                target = (SimpleValue)get_store().add_element_user(DEDUCTIBLE$64);
            }

            target.setDoubleValue(deductible);
        }
    }

    /**
     * Copies an XmlDouble value into Deductible using find-or-create.
     */
    public void xsetDeductible(final XmlDouble deductible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(DEDUCTIBLE$64, 0);

            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(DEDUCTIBLE$64);
            }

            target.set(deductible);
        }
    }

    /**
     * Unset field.
     */
    public void unsetDeductible()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Deductible child; getDeductible then returns 0.0.
            get_store().remove_element(DEDUCTIBLE$64, 0);
        }
    }

    /**
     * Returns the text of the first LossType child, or null when absent.
     */
    public String getLossType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first LossType child.
            target = (SimpleValue)get_store().find_element_user(LOSSTYPE$66, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns LossType as String25Type, or null.
     */
    public String25Type xgetLossType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String25Type target = null;
            target = (String25Type)get_store().find_element_user(LOSSTYPE$66, 0);

            return target;
        }
    }

    /**
     * Counts LossType children.
     */
    public boolean isSetLossType()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(LOSSTYPE$66) != 0);
        }
    }

    /**
     * Stores a string in LossType, creating the child when missing.
     */
    public void setLossType(final String lossType)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOSSTYPE$66, 0);

            if (target == null)
            {
                // First-write branch that appends LossType.
                target = (SimpleValue)get_store().add_element_user(LOSSTYPE$66);
            }

            target.setStringValue(lossType);
        }
    }

    /**
     * Copies a String25Type value into LossType using find-or-create.
     */
    public void xsetLossType(final String25Type lossType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String25Type target = null;
            target = (String25Type)get_store().find_element_user(LOSSTYPE$66, 0);

            if (target == null)
            {
                target = (String25Type)get_store().add_element_user(LOSSTYPE$66);
            }

            target.set(lossType);
        }
    }

    /**
     * Unset field.
     */
    public void unsetLossType()
    {
        // Lock taken before removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LossType child.
            get_store().remove_element(LOSSTYPE$66, 0);
        }
    }

    /**
     * Returns the first PayerCode child as a PayerCodeType.Enum constant, or null when absent.
     */
    public PayerCodeType.Enum getPayerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first PayerCode child.
            target = (SimpleValue)get_store().find_element_user(PAYERCODE$68, 0);

            if (target == null)
            {
                return null;
            }

            // Casts the store's generic enum value to the PayerCodeType constants.
            return (PayerCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns PayerCode typed as PayerCodeType, or null.
     */
    public PayerCodeType xgetPayerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayerCodeType target = null;
            target = (PayerCodeType)get_store().find_element_user(PAYERCODE$68, 0);

            return target;
        }
    }

    /**
     * True when at least one PayerCode child exists.
     */
    public boolean isSetPayerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(PAYERCODE$68) != 0);
        }
    }

    /**
     * Writes an enum constant into PayerCode, adding the child on first use.
     */
    public void setPayerCode(final PayerCodeType.Enum payerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYERCODE$68, 0);

            if (target == null)
            {
                // Appends PayerCode only if none was found.
                target = (SimpleValue)get_store().add_element_user(PAYERCODE$68);
            }

            target.setEnumValue(payerCode);
        }
    }

    /**
     * Copies a PayerCodeType value into the first PayerCode child.
     */
    public void xsetPayerCode(final PayerCodeType payerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayerCodeType target = null;
            target = (PayerCodeType)get_store().find_element_user(PAYERCODE$68, 0);

            if (target == null)
            {
                target = (PayerCodeType)get_store().add_element_user(PAYERCODE$68);
            }

            target.set(payerCode);
        }
    }

    /**
     * Unset field.
     */
    public void unsetPayerCode()
    {
        // Removal runs under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PayerCode child.
            get_store().remove_element(PAYERCODE$68, 0);
        }
    }

    /**
     * Returns the first GenRemarks child decoded from base64 into bytes, or null when absent; the
     * text is not interpreted further.
     */
    public byte[] getGenRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first GenRemarks child is read.
            target = (SimpleValue)get_store().find_element_user(GENREMARKS$70, 0);

            if (target == null)
            {
                return null;
            }

            // Decodes the base64 element text; for example text QUJD gives the three bytes of ABC.
            return target.getByteArrayValue();
        }
    }

    /**
     * Returns GenRemarks typed as XmlBase64Binary, or null, keeping the encoded form.
     */
    public XmlBase64Binary xgetGenRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(GENREMARKS$70, 0);

            return target;
        }
    }

    /**
     * Counts GenRemarks children to report presence.
     */
    public boolean isSetGenRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(GENREMARKS$70) != 0);
        }
    }

    /**
     * Encodes the given bytes as base64 into the first GenRemarks child, creating the child on
     * first use.
     */
    public void setGenRemarks(final byte[] genRemarks)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENREMARKS$70, 0);

            if (target == null)
            {
                // Appends GenRemarks only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(GENREMARKS$70);
            }

            target.setByteArrayValue(genRemarks);
        }
    }

    /**
     * Copies an XmlBase64Binary value into GenRemarks using find-or-create.
     */
    public void xsetGenRemarks(final XmlBase64Binary genRemarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(GENREMARKS$70, 0);

            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(GENREMARKS$70);
            }

            target.set(genRemarks);
        }
    }

    /**
     * Unset field.
     */
    public void unsetGenRemarks()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GenRemarks child.
            get_store().remove_element(GENREMARKS$70, 0);
        }
    }

    /**
     * Returns the first PriorDamage child as decoded bytes, or null when absent.
     */
    public byte[] getPriorDamage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first PriorDamage child.
            target = (SimpleValue)get_store().find_element_user(PRIORDAMAGE$72, 0);

            if (target == null)
            {
                return null;
            }

            // Decodes the base64 text of PriorDamage into a byte array.
            return target.getByteArrayValue();
        }
    }

    /**
     * Returns PriorDamage as XmlBase64Binary, or null.
     */
    public XmlBase64Binary xgetPriorDamage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(PRIORDAMAGE$72, 0);

            return target;
        }
    }

    /**
     * True when one or more PriorDamage children exist.
     */
    public boolean isSetPriorDamage()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(PRIORDAMAGE$72) != 0);
        }
    }

    /**
     * Stores bytes, base64-encoded, in PriorDamage, adding the child on first use.
     */
    public void setPriorDamage(final byte[] priorDamage)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIORDAMAGE$72, 0);

            if (target == null)
            {
                // First-write branch that appends PriorDamage.
                target = (SimpleValue)get_store().add_element_user(PRIORDAMAGE$72);
            }

            target.setByteArrayValue(priorDamage);
        }
    }

    /**
     * Copies an XmlBase64Binary value into PriorDamage, creating the child when needed.
     */
    public void xsetPriorDamage(final XmlBase64Binary priorDamage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(PRIORDAMAGE$72, 0);

            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(PRIORDAMAGE$72);
            }

            target.set(priorDamage);
        }
    }

    /**
     * Unset field.
     */
    public void unsetPriorDamage()
    {
        // Locked like other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PriorDamage child.
            get_store().remove_element(PRIORDAMAGE$72, 0);
        }
    }

    /**
     * Returns the first UserDefined child as decoded bytes, or null when absent.
     */
    public byte[] getUserDefined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first UserDefined child.
            target = (SimpleValue)get_store().find_element_user(USERDEFINED$74, 0);

            if (target == null)
            {
                return null;
            }

            // Decodes the UserDefined base64 text into bytes.
            return target.getByteArrayValue();
        }
    }

    /**
     * Returns UserDefined typed as XmlBase64Binary, or null.
     */
    public XmlBase64Binary xgetUserDefined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(USERDEFINED$74, 0);

            return target;
        }
    }

    /**
     * Counts UserDefined children.
     */
    public boolean isSetUserDefined()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(USERDEFINED$74) != 0);
        }
    }

    /**
     * Writes bytes into UserDefined as base64, creating the child when missing.
     */
    public void setUserDefined(final byte[] userDefined)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERDEFINED$74, 0);

            if (target == null)
            {
                // Appends UserDefined only on the first write.
                target = (SimpleValue)get_store().add_element_user(USERDEFINED$74);
            }

            target.setByteArrayValue(userDefined);
        }
    }

    /**
     * Copies an XmlBase64Binary value into the first UserDefined child.
     */
    public void xsetUserDefined(final XmlBase64Binary userDefined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(USERDEFINED$74, 0);

            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(USERDEFINED$74);
            }

            target.set(userDefined);
        }
    }

    /**
     * Unset field.
     */
    public void unsetUserDefined()
    {
        // Lock before removing.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserDefined child.
            get_store().remove_element(USERDEFINED$74, 0);
        }
    }

    /**
     * Returns the text of the first EstimatorID child, or null when absent.
     */
    public String getEstimatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first EstimatorID child.
            target = (SimpleValue)get_store().find_element_user(ESTIMATORID$76, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns EstimatorID typed as String15Type, also used for the estimator names, UserID and
     * ReviewerID, or null.
     */
    public String15Type xgetEstimatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String15Type target = null;
            target = (String15Type)get_store().find_element_user(ESTIMATORID$76, 0);

            return target;
        }
    }

    /**
     * True when an EstimatorID child exists.
     */
    public boolean isSetEstimatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(ESTIMATORID$76) != 0);
        }
    }

    /**
     * Stores a string in EstimatorID, adding the child on first use.
     */
    public void setEstimatorID(final String estimatorID)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATORID$76, 0);

            if (target == null)
            {
                // Appends EstimatorID only if none was found.
                target = (SimpleValue)get_store().add_element_user(ESTIMATORID$76);
            }

            target.setStringValue(estimatorID);
        }
    }

    /**
     * Copies a String15Type value into EstimatorID using find-or-create.
     */
    public void xsetEstimatorID(final String15Type estimatorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String15Type target = null;
            target = (String15Type)get_store().find_element_user(ESTIMATORID$76, 0);

            if (target == null)
            {
                target = (String15Type)get_store().add_element_user(ESTIMATORID$76);
            }

            target.set(estimatorID);
        }
    }

    /**
     * Unset field.
     */
    public void unsetEstimatorID()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstimatorID child.
            get_store().remove_element(ESTIMATORID$76, 0);
        }
    }

    /**
     * Returns the text of the first EstimatorLastName child, or null when absent.
     */
    public String getEstimatorLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first EstimatorLastName child.
            target = (SimpleValue)get_store().find_element_user(ESTIMATORLASTNAME$78, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns EstimatorLastName as String15Type, or null.
     */
    public String15Type xgetEstimatorLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String15Type target = null;
            target = (String15Type)get_store().find_element_user(ESTIMATORLASTNAME$78, 0);

            return target;
        }
    }

    /**
     * Counts EstimatorLastName children.
     */
    public boolean isSetEstimatorLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(ESTIMATORLASTNAME$78) != 0);
        }
    }

    /**
     * Writes a string into EstimatorLastName, creating the child when missing.
     */
    public void setEstimatorLastName(final String estimatorLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATORLASTNAME$78, 0);

            if (target == null)
            {
                // First-write branch for EstimatorLastName.
                target = (SimpleValue)get_store().add_element_user(ESTIMATORLASTNAME$78);
            }

            target.setStringValue(estimatorLastName);
        }
    }

    /**
     * Copies a String15Type value into the first EstimatorLastName child.
     */
    public void xsetEstimatorLastName(final String15Type estimatorLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String15Type target = null;
            target = (String15Type)get_store().find_element_user(ESTIMATORLASTNAME$78, 0);

            if (target == null)
            {
                target = (String15Type)get_store().add_element_user(ESTIMATORLASTNAME$78);
            }

            target.set(estimatorLastName);
        }
    }

    /**
     * Unset field.
     */
    public void unsetEstimatorLastName()
    {
        // The lock orders removal with other accesses.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstimatorLastName child; EstimatorFirstName is unaffected.
            get_store().remove_element(ESTIMATORLASTNAME$78, 0);
        }
    }

    /**
     * Returns the text of the first EstimatorFirstName child, or null when absent.
     */
    public String getEstimatorFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first EstimatorFirstName child.
            target = (SimpleValue)get_store().find_element_user(ESTIMATORFIRSTNAME$80, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns EstimatorFirstName as String15Type, or null.
     */
    public String15Type xgetEstimatorFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String15Type target = null;
            target = (String15Type)get_store().find_element_user(ESTIMATORFIRSTNAME$80, 0);

            return target;
        }
    }

    /**
     * True when one or more EstimatorFirstName children exist.
     */
    public boolean isSetEstimatorFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(ESTIMATORFIRSTNAME$80) != 0);
        }
    }

    /**
     * Stores a string in EstimatorFirstName, adding the child on first use.
     */
    public void setEstimatorFirstName(final String estimatorFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATORFIRSTNAME$80, 0);

            if (target == null)
            {
                // Appends EstimatorFirstName only when the lookup returned null.
                target = (SimpleValue)get_store().add_element_user(ESTIMATORFIRSTNAME$80);
            }

            target.setStringValue(estimatorFirstName);
        }
    }

    /**
     * Copies a String15Type value into EstimatorFirstName using find-or-create.
     */
    public void xsetEstimatorFirstName(final String15Type estimatorFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String15Type target = null;
            target = (String15Type)get_store().find_element_user(ESTIMATORFIRSTNAME$80, 0);

            if (target == null)
            {
                target = (String15Type)get_store().add_element_user(ESTIMATORFIRSTNAME$80);
            }

            target.set(estimatorFirstName);
        }
    }

    /**
     * Unset field.
     */
    public void unsetEstimatorFirstName()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstimatorFirstName child.
            get_store().remove_element(ESTIMATORFIRSTNAME$80, 0);
        }
    }

    /**
     * Returns the first PointOfImpact child as a long, or 0 when absent; check isSetPointOfImpact
     * when 0 is a valid value.
     */
    public long getPointOfImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POINTOFIMPACT$82, 0);

            if (target == null)
            {
                // Default for a missing PointOfImpact element.
                return 0;
            }

            // Converts the element text to a long.
            return target.getLongValue();
        }
    }

    /**
     * Returns PointOfImpact typed as PointOfImpactType, or null.
     */
    public PointOfImpactType xgetPointOfImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfImpactType target = null;
            target = (PointOfImpactType)get_store().find_element_user(POINTOFIMPACT$82, 0);

            return target;
        }
    }

    /**
     * Counts PointOfImpact children.
     */
    public boolean isSetPointOfImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(POINTOFIMPACT$82) != 0);
        }
    }

    /**
     * Writes a long into PointOfImpact, creating the child on first use.
     */
    public void setPointOfImpact(final long pointOfImpact)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POINTOFIMPACT$82, 0);

            if (target == null)
            {
                // Appends PointOfImpact only when none exists.
                target = (SimpleValue)get_store().add_element_user(POINTOFIMPACT$82);
            }

            target.setLongValue(pointOfImpact);
        }
    }

    /**
     * Copies a PointOfImpactType value into the first PointOfImpact child.
     */
    public void xsetPointOfImpact(final PointOfImpactType pointOfImpact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfImpactType target = null;
            target = (PointOfImpactType)get_store().find_element_user(POINTOFIMPACT$82, 0);

            if (target == null)
            {
                target = (PointOfImpactType)get_store().add_element_user(POINTOFIMPACT$82);
            }

            target.set(pointOfImpact);
        }
    }

    /**
     * Unset field.
     */
    public void unsetPointOfImpact()
    {
        // Lock taken before removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PointOfImpact child; the getter then falls back to 0.
            get_store().remove_element(POINTOFIMPACT$82, 0);
        }
    }

    /**
     * Returns the first GrossEstimateAmount child as a double, or 0.0 when absent; no sum with
     * other amounts is computed here.
     */
    public double getGrossEstimateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROSSESTIMATEAMOUNT$84, 0);

            if (target == null)
            {
                // The 0.0 fallback is used only when the element is missing.
                return 0.0D;
            }

            // Converts the element text to a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Returns GrossEstimateAmount as an XmlDouble, or null.
     */
    public XmlDouble xgetGrossEstimateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(GROSSESTIMATEAMOUNT$84, 0);

            return target;
        }
    }

    /**
     * True when a GrossEstimateAmount child exists.
     */
    public boolean isSetGrossEstimateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(GROSSESTIMATEAMOUNT$84) != 0);
        }
    }

    /**
     * Writes a double into GrossEstimateAmount, adding the child on first use; other amount
     * elements are not updated to match it.
     */
    public void setGrossEstimateAmount(final double grossEstimateAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROSSESTIMATEAMOUNT$84, 0);

            if (target == null)
            {
                // Appends GrossEstimateAmount only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(GROSSESTIMATEAMOUNT$84);
            }

            target.setDoubleValue(grossEstimateAmount);
        }
    }

    /**
     * Copies an XmlDouble into GrossEstimateAmount using find-or-create.
     */
    public void xsetGrossEstimateAmount(final XmlDouble grossEstimateAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(GROSSESTIMATEAMOUNT$84, 0);

            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(GROSSESTIMATEAMOUNT$84);
            }

            target.set(grossEstimateAmount);
        }
    }

    /**
     * Unset field.
     */
    public void unsetGrossEstimateAmount()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GrossEstimateAmount child.
            get_store().remove_element(GROSSESTIMATEAMOUNT$84, 0);
        }
    }

    /**
     * Returns the first NetEstimateAmount child as a double, or 0.0 when absent; it is stored on
     * its own and not derived from the gross amount.
     */
    public double getNetEstimateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first NetEstimateAmount child.
            target = (SimpleValue)get_store().find_element_user(NETESTIMATEAMOUNT$86, 0);

            if (target == null)
            {
                return 0.0D;
            }

            // Converts the NetEstimateAmount text to a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Returns NetEstimateAmount as an XmlDouble, or null.
     */
    public XmlDouble xgetNetEstimateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(NETESTIMATEAMOUNT$86, 0);

            return target;
        }
    }

    /**
     * Counts NetEstimateAmount children.
     */
    public boolean isSetNetEstimateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(NETESTIMATEAMOUNT$86) != 0);
        }
    }

    /**
     * Writes a double into NetEstimateAmount, creating the child when missing.
     */
    public void setNetEstimateAmount(final double netEstimateAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETESTIMATEAMOUNT$86, 0);

            if (target == null)
            {
                // First-write branch that appends NetEstimateAmount.
                target = (SimpleValue)get_store().add_element_user(NETESTIMATEAMOUNT$86);
            }

            target.setDoubleValue(netEstimateAmount);
        }
    }

    /**
     * Copies an XmlDouble value into the first NetEstimateAmount child.
     */
    public void xsetNetEstimateAmount(final XmlDouble netEstimateAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(NETESTIMATEAMOUNT$86, 0);

            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(NETESTIMATEAMOUNT$86);
            }

            target.set(netEstimateAmount);
        }
    }

    /**
     * Unset field.
     */
    public void unsetNetEstimateAmount()
    {
        // Lock before removing.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NetEstimateAmount child.
            get_store().remove_element(NETESTIMATEAMOUNT$86, 0);
        }
    }

    /**
     * Returns the first CustomerResponsibility child as a double, or 0.0 when absent.
     */
    public double getCustomerResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first CustomerResponsibility child.
            target = (SimpleValue)get_store().find_element_user(CUSTOMERRESPONSIBILITY$88, 0);

            if (target == null)
            {
                return 0.0D;
            }

            // Converts the element text to a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Returns CustomerResponsibility as an XmlDouble, or null.
     */
    public XmlDouble xgetCustomerResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(CUSTOMERRESPONSIBILITY$88, 0);

            return target;
        }
    }

    /**
     * True when one or more CustomerResponsibility children exist.
     */
    public boolean isSetCustomerResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(CUSTOMERRESPONSIBILITY$88) != 0);
        }
    }

    /**
     * Stores a double in CustomerResponsibility, adding the child on first use.
     */
    public void setCustomerResponsibility(final double customerResponsibility)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERRESPONSIBILITY$88, 0);

            if (target == null)
            {
                // Appends CustomerResponsibility only if none was found.
                target = (SimpleValue)get_store().add_element_user(CUSTOMERRESPONSIBILITY$88);
            }

            target.setDoubleValue(customerResponsibility);
        }
    }

    /**
     * Copies an XmlDouble value into CustomerResponsibility using find-or-create.
     */
    public void xsetCustomerResponsibility(final XmlDouble customerResponsibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(CUSTOMERRESPONSIBILITY$88, 0);

            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(CUSTOMERRESPONSIBILITY$88);
            }

            target.set(customerResponsibility);
        }
    }

    /**
     * Unset field.
     */
    public void unsetCustomerResponsibility()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomerResponsibility child.
            get_store().remove_element(CUSTOMERRESPONSIBILITY$88, 0);
        }
    }

    /**
     * Returns the first CustomerAllowance child as a double, or 0.0 when absent.
     */
    public double getCustomerAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first CustomerAllowance child.
            target = (SimpleValue)get_store().find_element_user(CUSTOMERALLOWANCE$90, 0);

            if (target == null)
            {
                return 0.0D;
            }

            // Converts the CustomerAllowance text to a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Returns CustomerAllowance as an XmlDouble, or null.
     */
    public XmlDouble xgetCustomerAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(CUSTOMERALLOWANCE$90, 0);

            return target;
        }
    }

    /**
     * Counts CustomerAllowance children.
     */
    public boolean isSetCustomerAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(CUSTOMERALLOWANCE$90) != 0);
        }
    }

    /**
     * Writes a double into CustomerAllowance, creating the child when missing.
     */
    public void setCustomerAllowance(final double customerAllowance)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERALLOWANCE$90, 0);

            if (target == null)
            {
                // Appends CustomerAllowance only on the first write.
                target = (SimpleValue)get_store().add_element_user(CUSTOMERALLOWANCE$90);
            }

            target.setDoubleValue(customerAllowance);
        }
    }

    /**
     * Copies an XmlDouble into the first CustomerAllowance child.
     */
    public void xsetCustomerAllowance(final XmlDouble customerAllowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(CUSTOMERALLOWANCE$90, 0);

            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(CUSTOMERALLOWANCE$90);
            }

            target.set(customerAllowance);
        }
    }

    /**
     * Unset field.
     */
    public void unsetCustomerAllowance()
    {
        // The lock serializes this removal with other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomerAllowance child.
            get_store().remove_element(CUSTOMERALLOWANCE$90, 0);
        }
    }

    /**
     * Returns the first TotalLaborHours child as a double, or 0.0 when absent, so fractional hours
     * such as 2.5 are kept.
     */
    public double getTotalLaborHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALLABORHOURS$92, 0);

            if (target == null)
            {
                // Default for a missing TotalLaborHours element.
                return 0.0D;
            }

            // Converts the element text to a double; text 2.5 gives 2.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Returns TotalLaborHours typed as TotalLaborHoursType, or null, unlike the dollar totals,
     * which use plain XmlDouble.
     */
    public TotalLaborHoursType xgetTotalLaborHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalLaborHoursType target = null;
            target = (TotalLaborHoursType)get_store().find_element_user(TOTALLABORHOURS$92, 0);

            return target;
        }
    }

    /**
     * True when a TotalLaborHours child exists.
     */
    public boolean isSetTotalLaborHours()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(TOTALLABORHOURS$92) != 0);
        }
    }

    /**
     * Writes a double into TotalLaborHours, adding the child on first use.
     */
    public void setTotalLaborHours(final double totalLaborHours)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALLABORHOURS$92, 0);

            if (target == null)
            {
                // Appends TotalLaborHours only when none was found.
                target = (SimpleValue)get_store().add_element_user(TOTALLABORHOURS$92);
            }

            target.setDoubleValue(totalLaborHours);
        }
    }

    /**
     * Copies a TotalLaborHoursType value into TotalLaborHours using find-or-create.
     */
    public void xsetTotalLaborHours(final TotalLaborHoursType totalLaborHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalLaborHoursType target = null;
            target = (TotalLaborHoursType)get_store().find_element_user(TOTALLABORHOURS$92, 0);

            if (target == null)
            {
                target = (TotalLaborHoursType)get_store().add_element_user(TOTALLABORHOURS$92);
            }

            target.set(totalLaborHours);
        }
    }

    /**
     * Unset field.
     */
    public void unsetTotalLaborHours()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalLaborHours child.
            get_store().remove_element(TOTALLABORHOURS$92, 0);
        }
    }

    /**
     * Returns the first TotalLaborDollars child as a double, or 0.0 when absent; it is not
     * computed from the labor hours.
     */
    public double getTotalLaborDollars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first TotalLaborDollars child.
            target = (SimpleValue)get_store().find_element_user(TOTALLABORDOLLARS$94, 0);

            if (target == null)
            {
                return 0.0D;
            }

            // Converts the element text to a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Returns TotalLaborDollars as an XmlDouble, or null.
     */
    public XmlDouble xgetTotalLaborDollars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TOTALLABORDOLLARS$94, 0);

            return target;
        }
    }

    /**
     * Counts TotalLaborDollars children.
     */
    public boolean isSetTotalLaborDollars()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(TOTALLABORDOLLARS$94) != 0);
        }
    }

    /**
     * Stores a double in TotalLaborDollars, creating the child on first use.
     */
    public void setTotalLaborDollars(final double totalLaborDollars)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALLABORDOLLARS$94, 0);

            if (target == null)
            {
                // First-write branch that appends TotalLaborDollars.
                target = (SimpleValue)get_store().add_element_user(TOTALLABORDOLLARS$94);
            }

            target.setDoubleValue(totalLaborDollars);
        }
    }

    /**
     * Copies an XmlDouble into TotalLaborDollars using find-or-create.
     */
    public void xsetTotalLaborDollars(final XmlDouble totalLaborDollars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TOTALLABORDOLLARS$94, 0);

            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(TOTALLABORDOLLARS$94);
            }

            target.set(totalLaborDollars);
        }
    }

    /**
     * Unset field.
     */
    public void unsetTotalLaborDollars()
    {
        // Lock before removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalLaborDollars child.
            get_store().remove_element(TOTALLABORDOLLARS$94, 0);
        }
    }

    /**
     * Returns the first TotalAltPartDollars child as a double, or 0.0 when absent.
     */
    public double getTotalAltPartDollars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first TotalAltPartDollars child.
            target = (SimpleValue)get_store().find_element_user(TOTALALTPARTDOLLARS$96, 0);

            if (target == null)
            {
                return 0.0D;
            }

            // Converts the element text to a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Returns TotalAltPartDollars as an XmlDouble, or null.
     */
    public XmlDouble xgetTotalAltPartDollars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TOTALALTPARTDOLLARS$96, 0);

            return target;
        }
    }

    /**
     * True when one or more TotalAltPartDollars children exist.
     */
    public boolean isSetTotalAltPartDollars()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(TOTALALTPARTDOLLARS$96) != 0);
        }
    }

    /**
     * Writes a double into TotalAltPartDollars, adding the child on first use; TotalPartDollars is
     * not changed by it.
     */
    public void setTotalAltPartDollars(final double totalAltPartDollars)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALALTPARTDOLLARS$96, 0);

            if (target == null)
            {
                // Appends TotalAltPartDollars only when the lookup returned null.
                target = (SimpleValue)get_store().add_element_user(TOTALALTPARTDOLLARS$96);
            }

            target.setDoubleValue(totalAltPartDollars);
        }
    }

    /**
     * Copies an XmlDouble value into the first TotalAltPartDollars child.
     */
    public void xsetTotalAltPartDollars(final XmlDouble totalAltPartDollars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TOTALALTPARTDOLLARS$96, 0);

            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(TOTALALTPARTDOLLARS$96);
            }

            target.set(totalAltPartDollars);
        }
    }

    /**
     * Unset field.
     */
    public void unsetTotalAltPartDollars()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalAltPartDollars child.
            get_store().remove_element(TOTALALTPARTDOLLARS$96, 0);
        }
    }

    /**
     * Returns the first TotalPartDollars child as a double, or 0.0 when absent.
     */
    public double getTotalPartDollars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first TotalPartDollars child.
            target = (SimpleValue)get_store().find_element_user(TOTALPARTDOLLARS$98, 0);

            if (target == null)
            {
                return 0.0D;
            }

            // Converts the TotalPartDollars text to a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Returns TotalPartDollars as an XmlDouble, or null.
     */
    public XmlDouble xgetTotalPartDollars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TOTALPARTDOLLARS$98, 0);

            return target;
        }
    }

    /**
     * Counts TotalPartDollars children.
     */
    public boolean isSetTotalPartDollars()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(TOTALPARTDOLLARS$98) != 0);
        }
    }

    /**
     * Stores a double in TotalPartDollars, creating the child when missing.
     */
    public void setTotalPartDollars(final double totalPartDollars)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALPARTDOLLARS$98, 0);

            if (target == null)
            {
                // Appends TotalPartDollars only on the first write.
                target = (SimpleValue)get_store().add_element_user(TOTALPARTDOLLARS$98);
            }

            target.setDoubleValue(totalPartDollars);
        }
    }

    /**
     * Copies an XmlDouble into TotalPartDollars using find-or-create.
     */
    public void xsetTotalPartDollars(final XmlDouble totalPartDollars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TOTALPARTDOLLARS$98, 0);

            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(TOTALPARTDOLLARS$98);
            }

            target.set(totalPartDollars);
        }
    }

    /**
     * Unset field.
     */
    public void unsetTotalPartDollars()
    {
        // The lock guards removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalPartDollars child.
            get_store().remove_element(TOTALPARTDOLLARS$98, 0);
        }
    }

    /**
     * Returns the first TotalSuppDollars child as a double, or 0.0 when absent.
     */
    public double getTotalSuppDollars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first TotalSuppDollars child.
            target = (SimpleValue)get_store().find_element_user(TOTALSUPPDOLLARS$100, 0);

            if (target == null)
            {
                return 0.0D;
            }

            // Converts the element text to a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Returns TotalSuppDollars as an XmlDouble, or null.
     */
    public XmlDouble xgetTotalSuppDollars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TOTALSUPPDOLLARS$100, 0);

            return target;
        }
    }

    /**
     * True when a TotalSuppDollars child exists.
     */
    public boolean isSetTotalSuppDollars()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(TOTALSUPPDOLLARS$100) != 0);
        }
    }

    /**
     * Writes a double into TotalSuppDollars, adding the child on first use.
     */
    public void setTotalSuppDollars(final double totalSuppDollars)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALSUPPDOLLARS$100, 0);

            if (target == null)
            {
                // First-write branch for TotalSuppDollars.
                target = (SimpleValue)get_store().add_element_user(TOTALSUPPDOLLARS$100);
            }

            target.setDoubleValue(totalSuppDollars);
        }
    }

    /**
     * Copies an XmlDouble value into the first TotalSuppDollars child.
     */
    public void xsetTotalSuppDollars(final XmlDouble totalSuppDollars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TOTALSUPPDOLLARS$100, 0);

            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(TOTALSUPPDOLLARS$100);
            }

            target.set(totalSuppDollars);
        }
    }

    /**
     * Unset field.
     */
    public void unsetTotalSuppDollars()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalSuppDollars child.
            get_store().remove_element(TOTALSUPPDOLLARS$100, 0);
        }
    }

    /**
     * Returns the first NonTaxableAddlCosts child as a double, or 0.0 when absent; it is kept
     * apart from TaxableAddlCosts.
     */
    public double getNonTaxableAddlCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first NonTaxableAddlCosts child.
            target = (SimpleValue)get_store().find_element_user(NONTAXABLEADDLCOSTS$102, 0);

            if (target == null)
            {
                return 0.0D;
            }

            // Converts the element text to a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Returns NonTaxableAddlCosts as an XmlDouble, or null.
     */
    public XmlDouble xgetNonTaxableAddlCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(NONTAXABLEADDLCOSTS$102, 0);

            return target;
        }
    }

    /**
     * Counts NonTaxableAddlCosts children.
     */
    public boolean isSetNonTaxableAddlCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(NONTAXABLEADDLCOSTS$102) != 0);
        }
    }

    /**
     * Stores a double in NonTaxableAddlCosts, creating the child on first use.
     */
    public void setNonTaxableAddlCosts(final double nonTaxableAddlCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONTAXABLEADDLCOSTS$102, 0);

            if (target == null)
            {
                // Appends NonTaxableAddlCosts only if none was found.
                target = (SimpleValue)get_store().add_element_user(NONTAXABLEADDLCOSTS$102);
            }

            target.setDoubleValue(nonTaxableAddlCosts);
        }
    }

    /**
     * Copies an XmlDouble into NonTaxableAddlCosts using find-or-create.
     */
    public void xsetNonTaxableAddlCosts(final XmlDouble nonTaxableAddlCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(NONTAXABLEADDLCOSTS$102, 0);

            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(NONTAXABLEADDLCOSTS$102);
            }

            target.set(nonTaxableAddlCosts);
        }
    }

    /**
     * Unset field.
     */
    public void unsetNonTaxableAddlCosts()
    {
        // Lock before removing.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NonTaxableAddlCosts child.
            get_store().remove_element(NONTAXABLEADDLCOSTS$102, 0);
        }
    }

    /**
     * Returns the first TaxableAddlCosts child as a double, or 0.0 when absent.
     */
    public double getTaxableAddlCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first TaxableAddlCosts child.
            target = (SimpleValue)get_store().find_element_user(TAXABLEADDLCOSTS$104, 0);

            if (target == null)
            {
                return 0.0D;
            }

            // Converts the TaxableAddlCosts text to a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Returns TaxableAddlCosts as an XmlDouble, or null.
     */
    public XmlDouble xgetTaxableAddlCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TAXABLEADDLCOSTS$104, 0);

            return target;
        }
    }

    /**
     * True when one or more TaxableAddlCosts children exist.
     */
    public boolean isSetTaxableAddlCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(TAXABLEADDLCOSTS$104) != 0);
        }
    }

    /**
     * Writes a double into TaxableAddlCosts, adding the child when missing.
     */
    public void setTaxableAddlCosts(final double taxableAddlCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXABLEADDLCOSTS$104, 0);

            if (target == null)
            {
                // Appends TaxableAddlCosts only when the lookup returned null.
                target = (SimpleValue)get_store().add_element_user(TAXABLEADDLCOSTS$104);
            }

            target.setDoubleValue(taxableAddlCosts);
        }
    }

    /**
     * Copies an XmlDouble value into the first TaxableAddlCosts child.
     */
    public void xsetTaxableAddlCosts(final XmlDouble taxableAddlCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TAXABLEADDLCOSTS$104, 0);

            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(TAXABLEADDLCOSTS$104);
            }

            target.set(taxableAddlCosts);
        }
    }

    /**
     * Unset field.
     */
    public void unsetTaxableAddlCosts()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxableAddlCosts child.
            get_store().remove_element(TAXABLEADDLCOSTS$104, 0);
        }
    }

    /**
     * Returns the text of the first CustomLastName child, or null when absent.
     */
    public String getCustomLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first CustomLastName child.
            target = (SimpleValue)get_store().find_element_user(CUSTOMLASTNAME$106, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns CustomLastName typed as String35Type, or null.
     */
    public String35Type xgetCustomLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String35Type target = null;
            target = (String35Type)get_store().find_element_user(CUSTOMLASTNAME$106, 0);

            return target;
        }
    }

    /**
     * Counts CustomLastName children.
     */
    public boolean isSetCustomLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(CUSTOMLASTNAME$106) != 0);
        }
    }

    /**
     * Stores a string in CustomLastName, creating the child on first use.
     */
    public void setCustomLastName(final String customLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMLASTNAME$106, 0);

            if (target == null)
            {
                // First-write branch that appends CustomLastName.
                target = (SimpleValue)get_store().add_element_user(CUSTOMLASTNAME$106);
            }

            target.setStringValue(customLastName);
        }
    }

    /**
     * Copies a String35Type value into CustomLastName using find-or-create.
     */
    public void xsetCustomLastName(final String35Type customLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String35Type target = null;
            target = (String35Type)get_store().find_element_user(CUSTOMLASTNAME$106, 0);

            if (target == null)
            {
                target = (String35Type)get_store().add_element_user(CUSTOMLASTNAME$106);
            }

            target.set(customLastName);
        }
    }

    /**
     * Unset field.
     */
    public void unsetCustomLastName()
    {
        // The lock orders removal with other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomLastName child.
            get_store().remove_element(CUSTOMLASTNAME$106, 0);
        }
    }

    /**
     * Returns the text of the first UserCo child, or null when absent; this class has no isSet or
     * unset for UserCo, so null is the only sign of absence.
     */
    public String getUserCo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first UserCo child.
            target = (SimpleValue)get_store().find_element_user(USERCO$108, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns UserCo typed as String2Type, the same type used by ReviewerCo, or null.
     */
    public String2Type xgetUserCo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String2Type target = null;
            target = (String2Type)get_store().find_element_user(USERCO$108, 0);

            return target;
        }
    }

    /**
     * Writes a string into UserCo, adding the child on first use; once added it cannot be removed
     * through this class.
     */
    public void setUserCo(final String userCo)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERCO$108, 0);

            if (target == null)
            {
                // Appends UserCo only when none exists.
                target = (SimpleValue)get_store().add_element_user(USERCO$108);
            }

            target.setStringValue(userCo);
        }
    }

    /**
     * Copies a String2Type value into the first UserCo child using find-or-create.
     */
    public void xsetUserCo(final String2Type userCo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String2Type target = null;
            target = (String2Type)get_store().find_element_user(USERCO$108, 0);

            if (target == null)
            {
                target = (String2Type)get_store().add_element_user(USERCO$108);
            }

            target.set(userCo);
        }
    }

    /**
     * Returns the text of the first UserID child, or null when absent; like UserCo it has no isSet
     * or unset here.
     */
    public String getUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first UserID child.
            target = (SimpleValue)get_store().find_element_user(USERID$110, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns UserID as String15Type, or null.
     */
    public String15Type xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String15Type target = null;
            target = (String15Type)get_store().find_element_user(USERID$110, 0);

            return target;
        }
    }

    /**
     * Stores a string in UserID, creating the child when missing and overwriting it later.
     */
    public void setUserID(final String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID$110, 0);

            if (target == null)
            {
                // Appends UserID only on the first write.
                target = (SimpleValue)get_store().add_element_user(USERID$110);
            }

            target.setStringValue(userID);
        }
    }

    /**
     * Copies a String15Type value into UserID using find-or-create.
     */
    public void xsetUserID(final String15Type userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String15Type target = null;
            target = (String15Type)get_store().find_element_user(USERID$110, 0);

            if (target == null)
            {
                target = (String15Type)get_store().add_element_user(USERID$110);
            }

            target.set(userID);
        }
    }

    /**
     * Returns the text of the first ReviewerCo child, or null when absent; unlike UserCo it can be
     * tested and removed.
     */
    public String getReviewerCo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first ReviewerCo child.
            target = (SimpleValue)get_store().find_element_user(REVIEWERCO$112, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns ReviewerCo as String2Type, or null.
     */
    public String2Type xgetReviewerCo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String2Type target = null;
            target = (String2Type)get_store().find_element_user(REVIEWERCO$112, 0);

            return target;
        }
    }

    /**
     * True when one or more ReviewerCo children exist.
     */
    public boolean isSetReviewerCo()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(REVIEWERCO$112) != 0);
        }
    }

    /**
     * Writes a string into ReviewerCo, adding the child on first use.
     */
    public void setReviewerCo(final String reviewerCo)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REVIEWERCO$112, 0);

            if (target == null)
            {
                // Appends ReviewerCo only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(REVIEWERCO$112);
            }

            target.setStringValue(reviewerCo);
        }
    }

    /**
     * Copies a String2Type value into the first ReviewerCo child.
     */
    public void xsetReviewerCo(final String2Type reviewerCo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String2Type target = null;
            target = (String2Type)get_store().find_element_user(REVIEWERCO$112, 0);

            if (target == null)
            {
                target = (String2Type)get_store().add_element_user(REVIEWERCO$112);
            }

            target.set(reviewerCo);
        }
    }

    /**
     * Unset field.
     */
    public void unsetReviewerCo()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReviewerCo child; ReviewerID stays in place.
            get_store().remove_element(REVIEWERCO$112, 0);
        }
    }

    /**
     * Returns the text of the first ReviewerID child, or null when absent.
     */
    public String getReviewerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first ReviewerID child.
            target = (SimpleValue)get_store().find_element_user(REVIEWERID$114, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns ReviewerID as String15Type, or null.
     */
    public String15Type xgetReviewerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String15Type target = null;
            target = (String15Type)get_store().find_element_user(REVIEWERID$114, 0);

            return target;
        }
    }

    /**
     * Counts ReviewerID children.
     */
    public boolean isSetReviewerID()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(REVIEWERID$114) != 0);
        }
    }

    /**
     * Stores a string in ReviewerID, creating the child when missing.
     */
    public void setReviewerID(final String reviewerID)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REVIEWERID$114, 0);

            if (target == null)
            {
                // First-write branch for ReviewerID.
                target = (SimpleValue)get_store().add_element_user(REVIEWERID$114);
            }

            target.setStringValue(reviewerID);
        }
    }

    /**
     * Copies a String15Type value into ReviewerID using find-or-create.
     */
    public void xsetReviewerID(final String15Type reviewerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String15Type target = null;
            target = (String15Type)get_store().find_element_user(REVIEWERID$114, 0);

            if (target == null)
            {
                target = (String15Type)get_store().add_element_user(REVIEWERID$114);
            }

            target.set(reviewerID);
        }
    }

    /**
     * Unset field.
     */
    public void unsetReviewerID()
    {
        // Lock taken before removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReviewerID child.
            get_store().remove_element(REVIEWERID$114, 0);
        }
    }

    /**
     * Returns the first AdminVersion child as an AdminVersionType.Enum constant, or null when
     * absent; no isSet or unset exists for it here.
     */
    public AdminVersionType.Enum getAdminVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first AdminVersion child.
            target = (SimpleValue)get_store().find_element_user(ADMINVERSION$116, 0);

            if (target == null)
            {
                return null;
            }

            // Narrows the store's generic enum value to the AdminVersionType constants.
            return (AdminVersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns AdminVersion typed as AdminVersionType, or null.
     */
    public AdminVersionType xgetAdminVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminVersionType target = null;
            target = (AdminVersionType)get_store().find_element_user(ADMINVERSION$116, 0);

            return target;
        }
    }

    /**
     * Writes an enum constant into AdminVersion, adding the child on first use; it cannot be
     * removed through this class afterwards.
     */
    public void setAdminVersion(final AdminVersionType.Enum adminVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINVERSION$116, 0);

            if (target == null)
            {
                // Appends AdminVersion only if none was found.
                target = (SimpleValue)get_store().add_element_user(ADMINVERSION$116);
            }

            target.setEnumValue(adminVersion);
        }
    }

    /**
     * Copies an AdminVersionType value into the first AdminVersion child.
     */
    public void xsetAdminVersion(final AdminVersionType adminVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminVersionType target = null;
            target = (AdminVersionType)get_store().find_element_user(ADMINVERSION$116, 0);

            if (target == null)
            {
                target = (AdminVersionType)get_store().add_element_user(ADMINVERSION$116);
            }

            target.set(adminVersion);
        }
    }

    /**
     * Returns the first MCFPackageType child as an MCFPackageTyp.Enum constant, or null; the
     * element name and the Java type name differ, and both are used as they stand.
     */
    public MCFPackageTyp.Enum getMCFPackageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first MCFPackageType child.
            target = (SimpleValue)get_store().find_element_user(MCFPACKAGETYPE$118, 0);

            if (target == null)
            {
                return null;
            }

            // Casts the generic enum value to the MCFPackageTyp constants.
            return (MCFPackageTyp.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns MCFPackageType typed as MCFPackageTyp, or null.
     */
    public MCFPackageTyp xgetMCFPackageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCFPackageTyp target = null;
            target = (MCFPackageTyp)get_store().find_element_user(MCFPACKAGETYPE$118, 0);

            return target;
        }
    }

    /**
     * True when an MCFPackageType child exists.
     */
    public boolean isSetMCFPackageType()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(MCFPACKAGETYPE$118) != 0);
        }
    }

    /**
     * Writes an enum constant into MCFPackageType, creating the child on first use.
     */
    public void setMCFPackageType(final MCFPackageTyp.Enum mcfPackageType)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MCFPACKAGETYPE$118, 0);

            if (target == null)
            {
                // Appends MCFPackageType only when the lookup returned null.
                target = (SimpleValue)get_store().add_element_user(MCFPACKAGETYPE$118);
            }

            target.setEnumValue(mcfPackageType);
        }
    }

    /**
     * Copies an MCFPackageTyp value into MCFPackageType using find-or-create.
     */
    public void xsetMCFPackageType(final MCFPackageTyp mcfPackageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCFPackageTyp target = null;
            target = (MCFPackageTyp)get_store().find_element_user(MCFPACKAGETYPE$118, 0);

            if (target == null)
            {
                target = (MCFPackageTyp)get_store().add_element_user(MCFPACKAGETYPE$118);
            }

            target.set(mcfPackageType);
        }
    }

    /**
     * Unset field.
     */
    public void unsetMCFPackageType()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MCFPackageType child.
            get_store().remove_element(MCFPACKAGETYPE$118, 0);
        }
    }

    /**
     * Returns the first EstimateSource child as an EstimateSourceType.Enum constant, or null when
     * absent.
     */
    public EstimateSourceType.Enum getEstimateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first EstimateSource child.
            target = (SimpleValue)get_store().find_element_user(ESTIMATESOURCE$120, 0);

            if (target == null)
            {
                return null;
            }

            // Narrows the generic enum value to the EstimateSourceType constants.
            return (EstimateSourceType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns EstimateSource typed as EstimateSourceType, or null.
     */
    public EstimateSourceType xgetEstimateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimateSourceType target = null;
            target = (EstimateSourceType)get_store().find_element_user(ESTIMATESOURCE$120, 0);

            return target;
        }
    }

    /**
     * Counts EstimateSource children.
     */
    public boolean isSetEstimateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(ESTIMATESOURCE$120) != 0);
        }
    }

    /**
     * Writes an enum constant into EstimateSource, adding the child when missing.
     */
    public void setEstimateSource(final EstimateSourceType.Enum estimateSource)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATESOURCE$120, 0);

            if (target == null)
            {
                // First-write branch that appends EstimateSource.
                target = (SimpleValue)get_store().add_element_user(ESTIMATESOURCE$120);
            }

            target.setEnumValue(estimateSource);
        }
    }

    /**
     * Copies an EstimateSourceType value into the first EstimateSource child.
     */
    public void xsetEstimateSource(final EstimateSourceType estimateSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimateSourceType target = null;
            target = (EstimateSourceType)get_store().find_element_user(ESTIMATESOURCE$120, 0);

            if (target == null)
            {
                target = (EstimateSourceType)get_store().add_element_user(ESTIMATESOURCE$120);
            }

            target.set(estimateSource);
        }
    }

    /**
     * Unset field.
     */
    public void unsetEstimateSource()
    {
        // Lock before removing.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstimateSource child.
            get_store().remove_element(ESTIMATESOURCE$120, 0);
        }
    }

    /**
     * Returns the first VehArrivalDt child as a Calendar, or null when absent.
     */
    public Calendar getVehArrivalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first VehArrivalDt child.
            target = (SimpleValue)get_store().find_element_user(VEHARRIVALDT$122, 0);

            if (target == null)
            {
                return null;
            }

            // Converts the date text of VehArrivalDt into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Returns VehArrivalDt as an XmlDate, or null.
     */
    public XmlDate xgetVehArrivalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(VEHARRIVALDT$122, 0);

            return target;
        }
    }

    /**
     * True when one or more VehArrivalDt children exist.
     */
    public boolean isSetVehArrivalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(VEHARRIVALDT$122) != 0);
        }
    }

    /**
     * Stores a Calendar in VehArrivalDt, creating the child on first use; no ordering against the
     * other vehicle dates is checked.
     */
    public void setVehArrivalDt(final Calendar vehArrivalDt)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHARRIVALDT$122, 0);

            if (target == null)
            {
                // Appends VehArrivalDt only if none was found.
                target = (SimpleValue)get_store().add_element_user(VEHARRIVALDT$122);
            }

            target.setCalendarValue(vehArrivalDt);
        }
    }

    /**
     * Copies an XmlDate value into VehArrivalDt using find-or-create.
     */
    public void xsetVehArrivalDt(final XmlDate vehArrivalDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(VEHARRIVALDT$122, 0);

            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(VEHARRIVALDT$122);
            }

            target.set(vehArrivalDt);
        }
    }

    /**
     * Unset field.
     */
    public void unsetVehArrivalDt()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehArrivalDt child.
            get_store().remove_element(VEHARRIVALDT$122, 0);
        }
    }

    /**
     * Returns the first VehDeliveredDt child as a Calendar, or null when absent.
     */
    public Calendar getVehDeliveredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first VehDeliveredDt child.
            target = (SimpleValue)get_store().find_element_user(VEHDELIVEREDDT$124, 0);

            if (target == null)
            {
                return null;
            }

            // Converts the element text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Returns VehDeliveredDt as an XmlDate, or null.
     */
    public XmlDate xgetVehDeliveredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(VEHDELIVEREDDT$124, 0);

            return target;
        }
    }

    /**
     * Counts VehDeliveredDt children.
     */
    public boolean isSetVehDeliveredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(VEHDELIVEREDDT$124) != 0);
        }
    }

    /**
     * Writes a Calendar into VehDeliveredDt, adding the child when missing.
     */
    public void setVehDeliveredDt(final Calendar vehDeliveredDt)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHDELIVEREDDT$124, 0);

            if (target == null)
            {
                // First-write branch for VehDeliveredDt.
                target = (SimpleValue)get_store().add_element_user(VEHDELIVEREDDT$124);
            }

            target.setCalendarValue(vehDeliveredDt);
        }
    }

    /**
     * Copies an XmlDate value into the first VehDeliveredDt child.
     */
    public void xsetVehDeliveredDt(final XmlDate vehDeliveredDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(VEHDELIVEREDDT$124, 0);

            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(VEHDELIVEREDDT$124);
            }

            target.set(vehDeliveredDt);
        }
    }

    /**
     * Unset field.
     */
    public void unsetVehDeliveredDt()
    {
        // The lock serializes this removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehDeliveredDt child.
            get_store().remove_element(VEHDELIVEREDDT$124, 0);
        }
    }

    /**
     * Returns the first VehPromisedDt child as a Calendar, or null when absent.
     */
    public Calendar getVehPromisedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first VehPromisedDt child.
            target = (SimpleValue)get_store().find_element_user(VEHPROMISEDDT$126, 0);

            if (target == null)
            {
                return null;
            }

            // Converts the VehPromisedDt text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Returns VehPromisedDt as an XmlDate, or null.
     */
    public XmlDate xgetVehPromisedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(VEHPROMISEDDT$126, 0);

            return target;
        }
    }

    /**
     * True when a VehPromisedDt child exists.
     */
    public boolean isSetVehPromisedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(VEHPROMISEDDT$126) != 0);
        }
    }

    /**
     * Stores a Calendar in VehPromisedDt, creating the child on first use.
     */
    public void setVehPromisedDt(final Calendar vehPromisedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHPROMISEDDT$126, 0);

            if (target == null)
            {
                // Appends VehPromisedDt only when the lookup returned null.
                target = (SimpleValue)get_store().add_element_user(VEHPROMISEDDT$126);
            }

            target.setCalendarValue(vehPromisedDt);
        }
    }

    /**
     * Copies an XmlDate value into VehPromisedDt using find-or-create.
     */
    public void xsetVehPromisedDt(final XmlDate vehPromisedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(VEHPROMISEDDT$126, 0);

            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(VEHPROMISEDDT$126);
            }

            target.set(vehPromisedDt);
        }
    }

    /**
     * Unset field.
     */
    public void unsetVehPromisedDt()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehPromisedDt child.
            get_store().remove_element(VEHPROMISEDDT$126, 0);
        }
    }

    /**
     * Returns the first VehRepairCompDt child as a Calendar, or null when absent.
     */
    public Calendar getVehRepairCompDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first VehRepairCompDt child.
            target = (SimpleValue)get_store().find_element_user(VEHREPAIRCOMPDT$128, 0);

            if (target == null)
            {
                return null;
            }

            // Converts the element text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Returns VehRepairCompDt as an XmlDate, or null.
     */
    public XmlDate xgetVehRepairCompDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(VEHREPAIRCOMPDT$128, 0);

            return target;
        }
    }

    /**
     * Counts VehRepairCompDt children.
     */
    public boolean isSetVehRepairCompDt()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(VEHREPAIRCOMPDT$128) != 0);
        }
    }

    /**
     * Writes a Calendar into VehRepairCompDt, adding the child when missing.
     */
    public void setVehRepairCompDt(final Calendar vehRepairCompDt)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHREPAIRCOMPDT$128, 0);

            if (target == null)
            {
                // Appends VehRepairCompDt only on the first write.
                target = (SimpleValue)get_store().add_element_user(VEHREPAIRCOMPDT$128);
            }

            target.setCalendarValue(vehRepairCompDt);
        }
    }

    /**
     * Copies an XmlDate value into the first VehRepairCompDt child.
     */
    public void xsetVehRepairCompDt(final XmlDate vehRepairCompDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(VEHREPAIRCOMPDT$128, 0);

            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(VEHREPAIRCOMPDT$128);
            }

            target.set(vehRepairCompDt);
        }
    }

    /**
     * Unset field.
     */
    public void unsetVehRepairCompDt()
    {
        // Lock before removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehRepairCompDt child; VehRepairStDt is a separate element and
            // remains.
            get_store().remove_element(VEHREPAIRCOMPDT$128, 0);
        }
    }

    /**
     * Returns the first VehRepairStDt child as a Calendar, or null when absent.
     */
    public Calendar getVehRepairStDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first VehRepairStDt child.
            target = (SimpleValue)get_store().find_element_user(VEHREPAIRSTDT$130, 0);

            if (target == null)
            {
                return null;
            }

            // Converts the VehRepairStDt text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Returns VehRepairStDt as an XmlDate, or null.
     */
    public XmlDate xgetVehRepairStDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(VEHREPAIRSTDT$130, 0);

            return target;
        }
    }

    /**
     * True when one or more VehRepairStDt children exist.
     */
    public boolean isSetVehRepairStDt()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(VEHREPAIRSTDT$130) != 0);
        }
    }

    /**
     * Stores a Calendar in VehRepairStDt, creating the child on first use; it is not compared with
     * the completion date.
     */
    public void setVehRepairStDt(final Calendar vehRepairStDt)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHREPAIRSTDT$130, 0);

            if (target == null)
            {
                // Appends VehRepairStDt only if none was found.
                target = (SimpleValue)get_store().add_element_user(VEHREPAIRSTDT$130);
            }

            target.setCalendarValue(vehRepairStDt);
        }
    }

    /**
     * Copies an XmlDate value into VehRepairStDt using find-or-create.
     */
    public void xsetVehRepairStDt(final XmlDate vehRepairStDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(VEHREPAIRSTDT$130, 0);

            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(VEHREPAIRSTDT$130);
            }

            target.set(vehRepairStDt);
        }
    }

    /**
     * Unset field.
     */
    public void unsetVehRepairStDt()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehRepairStDt child.
            get_store().remove_element(VEHREPAIRSTDT$130, 0);
        }
    }

    /**
     * Returns the first EstimateVersionNbr child as an int, or 0 when absent; use
     * isSetEstimateVersionNbr to tell version 0 from a missing element.
     */
    public int getEstimateVersionNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATEVERSIONNBR$132, 0);

            if (target == null)
            {
                // Default for a missing EstimateVersionNbr element.
                return 0;
            }

            // Converts the element text to an int; text 2 gives 2.
            return target.getIntValue();
        }
    }

    /**
     * Returns EstimateVersionNbr as a plain XmlInt, or null.
     */
    public XmlInt xgetEstimateVersionNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ESTIMATEVERSIONNBR$132, 0);

            return target;
        }
    }

    /**
     * Counts EstimateVersionNbr children.
     */
    public boolean isSetEstimateVersionNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(ESTIMATEVERSIONNBR$132) != 0);
        }
    }

    /**
     * Writes an int into EstimateVersionNbr, adding the child on first use; the number is stored
     * as given and never incremented here.
     */
    public void setEstimateVersionNbr(final int estimateVersionNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATEVERSIONNBR$132, 0);

            if (target == null)
            {
                // Appends EstimateVersionNbr only when none exists.
                target = (SimpleValue)get_store().add_element_user(ESTIMATEVERSIONNBR$132);
            }

            target.setIntValue(estimateVersionNbr);
        }
    }

    /**
     * Copies an XmlInt value into EstimateVersionNbr using find-or-create.
     */
    public void xsetEstimateVersionNbr(final XmlInt estimateVersionNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ESTIMATEVERSIONNBR$132, 0);

            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ESTIMATEVERSIONNBR$132);
            }

            target.set(estimateVersionNbr);
        }
    }

    /**
     * Unset field.
     */
    public void unsetEstimateVersionNbr()
    {
        // Lock taken before removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstimateVersionNbr child; the getter then falls back to 0.
            get_store().remove_element(ESTIMATEVERSIONNBR$132, 0);
        }
    }

    /**
     * Returns the first CalcProgram child as a CalcProgramType.Enum constant, or null when absent.
     */
    public CalcProgramType.Enum getCalcProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first CalcProgram child.
            target = (SimpleValue)get_store().find_element_user(CALCPROGRAM$134, 0);

            if (target == null)
            {
                return null;
            }

            // Narrows the store's enum value to the CalcProgramType constants.
            return (CalcProgramType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns CalcProgram typed as CalcProgramType, or null.
     */
    public CalcProgramType xgetCalcProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalcProgramType target = null;
            target = (CalcProgramType)get_store().find_element_user(CALCPROGRAM$134, 0);

            return target;
        }
    }

    /**
     * True when a CalcProgram child exists.
     */
    public boolean isSetCalcProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(CALCPROGRAM$134) != 0);
        }
    }

    /**
     * Writes an enum constant into CalcProgram, creating the child on first use;
     * CalcProgramVersion is not updated alongside it.
     */
    public void setCalcProgram(final CalcProgramType.Enum calcProgram)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALCPROGRAM$134, 0);

            if (target == null)
            {
                // Appends CalcProgram only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(CALCPROGRAM$134);
            }

            target.setEnumValue(calcProgram);
        }
    }

    /**
     * Copies a CalcProgramType value into the first CalcProgram child.
     */
    public void xsetCalcProgram(final CalcProgramType calcProgram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalcProgramType target = null;
            target = (CalcProgramType)get_store().find_element_user(CALCPROGRAM$134, 0);

            if (target == null)
            {
                target = (CalcProgramType)get_store().add_element_user(CALCPROGRAM$134);
            }

            target.set(calcProgram);
        }
    }

    /**
     * Unset field.
     */
    public void unsetCalcProgram()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CalcProgram child.
            get_store().remove_element(CALCPROGRAM$134, 0);
        }
    }

    /**
     * Returns the text of the first CalcProgramVersion child, or null when absent.
     */
    public String getCalcProgramVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first CalcProgramVersion child.
            target = (SimpleValue)get_store().find_element_user(CALCPROGRAMVERSION$136, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns CalcProgramVersion typed as String12Type, or null.
     */
    public String12Type xgetCalcProgramVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String12Type target = null;
            target = (String12Type)get_store().find_element_user(CALCPROGRAMVERSION$136, 0);

            return target;
        }
    }

    /**
     * Counts CalcProgramVersion children.
     */
    public boolean isSetCalcProgramVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(CALCPROGRAMVERSION$136) != 0);
        }
    }

    /**
     * Stores a string in CalcProgramVersion, adding the child when missing.
     */
    public void setCalcProgramVersion(final String calcProgramVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALCPROGRAMVERSION$136, 0);

            if (target == null)
            {
                // First-write branch for CalcProgramVersion.
                target = (SimpleValue)get_store().add_element_user(CALCPROGRAMVERSION$136);
            }

            target.setStringValue(calcProgramVersion);
        }
    }

    /**
     * Copies a String12Type value into CalcProgramVersion using find-or-create.
     */
    public void xsetCalcProgramVersion(final String12Type calcProgramVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String12Type target = null;
            target = (String12Type)get_store().find_element_user(CALCPROGRAMVERSION$136, 0);

            if (target == null)
            {
                target = (String12Type)get_store().add_element_user(CALCPROGRAMVERSION$136);
            }

            target.set(calcProgramVersion);
        }
    }

    /**
     * Unset field.
     */
    public void unsetCalcProgramVersion()
    {
        // The lock serializes removal with other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CalcProgramVersion child.
            get_store().remove_element(CALCPROGRAMVERSION$136, 0);
        }
    }

    /**
     * Returns the first AssignedDate child as a Calendar, or null when absent.
     */
    public Calendar getAssignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first AssignedDate child.
            target = (SimpleValue)get_store().find_element_user(ASSIGNEDDATE$138, 0);

            if (target == null)
            {
                return null;
            }

            // Converts the AssignedDate text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Returns AssignedDate as an XmlDate, or null.
     */
    public XmlDate xgetAssignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ASSIGNEDDATE$138, 0);

            return target;
        }
    }

    /**
     * True when one or more AssignedDate children exist.
     */
    public boolean isSetAssignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(ASSIGNEDDATE$138) != 0);
        }
    }

    /**
     * Writes a Calendar into AssignedDate, creating the child on first use.
     */
    public void setAssignedDate(final Calendar assignedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSIGNEDDATE$138, 0);

            if (target == null)
            {
                // Appends AssignedDate only if none was found.
                target = (SimpleValue)get_store().add_element_user(ASSIGNEDDATE$138);
            }

            target.setCalendarValue(assignedDate);
        }
    }

    /**
     * Copies an XmlDate value into the first AssignedDate child.
     */
    public void xsetAssignedDate(final XmlDate assignedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ASSIGNEDDATE$138, 0);

            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ASSIGNEDDATE$138);
            }

            target.set(assignedDate);
        }
    }

    /**
     * Unset field.
     */
    public void unsetAssignedDate()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AssignedDate child.
            get_store().remove_element(ASSIGNEDDATE$138, 0);
        }
    }

    /**
     * Returns the first AftmktPartNbr child as an int, or 0 when absent; the value is a single
     * number, not a list of parts.
     */
    public int getAftmktPartNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AFTMKTPARTNBR$140, 0);

            if (target == null)
            {
                // Default for a missing AftmktPartNbr element.
                return 0;
            }

            // Converts the element text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Returns AftmktPartNbr as an XmlInt, or null.
     */
    public XmlInt xgetAftmktPartNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(AFTMKTPARTNBR$140, 0);

            return target;
        }
    }

    /**
     * Counts AftmktPartNbr children.
     */
    public boolean isSetAftmktPartNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(AFTMKTPARTNBR$140) != 0);
        }
    }

    /**
     * Stores an int in AftmktPartNbr, adding the child when missing.
     */
    public void setAftmktPartNbr(final int aftmktPartNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AFTMKTPARTNBR$140, 0);

            if (target == null)
            {
                // Appends AftmktPartNbr only when the lookup returned null.
                target = (SimpleValue)get_store().add_element_user(AFTMKTPARTNBR$140);
            }

            target.setIntValue(aftmktPartNbr);
        }
    }

    /**
     * Copies an XmlInt value into AftmktPartNbr using find-or-create.
     */
    public void xsetAftmktPartNbr(final XmlInt aftmktPartNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(AFTMKTPARTNBR$140, 0);

            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(AFTMKTPARTNBR$140);
            }

            target.set(aftmktPartNbr);
        }
    }

    /**
     * Unset field.
     */
    public void unsetAftmktPartNbr()
    {
        // Lock before removing.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AftmktPartNbr child.
            get_store().remove_element(AFTMKTPARTNBR$140, 0);
        }
    }

    /**
     * Returns the first DraftRevisionNbr child as an int, or 0 when absent; use
     * isSetDraftRevisionNbr when revision 0 must be told from no revision.
     */
    public int getDraftRevisionNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DRAFTREVISIONNBR$142, 0);

            if (target == null)
            {
                // The 0 fallback covers only a missing DraftRevisionNbr element.
                return 0;
            }

            // Converts the element text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Returns DraftRevisionNbr as an XmlInt, or null.
     */
    public XmlInt xgetDraftRevisionNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DRAFTREVISIONNBR$142, 0);

            return target;
        }
    }

    /**
     * True when a DraftRevisionNbr child exists.
     */
    public boolean isSetDraftRevisionNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return (get_store().count_elements(DRAFTREVISIONNBR$142) != 0);
        }
    }

    /**
     * Writes an int into DraftRevisionNbr, creating the child on first use; it is stored as given
     * and not incremented here.
     */
    public void setDraftRevisionNbr(final int draftRevisionNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DRAFTREVISIONNBR$142, 0);

            if (target == null)
            {
                // Appends DraftRevisionNbr only on the first write.
                target = (SimpleValue)get_store().add_element_user(DRAFTREVISIONNBR$142);
            }

            target.setIntValue(draftRevisionNbr);
        }
    }

    /**
     * Copies an XmlInt value into the first DraftRevisionNbr child using find-or-create.
     */
    public void xsetDraftRevisionNbr(final XmlInt draftRevisionNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DRAFTREVISIONNBR$142, 0);

            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DRAFTREVISIONNBR$142);
            }

            target.set(draftRevisionNbr);
        }
    }

    /**
     * Unset field.
     */
    public void unsetDraftRevisionNbr()
    {
        // Locked removal, like every accessor in this class.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DraftRevisionNbr child; getDraftRevisionNbr then falls back to 0.
            get_store().remove_element(DRAFTREVISIONNBR$142, 0);
        }
    }
}
