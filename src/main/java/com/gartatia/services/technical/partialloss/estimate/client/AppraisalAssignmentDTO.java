package com.gartatia.services.technical.partialloss.estimate.client;

import com.gartatia.common.types.EstPkgAppraisalAssignmentDocument;

import java.io.Serializable;

/**
 * This class serves as a DTO for a saved appraisal assignment. It returns the appraisal
 * assignment in both MitchellEnvelope CIECA and Java Bean forms.
 *
 */
public class AppraisalAssignmentDTO implements Serializable
{

	private static final long serialVersionUID = 1L;

	/**
     * The appraisal assignment as a MitchellEnvelope_CIECA String.
     */
    private String appraisalAssignmentMEStr;
    
    /**
     * The appraisal assignment as a EstPkgAppraisalAssignmentDocument.
     */
    private EstPkgAppraisalAssignmentDocument estPkgAppAsgDoc;

    /**
     * Gets the appraisal assignment as a MitchellEnvelope_CIECA String.
     */
	public String getAppraisalAssignmentMEStr() {
		return appraisalAssignmentMEStr;
	}

	/**
	 * Sets the appraisal assignment as a MitchellEnvelope_CIECA String.
	 */
	public void setAppraisalAssignmentMEStr(String appraisalAssignmentMEStr) {
		// Not checked against estPkgAppAsgDoc; the two forms are set independently, so callers
		// must keep them describing the same assignment.
		this.appraisalAssignmentMEStr = appraisalAssignmentMEStr;
	}

	/**
	 * Gets the appraisal assignment as a EstPkgAppraisalAssignmentDocument.
	 */
	public EstPkgAppraisalAssignmentDocument getEstPkgAppAsgDoc() {
		return estPkgAppAsgDoc;
	}

	/**
	 * Sets the appraisal assignment as a EstPkgAppraisalAssignmentDocument.
	 */
	public void setEstPkgAppAsgDoc(
			EstPkgAppraisalAssignmentDocument estPkgAppAsgDoc) {
		// May stay null when only the envelope string is set; nothing here requires both.
		this.estPkgAppAsgDoc = estPkgAppAsgDoc;
	}

}
