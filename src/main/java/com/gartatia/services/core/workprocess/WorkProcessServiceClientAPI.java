package com.gartatia.services.core.workprocess;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.services.core.workprocessservice.WPKeyRequestDocument;

/**
 * This interface defines the functions supported by the WorkProcess Service
 * */
public interface WorkProcessServiceClientAPI
{
	/** 
	 * Register a work process key for the request object.
	 * @param coCode
	 * @param wpKeyReqDoc
	 * @param workProcessKey
	 * @throws MitchellException
	 */
	void registerWorkProcessKey(String coCode, WPKeyRequestDocument wpKeyReqDoc,
			String workProcessKey) throws MitchellException;

	/**
	 * Return the key registered for the request object.
	 * @param coCode
	 * @param wpKeyReqDoc
	 * @return
	 * @throws MitchellException
	 */
	String retrieveWorkProcessKey(String coCode, WPKeyRequestDocument wpKeyReqDoc) throws MitchellException;
	
	/**
	 * Remove the key registered for the request object.
	 * @param coCode
	 * @param wpKeyReqDoc
	 * @throws MitchellException
	 */
	void removeWorkProcessKey(String coCode, WPKeyRequestDocument wpKeyReqDoc)
			throws MitchellException;

	/**
	 * This function allows components to generate key objects without having to know about the underlying document.
	 * @param contextIdentifier
	 * @return
	 * @throws MitchellException 
	 */
	public WPKeyRequestDocument initWPKeyRequest(String contextIdentifier) throws MitchellException;
	
	
	/**
	 * Each value equals its constant's name. Changing a string changes the value used at run time,
	 * while callers that refer to the constant compile unchanged.
	 */
	public final static String CTX_PUBLIC_CLIENT_CLAIM_NUMBER = "CTX_PUBLIC_CLIENT_CLAIM_NUMBER"; 

	/**
	 * The CTX_PRIVATE constants follow the same rule: each string equals its name.
	 */
	public final static String CTX_PRIVATE_APPRAISAL_ASSIGNMENT = "CTX_PRIVATE_APPRAISAL_ASSIGNMENT";
	public final static String CTX_PRIVATE_WORKITEMID = "CTX_PRIVATE_WORKITEMID";
	public final static String CTX_PRIVATE_ESTIMATE_DOCID = "CTX_PRIVATE_ESTIMATE_DOCID";
	public final static String CTX_PRIVATE_REPAIR_ASSIGNMENT = "CTX_PRIVATE_REPAIR_ASSIGNMENT";
	public final static String CTX_PRIVATE_RC_NOTIFICATION_ID = "CTX_PRIVATE_RC_NOTIFICATION_ID";

}
