package com.gartatia.services.technical.claim.exception;

import com.gartatia.common.exception.MitchellException;

/**
 * For exceptions while using the service.
 *
 */
public class ClaimException extends MitchellException {

	private static final long serialVersionUID = 1L;

	/**
	 * Create the exception with message and type.
	 * 
	 * @param msg the text message.
	 */
	public ClaimException(int errorType,String classNm,String methodNm,String msg)
	{
		// All arguments go unchanged to MitchellException; this class adds no state.
		super(errorType,classNm,methodNm, msg);
	}
	
	/**
	 * Create the exception with message and type.
	 * 
	 * @param msg the text message.
	 */
	public ClaimException(int errorType,String classNm,String methodNm,String msg,Throwable t)
	{
		// Same as above, with the cause also handed on.
		super(errorType,classNm,methodNm, msg,t);
	}
	
}
