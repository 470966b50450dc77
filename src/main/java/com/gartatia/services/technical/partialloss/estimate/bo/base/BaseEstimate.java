package com.gartatia.services.technical.partialloss.estimate.bo.base;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Base class for the hibernate mapped CLM_ESTIMATE record ({@link com.gartatia.services.technical.partialloss.estimate.bo.Estimate} bo).
 */
@MappedSuperclass
public abstract class BaseEstimate extends BaseBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id of the entity loaded.
     */
    @Id
    @SequenceGenerator(name = "CLM_ESTIMATE_ESTIMATEID_GENERATOR", sequenceName = "CLM_ESTIMATE_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CLM_ESTIMATE_ESTIMATEID_GENERATOR")
    @Column(name = "ESTIMATE_ID")
    protected Long id;

    /**
     * Business partner id (DRP upload).
     */
    @Column(name = "BUSINESS_PARTNER_ID", precision = 22)
    protected Long businessPartnerId;

    /**
     * Claim number from the estimate (used for reports).
     */
    @Column(name = "CLAIM_NUMBER", length = 70)
    protected String claimNumber;

    /**
     * Client claim number.
     */
    @Column(name = "CLIENT_CLAIM_NUMBER", length = 70)
    protected String clientClaimNumber;

    /**
     * Client (external) estimate id.
     */
    @Column(name = "CLIENT_ESTIMATE_ID", length = 100)
    protected String clientEstimateId;

    /**
     * Company code.
     */
    @Column(name = "CO_CD", nullable = false, length = 10)
    protected String coCd;

    /**
     * Commit date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "COMMIT_DATE")
    protected Date commitDate;

    /**
     * Correction number (0 for none).
     */
    @Column(name = "CORRECTION_NUMBER", precision = 22)
    protected Long correctionNumber;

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
     * Date of loss.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATE_OF_LOSS")
    protected Date dateOfLoss;

    /**
     * Estimate calculation date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ESTIMATE_CALC_DATE")
    protected Date estimateCalcDate;

    /**
     * Estimate compliance status.
     */
    @Column(name = "ESTIMATE_COMPLIANCE_STATUS", length = 20)
    protected String estimateComplianceStatus;

    /**
     * Estimate net total.
     */
    @Column(name = "ESTIMATE_NET_TOTAL", precision = 12, scale = 2)
    protected BigDecimal estimateNetTotal;

    /**
     * Estimate received date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ESTIMATE_RECEIVED_DATE")
    protected Date estimateReceivedDate;

    /**
     * Estimate gross total.
     */
    @Column(name = "ESTIMATE_TOTAL", precision = 12, scale = 2)
    protected BigDecimal estimateTotal;

    /**
     * Estimate version number.
     */
    @Column(name = "ESTIMATE_VERSION_NUMBER", precision = 22)
    protected Long estimateVersionNumber;

    /**
     * Insured / claimant first name.
     */
    @Column(name = "INSURED_CLAIMANT_FIRST_NAME", length = 50)
    protected String insuredClaimantFirstName;

    /**
     * Insured / claimant last name.
     */
    @Column(name = "INSURED_CLAIMANT_LAST_NAME", length = 50)
    protected String insuredClaimantLastName;

    /**
     * Vehicle owner first name.
     */
    @Column(name = "OWNER_FIRST_NAME", length = 50)
    protected String ownerFirstName;

    /**
     * Vehicle owner last name.
     */
    @Column(name = "OWNER_LAST_NAME", length = 50)
    protected String ownerLastName;

    /**
     * Service provider name.
     */
    @Column(name = "SERVICE_PROVIDER_NAME", length = 100)
    protected String serviceProviderName;

    /**
     * Supplemented flag (Y/N).
     */
    @Column(name = "SUPPLEMENTED_FLAG", length = 1)
    protected String supplementedFlag;

    /**
     * Supplement number (0 for the original estimate).
     */
    @Column(name = "SUPPLEMENT_NUMBER", precision = 22)
    protected Long supplementNumber;

    /**
     * Optimistic lock column.
     */
    @Version
    @Column(name = "TCN", nullable = false)
    protected Long tcn;

    /**
     * Total loss flag (1/0).
     */
    @Column(name = "TOTAL_LOSS_FLAG", length = 1)
    protected String totalLossFlag;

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
     * Vehicle location state.
     */
    @Column(name = "VEHICLE_LOCATION_STATE", length = 10)
    protected String vehicleLocationState;

    /**
     * Vehicle identification number.
     */
    @Column(name = "VIN", length = 30)
    protected String vin;

    /**
     * Default constructor.
     */
    public BaseEstimate() {
        // Leaves id null, so equals and hashCode fall back to BaseBo until an id is assigned.
        super();
    }

    /**
     * Constructor with id.
     * 
     * @param id
     *            id value
     */
    public BaseEstimate(final Long id) {
        // Goes through setId, which is public and not final. A subclass override of setId
        // therefore runs here, before the subclass constructor body. Passing null gives the same
        // state as the default constructor.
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
        // Normally left to the provider. On persist a value is drawn from CLM_ESTIMATE_SEQ, with
        // one sequence call per insert because allocationSize is 1.
        this.id = id;
    }

    /**
     * Business partner id (DRP upload).
     * 
     * @return the businessPartnerId
     */
    public Long getBusinessPartnerId() {
        return businessPartnerId;
    }

    /**
     * Business partner id (DRP upload).
     * 
     * @param businessPartnerId
     *            the businessPartnerId to set
     */
    public void setBusinessPartnerId(final Long businessPartnerId) {
        this.businessPartnerId = businessPartnerId;
    }

    /**
     * Claim number from the estimate (used for reports).
     * 
     * @return the claimNumber
     */
    public String getClaimNumber() {
        return claimNumber;
    }

    /**
     * Claim number from the estimate (used for reports).
     * 
     * @param claimNumber
     *            the claimNumber to set
     */
    public void setClaimNumber(final String claimNumber) {
        this.claimNumber = claimNumber;
    }

    /**
     * Client claim number.
     * 
     * @return the clientClaimNumber
     */
    public String getClientClaimNumber() {
        return clientClaimNumber;
    }

    /**
     * Client claim number.
     * 
     * @param clientClaimNumber
     *            the clientClaimNumber to set
     */
    public void setClientClaimNumber(final String clientClaimNumber) {
        this.clientClaimNumber = clientClaimNumber;
    }

    /**
     * Client (external) estimate id.
     * 
     * @return the clientEstimateId
     */
    public String getClientEstimateId() {
        return clientEstimateId;
    }

    /**
     * Client (external) estimate id.
     * 
     * @param clientEstimateId
     *            the clientEstimateId to set
     */
    public void setClientEstimateId(final String clientEstimateId) {
        this.clientEstimateId = clientEstimateId;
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
        // CO_CD is mapped with nullable = false and a length of 10, so it must be set before the
        // entity is flushed.
        this.coCd = coCd;
    }

    /**
     * Commit date.
     * 
     * @return the commitDate
     */
    public Date getCommitDate() {
        return commitDate;
    }

    /**
     * Commit date.
     * 
     * @param commitDate
     *            the commitDate to set
     */
    public void setCommitDate(final Date commitDate) {
        this.commitDate = commitDate;
    }

    /**
     * Correction number (0 for none).
     * 
     * @return the correctionNumber
     */
    public Long getCorrectionNumber() {
        return correctionNumber;
    }

    /**
     * Correction number (0 for none).
     * 
     * @param correctionNumber
     *            the correctionNumber to set
     */
    public void setCorrectionNumber(final Long correctionNumber) {
        this.correctionNumber = correctionNumber;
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
        // CREATED_BY, CO_CD and CREATED_DT are all declared non-null and must be set before
        // insert.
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
        // Stored as a TIMESTAMP, so the time of day is kept along with the date.
        this.createdDate = createdDate;
    }

    /**
     * Date of loss.
     * 
     * @return the dateOfLoss
     */
    public Date getDateOfLoss() {
        return dateOfLoss;
    }

    /**
     * Date of loss.
     * 
     * @param dateOfLoss
     *            the dateOfLoss to set
     */
    public void setDateOfLoss(final Date dateOfLoss) {
        this.dateOfLoss = dateOfLoss;
    }

    /**
     * Estimate calculation date.
     * 
     * @return the estimateCalcDate
     */
    public Date getEstimateCalcDate() {
        return estimateCalcDate;
    }

    /**
     * Estimate calculation date.
     * 
     * @param estimateCalcDate
     *            the estimateCalcDate to set
     */
    public void setEstimateCalcDate(final Date estimateCalcDate) {
        this.estimateCalcDate = estimateCalcDate;
    }

    /**
     * Estimate compliance status.
     * 
     * @return the estimateComplianceStatus
     */
    public String getEstimateComplianceStatus() {
        return estimateComplianceStatus;
    }

    /**
     * Estimate compliance status.
     * 
     * @param estimateComplianceStatus
     *            the estimateComplianceStatus to set
     */
    public void setEstimateComplianceStatus(final String estimateComplianceStatus) {
        this.estimateComplianceStatus = estimateComplianceStatus;
    }

    /**
     * Estimate net total.
     * 
     * @return the estimateNetTotal
     */
    public BigDecimal getEstimateNetTotal() {
        return estimateNetTotal;
    }

    /**
     * Estimate net total.
     * 
     * @param estimateNetTotal
     *            the estimateNetTotal to set
     */
    public void setEstimateNetTotal(final BigDecimal estimateNetTotal) {
        // The column is mapped with precision 12 and scale 2. That allows ten integer digits and
        // two decimals, so the largest value is 9999999999.99.
        this.estimateNetTotal = estimateNetTotal;
    }

    /**
     * Estimate received date.
     * 
     * @return the estimateReceivedDate
     */
    public Date getEstimateReceivedDate() {
        return estimateReceivedDate;
    }

    /**
     * Estimate received date.
     * 
     * @param estimateReceivedDate
     *            the estimateReceivedDate to set
     */
    public void setEstimateReceivedDate(final Date estimateReceivedDate) {
        this.estimateReceivedDate = estimateReceivedDate;
    }

    /**
     * Estimate gross total.
     * 
     * @return the estimateTotal
     */
    public BigDecimal getEstimateTotal() {
        return estimateTotal;
    }

    /**
     * Estimate gross total.
     * 
     * @param estimateTotal
     *            the estimateTotal to set
     */
    public void setEstimateTotal(final BigDecimal estimateTotal) {
        // Same 12,2 range as the net total.
        this.estimateTotal = estimateTotal;
    }

    /**
     * Estimate version number.
     * 
     * @return the estimateVersionNumber
     */
    public Long getEstimateVersionNumber() {
        return estimateVersionNumber;
    }

    /**
     * Estimate version number.
     * 
     * @param estimateVersionNumber
     *            the estimateVersionNumber to set
     */
    public void setEstimateVersionNumber(final Long estimateVersionNumber) {
        this.estimateVersionNumber = estimateVersionNumber;
    }

    /**
     * Insured / claimant first name.
     * 
     * @return the insuredClaimantFirstName
     */
    public String getInsuredClaimantFirstName() {
        return insuredClaimantFirstName;
    }

    /**
     * Insured / claimant first name.
     * 
     * @param insuredClaimantFirstName
     *            the insuredClaimantFirstName to set
     */
    public void setInsuredClaimantFirstName(final String insuredClaimantFirstName) {
        this.insuredClaimantFirstName = insuredClaimantFirstName;
    }

    /**
     * Insured / claimant last name.
     * 
     * @return the insuredClaimantLastName
     */
    public String getInsuredClaimantLastName() {
        return insuredClaimantLastName;
    }

    /**
     * Insured / claimant last name.
     * 
     * @param insuredClaimantLastName
     *            the insuredClaimantLastName to set
     */
    public void setInsuredClaimantLastName(final String insuredClaimantLastName) {
        this.insuredClaimantLastName = insuredClaimantLastName;
    }

    /**
     * Vehicle owner first name.
     * 
     * @return the ownerFirstName
     */
    public String getOwnerFirstName() {
        return ownerFirstName;
    }

    /**
     * Vehicle owner first name.
     * 
     * @param ownerFirstName
     *            the ownerFirstName to set
     */
    public void setOwnerFirstName(final String ownerFirstName) {
        this.ownerFirstName = ownerFirstName;
    }

    /**
     * Vehicle owner last name.
     * 
     * @return the ownerLastName
     */
    public String getOwnerLastName() {
        return ownerLastName;
    }

    /**
     * Vehicle owner last name.
     * 
     * @param ownerLastName
     *            the ownerLastName to set
     */
    public void setOwnerLastName(final String ownerLastName) {
        this.ownerLastName = ownerLastName;
    }

    /**
     * Service provider name.
     * 
     * @return the serviceProviderName
     */
    public String getServiceProviderName() {
        return serviceProviderName;
    }

    /**
     * Service provider name.
     * 
     * @param serviceProviderName
     *            the serviceProviderName to set
     */
    public void setServiceProviderName(final String serviceProviderName) {
        this.serviceProviderName = serviceProviderName;
    }

    /**
     * Supplemented flag (Y/N).
     * 
     * @return the supplementedFlag
     */
    public String getSupplementedFlag() {
        return supplementedFlag;
    }

    /**
     * Supplemented flag (Y/N).
     * 
     * @param supplementedFlag
     *            the supplementedFlag to set
     */
    public void setSupplementedFlag(final String supplementedFlag) {
        this.supplementedFlag = supplementedFlag;
    }

    /**
     * Supplement number (0 for the original estimate).
     * 
     * @return the supplementNumber
     */
    public Long getSupplementNumber() {
        return supplementNumber;
    }

    /**
     * Supplement number (0 for the original estimate).
     * 
     * @param supplementNumber
     *            the supplementNumber to set
     */
    public void setSupplementNumber(final Long supplementNumber) {
        this.supplementNumber = supplementNumber;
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
        // TCN is the @Version column. The provider increments it on each update and checks it
        // against the row. If the value held here is older than the row's, the update fails with
        // an optimistic lock exception.
        this.tcn = tcn;
    }

    /**
     * Total loss flag (1/0).
     * 
     * @return the totalLossFlag
     */
    public String getTotalLossFlag() {
        return totalLossFlag;
    }

    /**
     * Total loss flag (1/0).
     * 
     * @param totalLossFlag
     *            the totalLossFlag to set
     */
    public void setTotalLossFlag(final String totalLossFlag) {
        this.totalLossFlag = totalLossFlag;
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
     * Vehicle location state.
     * 
     * @return the vehicleLocationState
     */
    public String getVehicleLocationState() {
        return vehicleLocationState;
    }

    /**
     * Vehicle location state.
     * 
     * @param vehicleLocationState
     *            the vehicleLocationState to set
     */
    public void setVehicleLocationState(final String vehicleLocationState) {
        this.vehicleLocationState = vehicleLocationState;
    }

    /**
     * Vehicle identification number.
     * 
     * @return the vin
     */
    public String getVin() {
        return vin;
    }

    /**
     * Vehicle identification number.
     * 
     * @param vin
     *            the vin to set
     */
    public void setVin(final String vin) {
        this.vin = vin;
    }

    /**
     * { @inheritDoc }.
     * The value is cached in the inherited hashCode field once an id is present.
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public final int hashCode() {
        // Integer.MIN_VALUE in the inherited field means the hash is not yet computed. A computed
        // hash that happens to equal it is recomputed on every call, giving the same result each
        // time.
        if (Integer.MIN_VALUE == hashCode) {
            // With no id the hash comes from BaseBo and nothing is cached. The value can therefore
            // change once an id is assigned. An entity added to a hash-based set before its first
            // save may not be found there afterwards.
            if (null == this.getId()) {
                return super.hashCode();
            }
            // Combines the runtime class name with the id's hash. For an Estimate with id 42 the
            // string is the Estimate class's full name followed by ":42", since Long 42 hashes to
            // 42.
            final String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
            // Cached from here on, so a later setId does not change the value this method returns.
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
        // Both equals and hashCode are final, so subclasses cannot change the identity rules; only
        // the id takes part, and no other column does.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any instance of BaseEstimate or a subclass of it is compared by id alone.
        if (!(obj instanceof BaseEstimate)) {
            return false;
        }
        final BaseEstimate other = (BaseEstimate) obj;
        // When both ids are null, BaseBo's equals decides. An instance without an id never equals
        // one that has an id.
        if (id == null) {
            if (other.id != null) {
                return false;
            }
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
        // Reads only this class's own column fields. The label stays "BaseEstimate" even for
        // subclass instances.
        return "BaseEstimate [id=" + id + ", businessPartnerId=" + businessPartnerId + ", claimNumber=" + claimNumber + ", clientClaimNumber=" + clientClaimNumber
                + ", clientEstimateId=" + clientEstimateId + ", coCd=" + coCd + ", commitDate=" + commitDate + ", correctionNumber=" + correctionNumber
                + ", createdBy=" + createdBy + ", createdDate=" + createdDate + ", dateOfLoss=" + dateOfLoss + ", estimateCalcDate=" + estimateCalcDate
                + ", estimateComplianceStatus=" + estimateComplianceStatus + ", estimateNetTotal=" + estimateNetTotal + ", estimateReceivedDate=" + estimateReceivedDate + ", estimateTotal=" + estimateTotal
                + ", estimateVersionNumber=" + estimateVersionNumber + ", insuredClaimantFirstName=" + insuredClaimantFirstName + ", insuredClaimantLastName=" + insuredClaimantLastName + ", ownerFirstName=" + ownerFirstName
                + ", ownerLastName=" + ownerLastName + ", serviceProviderName=" + serviceProviderName + ", supplementedFlag=" + supplementedFlag + ", supplementNumber=" + supplementNumber
                + ", tcn=" + tcn + ", totalLossFlag=" + totalLossFlag + ", updatedBy=" + updatedBy + ", updatedDate=" + updatedDate
                + ", vehicleLocationState=" + vehicleLocationState + ", vin=" + vin + "]";
    }

}
