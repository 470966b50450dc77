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
 * The persistent class for the Questionnaire Evaluation database table.
 * 
 */
@MappedSuperclass
public class BaseQuestionnaireEvaluation extends BaseBo implements Serializable {

    /**
     * The serialization id stays fixed at 1. Streams written before a field is removed or retyped
     * will then fail to deserialize instead of being rejected by a changed id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id of the entity loaded.
     */
    @Id
    @SequenceGenerator(name = "CLM_QUSTNNRE_EVLTN_QUSTNNREEVLTNID_GENERATOR", sequenceName = "CLM_QUSTNNRE_EVLTN_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CLM_QUSTNNRE_EVLTN_QUSTNNREEVLTNID_GENERATOR")
    @Column(name = "QUSTNNRE_EVLTN_ID")
    protected Long id;

    /**
     * Claim exposure id.
     */
    @Column(name = "CLAIM_EXPOSURE_ID", precision = 22)
    protected Long claimExposureId;

    /**
     * Claim Id.
     */
    @Column(name = "CLAIM_ID", precision = 22)
    protected Long claimId;

    /**
     * Company code.
     */
    @Column(name = "CO_CD", nullable = false, length = 10)
    protected String coCd;

    /**
     * User id.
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
     * Evaluation result.
     */
    @Column(name = "EVALUATIONRESULT", length = 20)
    protected String evaluationResult;

    /**
     * Evaluation result category.
     */
    @Column(name = "EVALUATIONRESULTCATEGORY", length = 100)
    protected String evaluationResultCategory;

    /**
     * Evaluation score.
     */
    @Column(name = "EVALUATIONSCORE", precision = 22)
    protected BigDecimal evaluationScore;

    /**
     * Evaluation category.
     */
    @Column(name = "EVLTN_CATEGORY", nullable = false, length = 20)
    protected String evltnCategory;

    /**
     * Scoring type.
     */
    @Column(name = "SCORING_TYPE", length = 20)
    protected String scoringType;

    /**
     * Optimistic lock column.
     */
    @Version
    @Column(name = "TCN", nullable = false)
    protected Long tcn;

    /**
     * Updated by value.
     */
    @Column(name = "UPDATED_BY", length = 50)
    protected String updatedBy;

    /**
     * Update date value.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "UPDATED_DT")
    protected Date updatedDate;

    /**
     * Version number.
     */
    @Column(name = "VERSIONNUMBER", precision = 22)
    protected BigDecimal versionNumber;

    /**
     * External doc Id.
     */
    @Column(name="XTRNL_DOC_ID", precision = 22)
    protected Long externalDocId;

    /**
     * Default empty constructor.
     */
    public BaseQuestionnaireEvaluation() {

    }

    /**
     * Constructor with id.
     * 
     * @param id
     *            id value
     */
    public BaseQuestionnaireEvaluation(final Long id) {
        // setId is not final, so a subclass override runs here before that subclass's own field
        // initializers have run. This constructor and the empty one are the only ways to create an
        // instance, and JPA uses the no-argument one when loading rows.
        setId(id);
    }

