package com.gartatia.services.business.partialloss.eclaimalertsvc;

import com.gartatia.services.core.eclaimalert.EClaimAlertRequestDocument;
import com.gartatia.services.core.eclaimalert.EClaimAlertRequestMCFPackageType;
import com.gartatia.services.core.eclaimalert.EClaimAlertRequestType;
import com.gartatia.services.schemas.mcf.MCFPackageTyp;

import java.io.File;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.apache.log4j.Logger;

/**
 * Provides a Java client that can be used to access the ECAlertSvc service.
 */
public class ECAlertSvcClient
{
    /** Indicates a "global" alert for use with <code>sendAlert()</code>. */
    private static final int ALERT_GLOBAL = 0;
    /** Indicates an "upload rejected" alert for use with <code>sendAlert()</code>. */
    private static final int ALERT_UPLOAD_REJECTED = 1;
    /** Indicates an "upload estimate accepted" alert for use with <code>sendAlert()</code>. */
    private static final int ALERT_UPLOAD_ACCEPTED = 2;
    
	/**
	 * The category is a fixed string, so renaming or moving the class leaves log output under the
	 * old name.
	 */
	private static final Logger mLogger = Logger.getLogger("com.gartatia.services.business.partialloss.eclaimalertsvc.ECAlertSvcClient");   
    
    /**
     * Sends a new "global" alert.
     *
     * @param companyCode 3-character code of the insurance company. 
     * @param userId Optional user ID of the user who generated this alert. Required by the Alerts 
     * service; further details may be found in the CREATEALERT stored procedure.   
     * @param origin 1-character code indicating alert origin.
     * @param message Optional message description of the alert. Required by the Alerts 
     * service; further details may be found in the CREATEALERT stored procedure.
     * @param workItemId Optional work-item id.  
     *
     * @throws ECAlertSvcException Thrown if an exception occurs in the EJB. 
     */
    public static void sendGlobalAlert(String companyCode, String userId, 
        String origin, String message, String workItemId)
        throws ECAlertSvcException
    {
        // Each call builds a fresh client and looks up the EJB anew. The client holds no state, so
        // nothing is shared between calls or threads.
        ECAlertSvcClient client = new ECAlertSvcClient();
        
        client.sendGlobalAlertMain(companyCode, userId, origin, message, workItemId);
    }

    /**
     * Creates a basic <code>EClaimAlertRequestDocument</code> for use with other "sendUploadX" API methods. 
     * 
     * @param companyCode 3-character code of the insurance company. 
     * @param userId Optional user ID of the user who generated this alert. Required by the Alerts 
     * service; further details may be found in the CREATEALERT stored procedure.   
     * @param origin 1-character code indicating alert origin.
     * @param message Optional message description of the alert. Required by the Alerts 
     * service; further details may be found in the CREATEALERT stored procedure.
     * @param workItemId Optional work-item id.
     * 
     * @return A fully populated <code>EClaimAlertRequestDocument</code> object that can
     *      be used with other "sendUploadX" API methods.
     */
    public static EClaimAlertRequestDocument createAlertRequest(String companyCode, String userId, 
    	String origin, String message, String workItemId)
    {
        // Every field is set exactly as passed, null or empty included. Only the longer overloads
        // below skip empty values.
        EClaimAlertRequestDocument doc = EClaimAlertRequestDocument.Factory.newInstance();
        EClaimAlertRequestType eType = doc.addNewEClaimAlertRequest();
        
        eType.setCompanyCode(companyCode);
        eType.setUserId(userId);
        eType.setOrigin(origin);
        eType.setMessage(message);
        eType.setWorkItemId(workItemId);
        
        return doc;
    }
    
