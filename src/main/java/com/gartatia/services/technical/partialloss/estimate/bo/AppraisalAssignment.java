/*
 * Concrete appraisal assignment object that adds nothing of its own to BaseAppraisalAssignment
 * apart from serializability and two constructors.
 */
package com.gartatia.services.technical.partialloss.estimate.bo;

import com.gartatia.services.technical.partialloss.estimate.bo.base.BaseAppraisalAssignment;

import java.io.Serializable;

public class AppraisalAssignment extends BaseAppraisalAssignment implements Serializable {
	private static final long serialVersionUID = 1L;

	public AppraisalAssignment() {
		super();
	}

	/**
	 * Hands the id straight to the base constructor and sets nothing else.
	 */
	public AppraisalAssignment(Long id) {
		super(id);
	}

}
