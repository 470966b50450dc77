package com.gartatia.services.technical.partialloss.estimate.bo.base;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.SequenceGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

/**
* Base class for hibernate mapped AppraisalAssignment BO.
* 
*/

@MappedSuperclass
public abstract class BaseAppraisalAssignment extends BaseBo implements Serializable {
   /**
    * Changing this value makes previously serialized instances fail to deserialize with an
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Ids come from CLM_APPRAISAL_ASSIGNMENT_SEQ, one sequence value per insert because
    * allocationSize is 1. The id stays null until the entity is persisted, and hashCode and equals
    * depend on that.
    */
   @Id
   @SequenceGenerator(name="CLM_APPRAISAL_ASSIGNMENT_ID_GENERATOR", sequenceName="CLM_APPRAISAL_ASSIGNMENT_SEQ",
       allocationSize=1)
   @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="CLM_APPRAISAL_ASSIGNMENT_ID_GENERATOR")
   @Column(name="APPRAISAL_ASSIGNMENT_ID")
   protected Long id;

   /**
    * Optimistic lock counter. The persistence provider increments it on each update and rejects an
    * update whose tcn no longer matches the row, so application code should not change it by hand.
    */
   @Version
   @Column(name="TCN", nullable=false)
   protected Long tcn;

   /**
    * Required, at most 30 characters. Nothing in this class checks null or length before the
    * database does.
    */
   @Column(name="CO_CD", nullable=false, length=30)
   protected String coCd;

   @Column(name="CLIENT_CLAIM_NUMBER", length=70)
   protected String clientClaimNumber;

   /**
    * claimId and claimExposureId are plain required ids, not mapped relations, so no claim is
    * loaded with this entity.
    */
   @Column(name="CLAIM_ID", nullable=false, precision=22)
   protected Long claimId;

   @Column(name="CLAIM_EXPOSURE_ID", nullable=false, precision=22)
   protected Long claimExposureId;

   /**
    * Single-character column. The allowed values are not enforced in this class.
    */
   @Column(name="CALL_NEEDED", length=1)
   protected String callNeeded;

   @Column(name="PRIMARY_CONTACT", length=20)
   protected String primaryContact;

   @Column(name="PRIMARY_CONTACT_FIRST_NAME", length=50)
   protected String primaryContactFirstName;

   @Column(name="PRIMARY_CONTACT_LAST_NAME", length=50)
   protected String primaryContactLastName;

   @Column(name="INSPECTION_ADDRESS_1", length=55)
   protected String inspectionAddress1;

   @Column(name="INSPECTION_ADDRESS_2", length=55)
   protected String inspectionAddress2;

   @Column(name="INSPECTION_CITY", length=30)
   protected String inspectionCity;

   @Column(name="INSPECTION_STATE_PROVINCE", length=2)
   protected String inspectionStateProvince;

   @Column(name="INSPECTION_ZIP_POSTAL_CODE", length=15)
   protected String inspectionZipPostalCode;

   @Column(name="VALID_INSPECTION_ADDRESS", length=1)
   protected String validInspectionAddress;

   @Column(name="LOCATION_TYPE", length=20)
   protected String locationType;

   /**
    * Both coordinates are Double, so an unset value stays null and is distinct from 0.0.
    */
   @Column(name = "INSPECTION_LONGITUDE", precision = 22)
   protected Double inspectionLongitude;

   @Column(name = "INSPECTION_LATITUDE", precision = 22)
   protected Double inspectionLatitude;

   @Column(name = "ASSIGNMENT_CREATED_BY", length = 50)
   protected String assignmentCreatedBy;

   /**
    * Stored as a full timestamp, so the time of day is kept as well as the date.
    */
   @Temporal(TemporalType.TIMESTAMP)
   @Column(name="DATE_OF_LOSS")
   protected Date dateOfLoss;

   /**
    * These audit columns are plain fields. Nothing in this class fills them in on insert or
    * update.
    */
   @Column(name="CREATED_BY", length=50)
   protected String createdBy;

   @Temporal(TemporalType.TIMESTAMP)
   @Column(name="CREATED_DT")
   protected Date createdDate;

   @Column(name="UPDATED_BY", length=50)
   protected String updatedBy;

   @Temporal(TemporalType.TIMESTAMP)
   @Column(name="UPDATED_DT")
   protected Date updatedDate;

   @Column(name = "CELL_PHONE", length = 32)
   protected String cellPhone;

   @Column(name = "WORK_PHONE", length = 32)
   protected String workPhone;

   @Column(name = "EMAIL_ADDRESS", length = 80)
   protected String emailAddress;

   @Column(name = "USER_PREFERRED_MOI", length = 20)
   protected String userPreferredMoi;

   @Column(name="APPR_LOCATION_PHONE",length=32)
   protected String locationPhone;

   @Column(name= "CLIENT_ESTIMATE_ID", length= 50)
   protected String clientEstimateId;

   @Column(name = "VENDOR_SRC", length = 20)
   protected String vendorSrc;

   /**
    * Held as text of up to 10 characters rather than a boolean.
    */
   @Column(name = "IS_DRIVABLE", length = 10)
   protected String isDrivable;

   @Column(name = "VEHICLE_TYPE", length = 200)
   protected String vehicleType;


   @Column(name = "SCHEDULE_METHOD", length = 20)
   protected String scheduleMethod;

   /**
    * Single-character flag, like callNeeded and validInspectionAddress.
    */
   @Column(name = "TRAVEL_REQUIRED", length = 1)
   protected String travelRequired;

   /**
    * Default Constructor.
    */
   public BaseAppraisalAssignment() {

   }

   /**
    * Overloaded Constructor.
    *
    * @param id
    *           The PK.
    */
   public BaseAppraisalAssignment(Long id) {
      // Goes through setId, so a subclass override of setId also applies here.
      setId(id);
   }

   /**
    * Get appraisalAssignmentId.
    * 
    * @return id
    */
   public Long getId() {
      return id;
   }

   /**
    * Sets the appraisalAssignmentId.
    * 
    * @param id
    */
   public void setId(Long id) {
      this.id = id;
   }

   /**
    * Return tcn
    * 
    * @return tcn
    */
   public Long getTcn() {
      return tcn;
   }

   /**
    * Sets the tcn.
    * 
    * @param tcn
    */
   public void setTcn(Long tcn) {
      this.tcn = tcn;
   }


    /**
     * Returns the coCd field.
     * @return String - the coCd field.
     */
    public String getCoCd() {
        return coCd;
    }

    /**
     * Sets coCd field.
     * @param value - the value for coCd field.
     */
    public void setCoCd( String value ) {
        coCd = value;
    }

    /**
     * Returns the clientClaimNumber field.
     * @return String - the clientClaimNumber field.
     */
    public String getClientClaimNumber() {
        return clientClaimNumber;
    }

    /**
     * Sets clientClaimNumber field.
     * @param value - the value for clientClaimNumber field.
     */
    public void setClientClaimNumber( String value ) {
        clientClaimNumber = value;
    }

    /**
     * Returns the claimId field.
     * @return Long - the claimId field.
     */
    public Long getClaimId() {
        return claimId;
    }

    /**
     * Sets claimId field.
     * @param value - the value for claimId field.
     */
    public void setClaimId( Long value ) {
        claimId = value;
    }

    /**
     * Returns the claimExposureId field.
     * @return Long - the claimExposureId field.
     */
    public Long getClaimExposureId() {
        return claimExposureId;
    }

    /**
     * Sets claimExposureId field.
     * @param value - the value for claimExposureId field.
     */
    public void setClaimExposureId( Long value ) {
        claimExposureId = value;
    }

    /**
     * Returns the callNeeded field.
     * @return String - the callNeeded field.
     */
    public String getCallNeeded() {
        return callNeeded;
    }

    /**
     * Sets callNeeded field.
     * @param value - the value for callNeeded field.
     */
    public void setCallNeeded( String value ) {
        callNeeded = value;
    }

    /**
     * Returns the primaryContact field.
     * @return String - the primaryContact field.
     */
    public String getPrimaryContact() {
        return primaryContact;
    }

    /**
     * Sets primaryContact field.
     * @param value - the value for primaryContact field.
     */
    public void setPrimaryContact( String value ) {
        primaryContact = value;
    }

    /**
     * Returns the primaryContactFirstName field.
     * @return String - the primaryContactFirstName field.
     */
    public String getPrimaryContactFirstName() {
        return primaryContactFirstName;
    }

    /**
     * Sets primaryContactFirstName field.
     * @param value - the value for primaryContactFirstName field.
     */
    public void setPrimaryContactFirstName( String value ) {
        primaryContactFirstName = value;
    }

    /**
     * Returns the primaryContactLastName field.
     * @return String - the primaryContactLastName field.
     */
    public String getPrimaryContactLastName() {
        return primaryContactLastName;
    }

    /**
     * Sets primaryContactLastName field.
     * @param value - the value for primaryContactLastName field.
     */
    public void setPrimaryContactLastName( String value ) {
        primaryContactLastName = value;
    }

    /**
     * Returns the inspectionAddress1 field.
     * @return String - the inspectionAddress1 field.
     */
    public String getInspectionAddress1() {
        return inspectionAddress1;
    }

    /**
     * Sets inspectionAddress1 field.
     * @param value - the value for inspectionAddress1 field.
     */
    public void setInspectionAddress1( String value ) {
        inspectionAddress1 = value;
    }

    /**
     * Returns the inspectionAddress2 field.
     * @return String - the inspectionAddress2 field.
     */
    public String getInspectionAddress2() {
        return inspectionAddress2;
    }

    /**
     * Sets inspectionAddress2 field.
     * @param value - the value for inspectionAddress2 field.
     */
    public void setInspectionAddress2( String value ) {
        inspectionAddress2 = value;
    }

    /**
     * Returns the inspectionCity field.
     * @return String - the inspectionCity field.
     */
    public String getInspectionCity() {
        return inspectionCity;
    }

    /**
     * Sets inspectionCity field.
     * @param value - the value for inspectionCity field.
     */
    public void setInspectionCity( String value ) {
        inspectionCity = value;
    }

    /**
     * Returns the inspectionStateProvince field.
     * @return String - the inspectionStateProvince field.
     */
    public String getInspectionStateProvince() {
        return inspectionStateProvince;
    }

    /**
     * Sets inspectionStateProvince field.
     * @param value - the value for inspectionStateProvince field.
     */
    public void setInspectionStateProvince( String value ) {
        inspectionStateProvince = value;
    }

    /**
     * Returns the inspectionZipPostalCode field.
     * @return String - the inspectionZipPostalCode field.
     */
    public String getInspectionZipPostalCode() {
        return inspectionZipPostalCode;
    }

    /**
     * Sets inspectionZipPostalCode field.
     * @param value - the value for inspectionZipPostalCode field.
     */
    public void setInspectionZipPostalCode( String value ) {
        inspectionZipPostalCode = value;
    }

    /**
     * Returns the validInspectionAddress field.
     * @return String - the validInspectionAddress field.
     */
    public String getValidInspectionAddress() {
        return validInspectionAddress;
    }

    /**
     * Sets validInspectionAddress field.
     * @param value - the value for validInspectionAddress field.
     */
    public void setValidInspectionAddress( String value ) {
        validInspectionAddress = value;
    }

    /**
     * Returns the locationType field.
     * @return String - the locationType field.
     */
    public String getLocationType() {
        return locationType;
    }

    /**
     * Sets locationType field.
     * @param value - the value for locationType field.
     */
    public void setLocationType( String value ) {
        locationType = value;
    }


    /**
     * Returns the inspectionLongitude field.
     * @return Double
     */
    public Double getInspectionLongitude() {
       return inspectionLongitude;
    }

    /**
     * Sets inspectionLongitude field.
     * @param value
     */
    public void setInspectionLongitude(Double value) {
       this.inspectionLongitude = value;
    }

    /**
     * Returns the inspectionLatitude field.
     * @return Double
     */
    public Double getInspectionLatitude() {
       return inspectionLatitude;
    }

    /**
     * Sets inspectionLatitude field.
     * @param value
     */
    public void setInspectionLatitude(Double value) {
       this.inspectionLatitude = value;
    }

    /**
     * Returns the assignmentCreatedBy field.
     * @return String
     */
    public String getAssignmentCreatedBy() {
       return assignmentCreatedBy;
    }

    /**
     * Sets assignmentCreatedBy field.
     * @param value
     */
    public void setAssignmentCreatedBy(String value) {
       this.assignmentCreatedBy = value;
    }

    /**
     * Returns the dateOfLoss field.
     * @return Date - the dateOfLoss field.
     */
    public Date getDateOfLoss() {
        // Returns the stored Date itself, not a copy, so changing it changes this entity.
        return dateOfLoss;
    }

    /**
     * Sets dateOfLoss field.
     * @param value - the value for dateOfLoss field.
     */
    public void setDateOfLoss( Date value ) {
        // Keeps the caller's Date reference, so later changes made by the caller show up here.
        dateOfLoss = value;
    }

    /**
     * Returns the createdBy field.
     * @return String - the createdBy field.
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets createdBy field.
     * @param value - the value for createdBy field.
     */
    public void setCreatedBy( String value ) {
        createdBy = value;
    }

    /**
     * Returns the createdDate field.
     * @return Date - the createdDate field.
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets createdDate field.
     * @param value - the value for createdDate field.
     */
    public void setCreatedDate( Date value ) {
        createdDate = value;
    }

    /**
     * Returns the updatedBy field.
     * @return String - the updatedBy field.
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets updatedBy field.
     * @param value - the value for updatedBy field.
     */
    public void setUpdatedBy( String value ) {
        updatedBy = value;
    }

    /**
     * Returns the updatedDate field.
     * @return Date - the updatedDate field.
     */
    public Date getUpdatedDate() {
        return updatedDate;
    }

    /**
     * Sets updatedDate field.
     * @param value - the value for updatedDate field.
     */
    public void setUpdatedDate( Date value ) {
        updatedDate = value;
    }

   /**
    * Get cellPhone.
    * 
    * @return cellPhone
    */
   public String getCellPhone() {
     return cellPhone;
  }

   /**
    * Sets cellPhone.
    * 
    * @param cellPhone
    */
  public void setCellPhone(String cellPhone) {
      this.cellPhone = cellPhone;
  }

   /**
    * Get workPhone.
    * 
    * @return workPhone
    */
  public String getWorkPhone() {
     return workPhone;
  }

   /**
    * Sets workPhone.
    * 
    * @param workPhone
    */
  public void setWorkPhone(String workPhone) {
      this.workPhone = workPhone;
  }

   /**
    * Get emailAddress.
    * 
    * @return emailAddress
    */
  public String getEmailAddress() {
     return emailAddress;
  }

   /**
    * Sets emailAddress.
    * 
    * @param emailAddress
    */
  public void setEmailAddress(String emailAddress) {
      this.emailAddress = emailAddress;
  }

   /**
    * Get userPreferredMoi.
    * 
    * @return userPreferredMoi
    */
  public String getUserPreferredMoi() {
     return userPreferredMoi;
  }

   /**
    * Sets userPreferredMoi.
    * 
    * @param userPreferredMoi
    */
  public void setUserPreferredMoi(String userPreferredMoi) {
      this.userPreferredMoi = userPreferredMoi;
  }

    /**
    * Gets the locationPhone field
    * @return String
    */
  public String getLocationPhone() {
     return locationPhone;
  }

    /**
    * Sets locationPhone field
    * @param value
    */
  public void setLocationPhone(String value) {
     this.locationPhone = value;
  }

  /**
   * @return the clientEstimateId
   */
  public String getClientEstimateId() {
        return clientEstimateId;
  }

  /**
   * @param clientEstimateId the clientEstimateId to set
   */
  public void setClientEstimateId(String clientEstimateId) {
        this.clientEstimateId = clientEstimateId;
  }

   /**
    * Returns the vendorSrc field.
    * @return String - the vendorSrc field.
    */
   public String getVendorSrc() {
       return vendorSrc;
   }

   /**
    * Sets vendorSrc field.
    * @param value - the value for vendorSrc field.
    */
   public void setVendorSrc( String value ) {
       vendorSrc = value;
   }

   /**
    * @return the isDrivable
    */
   public String getIsDrivable() {
        return isDrivable;
   }

   /**
    * @param isDrivable the isDrivable to set
    */
   public void setIsDrivable(String isDrivable) {
        this.isDrivable = isDrivable;
   }

   /**
    * @return the vehicleType
    */
   public String getVehicleType() {
        return vehicleType;
   }

   /**
    * @param vehicleType the vehicleType to set
    */
   public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
   }

   /**
    * @return the scheduleMethod
    */
   public String getScheduleMethod() {
        return scheduleMethod;
   }

   /**
    * @param scheduleMethod the scheduleMethod to set
    */
   public void setScheduleMethod(String scheduleMethod) {
        this.scheduleMethod = scheduleMethod;
   }

   /**
    * @return the travelRequired
    */
   public String getTravelRequired() {
        return travelRequired;
   }

   /**
    * @param travelRequired the travelRequired to set
    */
   public void setTravelRequired(String travelRequired) {
        this.travelRequired = travelRequired;
   }

 /**
  * Implements the hashCode() method.
  *
  * @return The int hashCode() value.
  */
 public final int hashCode() {
    // Integer.MIN_VALUE marks the hash as not yet computed. If a computed hash happens to equal
    // it, the value is rebuilt on each call with the same result.
    if (Integer.MIN_VALUE == this.hashCode) {
       if (null == this.getId()) {
          // Unsaved instances use the inherited identity hash, so the value changes once
          // persisting assigns an id. An unsaved instance kept in a HashSet, or used as a HashMap
          // key, across that save will no longer be found.
          return super.hashCode();
       } else {
          // For example, with id 42 the string is the runtime class name followed by ":42", since
          // Long.hashCode of 42 is 42. The concrete subclass name is used, not this base class
          // name.
          String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
          // Cached from here on, so a later setId does not change the returned value.
          this.hashCode = hashStr.hashCode();
       }
    }

    return this.hashCode;
 }

 /**
  * Implements the equals() method.
  *
  * @param obj
  *           The object to use in the compare.
  * @return The boolean result of the equals() method.
  */
 public final boolean equals(Object obj) {
    if (this == obj) {
       return true;
    } else if (obj == null) {
       return false;
    } else if (!(obj instanceof BaseAppraisalAssignment)) {
       return false;
    } else {
       BaseAppraisalAssignment other = (BaseAppraisalAssignment) obj;

       if (this.id == null) { // if id is null, then they should both be unsaved.
          // An unsaved instance never equals a saved one.
          if (other.id != null) {
             return false;
          } else {
             // BaseBo does not override equals, so this is Object identity. Since this == obj was
             // already ruled out, two distinct unsaved instances are never equal.
             return super.equals(other);
          }
       } else if (!this.id.equals(other.id)) {
          // Saved instances compare on id only. tcn and all other fields are ignored.
          return false;
       }
    }

    return true;
 }

 /**
   * Implements the toString() method.
   *
   * @return The String representation.
   */
  public String toString() {
     // Lists every mapped field, and a new column has to be added here by hand. Dates print
     // through Date.toString.
     return "BaseAppraisalAssignment [id=" + id + ", tcn=" + tcn
             + ", coCd=" + coCd
             + ", clientClaimNumber=" + clientClaimNumber
             + ", claimId=" + claimId + ", claimExposureId=" + claimExposureId
             + ", callNeeded=" + callNeeded + ", primaryContact=" + primaryContact
             + ", primaryContactFirstName=" + primaryContactFirstName
             + ", primaryContactLastName=" + primaryContactLastName
             + ", inspectionAddress1=" + inspectionAddress1
             + ", inspectionAddress2=" + inspectionAddress2
             + ", inspectionCity=" + inspectionCity
             + ", inspectionStateProvince=" + inspectionStateProvince
             + ", inspectionZipPostalCode=" + inspectionZipPostalCode
             + ", validInspectionAddress=" + validInspectionAddress
             + ", locationType=" + locationType + ", inspectionLongitude=" + inspectionLongitude
             + ", inspectionLatitude=" + inspectionLatitude + ", assignmentCreatedBy=" + assignmentCreatedBy
             + ", dateOfLoss=" + dateOfLoss
             + ", createdBy=" + createdBy + ", createdDate=" + createdDate + ", updatedBy=" + updatedBy
             + ", updatedDate=" + updatedDate 
             + ", cellPhone=" + cellPhone + ", workPhone=" + workPhone
             + ", emailAddress=" + emailAddress + ", userPreferredMoi=" + userPreferredMoi
             + ", locationPhone=" + locationPhone
             + ", clientEstimateId=" + clientEstimateId
             + ", vendorSrc=" + vendorSrc
             + ", isDrivable=" + isDrivable
             + ", vehicleType=" + vehicleType
             + ", scheduleMethod=" + scheduleMethod
             + ", travelRequired=" + travelRequired
             + "]";
  }

}
