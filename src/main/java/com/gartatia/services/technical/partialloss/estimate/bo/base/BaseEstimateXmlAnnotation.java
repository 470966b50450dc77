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
 * Base class for the hibernate mapped CLM_EST_XML_ANNOTATION record ({@link com.gartatia.services.technical.partialloss.estimate.bo.EstimateXmlAnnotation} bo).
 */
@MappedSuperclass
public abstract class BaseEstimateXmlAnnotation extends BaseBo implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id of the entity loaded.
     */
    @Id
    @SequenceGenerator(name = "CLM_EST_XML_ANNOTATION_ESTXMLANNOTATIONID_GENERATOR", sequenceName = "CLM_EST_XML_ANNOTATION_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CLM_EST_XML_ANNOTATION_ESTXMLANNOTATIONID_GENERATOR")
    @Column(name = "EST_XML_ANNOTATION_ID")
    protected Long id;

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
     * Annotation xml.
     */
    @Column(name = "XML_DATA")
    protected String xmlData;

    /**
     * Default constructor.
     */
    public BaseEstimateXmlAnnotation() {
        super();
    }

    /**
     * Constructor with id.
     * 
     * @param id
     *            id value
     */
    public BaseEstimateXmlAnnotation(final Long id) {
        // The id goes through setId, so a subclass override of setId runs here before the
        // subclass's own fields are initialised.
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
        // Ids are normally taken from CLM_EST_XML_ANNOTATION_SEQ on persist, one sequence call per
        // row since allocationSize is 1. Setting the id once a hash is cached leaves that hash as
        // it was.
        this.id = id;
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
        // CO_CD is mapped NOT NULL, at most 10 characters; no check is made here.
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
        // The persistence provider bumps TCN on each update and refuses one whose TCN differs from
        // the row, so setting it by hand changes what that check compares.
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
     * Annotation xml.
     * 
     * @return the xmlData
     */
    public String getXmlData() {
        return xmlData;
    }

    /**
     * Annotation xml.
     * 
     * @param xmlData
     *            the xmlData to set
     */
    public void setXmlData(final String xmlData) {
        this.xmlData = xmlData;
    }

    /**
     * { @inheritDoc }.
     * The value is cached in the inherited hashCode field once an id is present.
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public final int hashCode() {
        // Integer.MIN_VALUE in the inherited field means the hash has not been cached.
        if (Integer.MIN_VALUE == hashCode) {
            // Until an id exists the inherited hashCode is returned and not cached, so the value
            // differs after an id is assigned.
            if (null == this.getId()) {
                return super.hashCode();
            }
            // The key includes the runtime class name. Example: id 7L has hashCode 7, giving
            // "<class name>:7", and that String's hash is stored.
            final String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
            hashCode = hashStr.hashCode();
        }
        // The stored value is kept for the life of the object, whatever happens to the id later.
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
        // Instances of any subclass of this base pass this check.
        if (!(obj instanceof BaseEstimateXmlAnnotation)) {
            return false;
        }
        final BaseEstimateXmlAnnotation other = (BaseEstimateXmlAnnotation) obj;
        // When both ids are null the BaseBo comparison decides; a null id never matches a set one.
        if (id == null) {
            if (other.id != null) {
                return false;
            }
            return super.equals(other);
        } else if (!id.equals(other.id)) {
            return false;
        }
        // Matching non-null ids are enough for equality; other fields, tcn included, are ignored.
        return true;
    }

    /**
     * { @inheritDoc }.
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // xmlData is not part of this text.
        return "BaseEstimateXmlAnnotation [id=" + id + ", coCd=" + coCd + ", createdBy=" + createdBy + ", createdDate=" + createdDate
                + ", tcn=" + tcn + ", updatedBy=" + updatedBy + ", updatedDate=" + updatedDate + "]";
    }

}
