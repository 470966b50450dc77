/*
 * Defines a fixed set of error constants. Each one pairs a numeric code with a description, and
 * some also carry a severity label such as "Error" or "Warn". Every constructor is private, so the
 * static fields below are the only instances that exist, and they are created once when the class
 * initialises. Callers read the parts through getCode, getSeverity and getErrorMessage, or call
 * toString for one formatted line whose layout depends on whether a severity was given.
 */
package com.gartatia.services.technical.claim.constant;

/**
 * Final with only private constructors, so neither subclasses nor outside code can add error
 * values beyond the fields declared here.
 */
public final class ErrorCodes extends AbstractConstant {
    private static final long serialVersionUID = -1;

    /**
     * All three fields are final and set once in a constructor, so a constant never changes after
     * the class has loaded.
     */
    private final String errorDesc;
    private final int errorCode;
    /**
     * The empty string stands for "no severity". This value must not be null, because toString
     * calls length on it.
     */
    private final String severity;

    /**
     * Two-argument form used by most constants. The severity becomes the empty string, so toString
     * uses the comma layout for these.
     */
    private ErrorCodes(int errorCode, String errorDesc) {
        this.errorDesc = errorDesc;
        this.errorCode = errorCode;
        this.severity = "";
    }

    /**
     * Description-only form. The code falls back to 0 and the severity to empty, so toString would
     * give "0," followed by the description.
     */
    private ErrorCodes(String errorDesc) {
        this.errorDesc = errorDesc;
        errorCode = 0;
        this.severity = "";
    }

    /**
     * Three-argument form used by the claim-save constants. The severity is stored exactly as
     * given, and toString relies on it being non-null.
     */
    private ErrorCodes(int errorCode, String severity, String errorDesc) {
        this.errorCode = errorCode;
        this.severity = severity;
        this.errorDesc = errorDesc;

    }

    /**
     * The layout depends on severity. With one, code 101111 with "Error" gives "101111-Error:Claim
     * Number format is incorrect."; without one, code 101000 gives "101000,No 'Create Claim'
     * Permission". A description that begins with a space keeps it, so 101208 gives "101208,
     * Missing required inputs.".
     */
    public String toString() {
        if (severity.length() > 0)
            return errorCode + "-" + severity + ":" + errorDesc;
        else
            return errorCode + "," + errorDesc;
    }

    /**
     * Returns the bare number with no description attached. It is 0 only for a constant built
     * through the description-only constructor.
     */
    public int getCode() {
        return errorCode;
    }

    /**
     * For constants made without a severity this returns the empty string, not null, so callers
     * can test isEmpty or length directly.
     */
    public String getSeverity(){
        return severity;
    }

    /**
     * Returns the description alone, without the code and severity prefixes that toString puts in
     * front.
     */
    public String getErrorMessage() {
        return this.errorDesc;
    }

    /**
     * Claim Errors
     */
    public static final ErrorCodes PERM_CREATE_CLAIM = new ErrorCodes(101000, "No 'Create Claim' Permission");
    /**
     * The claim permission codes run from 101000 to 101005 in the order create, edit, view, close,
     * cancel, delete. The sensitive-claim group below repeats that order from 101006.
     */
    public static final ErrorCodes PERM_EDIT_CLAIM = new ErrorCodes(101001, "No 'Edit Claim' Permission");
    public static final ErrorCodes PERM_VIEW_CLAIM = new ErrorCodes(101002, "No 'View Claim' Permission");
    public static final ErrorCodes PERM_CLOSE_CLAIM = new ErrorCodes(101003, "No 'Close Claim' Permission");
    public static final ErrorCodes PERM_CANCEL_CLAIM = new ErrorCodes(101004, "No 'Cancel Claim' Permission");
    public static final ErrorCodes PERM_DELETE_CLAIM = new ErrorCodes(101005, "No 'Delete Claim' Permission");

    public static final ErrorCodes PERM_SENSITIVE_CREATE_CLAIM = new ErrorCodes(101006, "No 'Create Sensitive Claim' Permission");
    public static final ErrorCodes PERM_SENSITIVE_EDIT_CLAIM = new ErrorCodes(101007, "No 'Edit Sensitive Claim' Permission");
    public static final ErrorCodes PERM_SENSITIVE_VIEW_CLAIM = new ErrorCodes(101008, "No 'View Sensitive Claim' Permission");
    public static final ErrorCodes PERM_SENSITIVE_CLOSE_CLAIM = new ErrorCodes(101009, "No 'Close Sensitive Claim' Permission");
    public static final ErrorCodes PERM_SENSITIVE_CANCEL_CLAIM = new ErrorCodes(101010, "No 'Cancel Sensitive Claim' Permission");
    public static final ErrorCodes PERM_SENSITIVE_DELETE_CLAIM = new ErrorCodes(101011, "No 'Delete Sensitive Claim' Permission");