    /**
     * Creates a basic <code>EClaimAlertRequestDocument</code> which provides some additional
     * information required for running the Link-Analysis service during upload processing.  
     * 
     * @param companyCode 3-character code of the insurance company. 
     * @param userId Optional user ID of the user who generated this alert. Required by the Alerts 
     * service; further details may be found in the CREATEALERT stored procedure.   
     * @param origin 1-character code indicating alert origin.
     * @param message Optional message description of the alert. Required by the Alerts 
     * service; further details may be found in the CREATEALERT stored procedure.
     * @param workItemId Optional work-item id.
     * @param eClaimEstId EClaim-estimate system-key-id associated with the estimate.
     * @param supplementNumber Stores the supplemental number queried from the original estimate.
     * @param correctionNumber Stores the correction number queried from the original estimate.
     * @param folderAI Stores the assignment id if known. Required for use with the Link-Analysis service.
     * 
     * @return A fully populated <code>EClaimAlertRequestDocument</code> object that can
     *      be used with "sendUploadAcceptedAlert" and "sendUploadRejectedAlert" API methods.
     */
    public static EClaimAlertRequestDocument createAlertRequest(String companyCode, String userId, 
        String origin, String message, String workItemId,
        String eClaimEstId, int supplementNumber, int correctionNumber, String folderAI)
    {
        // The base fields come from the five-argument overload, so a change there applies to both
        // longer overloads as well.
        EClaimAlertRequestDocument doc = createAlertRequest(companyCode, userId, origin, message, workItemId);
        EClaimAlertRequestType eType = doc.getEClaimAlertRequest();
                
        // A null or empty estimate id leaves the element out rather than setting an empty value.
        // The same rule holds for folderAI below.
        if (eClaimEstId != null && eClaimEstId.length() > 0) {
            eType.setEClaimEstimateId(eClaimEstId);
        }
        // These two are always set, so 0 is sent as a real number; an int has no way to mark a
        // value as unknown.
        eType.setEstimateSupplementNumber(supplementNumber);
        eType.setEstimateCorrectionNumber(correctionNumber);
        if (folderAI != null && folderAI.length() > 0) {
            eType.setFolderAI(folderAI);
        }
        
        return doc;
    }
    
    /**
     * Creates a basic <code>EClaimAlertRequestDocument</code> which provides some additional
     * information required for running the Link-Analysis service during upload processing.  
     * 
     * @param companyCode 3-character code of the insurance company. 
     * @param userId Optional user ID of the user who generated this alert. Required by the Alerts 
     * service; further details may be found in the CREATEALERT stored procedure.   
     * @param origin 1-character code indicating alert origin.
     * @param message Optional message description of the alert. Required by the Alerts 
     * service; further details may be found in the CREATEALERT stored procedure.
     * @param workItemId Optional work-item id.
     * @param eClaimEstId EClaim-estimate system-key-id associated with the estimate.
     * @param supplementNumber Stores the supplemental number queried from the original estimate.
     * @param correctionNumber Stores the correction number queried from the original estimate.
     * @param folderAI Stores the assignment id if known. Required for use with the Link-Analysis service.
     * @param mcfFilename The filename of the MCF file, if applicable.
     *        Note: the resulting <code>EClaimAlertRequestDocument</code> will omit any folder/path info
     *        from this file name.
     * @param mcfPackageType The enumerated package type value for this MCF file, if applicable.
     * 
     * @return A fully populated <code>EClaimAlertRequestDocument</code> object that can
     *      be used with "sendUploadAcceptedAlert" and "sendUploadRejectedAlert" API methods.
     */
    public static EClaimAlertRequestDocument createAlertRequest(String companyCode, String userId, 
            String origin, String message, String workItemId,
            String eClaimEstId, int supplementNumber, int correctionNumber, String folderAI,
            String mcfFilename, MCFPackageTyp.Enum mcfPackageType)
    {
        // Builds on the nine-argument overload; the MCF fields below are the only addition.
        EClaimAlertRequestDocument doc = createAlertRequest(
                companyCode, userId, origin, message, workItemId, 
                eClaimEstId, supplementNumber, correctionNumber, folderAI);
        
        EClaimAlertRequestType eType = doc.getEClaimAlertRequest();
        
        // The MCF file name and package type are set together or not at all. An empty name, a null
        // type or a type with no mapping leaves both out, with no error.
        if (mcfFilename != null && mcfFilename.length() > 0 &&
            mcfPackageType != null) 
        {
            // Validate package type
            EClaimAlertRequestMCFPackageType.Enum lpkg = getMcfPkgType(mcfPackageType);
            // Null here means the type has no counterpart in the alert schema, and the file name
            // is then dropped as well.
            if (lpkg != null) {
                // Strip off any directory path info
                File ff = new File(mcfFilename);
                
                // getName keeps only the last path element, e.g. "/data/in/est123.xml" becomes
                // "est123.xml". It splits on the running platform's separator, so on a Unix host a
                // path written with backslashes is kept whole.
                eType.setMCFFileName(ff.getName());
                eType.setMCFPackageType(lpkg);
            }
        }
        
        return doc;
    }

