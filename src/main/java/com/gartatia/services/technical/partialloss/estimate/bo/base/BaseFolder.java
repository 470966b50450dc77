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
 * Base class for the hibernate mapped CLM_FOLDER record ({@link com.gartatia.services.technical.partialloss.estimate.bo.Folder} bo).
 */
@MappedSuperclass
public abstract class BaseFolder extends BaseBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id of the entity loaded.
     */
    @Id
    @SequenceGenerator(name = "CLM_FOLDER_FOLDERID_GENERATOR", sequenceName = "CLM_FOLDER_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CLM_FOLDER_FOLDERID_GENERATOR")
    @Column(name = "FOLDER_ID")
    protected Long id;

    /**
     * Claim exposure id.
     */
    @Column(name = "CLAIM_EXPOSURE_ID", precision = 22)
    protected Long claimExposureId;

    /**
     * Claim id.
     */
    @Column(name = "CLAIM_ID", precision = 22)
    protected Long claimId;

    /**
     * Company code.
     */
    @Column(name = "CO_CD", nullable = false, length = 10)
    protected String coCd;

    /**
     * User id of the creator.
     */
    @Column(name = "CREATED_BY", nullable = false, length = 50)
    protected String createdBy;

    /**
     * Created date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATED_DT", nullable = false)
    protected Date createdDate;

    /**
     * Folder name.
     */
    @Column(name = "FOLDER_NAME", nullable = false, length = 100)
    protected String folderName;

    /**
     * Folder type code.
     */
    @Column(name = "FOLDER_TYPE_CODE", nullable = false, length = 20)
    protected String folderTypeCode;

    /**
     * Service provider id.
     */
    @Column(name = "SERVICE_PROVIDER_ID", precision = 22)
    protected Long serviceProviderId;

    /**
     * Optimistic lock column.
     */
    @Version
    @Column(name = "TCN", nullable = false)
    protected Long tcn;

    /**
     * Last updated by.
     */
    @Column(name = "UPDATED_BY", length = 50)
    protected String updatedBy;

    /**
     * Last updated date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "UPDATED_DT")
    protected Date updatedDate;

    /**
     * Default constructor.
     */
    public BaseFolder() {
        // Leaves every field null, including id, so hashCode falls back to the inherited value
        // until an id is set.
        super();
    }

    /**
     * Constructor with id.
     * 
     * @param id
     *            id value
     */
    public BaseFolder(final Long id) {
        // Goes through setId, so a subclass override of setId runs during construction, before the
        // subclass's own fields are initialized.
        setId(id);
    }

    /**
     * The id of the entity loaded.
     * 
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * The id of the entity loaded.
     * 
     * @param id
     *            the id to set
     */
    public void setId(final Long id) {
        // Normally filled by Hibernate from CLM_FOLDER_SEQ, one database call per insert since
        // allocationSize is 1. Once hashCode has cached a value, a new id does not change it.
        this.id = id;
    }

    /**
     * Claim exposure id.
     * 
     * @return the claimExposureId
     */
    public Long getClaimExposureId() {
        return claimExposureId;
    }

    /**
     * Claim exposure id.
     * 
     * @param claimExposureId
     *            the claimExposureId to set
     */
    public void setClaimExposureId(final Long claimExposureId) {
        // Nullable column; null means the folder is not tied to an exposure.
        this.claimExposureId = claimExposureId;
    }

    /**
     * Claim id.
     * 
     * @return the claimId
     */
    public Long getClaimId() {
        return claimId;
    }

    /**
     * Claim id.
     * 
     * @param claimId
     *            the claimId to set
     */
    public void setClaimId(final Long claimId) {
        // Nullable column; null means the folder is not tied to a claim.
        this.claimId = claimId;
    }

    /**
     * Company code.
     * 
     * @return the coCd
     */
    public String getCoCd() {
        return coCd;
    }

    /**
     * Company code.
     * 
     * @param coCd
     *            the coCd to set
     */
    public void setCoCd(final String coCd) {
        // Maps to a non-null column of at most 10 characters; neither rule is checked here.
        this.coCd = coCd;
    }

    /**
     * User id of the creator.
     * 
     * @return the createdBy
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * User id of the creator.
     * 
     * @param createdBy
     *            the createdBy to set
     */
    public void setCreatedBy(final String createdBy) {
        // Maps to a non-null column of at most 50 characters; not checked here.
        this.createdBy = createdBy;
    }

    /**
     * Created date.
     * 
     * @return the createdDate
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    /**
     * Created date.
     * 
     * @param createdDate
     *            the createdDate to set
     */
    public void setCreatedDate(final Date createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * Folder name.
     * 
     * @return the folderName
     */
    public String getFolderName() {
        return folderName;
    }

    /**
     * Folder name.
     * 
     * @param folderName
     *            the folderName to set
     */
    public void setFolderName(final String folderName) {
        // Maps to a non-null column of at most 100 characters; neither rule is checked here.
        this.folderName = folderName;
    }

    /**
     * Folder type code.
     * 
     * @return the folderTypeCode
     */
    public String getFolderTypeCode() {
        return folderTypeCode;
    }

    /**
     * Folder type code.
     * 
     * @param folderTypeCode
     *            the folderTypeCode to set
     */
    public void setFolderTypeCode(final String folderTypeCode) {
        // Maps to a non-null column of at most 20 characters; neither rule is checked here.
        this.folderTypeCode = folderTypeCode;
    }

    /**
     * Service provider id.
     * 
     * @return the serviceProviderId
     */
    public Long getServiceProviderId() {
        return serviceProviderId;
    }

    /**
     * Service provider id.
     * 
     * @param serviceProviderId
     *            the serviceProviderId to set
     */
    public void setServiceProviderId(final Long serviceProviderId) {
        // Nullable column; null means no service provider is set.
        this.serviceProviderId = serviceProviderId;
    }

    /**
     * Optimistic lock column.
     * 
     * @return the tcn
     */
    public Long getTcn() {
        return tcn;
    }

    /**
     * Optimistic lock column.
     * 
     * @param tcn
     *            the tcn to set
     */
    public void setTcn(final Long tcn) {
        // Version column: Hibernate increments it on each update and compares the old value in the
        // update's WHERE clause, so a hand-set value decides which row version the update expects.
        this.tcn = tcn;
    }

    /**
     * Last updated by.
     * 
     * @return the updatedBy
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Last updated by.
     * 
     * @param updatedBy
     *            the updatedBy to set
     */
    public void setUpdatedBy(final String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * Last updated date.
     * 
     * @return the updatedDate
     */
    public Date getUpdatedDate() {
        return updatedDate;
    }

    /**
     * Last updated date.
     * 
     * @param updatedDate
     *            the updatedDate to set
     */
    public void setUpdatedDate(final Date updatedDate) {
        this.updatedDate = updatedDate;
    }

    /**
     * { @inheritDoc }.
     * The value is cached in the inherited hashCode field once an id is present.
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public final int hashCode() {
        // Integer.MIN_VALUE marks the inherited hashCode field as not yet computed.
        if (Integer.MIN_VALUE == hashCode) {
            if (null == this.getId()) {
                // Nothing is cached without an id, so the hash changes once an id is set; a folder
                // added to a hash set before that may not be found there afterwards.
                return super.hashCode();
            }
            final String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
            // Example: id 42 gives "<class name>:42", since a Long in int range hashes to its own
            // value; the String hash of that text is then cached.
            hashCode = hashStr.hashCode();
        }
        return hashCode;
    }

    /**
     * { @inheritDoc }.
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Uses instanceof, not getClass, so instances of different subclasses with the same id are
        // equal.
        if (!(obj instanceof BaseFolder)) {
            return false;
        }
        final BaseFolder other = (BaseFolder) obj;
        if (id == null) {
            if (other.id != null) {
                return false;
            }
            // Two objects without ids fall back to the inherited equals.
            return super.equals(other);
        } else if (!id.equals(other.id)) {
            return false;
        }
        return true;
    }

    /**
     * { @inheritDoc }.
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the base class name even for subclass instances, and lists every mapped column.
        return "BaseFolder [id=" + id + ", claimExposureId=" + claimExposureId + ", claimId=" + claimId + ", coCd=" + coCd
                + ", createdBy=" + createdBy + ", createdDate=" + createdDate + ", folderName=" + folderName + ", folderTypeCode=" + folderTypeCode
                + ", serviceProviderId=" + serviceProviderId + ", tcn=" + tcn + ", updatedBy=" + updatedBy + ", updatedDate=" + updatedDate + "]";
    }

}
