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
 * Base class for hibernate mapped CLM_ATTACHMENT record.
 */

@MappedSuperclass
public abstract class BaseAttachment extends BaseBo implements Serializable {

   /**
    * Changing this value makes previously serialized instances fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Ids come from CLM_ATTACHMENT_SEQ, one value per insert. The id is null until the entity is
    * persisted, and hashCode and equals rely on that.
    */
   @Id
   @SequenceGenerator(name = "CLM_ATTACHMENT_ATTACHMENTID_GENERATOR",
         sequenceName = "CLM_ATTACHMENT_SEQ", allocationSize = 1)
   @GeneratedValue(strategy = GenerationType.SEQUENCE,
         generator = "CLM_ATTACHMENT_ATTACHMENTID_GENERATOR")
   @Column(name = "ATTACHMENT_ID")
   protected Long id;

   /**
    * The required columns in this mapping are filename, length, type code, capture date, company
    * code, creator, MIME type, reference id and tcn. Nothing here checks them before insert.
    */
   @Column(name = "ATTACHMENT_FILENAME", length = 256, nullable = false)
   protected String attachmentFilename;

   @Column(name = "ATTACHMENT_LENGTH", nullable = false)
   protected Long attachmentLength;

   @Column(name = "ATTACHMENT_MEMO", length = 255)
   protected String attachmentMemo;

   @Column(name = "ATTACHMENT_TITLE", length = 256)
   protected String attachmentTitle;

   @Column(name = "ATTACHMENT_TYPE_CODE", length = 20, nullable = false)
   protected String attachmentTypeCode;

   @Temporal(TemporalType.TIMESTAMP)
   @Column(name = "CAPTURE_DATE", nullable = false)
   protected Date captureDate;

   /**
    * claimExposureId and claimId are optional in this table, unlike in BaseAppraisalAssignment,
    * and are plain ids rather than relations.
    */
   @Column(name = "CLAIM_EXPOSURE_ID")
   protected Long claimExposureId;

   @Column(name = "CLAIM_ID")
   protected Long claimId;

   /**
    * At most 10 characters in this table.
    */
   @Column(name = "CO_CD", length = 10, nullable = false)
   protected String coCd;

   @Column(name = "CREATED_BY", length = 50, nullable = false)
   protected String createdBy;

   @Temporal(TemporalType.TIMESTAMP)
   @Column(name = "CREATED_DT")
   protected Date createdDate;

   @Column(name = "MIME_TYPE_CODE", length = 50, nullable = false)
   protected String mimeTypeCode;

   @Column(name = "REFERENCE_ID", nullable = false)
   protected Long referenceId;

   /**
    * Optimistic lock counter, incremented by the persistence provider on each update. An update
    * carrying a stale tcn is rejected, so it should not be set by hand.
    */
   @Version
   @Column(name = "TCN", nullable = false)
   protected Long tcn;

   @Column(name = "UPDATED_BY", length = 50)
   protected String updatedBy;

   @Temporal(TemporalType.TIMESTAMP)
   @Column(name = "UPDATED_DT")
   protected Date updatedDate;

   /**
    * Default Constructor.
    */
   public BaseAttachment() {
   }

   /**
    * Overloaded Constructor.
    *
    * @param id The PK.
    */
   public BaseAttachment(Long id) {
      setId(id);
   }

   /**
    * Returns the attachmentId field.
    * @return java.lang.Long - the attachmentId field.
    */
   public Long getId() {
       return id;
   }

   /**
    * Sets attachmentId field.
    * @param value - the value for attachmentId field.
    */
   public void setId(Long value) {
       id = value;
   }

   /**
    * Returns the attachmentFilename field.
    * @return String - the attachmentFilename field.
    */
   public String getAttachmentFilename() {
       return attachmentFilename;
   }

   /**
    * Sets attachmentFilename field.
    * @param value - the value for attachmentFilename field.
    */
   public void setAttachmentFilename(String value) {
       attachmentFilename = value;
   }

   /**
    * Returns the attachmentLength field.
    * @return java.lang.Long - the attachmentLength field.
    */
   public Long getAttachmentLength() {
       return attachmentLength;
   }

   /**
    * Sets attachmentLength field.
    * @param value - the value for attachmentLength field.
    */
   public void setAttachmentLength(Long value) {
       attachmentLength = value;
   }

   /**
    * Returns the attachmentMemo field.
    * @return String - the attachmentMemo field.
    */
   public String getAttachmentMemo() {
       return attachmentMemo;
   }

   /**
    * Sets attachmentMemo field.
    * @param value - the value for attachmentMemo field.
    */
   public void setAttachmentMemo(String value) {
       attachmentMemo = value;
   }

   /**
    * Returns the attachmentTitle field.
    * @return String - the attachmentTitle field.
    */
   public String getAttachmentTitle() {
       return attachmentTitle;
   }

   /**
    * Sets attachmentTitle field.
    * @param value - the value for attachmentTitle field.
    */
   public void setAttachmentTitle(String value) {
       attachmentTitle = value;
   }