    /**
     * Sends a new "upload accepted" alert.
     *
     * @param reqDoc The alert's request details.
     * 
     * @throws ECAlertSvcException Thrown if an exception occurs in the EJB. 
     */
    public static void sendUploadAcceptedAlert(EClaimAlertRequestDocument reqDoc)
        throws ECAlertSvcException
    {
        ECAlertSvcClient client = new ECAlertSvcClient();
        
        // The ALERT_ values are private to this class and travel to the service as plain ints, so
        // they must keep the numbers the service expects for each alert type.
        client.sendAlert(ALERT_UPLOAD_ACCEPTED, reqDoc);
    }

    /**
     * Sends a new "upload rejected" alert.
     *
     * @param reqDoc The alert's request details.
     *       
     * @throws ECAlertSvcException Thrown if an exception occurs in the EJB. 
     */
    public static void sendUploadRejectedAlert(EClaimAlertRequestDocument reqDoc)
        throws ECAlertSvcException
    {
        ECAlertSvcClient client = new ECAlertSvcClient();
        
        client.sendAlert(ALERT_UPLOAD_REJECTED, reqDoc);
    }
        
    /**
     * Sends a new "upload accepted" alert.
     *
     * @param companyCode 3-character code of the insurance company. 
     * @param userID Optional user ID of the user who generated the original estimate.
     * @param eClaimEstID EClaim-estimate system-key-id associated with the estimate.
     * @param supplementNumber Stores the supplemental number queried from the original estimate.
     * @param correctionNumber Stores the correction number queried from the original estimate.
     * @param origin 1-character code indicating alert origin.
     * @param message Keycode or other information about the estimate itself.
     * @param folderAI Assignment if known. Required for use with the Link-Analysis service.
     * @param workItemID Optional work-item id.
     *
     * @throws ECAlertSvcException Thrown if an exception occurs in the EJB. 
     */
    public static void sendUploadAcceptedAlert(String companyCode, String userID, 
        String eClaimEstID, int supplementNumber, int correctionNumber, String origin, 
        String message, String folderAI, String workItemID)
        throws ECAlertSvcException
    {
        // Like the other static entry points, this only forwards to an instance method, where all
        // lookup and error wrapping happens.
        ECAlertSvcClient client = new ECAlertSvcClient();
        
        client.sendUploadAcceptedAlertMain(companyCode, userID, eClaimEstID,
            supplementNumber, correctionNumber, origin, message, folderAI, workItemID);
    }
    
    /**
     * Sends a new "upload accepted" alert.
     *
     * @param companyCode 3-character code of the insurance company. 
     * @param userId Optional user ID of the user who generated the original estimate.
     * @param origin 1-character code indicating alert origin.
     * @param message Keycode or other information about the estimate itself.
     * @param folderAi Assignment if known. Required for use with the Link-Analysis service.
     * @param workItemId Optional work-item id.
     *
     * @throws ECAlertSvcException Thrown if an exception occurs in the EJB. 
     */
    public static void sendUploadAcceptedAlert(String companyCode, String userId, 
            String origin, String message, String folderAi, String workItemId)
            throws ECAlertSvcException
    {
        ECAlertSvcClient client = new ECAlertSvcClient();
        
        client.sendUploadAcceptedAlertMain(companyCode, userId, origin, message, folderAi, workItemId);
    }
    
    /**
     * Sends a new "upload rejected" alert.
     *
     * @param companyCode 3-character code of the insurance company. 
     * @param userID Optional user ID of the user who generated the original estimate.
     * @param eClaimEstID EClaim-estimate system-key-id associated with the estimate that has been rejected.
     * @param supplementNumber Stores the supplemental number queried from the original estimate.
     * @param correctionNumber Stores the correction number queried from the original estimate.
     * @param origin  1-character code indicating alert origin.
     * @param message Recommendation about how to proceed with the rejected estimate.
     * @param folderAI Assignment if known. Required for use with the Link-Analysis service.
     * @param workItemID Optional work-item id.
     *
     * @throws ECAlertSvcException Thrown if an exception occurs in the EJB. 
     */
    public static void sendUploadRejectedAlert(String companyCode, String userID, 
        String eClaimEstID, int supplementNumber,
        int correctionNumber, String origin, String message, String folderAI, String workItemID)
        throws ECAlertSvcException
    {
        ECAlertSvcClient client = new ECAlertSvcClient();
        
        client.sendUploadRejectedAlertMain(companyCode, userID, eClaimEstID, 
            supplementNumber, correctionNumber, origin, message, folderAI, workItemID);
    }
    