    /**
     * @return the id
     */
    public Long getId() {
        // Null until persist takes the next value from the evaluation sequence, one value per
        // insert, unless set through the constructor or setId. hashCode and equals branch on it.
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(final Long id) {
        // Changing the id after hashCode has cached a value does not reset the cache. The hash
        // keeps reflecting the first id it saw.
        this.id = id;
    }

    /**
     * @return the claim exposure id.
     */
    public Long getClaimExposureId() {
        return claimExposureId;
    }

    /**
     * @param claimExposureId
     *            the claim exposure id to set.
     */
    public void setClaimExposureId(final Long claimExposureId) {
        this.claimExposureId = claimExposureId;
    }

    /**
     * @return the claim id.
     */
    public Long getClaimId() {
        return claimId;
    }

    /**
     * @param claimId
     *            the claim id to set.
     */
    public void setClaimId(final Long claimId) {
        this.claimId = claimId;
    }

    /**
     * @return the coCd
     */
    public String getCoCd() {
        return coCd;
    }

    /**
     * @param coCd
     *            the coCd to set
     */
    public void setCoCd(final String coCd) {
        this.coCd = coCd;
    }

    /**
     * @return the user id.
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * @param createdBy
     *            the createdBy to set
     */
    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * @return the createdDate
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    /**
     * @param createdDate
     *            the createdDate to set
     */
    public void setCreatedDate(final Date createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * @return the evaluation result.
     */
    public String getEvaluationResult() {
        return evaluationResult;
    }

    /**
     * @param evaluationResult
     *            the evaluationResult to set.
     */
    public void setEvaluationResult(final String evaluationResult) {
        this.evaluationResult = evaluationResult;
    }

    /**
     * @return the evaluationResultCategory
     */
    public String getEvaluationResultCategory() {
        return evaluationResultCategory;
    }

    /**
     * @param evaluationResultCategory
     *            the evaluationResultCategory to set
     */
    public void setEvaluationResultCategory(final String evaluationResultCategory) {
        this.evaluationResultCategory = evaluationResultCategory;
    }

    /**
     * @return the evaluationScore
     */
    public BigDecimal getEvaluationScore() {
        return evaluationScore;
    }

    /**
     * @param evaluationScore
     *            the evaluationScore to set
     */
    public void setEvaluationScore(final BigDecimal evaluationScore) {
        this.evaluationScore = evaluationScore;
    }

    /**
     * @return the evltnCategory
     */
    public String getEvltnCategory() {
        return evltnCategory;
    }

    /**
     * @param evltnCategory
     *            the evltnCategory to set
     */
    public void setEvltnCategory(final String evltnCategory) {
        this.evltnCategory = evltnCategory;
    }

    /**
     * @return the scoringType
     */
    public String getScoringType() {
        return scoringType;
    }

    /**
     * @param scoringType
     *            the scoringType to set
     */
    public void setScoringType(final String scoringType) {
        this.scoringType = scoringType;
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
        // tcn is the @Version column. The provider checks and increments it on every update, so a
        // hand-set value changes which row version the update expects and can cause an optimistic
        // lock failure.
        this.tcn = tcn;
    }

    /**
     * @return the updatedBy
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * @param updatedBy
     *            the updatedBy to set
     */
    public void setUpdatedBy(final String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * @return the updatedDate
     */
    public Date getUpdatedDate() {
        return updatedDate;
    }

    /**
     * @param updatedDate
     *            the updatedDate to set
     */
    public void setUpdatedDate(final Date updatedDate) {
        this.updatedDate = updatedDate;
    }

    /**
     * @return the versionNumber
     */
    public BigDecimal getVersionNumber() {
        return versionNumber;
    }

    /**
     * @param versionNumber
     *            the versionNumber to set
     */
    public void setVersionNumber(final BigDecimal versionNumber) {
        // This is an ordinary column. Optimistic locking uses tcn, not this value.
        this.versionNumber = versionNumber;
    }
    
    /**
     * External doc Id.
     * 
     * @return the externalDocId
     */
    public Long getExternalDocId() {
        return externalDocId;
    }

    /**
     * External doc Id.
     * 
     * @param externalDocId
     *            the externalDocId to set
     */
    public void setExternalDocId(final Long externalDocId) {
        this.externalDocId = externalDocId;
    }

    /**
     * { @inheritDoc }.
     * The value is cached in the inherited hashCode field once an id is present.
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public final int hashCode() {
        // Integer.MIN_VALUE in the inherited field means the hash has not been computed yet. A
        // computed hash equal to it is simply recomputed on each call. The method is final, so
        // subclasses cannot redefine identity.
        if (Integer.MIN_VALUE == hashCode) {
            if (null == this.getId()) {
                // Nothing is cached without an id. An object put into a hash-based collection
                // before its id is assigned hashes differently afterwards and will not be found
                // there.
                return super.hashCode();
            }
            // Example: id 7 gives "<runtime class name>:7", because Long.hashCode(7) is 7. The
            // runtime class name makes the same id hash differently across subclasses.
            final String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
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
        // Any BaseQuestionnaireEvaluation subclass passes this check, so different subclasses
        // sharing an id compare equal.
        if (!(obj instanceof BaseQuestionnaireEvaluation)) {
            return false;
        }
        final BaseQuestionnaireEvaluation other = (BaseQuestionnaireEvaluation) obj;
        // Two objects without ids are equal only if the inherited equals says so. An object with
        // an id never equals one without.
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
        // Only the columns declared here are printed, and no inherited state is included.
        return "BaseQuestionnaireEvaluation [id=" + id + ", claimExposureId=" + claimExposureId + ", claimId=" + claimId + ", coCd=" + coCd + ", createdBy=" + createdBy + ", createdDate="
                + createdDate + ", evaluationResult=" + evaluationResult + ", evaluationResultCategory=" + evaluationResultCategory + ", evaluationScore=" + evaluationScore + ", evltnCategory="
                + evltnCategory + ", scoringType=" + scoringType + ", tcn=" + tcn + ", updatedBy=" + updatedBy + ", updatedDate=" + updatedDate + ", versionNumber=" + versionNumber
                + ", externalDocId=" + externalDocId +"]";
    }
}