    public static final ErrorCodes ERROR_CLAIM_NOT_FOUND = new ErrorCodes(101012, "Claim Not Found");
    public static final ErrorCodes ERROR_SAVING_CLAIM = new ErrorCodes(101013, "Error Saving Claim");
    public static final ErrorCodes ERROR_CLOSING_CLAIM = new ErrorCodes(101014, "Error Closing Claim");
    public static final ErrorCodes ERROR_CANCELING_CLAIM = new ErrorCodes(101015, "Error Canceling Claim");
    /**
     * The reason for refusal is part of the message text, so getErrorMessage alone tells the
     * caller that open exposures blocked the close or cancel.
     */
    public static final ErrorCodes ERROR_CANNOT_CLOSE_CLAIM = new ErrorCodes(101016, "Cannot Close Claim - Has Open Exposure(s)");
    public static final ErrorCodes ERROR_CANNOT_CANCEL_CLAIM = new ErrorCodes(101017, "Cannot Cancel Claim - Has Open Exposure(s)");
    public static final ErrorCodes ERROR_DUPLICATE_CLAIM_NUMBER = new ErrorCodes(101018, "Duplicate Claim Number");

    public static final ErrorCodes ERROR_REOPEN_CLAIM = new ErrorCodes(101019, "Error Reopening Claim");
    public static final ErrorCodes ERROR_SAVING_CLAIM_ACTLOG = new ErrorCodes(101020, "Error Saving ActivityLog to Claim");
    public static final ErrorCodes ERROR_SAVING_CLAIM_ALERT = new ErrorCodes(101021, "Error Saving Alert to Claim");
    public static final ErrorCodes ERROR_REMOVING_CLAIM_ALERT = new ErrorCodes(101022, "Error Removing Alert to Claim");
    public static final ErrorCodes ERROR_SAVING_CLAIM_UPDATE = new ErrorCodes(101023, "Error Saving Claim Update");
    public static final ErrorCodes ERROR_UPDATING_CLAIM_STATUS = new ErrorCodes(101024, "Error Updating Claim Status");

    /**
     * Claim Exposure Errors
     */
    public static final ErrorCodes PERM_CREATE_EXPOSURE = new ErrorCodes(101025, "No 'Create Exposure' Permission");
    /**
     * The exposure permission codes follow the same create, edit, view, close, cancel, delete
     * order as the claim permissions, starting at 101025.
     */
    public static final ErrorCodes PERM_EDIT_EXPOSURE = new ErrorCodes(101026, "No 'Edit Exposure' Permission");
    public static final ErrorCodes PERM_VIEW_EXPOSURE = new ErrorCodes(101027, "No 'View Exposure' Permission");
    public static final ErrorCodes PERM_CLOSE_EXPOSURE = new ErrorCodes(101028, "No 'Close Exposure' Permission");
    public static final ErrorCodes PERM_CANCEL_EXPOSURE = new ErrorCodes(101029, "No 'Cancel Exposure' Permission");
    public static final ErrorCodes PERM_DELETE_EXPOSURE = new ErrorCodes(101030, "No 'Delete Exposure' Permission");

    public static final ErrorCodes ERROR_EXPOSURE_NOT_FOUND = new ErrorCodes(101031, "Exposure Not Found");
    public static final ErrorCodes ERROR_SAVING_EXPOSURE = new ErrorCodes(101032, "Error Saving Exposure");
    public static final ErrorCodes ERROR_CLOSING_EXPOSURE = new ErrorCodes(101033, "Error Closing Exposure");
    public static final ErrorCodes ERROR_CANCELING_EXPOSURE = new ErrorCodes(101034, "Error Canceling Exposure");
    public static final ErrorCodes ERROR_REOPEN_EXPOSURE = new ErrorCodes(101035, "Error Reopening Exposure");
    public static final ErrorCodes ERROR_SETTLE_EXPOSURE = new ErrorCodes(101036, "Error Settling Exposure");
    public static final ErrorCodes ERROR_SAVING_EXPOSURE_ACTLOG = new ErrorCodes(101037, "Error Saving ActivityLog to Exposure");
    public static final ErrorCodes ERROR_SAVING_EXPOSURE_ALERT = new ErrorCodes(101038, "Error Saving Alert to Exposure");
    public static final ErrorCodes ERROR_REMOVING_EXPOSURE_ALERT = new ErrorCodes(101039, "Error Removing Alert to Exposure");
    public static final ErrorCodes ERROR_UPDATING_EXPOSURE_DETAILS = new ErrorCodes(101040, "Error Updating Exposure Details");