    /**
     * Sends a new "upload rejected" alert.
     *
     * @param companyCode 3-character code of the insurance company. 
     * @param userId Optional user ID of the user who generated the original estimate.
     * @param origin  1-character code indicating alert origin.
     * @param message Recommendation about how to proceed with the rejected estimate.
     * @param folderAi Assignment if known. Required for use with the Link-Analysis service.
     * @param workItemId Optional work-item id.
     *
     * @throws ECAlertSvcException Thrown if an exception occurs in the EJB. 
     */
    public static void sendUploadRejectedAlert(String companyCode, String userId, 
            String origin, String message, String folderAi, String workItemId)
            throws ECAlertSvcException
    {
        ECAlertSvcClient client = new ECAlertSvcClient();
        
        client.sendUploadRejectedAlertMain(companyCode, userId, origin, message, folderAi, workItemId);
    }
    
    /**
     * Calls ECAlert EJB to send a global alert.
     *
     * @param companyCode 3-character code of the insurance company. 
     * @param userId Optional user ID of the user who generated this alert. Required by the Alerts 
     * service; further details may be found in the CREATEALERT stored procedure.   
     * @param origin 1-character code indicating alert origin.
     * @param message Optional message description of the alert. Required by the Alerts 
     * service; further details may be found in the CREATEALERT stored procedure.
     * @param workItemId Optional work-item id.     
     *
     * @throws ECAlertSvcException Thrown if an exception occurs in the EJB. 
     */
    private void sendGlobalAlertMain(String companyCode, String userId, 
            String origin, String message, String workItemId)
        throws ECAlertSvcException
    {
        mLogger.info("sendGlobalAlertMain");
        
        // The lookup sits outside the try so its own ECAlertSvcException passes through as thrown
        // instead of being wrapped a second time here.
        ECAlertSvcRemote ejb = getECAlertSvcEJB(workItemId);

        try {
            mLogger.info("CALLING THE sendGlobalAlert from CLIENT");
            ejb.sendGlobalAlert(companyCode, userId, origin, message, workItemId);
            mLogger.info("FINISHED THE sendGlobalAlert from CLIENT");
        }
        catch (Exception e) {
            // Catching Exception also catches an ECAlertSvcException raised by the service itself.
            // It is rewrapped as GENERAL_ERROR, so the service's own error code is only reachable
            // through the cause.
            mLogger.error("Exception occurred. Throwing ECInboxSvc exception.");
            throw createException(
                ECAlertSvcErrorCodes.GENERAL_ERROR, "sendGlobalAlertMain", 
                "Exception calling service.", e, workItemId);
        }
    }

    /**
     * Calls the <code>ECAlertSvc</code> service to send an alert.
     *
     * @param alertType One of the <code>ALERT_XXX</code> types.
     * @param reqDoc  Stores the Alert's request information.
     * 
     * @throws ECAlertSvcException Thrown on any EJB errors.
     */
    protected void sendAlert(int alertType, EClaimAlertRequestDocument reqDoc)
        throws ECAlertSvcException
    {
        mLogger.info("sendAlert");
        
        // reqDoc must be non-null and contain a request element. It is read before the try, so a
        // missing one ends in a NullPointerException rather than an ECAlertSvcException.
        String workItemId = reqDoc.getEClaimAlertRequest().getWorkItemId();
        ECAlertSvcRemote ejb = getECAlertSvcEJB(workItemId);
        
        try {
            // Guarded because printing reqDoc builds a string of the whole document, while the
            // fixed-text info calls elsewhere cost little to skip.
            if (mLogger.isInfoEnabled()) {
                mLogger.info("AlertType: " + alertType);
                mLogger.info("AlertReg: " + reqDoc);
            }
            
            ejb.sendAlert(alertType, reqDoc);
        }
        catch (Exception e) {
            mLogger.error("Exception occurred. Throwing ECInboxSvc exception.");
            // Logged at error level so the failing request is on record even when info logging,
            // and so the line above, is off.
            mLogger.error("AlertReq: " + reqDoc);
            
            throw createException(
                ECAlertSvcErrorCodes.GENERAL_ERROR, "sendAlert",
                "Unexpected exception sending alert. Type=" + alertType,
                e, workItemId);
        }
    }

