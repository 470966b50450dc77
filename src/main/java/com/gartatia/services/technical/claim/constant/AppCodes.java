/*
 * Permission codes kept as String constants, which are implicitly public static final. Most follow
 * "CM" plus an action (CR create, ED edit, VW view, CL close, CN cancel, DT delete) plus an entity
 * letter: C claim, E exposure, D diary.
 */
package com.gartatia.services.technical.claim.constant;

/**
 * Permission codes for claims, exposures and diaries.
 */
public interface AppCodes {
	/*  Claims  */
	String PERM_CREATE_CLAIM = "CMCRC";	
	String PERM_EDIT_CLAIM = "CMEDC";	
	String PERM_VIEW_CLAIM = "CMVWC";	
	String PERM_CLOSE_CLAIM = "CMCLC";	
	String PERM_CANCEL_CLAIM = "CMCNC";	
	String PERM_DELETE_CLAIM = "CMDTC";	
	
	/**
	 * Sensitive-claim variants insert "S" after "CM", e.g. "CMCRC" becomes "CMSCRC".
	 */
	String PERM_SENSITIVE_CREATE_CLAIM = "CMSCRC";	
	String PERM_SENSITIVE_EDIT_CLAIM = "CMSEDC";	
	String PERM_SENSITIVE_VIEW_CLAIM = "CMSVWC";	
	String PERM_SENSITIVE_CLOSE_CLAIM = "CMSCLC";	
	String PERM_SENSITIVE_CANCEL_CLAIM = "CMSCNC";	
	String PERM_SENSITIVE_DELETE_CLAIM = "CMSDTC";	
	
	/**
	 * Single code that does not follow the action-entity pattern.
	 */
	String PERM_CLAIM_SUPER_USER = "CMALL";	

	/*  Exposure  */
	String PERM_CREATE_EXPOSURE = "CMCRE";	
	String PERM_EDIT_EXPOSURE = "CMEDE";	
	String PERM_VIEW_EXPOSURE = "CMVWE";	
	String PERM_CLOSE_EXPOSURE = "CMCLE";	
	String PERM_CANCEL_EXPOSURE = "CMCNE";	
	String PERM_DELETE_EXPOSURE = "CMDTE";	

	/*  Diary  */
	String PERM_CREATE_DIARY = "CMCRD";	
	String PERM_EDIT_DIARY = "CMEDD";	
	String PERM_VIEW_DIARY = "CMVWD";	
}
