/*
 * String constants shared by the estimate package, grouped into document types, folder types with
 * their display names, attachment types, document sent statuses, estimate document statuses and a
 * vendor-source default. Interface fields are implicitly public, static and final, so any class
 * can read them directly or by implementing the interface. Each is a compile-time constant, so its
 * value is copied into calling classes when they compile, and a changed value takes effect there
 * only after those callers are rebuilt. Several values repeat across groups, so a bare string
 * cannot show which group it came from.
 */
package com.gartatia.services.technical.partialloss.estimate;

public interface EstimatePackageTypes {
	
	// DOC type
	public static final String DOCUMENT_TYPE_APPRAISAL_ASGMT			= 	"APPRAISAL_ASSIGNMENT";
	public static final String DOCUMENT_TYPE_COMPLIANCE_RESULT			=	"COMPLIANCE_RESULT";
	/**
	 * ESTIMATE is also the value of FOLDER_TYPE_ESTIMATE, so a lookup keyed on this string alone
	 * matches both a document type and a folder type.
	 */
	public static final String DOCUMENT_TYPE_ESTIMATE					= 	"ESTIMATE";
	public static final String DOCUMENT_TYPE_EVAL_QUESTION_XML			=   "EVAL_QUESTION_XML";
	public static final String DOCUMENT_TYPE_MISC						= 	"MISC";
	/**
	 * NICB_REPORT here equals ATTACHMENT_TYPE_NICBXML, while the PDF form has its own attachment
	 * value.
	 */
	public static final String DOCUMENT_TYPE_NICB						= 	"NICB_REPORT";
	public static final String DOCUMENT_TYPE_PHOTO						= 	"PHOTO";
	public static final String DOCUMENT_TYPE_SHARED_ARTIFACTS			= 	"SHARED_ARTIFACTS_XML";
	public static final String DOCUMENT_TYPE_SUPP_APPRAISAL_ASGMT		= 	"SUP_APPRSL_ASSGNMNT";
	/**
	 * This string equals ATTACHMENT_TYPE_SUPP_AA_EMAIL_XML; VEHICLE_INFO_REPORT,
	 * SHARED_ARTIFACTS_XML and EVAL_QUESTION_XML likewise appear in both the document and
	 * attachment groups.
	 */
	public static final String DOCUMENT_TYPE_SUPP_AA_EMAIL_XML			= 	"SUP_AA_REQ_EMAIL_XML";
	public static final String DOCUMENT_TYPE_SUPP_DELTA_REPORT			= 	"SUPP_DELTA_REPORT";
	public static final String DOCUMENT_TYPE_VIR						= 	"VEHICLE_INFO_REPORT";
	public static final String DOCUMENT_TYPE_ESTIMATE_XML_ANNOTATION	= 	"ANNOTATION_XML";
	public static final String DOCUMENT_TYPE_VALUEMATE_TOTALLOSS		= 	"VALUMATE_TOTALLOSS";
	public static final String DOCUMENT_TYPE_REINSPECTION				= 	"REINSPECTION";
	
	// Folder Type
	public static final String FOLDER_TYPE_ASSIGNMENT					= 	"ASSIGNMENT";
	/**
	 * Each FOLDER_TYPE value is paired with the FOLDER_NAME constant next to it, a readable label;
	 * labels need not be unique.
	 */
	public static final String FOLDER_NAME_ASSIGNMENT					=   "Assignment Folder";
	
	public static final String FOLDER_TYPE_ATTACHMENT					= 	"ATTACHMENT";
	public static final String FOLDER_NAME_ATTACHMENT					=   "Attachments";
	
	public static final String FOLDER_TYPE_CLAIMPHOTO					= 	"CLAIM_PHOTO";
	public static final String FOLDER_NAME_CLAIMPHOTO					= 	"All Photos";
	
	public static final String FOLDER_TYPE_ECLAIM						= 	"ECLAIM";
	public static final String FOLDER_NAME_ECLAIM						=   "EClaim";
	
	public static final String FOLDER_TYPE_ESTIMATE						= 	"ESTIMATE";
	public static final String FOLDER_NAME_ESTIMATE						= 	"Estimate";
	
	public static final String FOLDER_TYPE_INTERNAL						= 	"INTERNAL";
	public static final String FOLDER_NAME_INTERNAL						= 	"MitchellInternal";
	
	public static final String FOLDER_TYPE_SUFFIXPHOTO					= 	"SUFFIX_PHOTO";
	/**
	 * Same label as FOLDER_NAME_CLAIMPHOTO, so two folder types share the display name All Photos
	 * and only the type string tells them apart.
	 */
	public static final String FOLDER_NAME_SUFFIXPHOTO					= 	"All Photos";
	
	public static final String FOLDER_TYPE_SUFFIX_MISC					= 	"SUFFIX_MISC";
	public static final String FOLDER_NAME_SUFFIX_MISC					= 	"Miscellaneous";