    /**
     * Calls ECAlert EJB to send an "upload accepted" alert.
     *
     * @param companyCode 3-character code of the insurance company. 
     * @param userID Optional user ID of the user who generated the original estimate.
     * @param eClaimEstID EClaim-estimate system-key-id associated with the estimate.
     * @param supplementNumber Stores the supplemental number queried from the original estimate.
     * @param correctionNumber Stores the correction number queried from the original estimate.
     * @param origin 1-character code indicating alert origin.
     * @param message Keycode or other information about the estimate itself.
     * @param folderAI Assignment if known. Required for use with the Link-Analysis service.
     * @param workItemID Optional work-item id.
     *
     * @throws ECAlertSvcException Thrown if an exception occurs in the EJB. 
     */
    protected void sendUploadAcceptedAlertMain(String companyCode, String userID, 
        String eClaimEstID, int supplementNumber, int correctionNumber, String origin, 
        String message, String folderAI, String workItemID)
        throws ECAlertSvcException
    {
        mLogger.info("sendUploadAcceptedAlertMain");
        
        ECAlertSvcRemote ejb = getECAlertSvcEJB(workItemID);
        
        try {
            ejb.sendUploadAcceptedAlert(companyCode, userID, eClaimEstID, supplementNumber,
                correctionNumber, origin, message, folderAI, workItemID);
        }
        catch (Exception e) {
            mLogger.error("Exception occurred. Throwing ECInboxSvc exception.");
            // Unlike the six-argument variants, this description does not append the cause's text;
            // the cause is still attached.
            throw createException(
                ECAlertSvcErrorCodes.GENERAL_ERROR, "sendUploadAcceptedAlertMain",
                "Unexpected exception.", e, workItemID);
        }
    }
    
    /**
     * Calls ECAlert EJB to send an "upload accepted" alert.
     *
     * @param companyCode 3-character code of the insurance company. 
     * @param userID Optional user ID of the user who generated this alert. Required by the Alerts 
     * service; further details may be found in the CREATEALERT stored procedure.   
     * @param origin 1-character code indicating alert origin.
     * @param message Optional message description of the alert. Required by the Alerts 
     * service; further details may be found in the CREATEALERT stored procedure.
     * @param folderAI Assignment ID that was used to create this estimate by ECFolder.
     * @param workItemID Optional work-item id.
     *
     * @throws ECAlertSvcException Thrown if an exception occurs in the EJB. 
     */
    protected void sendUploadAcceptedAlertMain(String companyCode, String userID, 
        String origin, String message, String folderAI, String workItemID)
        throws ECAlertSvcException
    {
        mLogger.info("sendUploadAcceptedAlertMain");
        
        ECAlertSvcRemote ejb = getECAlertSvcEJB(workItemID);
        
        try {
            ejb.sendUploadAcceptedAlert(companyCode, userID, origin,
                message, folderAI, workItemID);
        }
        catch (Exception e) {
            mLogger.error("Exception occurred. Throwing ECInboxSvc exception.");
            // The cause's message is appended as is, so a cause without one gives "Unexpected
            // exception: null".
            throw createException(
                ECAlertSvcErrorCodes.GENERAL_ERROR, "sendUploadAcceptedAlertMain",
                "Unexpected exception" + ": " + e.getMessage(), e, workItemID);
        }
    }    