    public static final ErrorCodes ERROR_ON_HOLD_CLAIM = new ErrorCodes(101041, "Error putting the Claim On Hold");
    public static final ErrorCodes ERROR_ON_HOLD_EXPOSURE = new ErrorCodes(101042, "Error putting the Exposure On Hold");

    /**
     * Vehicle Errors
     */

    public static final ErrorCodes ERROR_SAVING_VEHICLE= new ErrorCodes(101045, "Error Saving Vehicle");
    public static final ErrorCodes VEHICLE_NOT_FOUND_ERROR = new ErrorCodes(101046, "Vehicle Not Found");

    /**
     * Claim Diary Errors
     */
    public static final ErrorCodes PERM_CREATE_DIARY = new ErrorCodes(101047, "No 'Create Diary' Permission");
    /**
     * Despite the permission-style name, this message says editing is unavailable rather than
     * reporting a missing permission. PERM_NO_EDIT below carries the same text under code 101052.
     */
    public static final ErrorCodes PERM_EDIT_DIARY = new ErrorCodes(101048, "Edit functionality not currently available");
    public static final ErrorCodes PERM_VIEW_DIARY = new ErrorCodes(101049, "No 'View Diary' Permission");

    public static final ErrorCodes ERROR_DIARY_NOT_FOUND = new ErrorCodes(101050, "Diary Not Found");
    public static final ErrorCodes ERROR_SAVING_DIARY = new ErrorCodes(101051, "Error Saving Diary");
    public static final ErrorCodes PERM_NO_EDIT = new ErrorCodes(101052, "Edit functionality not currently available");

    /** Claim DiaryNotification Errors*/
    public static final ErrorCodes ERROR_SAVING_DIARY_NOTIFICATION = new ErrorCodes(101053, "Error Saving Diary Notification");
    public static final ErrorCodes SAVE_CLAIM_DIARY_NOTIFICATION_LIST_CLAIM_ID_NOT_SAME = new ErrorCodes(101054, "Claim Id is not same in the DiaryNotification List provided");
    
    /**
     * ClaimProperty Errors
     */
    public static final ErrorCodes SAVE_CLAIM_PROPERTY_ERROR = new ErrorCodes(101055, "Error Saving Claim Property into DB");

    /**
     * ClmVehLctnTrckng Errors
     */
    public static final ErrorCodes SAVE_CLM_VEH_LCTN_TRCKNG_HIST_ERROR = new ErrorCodes(101056,
	    "Error Saving The Vehicle Location tracking History into DB");
    
    public static final ErrorCodes UPDATE_LOSS_DESIGNATION_ERROR = new ErrorCodes(101057,
	    "Error updating Loss Designation into DB");

    /** 
     * Exception Codes.
     */

    public static final ErrorCodes ERROR_STALE_OBJECT = new ErrorCodes(101075, "Row was updated or deleted by another transaction");
    public static final ErrorCodes PERM_VIEW_COCD_VIOLATION = new ErrorCodes(101076, "Access Violation: Company Code provided does not match Company Code in row.");
    public static final ErrorCodes ERROR_NOT_OPEN_STATUS = new ErrorCodes(101077, "Improper State: To update a Claim or Exposure it must have an open status.");
    public static final ErrorCodes ERROR_OPEN_STATUS = new ErrorCodes(101078, "Improper State: To reopen an Exposure it must have a closed or canceled status.");
    public static final ErrorCodes ERROR_NFE_ERROR = new ErrorCodes(101078, "EPD_ORG_ID and/or EPD_ORG_USER_ID contains non-numeric characters.  Must be an integer.");
    /**
     * The description ends with a colon and a space, so the text from getErrorMessage is not a
     * complete sentence on its own.
     */
    public static final ErrorCodes ERROR_USER_INFO = new ErrorCodes(101079, "UserInfo document received is missing required components: ");
    public static final ErrorCodes ERROR_NOT_IMPLEMENTED = new ErrorCodes(101099, "Method call not currently implemented.  It is here as a placeholder for future functionality.");
    
    /**
     * Claim Save Errors
     */

