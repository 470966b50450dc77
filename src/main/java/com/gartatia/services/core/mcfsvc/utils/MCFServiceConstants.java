package com.gartatia.services.core.mcfsvc.utils;

/**
 * Various Constants used in MCF Service.
 * 
 *
 */
public interface MCFServiceConstants {
	/**MCF_BIN Type.*/
    String MCF_BIN_TYPE = "MCF_BIN";
	/**MCF_XML Type.*/
    String MCF_XML_TYPE = "MCF_XML";
	/**MCF XML File Name.*/
	String MCF_XML = "MCF.XML";
	/**BLOB Temp File Name/Desc.*/
	String BLOB_TEMP = "BlobTemp.tmp";
	/**MCF_XML Identifier.*/
	String MCF_XML_IDENTIFIER = "PK";
	/**MCF_BIN Identifier.*/
	String MCF_BIN_IDENTIFIER = "MCFEXPORT";
	/**MCF Identifier Size.*/
	int MCF_IDENTIFIER_SIZE = 9;
	/**MCF XML 3.2 Version Identifier.*/
	String MCF_XML_32_IDENTIFIER = "<Version>3.2</Version>";
	/**MCF XML Version Identifier.*/
	String MCF_XML_VERSION_IDENTIFIER = "Version=";
	/**MCF XML Version Identifier bytes length.*/
	int MCF_XML_VERSION_IDENTIFIER_BYTES_LENGTH = 1024;
	/**MCF Schema namespace.*/
	String MCF_SCHEMA_NAMESPACE_STRING = "xmlns=\"http://www.vendor.example/services/schemas/mcf\"";
	/**MCF String.*/
	String MCF_STRING = "MCF";
	/**MCF no namespace version.*/
	String LATEST_MCF_SCHEMA_NO_NAMESPACE_VERSION = "1.0";
	/**MCF_Schema_32_VERSION.*/
	String MCF_SCHEMA_32_VERSION = "3.2";	
	/**MCF_Schema_33_VERSION.*/
	String MCF_SCHEMA_33_VERSION = "3.3";	
	/**MCF_Schema_36_VERSION.*/
	String MCF_SCHEMA_36_VERSION = "3.6";	
	/**Latest MCF Binary Admin Version.*/
	String LATEST_MCF_BINARY_ADMIN_VERSION = "03";
	/**Latest eClaim 3.2X Version.*/
	String LATEST_ECLAIM_32X_VERSION = "3.2.4";	
	/**MCF XML is Encoded in UTF-16LE format*/
    String UTF_16_LE_ENCODED_FORMAT = "UTF-16LE";	
    /**Maximum Memo Length.*/
    int MAX_MEMO_LENGTH = 1024 * 1024 * 1024;  //1GB
	/**Memo Separator String.*/
    String MEMO_SEPARATOR_STRING = "\\|"; // '|' need to be escaped in regular expressions.
	
    /**NX Assignment XML File Name.*/
    String NX_ASSIGNMENT_XML = "NW_Assign.xml"; 
    /**NX Assignment PRN Description.*/
    String NX_ASSIGNMENT_XML_DESC1 = "CD01_ASSIGNM"; 
    
    /**Identifier to search commit date data in UMM MCFs.  */
	String UMM_COMMIT_DATE_DATA_IDENTIFIER = "[tbl Customers]";
	/**Field for commit date data in UMM Claim MCFs.*/
	String UMM_COMMIT_DATE_DATA_FIELD = "EstimateKeyDateTimeFull";
	
    /**MCF XML None Type.*/
	String MCF_XML_NONE_PACKAGE_TYPE = "MCF_XML_NONE";

	/**MCF XML Diary Type.*/
	String MCF_XML_DIARY_PACKAGE_TYPE = "MCF_XML_DIARY";

	/**MCF XML Attachments Type.*/
	String MCF_XML_ATTACHMENTS_PACKAGE_TYPE = "MCF_XML_ATTACHMENTS";

	/**MCF XML Estimate Type.*/
	String MCF_XML_MIE_ESTIMATE_PACKAGE_TYPE = "MCF_XML_MIE_ESTIMATE";

	/**MCF XML Estimate Type.*/
	String MCF_XML_BOAT_ESTIMATE_PACKAGE_TYPE = "MCF_XML_BOAT_ESTIMATE";

	/**MCF XML Estimate Type.*/
	String MCF_XML_TRUCK_ESTIMATE_PACKAGE_TYPE = "MCF_XML_TRUCK_ESTIMATE";

	/**MCF XML Estimate Type.*/
	String MCF_XML_EMS_ESTIMATE_PACKAGE_TYPE = "MCF_XML_EMS_ESTIMATE";

	/**MCF XML Estimate Type.*/
	String MCF_XML_EMS_ADP_ESTIMATE_PACKAGE_TYPE = "MCF_XML_EMS_ADP_ESTIMATE";

	/**MCF XML Estimate Type.*/
	String MCF_XML_EMS_CCC_ESTIMATE_PACKAGE_TYPE = "MCF_XML_EMS_CCC_ESTIMATE";

	/**MCF XML Reinspection Type.*/
	String MCF_XML_REINSPECTION_PACKAGE_TYPE = "MCF_XML_REINSPECTION";
		
    /**MCF XML Assignment Description. */
    String ASSIGNMENT_MIE_DESC = "assignment"; 
 
    /**MCF XML Dispatch Description.*/
    String DISPATCH_PRN_DESC = "dispatch"; 
 
 	/**Identifier to search MIE commit date data */
 	String MIE_ESTIMATE_COMMIT_DATE_DATA_IDENTIFIER = "DT01";
 	/**field for commit date data offset.*/
 	int MIE_ESTIMATE_COMMIT_DATE_DATA_OFFSET = 100;
 	/**field for commit date data length.*/
 	int MIE_ESTIMATE_COMMIT_DATE_DATA_LENGTH = 14;
 	/**Read Buffer Size.*/
 	int FILE_READ_BUFFER_SIZE = 4096;
 	/**MCF Record Size.*/
 	int MIE_RECORD_SIZE = 128;
	
 	/**MCFAssignment - Default.*/ 
  	String MCF_ASSIGNMENT_VER_DEFAULT = "Default";
 	/**MCFAssignment34.*/ 
  	String MCF_ASSIGNMENT_VER_34 = "MCFAssignment34";
    /**MCF4NICBReportEClaim.*/
    String MCF_4_NICB_REPORT_ECLAIM = "MCF4NICBReportEClaim";
    /** MCF4NICBReportMCM.*/
    String MCF_4_NICB_REPORT_MCM = "MCF4NICBReportMCM";	

}