    /**
     * Calls ECAlert EJB to send an "upload rejected" alert.
     *
     * @param companyCode 3-character code of the insurance company. 
     * @param userID Optional user ID of the user who generated the original estimate.
     * @param eClaimEstID EClaim-estimate system-key-id associated with the estimate that has been rejected.
     * @param supplementNumber Stores the supplemental number queried from the original estimate.
     * @param correctionNumber Stores the correction number queried from the original estimate.
     * @param origin 1-character code indicating alert origin.
     * @param message Keycode or other information about the estimate itself.
     * @param folderAI Assignment if known. Required for use with the Link-Analysis service.
     * @param workItemID Optional work-item id.
     *
     * @throws ECAlertSvcException Thrown if an exception occurs in the EJB. 
     */
    protected void sendUploadRejectedAlertMain(String companyCode, String userID, 
        String eClaimEstID, int supplementNumber,
        int correctionNumber, String origin,
        String message, String folderAI, String workItemID)
        throws ECAlertSvcException
    {
        mLogger.info("sendUploadRejectedAlertMain");
        
        ECAlertSvcRemote ejb = getECAlertSvcEJB(workItemID);
        
        try {
            ejb.sendUploadRejectedAlert(companyCode, userID, eClaimEstID, 
                supplementNumber, correctionNumber, origin, message, folderAI, workItemID);
        }
        catch (Exception e) {
            mLogger.error("Exception occurred. Throwing ECInboxSvc exception.");
            throw createException(
                ECAlertSvcErrorCodes.GENERAL_ERROR, "sendUploadRejectedAlertMain",
                "Unexpected exception" + ": " + e.getMessage(), e, workItemID);
        }
    }
    
    /**
     * Calls ECAlert EJB to send an "upload rejected" alert.
     *
     * @param companyCode 3-character code of the insurance company. 
     * @param userID Optional user ID of the user who generated the original estimate.
     * @param origin 1-character code indicating alert origin.
     * @param message Keycode or other information about the estimate itself.
     * @param folderAI Assignment ID that was used to create estimate ECFolder.
     * @param workItemID Optional work-item id.
     * 
     * @throws ECAlertSvcException Thrown if an exception occurs in the EJB. 
     */
    protected void sendUploadRejectedAlertMain(String companyCode, String userID, 
        String origin, String message, String folderAI, String workItemID)
        throws ECAlertSvcException
    {
        mLogger.info("sendUploadRejectedAlertMain");
        
        ECAlertSvcRemote ejb = getECAlertSvcEJB(workItemID);
        
        try {
            ejb.sendUploadRejectedAlert(companyCode, userID, origin, 
                message, folderAI, workItemID);
        }
        catch (Exception e) {
            mLogger.error("Exception occurred. Throwing ECInboxSvc exception.");
            throw createException(
                ECAlertSvcErrorCodes.GENERAL_ERROR, "sendUploadRejectedAlertMain",
                "Unexpected exception" + ": " + e.getMessage(), e, workItemID);
        }
    }    

    /**
     * Look up the ECAlertSvcBean EJB from EJB container's JNDI namespace that 
     * defines the service.  It requires information from configuration settings 
     * that are specific to your EJB container.
     * 
     * @param workItemID Optional work-item id.
     *
     * @return The <code>ECAlertSvcBean</code> EJB object.
     * 
     * @throws ECAlertSvcException Thrown if an exception occurred during resolution.
     */
    protected static ECAlertSvcRemote getECAlertSvcEJB(String workItemID) 
        throws ECAlertSvcException
    {
        // Declared outside the try so the catch can report them. A setting that could not be read
        // shows as "null" in the message.
        ECAlertSvcRemote ejb = null;
        String providerUrl = null;
        String name = null;
        String contextFactory = null;
        
        try {
            providerUrl = ECAlertSvcConfig.getJNDIProviderUrl();
            name = ECAlertSvcConfig.getEJBName();
            contextFactory = ECAlertSvcConfig.getContextFactory();

            // A new context is built on every call and nothing is cached, so each alert pays for a
            // full lookup.
            Properties environment = new Properties();
            // Properties is a Hashtable and rejects null values. A missing setting therefore fails
            // here with a NullPointerException, which the catch turns into GENERAL_ERROR.
            environment.put(Context.INITIAL_CONTEXT_FACTORY, contextFactory);
            environment.put(Context.PROVIDER_URL, providerUrl);

            Context ctx = new InitialContext(environment);
            // A name bound to an object of another type fails the cast and is also reported as
            // GENERAL_ERROR.
            ejb = (ECAlertSvcRemote)ctx.lookup(name);
        }
        catch (Exception e) {
            mLogger.error("Exception occurred. Throwing ECInboxSvc exception.");
            throw createException(
                ECAlertSvcErrorCodes.GENERAL_ERROR, "getECAlertSvcEJB", 
                "providerUrl=" + providerUrl + 
                ", EJBBName=" + name +
                ", contextFactory=" + contextFactory, 
                e, workItemID);
        }

        return ejb;
    }
    
