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
 * This is a base class for {@link Document} bo, it captures all common elements to any other subclass
 * 
 */
@MappedSuperclass
public abstract class BaseDocument extends BaseBo implements Serializable {

    /**
     * The serialization id stays fixed at 1. Streams written before a field is removed or retyped
     * will then fail to deserialize instead of being rejected by a changed id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id of the entity loaded.
     */
    @Id
    @SequenceGenerator(name = "CLM_DOCUMENT_DOCUMENTID_GENERATOR", sequenceName = "CLM_DOCUMENT_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CLM_DOCUMENT_DOCUMENTID_GENERATOR")
    @Column(name="DOCUMENT_ID")
    protected Long id;

    /**
     * Company code.
     */
    @Column(name = "CO_CD", nullable = false)
    protected String coCd;

    /**
     * User id.
     */
    @Column(name = "CREATED_BY", nullable = false)
    protected String createdBy;

    /**
     * Created date.
     */
    @Column(name = "CREATED_DT")
    @Temporal(TemporalType.TIMESTAMP)
    protected Date createdDate;

    /**
     * The description.
     */
    @Column(name = "DESCRIPTOR")
    protected String descriptor;
    
    /**
     * The document status code.
     */
    @Column(name = "DOCUMENT_STATUS_CODE")
    protected String docStatusCode;

    /**
     * The document type code.
     */
    @Column(name = "DOCUMENT_TYPE_CODE", nullable = false)
    protected String docTypeCode;

    /**
     * Document version.
     */
    @Column(name = "DOCUMENT_VERSION")
    protected String documentVersion;
    
    /**
     * Product version.
     */
    @Column(name = "PRODUCT_VERSION")
    protected String productVersion;

    /**
     * Service Provider Id.
     */
    @Column(name = "SERVICE_PROVIDER_ID")
    protected Long serviceProviderId;

    /**
     * Optimistic lock column.
     */
    @Version
    @Column(name = "TCN", nullable = false)
    protected Long tcn;

