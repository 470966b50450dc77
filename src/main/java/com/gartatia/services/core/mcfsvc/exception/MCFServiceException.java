package com.gartatia.services.core.mcfsvc.exception;

import com.gartatia.common.exception.MitchellException;

/**
 * MCFServiceException Class.
 * 
 *
 */
public class MCFServiceException extends MitchellException {

	/**
	 * Fixed version id; changing it makes instances serialized by an older build fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor with message, messageKey and messageLevel.
	 * @param message
	 * @param messageKey
	 * @param messageLevel
	 */
	public MCFServiceException(String message, String messageKey, String messageLevel) {
		// Every constructor only delegates to MitchellException; this class adds no state of its
		// own and just marks failures as coming from the MCF service.
		super(message, messageKey, messageLevel);
	}

	/**
	 * Constructor with message, messageKey, messageLevel and exception.
	 * @param message
	 * @param messageKey
	 * @param messageLevel
	 * @param exception
	 */
	public MCFServiceException(String message, String messageKey, String messageLevel, Throwable exception) {
		super(message, messageKey, messageLevel, exception);
	}

	/**
	 * Constructor with errorCode, message, messageKey and messageLevel.
	 * @param errorCode
	 * @param message
	 * @param messageKey
	 * @param messageLevel
	 */
	public MCFServiceException(int errorCode, String message, String messageKey, String messageLevel) {
		super(errorCode, message, messageKey, messageLevel);
	}

	/**
	 * Constructor with errorCode, message, messageKey, messageLevel and exception.
	 * @param errorCode
	 * @param message
	 * @param messageKey
	 * @param messageLevel
	 * @param exception
	 */
	public MCFServiceException(int errorCode, String message, String messageKey, String messageLevel, Throwable exception) {
		// The errorCode is meant to come from an MCFErrorCodes constant's getErrorCode().
		super(errorCode, message, messageKey, messageLevel, exception);
	}

	/**
	 * Constructor with errorCode, message, messageKey, messageLevel and exceptionName
	 * @param errorCode
	 * @param message
	 * @param messageKey
	 * @param messageLevel
	 * @param exceptionName
	 */
	public MCFServiceException(int errorCode, String message, String messageKey, String messageLevel, String exceptionName) {
		// A bare null as the fifth argument matches both this String overload and the Throwable
		// one, so such a call is ambiguous and will not compile.
		super(errorCode, message, messageKey, messageLevel, exceptionName);
	}

	/**
	 * Constructor with errorCode, message, messageKey, messageLevel, exceptionName and exception.
	 * @param errorCode
	 * @param message
	 * @param messageKey
	 * @param messageLevel
	 * @param exceptionName
	 * @param exception
	 */
	public MCFServiceException(int errorCode, String message, String messageKey, String messageLevel, String exceptionName, Throwable exception) {
		super(errorCode, message, messageKey, messageLevel, exceptionName, exception);
	}
}