    /**
     * Maps an MCF package type to the matching alert-request package type.
     * 
     * @param pkgTyp The MCF package type.
     * @return The matching alert-request package type, or null if there is none.
     */
    protected static EClaimAlertRequestMCFPackageType.Enum
        getMcfPkgType(MCFPackageTyp.Enum pkgTyp)
    {
        // Values are compared by reference, so pkgTyp must be one of the MCFPackageTyp constants.
        // Any value not listed maps to null, including one added to MCFPackageTyp later, and
        // createAlertRequest then drops the MCF fields without error.
        EClaimAlertRequestMCFPackageType.Enum retval = null;
        
        if (pkgTyp != null) {
            if (pkgTyp == MCFPackageTyp.MCF_XML_ATTACHMENTS) {
                retval = EClaimAlertRequestMCFPackageType.MCF_XML_ATTACHMENTS;
            }
            else if (pkgTyp == MCFPackageTyp.MCF_XML_MIE_ESTIMATE) {
                retval = EClaimAlertRequestMCFPackageType.MCF_XML_MIE_ESTIMATE;
            }
            else if (pkgTyp == MCFPackageTyp.MCF_XML_BOAT_ESTIMATE) {
                retval = EClaimAlertRequestMCFPackageType.MCF_XML_BOAT_ESTIMATE;
            }
            else if (pkgTyp == MCFPackageTyp.MCF_XML_DIARY) {
                retval = EClaimAlertRequestMCFPackageType.MCF_XML_DIARY;
            }
            else if (pkgTyp == MCFPackageTyp.MCF_XML_EMS_ADP_ESTIMATE) {
                retval = EClaimAlertRequestMCFPackageType.MCF_XML_EMS_ADP_ESTIMATE;
            }
            else if (pkgTyp == MCFPackageTyp.MCF_XML_EMS_CCC_ESTIMATE) {
                retval = EClaimAlertRequestMCFPackageType.MCF_XML_EMS_CCC_ESTIMATE;
            }
            else if (pkgTyp == MCFPackageTyp.MCF_XML_EMS_ESTIMATE) {
                retval = EClaimAlertRequestMCFPackageType.MCF_XML_EMS_ESTIMATE;
            }
            else if (pkgTyp == MCFPackageTyp.MCF_XML_NONE) {
                retval = EClaimAlertRequestMCFPackageType.MCF_XML_NONE;
            }
            else if (pkgTyp == MCFPackageTyp.MCF_XML_REINSPECTION) {
                retval = EClaimAlertRequestMCFPackageType.MCF_XML_REINSPECTION;
            }
            else if (pkgTyp == MCFPackageTyp.MCF_XML_TRUCK_ESTIMATE) {
                retval = EClaimAlertRequestMCFPackageType.MCF_XML_TRUCK_ESTIMATE;
            }
        }
        
        return retval;
    }
    
    
    /**
     * @param errorCode The exception's error code.
     * @param methodName The method name where the exception occurred.
     * @param desc A detailed description of the error.
     * @param e An optional exception caught from an inner try/catch block, in 
     * which case, the exception's message information is included in "desc" as supplemental
     * info.
     * @param workItemId  Optional work-item id.
     * 
     * @return The generated exception.
     */
    protected static ECAlertSvcException createException(
        int errorCode, String methodName, String desc, Exception e,
        String workItemId)
    {
        ECAlertSvcException ece;
        // With a cause, the exception's message comes from the cause and desc is kept only as the
        // description. Without one, desc becomes the message. The class name reported is always
        // "ECAlertSvcClient".
        if (e != null) {
            ece = new ECAlertSvcException(
                "ECAlertSvcClient", methodName, 
                errorCode, e, workItemId);
            
            ece.setDescription(desc);
        }
        else {
            ece = new ECAlertSvcException(
                errorCode, "ECAlertSvcClient", methodName, desc,
                workItemId);
        }
        
        return ece;
    }
}