	public static final String FOLDER_TYPE_ESTIMATE_PHOTO				=	"ESTIMATE_PHOTO";
	public static final String FOLDER_NAME_ESTIMATE_PHOTO				=	"Photos";

	
	// Attachment Type
	public static final String ATTACHMENT_TYPE_MIE_ESTIMATE				=	"MIE_ESTIMATE";
	/**
	 * Some attachment values are short codes such as IMG, TXT, DAT and SDR, and
	 * ATTACHMENT_SUPP_DELTA lacks the TYPE_ infix its neighbours use.
	 */
	public static final String ATTACHMENT_TYPE_BMS_ESTIMATE				=	"BMS_ESTIMATE";
	public static final String ATTACHMENT_TYPE_UMM_TEXT_ESTIMATE		=	"TXT_UMM_ESTIMATE";
	public static final String ATTACHMENT_TYPE_XML_TRUCK_ESTIMATE		=	"XML_TE_ESTIMATE";
	public static final String ATTACHMENT_TYPE_SUPP_AA_EMAIL_XML		=	"SUP_AA_REQ_EMAIL_XML";
	/**
	 * ATTACHMENT_TYPE_UNKNOWN and UNKNOWN_VENDORSOURCE share the value UNKNOWN.
	 */
	public static final String ATTACHMENT_TYPE_UNKNOWN					= 	"UNKNOWN";
	public static final String ATTACHMENT_TYPE_DAT						= 	"DAT";
	public static final String ATTACHMENT_TYPE_VIR						= 	"VEHICLE_INFO_REPORT";
	public static final String ATTACHMENT_SUPP_DELTA					= 	"SDR";
	public static final String ATTACHMENT_TYPE_NICBPDF					= 	"NICB_REPORT_PDF";
	public static final String ATTACHMENT_TYPE_NICBXML					= 	"NICB_REPORT";
	public static final String ATTACHMENT_TYPE_SHARED_ARTIFACT_XML		= 	"SHARED_ARTIFACTS_XML";
	public static final String ATTACHMENT_TYPE_EVAL_QUESTION_XML		= 	"EVAL_QUESTION_XML";
	public static final String ATTACHMENT_TYPE_PHOTO					= 	"IMG";
	public static final String ATTACHMENT_TYPE_THUMBNAIL				= 	"THUMBNAIL";
	public static final String ATTACHMENT_TYPE_TEXT						= 	"TXT";
	public static final String ATTACHMENT_TYPE_PARTS_LIST_XML			= 	"PARTS_LIST_XML";
	public static final String ATTACHMENT_TYPE_FACTS_OF_LOSS			= 	"FACTS_OF_LOSS";  
	public static final String ATTACHMENT_TYPE_RENTAL					= 	"RENTAL";
	public static final String ATTACHMENT_TYPE_POLICE_REPORT			= 	"POLICE_REPORT";
	public static final String ATTACHMENT_TYPE_PARTS_INVOICE			= 	"PARTS_INVOICE";
	public static final String ATTACHMENT_TYPE_LABOR_INVOICE			= 	"LABOR_INVOICE";
	public static final String ATTACHMENT_TYPE_STORAGE					= 	"STORAGE";
	public static final String ATTACHMENT_TYPE_TOWING					= 	"TOWING";
	public static final String ATTACHMENT_TYPE_TOTAL_LOSS				= 	"TOTAL_LOSS";
	public static final String ATTACHMENT_TYPE_OTHER					= 	"OTHER";
	public static final String ATTACHMENT_TYPE_UM_ESTIMATE_PDF			=	"EST_UMPDF";
	public static final String ATTACHMENT_TYPE_REINSPECTION_XML			= 	"REINSPECTION_XML";

	//Document Status
	public static final String DOCUMENT_SENT_STATUS_SENT						= "SENT";
	/**
	 * Only two sent-status values are defined, SENT and RESENT.
	 */
	public static final String DOCUMENT_SENT_STATUS_RESENT					= "RESENT";
	
	//Estimate Status
	public static final String ESTIMATE_DOCUMENT_STATUS_READY_FOR_REVIEW    = "READY_FOR_REVIEW";
	/**
	 * Nothing here orders the estimate statuses or limits which status may follow which.
	 */
	public static final String ESTIMATE_DOCUMENT_STATUS_APPROVED    		= "APPROVED";
	public static final String ESTIMATE_DOCUMENT_STATUS_REJECTED    		= "REJECTED";
	public static final String ESTIMATE_DOCUMENT_STATUS_SUPPLEMENTED    	= "SUPPLEMENTED";
	public static final String ESTIMATE_DOCUMENT_STATUS_MANUALLY_CLOSED 	= "MANUALLY_CLOSED";
	
	// VENDOR SRC or SOURCE 
	public static final String UNKNOWN_VENDORSOURCE							= "UNKNOWN";
	
		
}
