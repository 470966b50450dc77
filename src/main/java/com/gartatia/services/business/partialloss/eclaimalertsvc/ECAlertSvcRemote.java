/*
 * Remote business interface that ECAlertSvcClient looks up through JNDI and calls once per alert,
 * passing either the alert fields one by one or, in sendAlert, a prebuilt request document. The
 * client catches any exception from these calls and rethrows it as ECAlertSvcException with
 * GENERAL_ERROR.
 */
package com.gartatia.services.business.partialloss.eclaimalertsvc;

import com.gartatia.services.core.eclaimalert.EClaimAlertRequestDocument;

import javax.ejb.Remote;

/**
 * Sends Remote calls to the ECAlertSvcBean.
 */
@Remote
public interface ECAlertSvcRemote
{
    void sendGlobalAlert(String companyCode, String userId, 
        String origin, String message, String workItemId)
        throws ECAlertSvcException;

    void sendUploadAcceptedAlert(String companyCode, String userID, 
        String eclaimEstID, int supplementNumber, int correctionNumber, String origin, 
        String message, String folderAI, String workItemID)
        throws ECAlertSvcException ;
        
    void sendUploadAcceptedAlert(String companyCode, String userID, 
        String origin, String message, String folderAI, String workItemID)
            throws ECAlertSvcException;
        
    void sendUploadRejectedAlert(String companyCode, String userID, 
        String eClaimEstID, int supplementNumber,
        int correctionNumber, String origin,
        String message, String folderAI, String workItemID)
        throws ECAlertSvcException;
        
    void sendUploadRejectedAlert(String companyCode, String userID, 
        String origin, String message, String folderAI, String workItemID)
        throws ECAlertSvcException;
        
    /**
     * The client passes alertType as its ALERT_ constants: 0 for global, 1 for upload rejected and
     * 2 for upload accepted.
     */
    void sendAlert(int alertType, EClaimAlertRequestDocument reqDoc)
        throws ECAlertSvcException;
}