    public static final ErrorCodes CLAIMSAVE_USER_INFO_NOT_FOUND = new ErrorCodes(101110, "Error", "User information not available.");
    /**
     * This group uses the three-argument constructor with severity "Error" or "Warn", so toString
     * produces the dash-and-colon layout, e.g. "101113-Warn:Unknown ID".
     */
    public static final ErrorCodes CLAIMSAVE_CLAIM_MASK_NOT_VALID = new ErrorCodes(101111, "Error", "Claim Number format is incorrect.");
    public static final ErrorCodes CLAIMSAVE_DELETE_FOR_NON_EXIST_ITEM = new ErrorCodes(101112, "Warn", "A delete request is submitted but the item that the delete refers to does not exist");
    public static final ErrorCodes CLAIMSAVE_UNKNOWN_ID = new ErrorCodes(101113, "Warn", "Unknown ID");
    public static final ErrorCodes CLAIMSAVE_UNSUPPORTED_DELETIONS = new ErrorCodes(101114, "Warn", "Unsupported Deletion");
    public static final ErrorCodes CLAIMSAVE_CLAIM_KEY_AND_CLAIM_NUM_DO_NOT_MATCH = new ErrorCodes(101115, "Error", "ClaimKeyInfo and ClaimInfo ClaimNum elements do not match.");
    public static final ErrorCodes CLAIMSAVE_CLAIM_PROPERTY_REPLACEMENT_WARNING = new ErrorCodes(101116, "Warn", "Received a Claim Property Replacement.");
    public static final ErrorCodes CLAIMSAVE_UNKNOWN_ERROR = new ErrorCodes(101130, "Error", "Unknown Error Occurred.");
    
    /**
     * Unique Constraint Violations
     */

    public static final String UNIQUE_CONSTRAINT_VIOLATION_CLM_NUM = "CLAIM_UK";
    /**
     * The String constant just above holds a plain name, not an ErrorCodes value, so it has no
     * code, severity or formatted form. Numbering resumes here at 101200.
     */
    public static final ErrorCodes ERROR_CLIENT_EJB = new ErrorCodes(101200, "Error getting Claim EJB.");
    public static final ErrorCodes ERROR_PERSISTING_MCF = new ErrorCodes(101201, "Error persisting MCF to Claim.");

    public static final ErrorCodes NULL_INPUT_MCF = new ErrorCodes(101202, "Input MCFXML bean is Null");
    public static final ErrorCodes NULL_INPUT_USERINFO = new ErrorCodes(101203, "Input UserInfo Doc is Null");
    /**
     * Several descriptions from here on begin with a space. toString and getErrorMessage keep that
     * space as written.
     */
    public static final ErrorCodes MCF_CLAIMNO_MISSING = new ErrorCodes(101204, " Claim no is not present in admin node of mcf.xml");
    public static final ErrorCodes CLAIMNO_PARSING_FAILURE = new ErrorCodes(101205, " Could not parse the MCF claim no as per parsing expression");
    public static final ErrorCodes CLAIM_REMOTE_ERROR = new ErrorCodes(101206, " claim Service side error");
    public static final ErrorCodes ESTIMATOR_INFO_MISSING = new ErrorCodes(101207, " No estimator info to create diary.");
    public static final ErrorCodes INVALID_INPUT = new ErrorCodes(101208, " Missing required inputs.");
    public static final ErrorCodes ERROR_SAVING_ACT_LOG = new ErrorCodes(101209, " Error saving activity log.");
    public static final ErrorCodes ERROR_UPDATE_JOURNAL_FLAG = new ErrorCodes(101210, " Error in Updating the Journal Flag");
    public static final ErrorCodes ERROR_READ_JOURNALS = new ErrorCodes(101211, " Error in Reading the Journal(s)");

    /** Bms Errors */
    public static final ErrorCodes INVALID_NULL_INPUT = new ErrorCodes(101301, "Null or Invalid Input.");
    /**
     * The Bms entries sit in their own 101301 to 101303 range and use the two-argument form, so
     * they have no severity.
     */
    public static final ErrorCodes ERROR_PERSISTING_BMS = new ErrorCodes(101302, "Error persisting Bms to Claim.");
    public static final ErrorCodes UNKNOWN_ERROR = new ErrorCodes(101303, "Unknown Error Occurred.");
    
    // Errors for ClaimsList
    public static final ErrorCodes ERROR_SQL_STORED_PROCEDURE_INVOCATION_FAILED = new ErrorCodes(101050, "SQL Stored Procedures Invocation failed");
    /**
     * The ClaimsList entries are built with the two-argument constructor, so getSeverity returns
     * the empty string for each and toString uses the comma layout.
     */
    public static final ErrorCodes CUSTOM_SETTING_NOT_SET = new ErrorCodes(101051, "Custom Setting for ClaimsList not set");
    public static final ErrorCodes ERROR_JNDIEXCEPTION = new ErrorCodes(101052, "JNDI naming Error (NamingException)");
    public static final ErrorCodes ERROR_JMSEXCEPTION = new ErrorCodes(101053, "Java Messaging Error (JmsException)");
    public static final ErrorCodes ERROR_XMLEXCEPTION = new ErrorCodes(101054, "Xml Parsing Error (XmlException)");
    public static final ErrorCodes ERROR_CREATING_MWM_DOCUMENT = new ErrorCodes(101055, "MWM document Creation error");
    public static final ErrorCodes UNKNOWN_ERROR_CLAIMSLIST = new ErrorCodes(101056, "A general error has occurred Exception");
    
}
