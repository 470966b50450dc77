/*
 * Bundles a claim id with an array of ExpPairDTO entries. The constructor and the array setter
 * turn null into an empty array and otherwise keep a shallow copy, so later changes to the
 * caller's array do not show here. The getter returns the internal array itself.
 */
package com.gartatia.services.technical.claim.common.DTO;

import java.io.Serializable;
import java.util.Arrays;

public class ExpSummaryDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	Long claimId = null;
	ExpPairDTO[] expPairDTO = null;
	
	public ExpSummaryDTO(Long claimID, ExpPairDTO[] expPairDTO) {
		super();
		this.claimId = claimID;
		if (expPairDTO == null) {
			this.expPairDTO = new ExpPairDTO[0];		
		} else {
			// Copies only the array; the ExpPairDTO elements themselves stay shared with the
			// caller.
			this.expPairDTO = Arrays.copyOf(expPairDTO, expPairDTO.length);
		}		
	}
	
	public Long getClaimID() {
		return claimId;
	}

	public void setClaimID(Long claimId) {
		this.claimId = claimId;
	}	

	public ExpPairDTO[] getexpPairDTO() {
		return expPairDTO;
	}

	public void setexpPairDTO(ExpPairDTO[] expPairDTO) {
		if (expPairDTO == null) {
			this.expPairDTO = new ExpPairDTO[0];		
		} else {
			this.expPairDTO = Arrays.copyOf(expPairDTO, expPairDTO.length);
		}		
	}

}
