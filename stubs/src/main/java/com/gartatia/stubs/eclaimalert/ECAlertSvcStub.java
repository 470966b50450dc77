/*
 * Stand-in for the remote eClaim alert service (the ECAlertSvcRemote EJB). It keeps every alert it
 * is sent in memory, where a caller can read them back, and refuses an alert without a company
 * code as the service does.
 */
package com.gartatia.stubs.eclaimalert;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.gartatia.services.business.partialloss.eclaimalertsvc.ECAlertSvcErrorCodes;
import com.gartatia.services.business.partialloss.eclaimalertsvc.ECAlertSvcException;
import com.gartatia.services.business.partialloss.eclaimalertsvc.ECAlertSvcRemote;
import com.gartatia.services.core.eclaimalert.EClaimAlertRequestDocument;
import com.gartatia.services.core.eclaimalert.EClaimAlertRequestType;

public class ECAlertSvcStub implements ECAlertSvcRemote {

    /** Alert types, as the client numbers them. */
    public static final int ALERT_GLOBAL = 0;
    public static final int ALERT_UPLOAD_REJECTED = 1;
    public static final int ALERT_UPLOAD_ACCEPTED = 2;

    /** One alert as the service received it. */
    public static final class Alert {
        public final int alertType;
        public final String companyCode;
        public final String userId;
        public final String origin;
        public final String message;
        public final String workItemId;
        public final String eClaimEstimateId;
        public final Integer supplementNumber;
        public final Integer correctionNumber;
        public final String folderAI;
        public final String mcfFileName;
        public final String mcfPackageType;

        Alert(int alertType, String companyCode, String userId, String origin, String message, String workItemId,
                String eClaimEstimateId, Integer supplementNumber, Integer correctionNumber, String folderAI,
                String mcfFileName, String mcfPackageType) {
            this.alertType = alertType;
            this.companyCode = companyCode;
            this.userId = userId;
            this.origin = origin;
            this.message = message;
            this.workItemId = workItemId;
            this.eClaimEstimateId = eClaimEstimateId;
            this.supplementNumber = supplementNumber;
            this.correctionNumber = correctionNumber;
            this.folderAI = folderAI;
            this.mcfFileName = mcfFileName;
            this.mcfPackageType = mcfPackageType;
        }
    }

    private final List<Alert> alerts = Collections.synchronizedList(new ArrayList<Alert>());

    /** The alerts received so far, oldest first. */
    public List<Alert> getAlerts() {
        return alerts;
    }

    @Override
    public void sendGlobalAlert(String companyCode, String userId, String origin, String message, String workItemId)
            throws ECAlertSvcException {
        keep(new Alert(ALERT_GLOBAL, companyCode, userId, origin, message, workItemId, null, null, null, null, null,
                null));
    }

    @Override
    public void sendUploadAcceptedAlert(String companyCode, String userID, String eclaimEstID, int supplementNumber,
            int correctionNumber, String origin, String message, String folderAI, String workItemID)
            throws ECAlertSvcException {
        keep(new Alert(ALERT_UPLOAD_ACCEPTED, companyCode, userID, origin, message, workItemID, eclaimEstID,
                supplementNumber, correctionNumber, folderAI, null, null));
    }

    @Override
    public void sendUploadAcceptedAlert(String companyCode, String userID, String origin, String message,
            String folderAI, String workItemID) throws ECAlertSvcException {
        keep(new Alert(ALERT_UPLOAD_ACCEPTED, companyCode, userID, origin, message, workItemID, null, null, null,
                folderAI, null, null));
    }

    @Override
    public void sendUploadRejectedAlert(String companyCode, String userID, String eClaimEstID, int supplementNumber,
            int correctionNumber, String origin, String message, String folderAI, String workItemID)
            throws ECAlertSvcException {
        keep(new Alert(ALERT_UPLOAD_REJECTED, companyCode, userID, origin, message, workItemID, eClaimEstID,
                supplementNumber, correctionNumber, folderAI, null, null));
    }

    @Override
    public void sendUploadRejectedAlert(String companyCode, String userID, String origin, String message,
            String folderAI, String workItemID) throws ECAlertSvcException {
        keep(new Alert(ALERT_UPLOAD_REJECTED, companyCode, userID, origin, message, workItemID, null, null, null,
                folderAI, null, null));
    }

    @Override
    public void sendAlert(int alertType, EClaimAlertRequestDocument reqDoc) throws ECAlertSvcException {
        EClaimAlertRequestType r = reqDoc.getEClaimAlertRequest();
        keep(new Alert(alertType, r.getCompanyCode(), r.getUserId(), r.getOrigin(), r.getMessage(), r.getWorkItemId(),
                r.getEClaimEstimateId(),
                r.isSetEstimateSupplementNumber() ? Integer.valueOf(r.getEstimateSupplementNumber()) : null,
                r.isSetEstimateCorrectionNumber() ? Integer.valueOf(r.getEstimateCorrectionNumber()) : null,
                r.getFolderAI(), r.getMCFFileName(),
                r.isSetMCFPackageType() ? r.getMCFPackageType().toString() : null));
    }

    private void keep(Alert alert) throws ECAlertSvcException {
        if (alert.companyCode == null || alert.companyCode.trim().length() == 0) {
            throw new ECAlertSvcException(ECAlertSvcErrorCodes.COMPANY_CODE_INVALID, "ECAlertSvcBean", "sendAlert",
                    "Company code is required.", alert.workItemId);
        }
        alerts.add(alert);
    }
}
