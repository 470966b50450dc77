package com.gartatia.services.core.mcfsvc.utils;

import java.io.Serializable;

/**
 * This class defines error codes used in MCFService Bean and MCFBean
 * intended to use with MitchellException.
 * 
 *
 */
public class MCFErrorCodes implements Serializable {
	
	/**
	 * Default serialVersionUID (NO CHANGE ALLOWED).
	 */
	private static final long serialVersionUID = -1L;

	/** Stores Error Description. */
	private final String errorDesc;

	/** Stores Error Code.  */
	private final int errorCode;
	
	/** Stores Base Error Code.  */
	private final static int BASE_ERROR_CODE = 77801;
	
	/**
	 * Private Constructor for MCFErrorCodes.
	 * @param errorCode
	 * @param errorDesc
	 */
	private MCFErrorCodes (int errorCode, String errorDesc) {
		// Only the constants declared in this class are built through this private constructor.
		// Each code is BASE_ERROR_CODE plus a distinct offset, running from 77802 for
		// UNKNOWN_ERROR to 77822 for BMS_MCF_ESTIMATOR_ID_LENGTH_ERROR. A new constant should take
		// the next offset, 22, giving 77823, so that no two descriptions share a code.
		// BASE_ERROR_CODE is a compile-time constant, so its value is inlined into each
		// initializer whatever the field order.
		this.errorDesc = errorDesc;
		this.errorCode = errorCode;		
	}
	
	/**getErrorCode.
	 * @return int
	 */
	public int getErrorCode() {
		// Returns the numeric code, for example 77803 for EXTRACT_MCF_PACKAGE_ERROR. This int is
		// the value meant for the errorCode argument of MitchellException and MCFServiceException.
		return errorCode;
	}
	
	/**toString.
	 * @return String
	 */
	public String toString() {
		// Formats the code as "code,description", for example "77802,Unknown Error Occurred". None
		// of the shown descriptions contains a comma, so the first comma always separates the code
		// from the text. A new description that adds a comma would break that split for any caller
		// that relies on it. Equality is not overridden, so two codes are only equal when they are
		// the same object.
		return errorCode + "," + errorDesc;
	}

	/**Unknown Error Occured.*/
	public static final MCFErrorCodes UNKNOWN_ERROR = new MCFErrorCodes(BASE_ERROR_CODE + 1, 
			"Unknown Error Occurred");

	/**Error Occured in getting Parser Context.*/
	public static final MCFErrorCodes GET_PARSER_CONTEXT_ERROR = new MCFErrorCodes(BASE_ERROR_CODE + 2,
			"Error Occurred in getting Parser Context");
	
	/**Unknown Error Occured in extracting MCF Package.*/
	public static final MCFErrorCodes EXTRACT_MCF_PACKAGE_ERROR = new MCFErrorCodes(BASE_ERROR_CODE + 3,
			"Unknown Error Occurred in extracting MCF Package");

	/**Unknown Error Occured in extracting MCF XML From Package.*/
	public static final MCFErrorCodes EXTRACT_MCF_XML_ERROR = new MCFErrorCodes(BASE_ERROR_CODE + 4,
			"Unknown Error Occurred in extracting MCF xml");	

	/**Unknown Error Occured in normalizing the extracted MCF.*/
	public static final MCFErrorCodes NORMALIZE_EXTRACT_XML_ERROR = new MCFErrorCodes(BASE_ERROR_CODE + 5,
			"Unknown Error Occurred in normalizing extracted MCF xml");	
	
	/**Unsupported Encoding Exception*/
	public static final MCFErrorCodes UNSUPPORTED_ENCODING_ERROR = new MCFErrorCodes(BASE_ERROR_CODE + 6,
			"UnSupported Encoding Exception occurred");	
	
	/**Parse Exception*/
	public static final MCFErrorCodes PARSE_EXCEPTION_ERROR = new MCFErrorCodes(BASE_ERROR_CODE + 7,
			"ParseException occurred");	
	
