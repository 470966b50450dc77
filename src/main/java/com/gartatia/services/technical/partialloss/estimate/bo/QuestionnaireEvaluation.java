/*
 * Questionnaire evaluation object that only adds serializability and constructors that forward to
 * BaseQuestionnaireEvaluation.
 */
package com.gartatia.services.technical.partialloss.estimate.bo;

import com.gartatia.services.technical.partialloss.estimate.bo.base.BaseQuestionnaireEvaluation;

import java.io.Serializable;

public class QuestionnaireEvaluation extends BaseQuestionnaireEvaluation implements Serializable {
	private static final long serialVersionUID = 1L;

	public QuestionnaireEvaluation() {
		super();
	}

	/**
	 * Forwards the id to the base constructor and sets no other field.
	 */
	public QuestionnaireEvaluation(Long id) {
		super(id);
	}

}