   /**
    * Returns the attachmentTypeCode field.
    * @return String - the attachmentTypeCode field.
    */
   public String getAttachmentTypeCode() {
       return attachmentTypeCode;
   }

   /**
    * Sets attachmentTypeCode field.
    * @param value - the value for attachmentTypeCode field.
    */
   public void setAttachmentTypeCode(String value) {
       attachmentTypeCode = value;
   }

   /**
    * Returns the captureDate field.
    * @return Date - the captureDate field.
    */
   public Date getCaptureDate() {
       // Returns the stored Date reference, not a copy.
       return captureDate;
   }

   /**
    * Sets captureDate field.
    * @param value - the value for captureDate field.
    */
   public void setCaptureDate(Date value) {
       captureDate = value;
   }

   /**
    * Returns the claimExposureId field.
    * @return java.lang.Long - the claimExposureId field.
    */
   public Long getClaimExposureId() {
       return claimExposureId;
   }

   /**
    * Sets claimExposureId field.
    * @param value - the value for claimExposureId field.
    */
   public void setClaimExposureId(Long value) {
       claimExposureId = value;
   }

   /**
    * Returns the claimId field.
    * @return java.lang.Long - the claimId field.
    */
   public Long getClaimId() {
       return claimId;
   }

   /**
    * Sets claimId field.
    * @param value - the value for claimId field.
    */
   public void setClaimId(Long value) {
       claimId = value;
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
   public void setCoCd(String value) {
       coCd = value;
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
   public void setCreatedBy(String value) {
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
    * @param createdDt - the value for createdDate field.
    */
   public void setCreatedDate(Date createdDt) {
       this.createdDate = createdDt;
   }

   /**
    * Returns the mimeTypeCode field.
    * @return String - the mimeTypeCode field.
    */
   public String getMimeTypeCode() {
       return mimeTypeCode;
   }

   /**
    * Sets mimeTypeCode field.
    * @param value - the value for mimeTypeCode field.
    */
   public void setMimeTypeCode(String value) {
       mimeTypeCode = value;
   }

   /**
    * Returns the referenceId field.
    * @return java.lang.Long - the referenceId field.
    */
   public Long getReferenceId() {
       return referenceId;
   }

   /**
    * Sets referenceId field.
    * @param value - the value for referenceId field.
    */
   public void setReferenceId(Long value) {
       referenceId = value;
   }

   /**
    * Returns the tcn field.
    * @return Long - the tcn field.
    */
   public Long getTcn() {
       return tcn;
   }

   /**
    * Sets tcn field.
    * @param value - the value for tcn field.
    */
   public void setTcn(Long value) {
       tcn = value;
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
   public void setUpdatedBy(String value) {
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
    * @param updatedDt - the value for updatedDate field.
    */
   public void setUpdatedDate(Date updatedDt) {
       this.updatedDate = updatedDt;
   }

   /**
    * Implements the hashCode() method.
    *
    * @return The int hashCode() value.
    */
   public final int hashCode() {
      // Integer.MIN_VALUE means not yet computed. A computed hash equal to it is simply rebuilt on
      // each call.
      if (Integer.MIN_VALUE == this.hashCode) {
         if (null == this.getId()) {
            // The identity hash is used until an id exists, so the value changes when the entity
            // is first saved. Keep unsaved instances out of hash-based collections across that
            // save.
            return super.hashCode();
         } else {
            // For example, id 7 gives the runtime subclass name followed by ":7".
            String hashStr = this.getClass().getName() + ":"
                  + this.getId().hashCode();
            // Cached, so later id changes are not reflected.
            this.hashCode = hashStr.hashCode();
         }
      }

      return this.hashCode;
   }

   /**
    * Implements the equals() method.
    *
    * @param obj The object to use in the compare.
    * @return The boolean result of the equals() method.
    */
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else if (!(obj instanceof BaseAttachment)) {
         return false;
      } else {
         BaseAttachment other = (BaseAttachment) obj;

         if (this.id == null) {
            // if id is null, then they should both be unsaved.
            if (other.id != null) {
               // An unsaved instance never equals a saved one.
               return false;
            } else {
               // This is Object identity, and this == obj is already false here, so distinct
               // unsaved instances are never equal.
               return super.equals(other);
            }
         } else if (!this.id.equals(other.id)) {
            // Once saved, only the id is compared.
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
      // Every mapped field is listed, so new columns need adding here by hand.
      return "BaseAttachment [id=" + id + ", attachmentFilename="
            + attachmentFilename + ", attachmentLength=" + attachmentLength
            + ", attachmentMemo=" + attachmentMemo + ", attachmentTitle="
            + attachmentTitle + ", attachmentTypeCode=" + attachmentTypeCode
            + ", captureDate=" + captureDate + ", claimExposureId="
            + claimExposureId + ", claimId=" + claimId + ", coCd=" + coCd
            + ", createdBy=" + createdBy + ", createdDate=" + createdDate
            + ", mimeTypeCode=" + mimeTypeCode + ", referenceId=" + referenceId
            + ", tcn=" + tcn + ", updatedBy=" + updatedBy + ", updatedDate="
            + updatedDate + "]";
   }

}