    /**
     * Transmit Date.
     */
    @Column(name = "TRANSMIT_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    protected Date transmitDate;
    
    /**
     * Last Updated By.
     */
    @Column(name = "UPDATED_BY")
    protected String updatedBy;
    
    /**
     * Last Updated Date.
     */
    @Column(name="UPDATED_DT")
    @Temporal(TemporalType.TIMESTAMP)
    protected Date updatedDate;
    
    /**
     * Vendor source.
     */
    @Column(name = "VENDOR_SRC", nullable = false)
    protected String vendorSrc;

    /**
     * default constructor.
     */
    public BaseDocument() {
        // JPA needs a no-argument constructor to build subclass instances when loading rows. Keep
        // it even if other constructors are added.
        super();
    }

    /**
     * Constructor with id.
     * 
     * @param id
     *            id value
     */
    public BaseDocument(final Long id) {
        // setId is not final, so a subclass override runs here before that subclass's own field
        // initializers have run.
        setId(id);
    }

    /**
     * The id of the entity loaded.
     * 
     * @return the id
     */
    public Long getId() {
        // Null until persist assigns a value from the sequence, unless it was set through the
        // constructor or setId. hashCode and equals both branch on whether it is null.
        return id;
    }

    /**
     * The id of the entity loaded.
     * 
     * @param id
     *            the id to set
     */
    public void setId(final Long id) {
        // Changing the id after hashCode has cached a value does not reset the cache. The hash
        // keeps reflecting the first id it saw.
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
        this.coCd = coCd;
    }

    /**
     * User id.
     * 
     * @return the createdBy
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * User id.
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
     * The description.
     * 
     * @return the descriptor
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * The description.
     * 
     * @param descriptor
     *            the descriptor to set
     */
    public void setDescriptor(final String descriptor) {
        this.descriptor = descriptor;
    }

    /**
     * The document status code.
     * 
     * @return the docStatusCode
     */
    public String getDocStatusCode() {
        return docStatusCode;
    }

    /**
     * The document status code.
     * 
     * @param docStatusCode
     *            the docStatusCode to set
     */
    public void setDocStatusCode(final String docStatusCode) {
        this.docStatusCode = docStatusCode;
    }

    /**
     * The document type code.
     * 
     * @return the docTypeCode
     */
    public String getDocTypeCode() {
        return docTypeCode;
    }

    /**
     * The document type code.
     * 
     * @param docTypeCode
     *            the docTypeCode to set
     */
    public void setDocTypeCode(final String docTypeCode) {
        this.docTypeCode = docTypeCode;
    }

    /**
     * Document version.
     * 
     * @return the documentVersion
     */
    public String getDocumentVersion() {
        return documentVersion;
    }

    /**
     * Document version.
     * 
     * @param documentVersion
     *            the documentVersion to set
     */
    public void setDocumentVersion(final String documentVersion) {
        this.documentVersion = documentVersion;
    }
    

    /**
     * @return the productVersion
     */
    public String getProductVersion() {
        return productVersion;
    }

    /**
     * @param productVersion the productVersion to set
     */
    public void setProductVersion(String productVersion) {
        this.productVersion = productVersion;
    }

    /**
     * Service Provider Id.
     * 
     * @return the serviceProviderId
     */
    public Long getServiceProviderId() {
        return serviceProviderId;
    }

    /**
     * Service Provider Id.
     * 
     * @param serviceProviderId
     *            the serviceProviderId to set
     */
    public void setServiceProviderId(final Long serviceProviderId) {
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
        // tcn is the @Version column. The provider checks and increments it on every update, so
        // setting it by hand changes which row version the update expects and can end in an
        // optimistic lock failure.
        this.tcn = tcn;
    }

    /**
     * Transmit Date.
     * 
     * @return the transmitDate
     */
    public Date getTransmitDate() {
        return transmitDate;
    }

    /**
     * Transmit Date.
     * 
     * @param transmitDate
     *            the transmitDate to set
     */
    public void setTransmitDate(final Date transmitDate) {
        this.transmitDate = transmitDate;
    }

    /**
     * @return the updatedBy
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * @param updatedBy the updatedBy to set
     */
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * @return the updatedDate
     */
    public Date getUpdatedDate() {
        return updatedDate;
    }

    /**
     * @param updatedDate the updatedDate to set
     */
    public void setUpdatedDate(Date updatedDate) {
        this.updatedDate = updatedDate;
    }

    /**
     * Vendor source.
     * 
     * @return the vendorSrc
     */
    public String getVendorSrc() {
        return vendorSrc;
    }

    /**
     * Vendor source.
     * 
     * @param vendorSrc
     *            the vendorSrc to set
     */
    public void setVendorSrc(final String vendorSrc) {
        this.vendorSrc = vendorSrc;
    }

    /**
     * { @inheritDoc }.
     * The value is cached in the inherited hashCode field once an id is present.
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public final int hashCode() {
        // Integer.MIN_VALUE in the inherited field means the hash has not been computed yet. If a
        // computed hash happens to equal it, the same value is recomputed on every call. The
        // method is final, so subclasses cannot redefine identity.
        if (Integer.MIN_VALUE == hashCode) {
            if (null == this.getId()) {
                // Nothing is cached without an id. An object added to a hash-based collection
                // before the sequence assigns its id hashes differently afterwards and will not be
                // found there.
                return super.hashCode();
            }
            // Example: id 42 gives the string "<runtime class name>:42", because Long.hashCode(42)
            // is 42. Since the runtime class name is used, the same id hashes differently in
            // different subclasses.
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any BaseDocument subclass passes this check, so instances of different subclasses that
        // share an id compare equal.
        if (!(obj instanceof BaseDocument)) {
            return false;
        }
        BaseDocument other = (BaseDocument) obj;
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
        return "BaseDocument [id=" + id + ", coCd=" + coCd + ", createdBy=" + createdBy + ", createdDate=" + createdDate + ", descriptor=" + descriptor + ", docStatusCode=" + docStatusCode + ", docTypeCode=" + docTypeCode
                + ", documentVersion=" + documentVersion + ", productVersion=" + productVersion + ", serviceProviderId=" + serviceProviderId + ", tcn=" + tcn + ", transmitDate="
                + transmitDate + ", updatedBy=" + updatedBy + ", updatedDate=" + updatedDate + ", vendorSrc=" + vendorSrc + "]";
    }

}
