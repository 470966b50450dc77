package com.gartatia.services.technical.partialloss.estimate.client;

import com.cieca.bms.VehicleDamageEstimateAddRqDocument;
import com.gartatia.common.types.EstPkgExtendedEstimateDetailsDocument;
import com.gartatia.services.schemas.mcf.EObjectType;

import java.io.Serializable;

/**
 * The EstimateBmsPair bean contains the estimate (specified in
 * estimate format), the BMS (typically in vehicledamageestimateaddrq
 * BMS format) and extended info for the estimate.
 *
 */
public class EstimateBmsPair implements Serializable
{
	/**
	 * Fixed at 1, so serialized pairs stay readable across class changes; raise it when a field
	 * change makes older streams incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * The Mitchell Class Framework presentation of the estimate graph.
     */
	private EObjectType estimate = null;
	
    /**
     * The default BMS as a XmlObject.
     */
	private VehicleDamageEstimateAddRqDocument bms = null;
	
	/**
     * The Extended Estimate Information document.
     */
	private EstPkgExtendedEstimateDetailsDocument extendedEstInfo = null;

    /** Default initializer
     */
    public EstimateBmsPair()
    {
    }
	
	/**
     * Initializer
     * @param est the <code>estimate</code> of interest.
     * @param vdear the <code>bms</code> object.
     */
    public EstimateBmsPair(EObjectType est, VehicleDamageEstimateAddRqDocument vdear)
    {
    	// References are stored as given, not copied, and null is accepted for either argument.
    	estimate = est;
    	bms = vdear;
    	// This constructor leaves extended info null, so getExtendedEstInfo returns null until
    	// setExtendedEstInfo is called.
    	extendedEstInfo = null;
    }

    /**
     * Initializer
     * @param est the <code>estimate</code> of interest.
     * @param vdear the <code>bms</code> object.
     * @param xInfo the <code>extended info</code> object.
     */
    public EstimateBmsPair(EObjectType est, VehicleDamageEstimateAddRqDocument vdear, EstPkgExtendedEstimateDetailsDocument xInfo)
    {
    	// All three may be null; no argument is checked.
    	estimate = est;
    	bms = vdear;
    	extendedEstInfo = xInfo;
    }

    /**
     * @param estimate The estimate to set.
     */
    public void setEstimate(EObjectType estimate) {
        this.estimate = estimate;
    }
    /**
     * @return Returns the estimate in EObjectType
     */
    public EObjectType getEstimate() {
        // Returns the stored reference itself, so later changes to that object are seen through
        // this pair.
        return estimate;
    }

    /**
     * @param vdear The default bms to set.
     */
    public void setBms(VehicleDamageEstimateAddRqDocument vdear) {
        this.bms = vdear;
    }
    /**
     * @return Returns the default bms.
     */
    public VehicleDamageEstimateAddRqDocument getBms() {
        return bms;
    }

	/**
	 * @param extendedEstInfo The extendedEstInfo to set.
	 */
	public void setExtendedEstInfo(EstPkgExtendedEstimateDetailsDocument extendedEstInfo) {
		this.extendedEstInfo = extendedEstInfo;
	}
	/**
	 * @return Returns the extendedEstInfo.
	 */
	public EstPkgExtendedEstimateDetailsDocument getExtendedEstInfo() {
		return extendedEstInfo;
	}
    
  
}