	/**Unknown Error Occured Parsing the Binary MCF*/
	public static final MCFErrorCodes PARSE_BINARY_MCF_ERROR = new MCFErrorCodes(BASE_ERROR_CODE + 8,
			"Unknown Error Occurred in Parsing the Binary MCF");	
	
	/**NumberFormatException Error Occured Parsing the Binary MCF*/
	public static final MCFErrorCodes NFE_BINARY_MCF_ERROR = new MCFErrorCodes(BASE_ERROR_CODE + 9,
			"Number Format Exception Occurred in Parsing the Binary MCF");	
	
	/**Unknown Error Occured in build MCF.*/
	public static final MCFErrorCodes BUILD_MCF_ERROR = new MCFErrorCodes(BASE_ERROR_CODE + 10,
			"Unknown Error Occurred in build MCF");	
	
	/**Unknown Error Occured in getting MCFService EJB.*/
	public static final MCFErrorCodes GET_MCFSERVICE_EJB_ERROR = new MCFErrorCodes(BASE_ERROR_CODE + 11,
			"Unknown Error Occurred in getting MCFService EJB");	
	
	/**Remote Exception Occured in getting MCFService EJB.*/
	public static final MCFErrorCodes REMOTE_EXCEPTION_ERROR = new MCFErrorCodes(BASE_ERROR_CODE + 12,
			"Remote Exception Occurred in getting MCFService EJB");	
	
	/**Naming Exception Occured in getting MCFService EJB.*/
	public static final MCFErrorCodes NAMING_EXCEPTION_ERROR = new MCFErrorCodes(BASE_ERROR_CODE + 13,
			"Naming Exception Occurred in getting MCFService EJB");	
	
	/**Create Exception Occured in getting MCFService EJB.*/
	public static final MCFErrorCodes CREATE_EXCEPTION_ERROR = new MCFErrorCodes(BASE_ERROR_CODE + 14,
			"Create Exception Occurred in getting MCFService EJB");	
	/**IOException Occured .*/
	public static final MCFErrorCodes IOEXCEPTION_ERROR = new MCFErrorCodes(BASE_ERROR_CODE + 15,
			"IOException occurred");	
	/**XMLException Occured .*/
	public static final MCFErrorCodes XMLEXCEPTION_ERROR = new MCFErrorCodes(BASE_ERROR_CODE + 16,
			"XMLException occurred");	
	/**MCFBuilderException Occured .*/
	public static final MCFErrorCodes MCF_BUILDER_ERROR = new MCFErrorCodes(BASE_ERROR_CODE + 17,
			"MCFBuilder Exception occurred");	

	/**Unknown Error Occured in getting Builder Context.*/
	public static final MCFErrorCodes GET_BUILDER_CONTEXT_ERROR = new MCFErrorCodes(BASE_ERROR_CODE + 18,
			"Error Occurred in getting Builder Context");

	/**BMS Application build MCF -  Claim Number length more than 20 characters.*/
	public static final MCFErrorCodes BMS_MCF_CLAIM_NO_LENGTH_ERROR = new MCFErrorCodes(BASE_ERROR_CODE + 19,
			"Length of Claim Number in BMS is greater than 20 characters");
        
        /**BMS Application build MCF - Policy Number length more than 25 characters.*/
	public static final MCFErrorCodes BMS_MCF_POLICY_NO_LENGTH_ERROR = new MCFErrorCodes(BASE_ERROR_CODE + 20,
			"Length of Policy Number in BMS is greater than 25 characters");
        /**BMS Application build MCF - Estimator Id length more than 8 characters.*/
	public static final MCFErrorCodes BMS_MCF_ESTIMATOR_ID_LENGTH_ERROR = new MCFErrorCodes(BASE_ERROR_CODE + 21,
			"Length of Estimator Id  BMS is greater than 8 characters");
}
