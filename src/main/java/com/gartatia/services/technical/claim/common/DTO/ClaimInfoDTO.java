/*
 * Serializable bean that carries one claim's details together with one of its exposures:
 * identifiers, adjuster and handler ids, loss data, policy number, rental reimbursement limits and
 * flags. Every field starts as null except shopEstimateAllowed (false) and expousreStatus
 * ("OPEN"). Each setter stores its argument as given, with no validation or conversion. The same
 * Date and BigDecimal objects are therefore kept and returned, so a Date changed elsewhere also
 * changes here.
 */
package com.gartatia.services.technical.claim.common.DTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ClaimInfoDTO implements Serializable {
	
	/**
	 * Fixed stream id; changing it makes instances serialized with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1L;
	private String claimNumber = null;
	private String clientClaimNumber = null;	
	private Long claimExposureId = null;
	private Long claimId = null;
	private String exposureNumber = null;	
	private Long managedById = null;
	/**
	 * Integer, unlike the Long ids above, so values from a Long source need narrowing before they
	 * are set here.
	 */
	private Integer adjusterUserOrgId = null;
	private String lossDesignationType = null;	
	private Date dateOfLoss = null;
	private String policyNumber = null;
	private String driveableFlag = null;
	private String lossTypeCcdbValue = null;
	private BigDecimal rentalReimbursePerDay = null;
	private BigDecimal rentalReimburseMaxAmount = null;
	/**
	 * Primitive, so it can never be null; an unset instance reports false.
	 */
	private boolean shopEstimateAllowed = false;
	/**
	 * Defaults to "OPEN" rather than null, so callers that never set a status still read an open
	 * value.
	 */
	private String expousreStatus = "OPEN";
	private String licensePlate = null;
	
	/**
	 * Leaves every field at the defaults declared above; values are filled in afterwards through
	 * the setters.
	 */
	public ClaimInfoDTO() 
	{

	}
	
	public String getClaimNumber() {
		return claimNumber;
	}

	public void setClaimNumber(String claimNumber) {
		this.claimNumber = claimNumber;
	}	
	
	public String getClientClaimNumber() {
		return clientClaimNumber;
	}

	public void setClientClaimNumber(String clientClaimNumber) {
		this.clientClaimNumber = clientClaimNumber;
	}
	
	
	public String getExposureNumber() {
		return exposureNumber;
	}

	public void setExposureNumber(String exposureNumber) {
		this.exposureNumber = exposureNumber;
	}	
	
	
	public Long getClaimId() {
		return claimId;
	}

	public void setClaimId(Long claimId) {
		this.claimId = claimId;
	}
	
	public Long getClaimExposureId() {
		return claimExposureId;
	}

	public void setClaimExposureId(Long claimExposureId) {
		this.claimExposureId = claimExposureId;
	}

	public Long getManagedById() {
		return managedById;
	}

	public void setManagedById(Long managedById) {
		this.managedById = managedById;
	}
	
	public Integer getAdjusterUserOrgId() {
		return adjusterUserOrgId;
	}

	public void setAdjusterUserOrgId(Integer adjusterUserOrgId) {
		this.adjusterUserOrgId = adjusterUserOrgId;
	}	
	
	public String getLossDesignationType() {
		return lossDesignationType;
	}

	public void setLossDesignationType(String lossDesignationType) {
		this.lossDesignationType = lossDesignationType;
	}
	
	public Date getDateOfLoss() {
		return dateOfLoss;
	}

	public void setDateOfLoss(Date dateOfLoss) {
		this.dateOfLoss = dateOfLoss;
	}	
	
	public String getPolicyNumber() {
		return policyNumber;
	}
	/**
	 * The parameter name differs from the field, so this.policyNumber is required only for
	 * clarity, not to avoid shadowing.
	 */
	public void setPolicyNumber(String policyNum) {
		this.policyNumber = policyNum;
	}
	
	public String getDriveableFlag() {
		return driveableFlag;
	}
	public void setDriveableFlag(String flag) {
		this.driveableFlag = flag;
	}	
	
	public String getLossTypeCcdbValue() {
		return lossTypeCcdbValue;
	}
	public void setLossTypeCcdbValue(String ind) {
		this.lossTypeCcdbValue = ind;
	}
	
	public BigDecimal getRentalReimbursePerDay() {
		return rentalReimbursePerDay;
	}

	public void setRentalReimbursePerDay(BigDecimal rentalReimbursePerDay) {
		this.rentalReimbursePerDay = rentalReimbursePerDay;
	}

	public BigDecimal getRentalReimburseMaxAmount() {
		return rentalReimburseMaxAmount;
	}

	public void setRentalReimburseMaxAmount(BigDecimal rentalReimburseMaxAmount) {
		this.rentalReimburseMaxAmount = rentalReimburseMaxAmount;
	}
	
	public boolean isShopEstimateAllowed() {
		return shopEstimateAllowed;
	}

	public void setShopEstimateAllowed(boolean shopEstimateAllowed) {
		this.shopEstimateAllowed = shopEstimateAllowed;
	}	
	
	/**
	 * The getter and setter names follow the field spelling; reflection-based tools derive the
	 * property name "expousreStatus" from them, so renaming either changes that property name.
	 */
	public String getExpousreStatus() {
		return expousreStatus;
	}

	public void setExpousreStatus(String expousreStatus) {
		this.expousreStatus = expousreStatus;
	}

	public String getLicensePlate() {
		return licensePlate;
	}

	public void setLicensePlate(String licensePlate) {
		this.licensePlate = licensePlate;
	}
	

}
