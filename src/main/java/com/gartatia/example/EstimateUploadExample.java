/*
 * Data flows in a fixed order: the parsed MCF package and the appraiser's user info go into the
 * folder builder, and the save returns a folder id. The estimates are then read back from the
 * exposure, and the one with the highest supplement is picked. That folder id, the picked estimate
 * and the package's admin data then feed the alert and the error log entry. Each step needs the
 * results of the steps before it, so the calls cannot be reordered.
 */
package com.gartatia.example;

import java.io.File;

import com.cieca.bms.VehicleDamageEstimateAddRqDocument;
import com.gartatia.common.types.UserInfoDocument;
import com.gartatia.common.types.UserInfoType;
import com.gartatia.services.business.partialloss.eclaimalertsvc.ECAlertSvcClient;
import com.gartatia.services.core.eclaimalert.EClaimAlertRequestDocument;
import com.gartatia.services.core.errorlog.client.ErrorLoggingService;
import com.gartatia.services.schemas.mcf.AdminDataType;
import com.gartatia.services.schemas.mcf.EObjectType;
import com.gartatia.services.schemas.mcf.MCFDocument;
import com.gartatia.services.technical.partialloss.estimate.bo.Document;
import com.gartatia.services.technical.partialloss.estimate.bo.Estimate;
import com.gartatia.services.technical.partialloss.estimate.bo.Folder;
import com.gartatia.services.technical.partialloss.estimate.client.EstimateBmsPair;
import com.gartatia.services.technical.partialloss.estimate.client.EstimatePackageClient;
import com.gartatia.services.technical.partialloss.estimate.client.EstimatePackageClientDTOBuilder;

/**
 * The library at work on an estimate upload: builds the eClaim folder of an MCF package and its
 * BMS estimates, saves it in a claim exposure and reads the estimates back, sends the
 * upload-accepted alert, and logs an error. Run from the project root with the system property
 * SettingsFilePath naming the settings (see README); the argument names the directory of the
 * upload (default: the sample upload of the tests).
 */
public class EstimateUploadExample {

    /**
     * The fixed claim and exposure ids are used both to save the folder and to read its documents
     * back, so the read finds what the save stored.
     */
    private static final long CLAIM_ID = 9001;
    private static final long EXPOSURE_ID = 9002;

    public static void main(String[] args) throws Exception {
        File dir = new File(args.length > 0 ? args[0] : "src/test/resources/estimate");

        UserInfoDocument appraiser = UserInfoDocument.Factory.newInstance();
        UserInfoType user = appraiser.addNewUserInfo();
        user.setUserID("APPRAISER1");
        user.setOrgID("501");
        user.setOrgCode("TC");

        MCFDocument mcf = MCFDocument.Factory.parse(new File(dir, "upload.mcf.xml"));
        EObjectType[] objects = mcf.getMCF().getEObjects().getEObjectArray();
        // The package must hold at least two EObjects; the first is paired with estimate-s0.xml
        // and the second with estimate-s1.xml, by position.
        EstimateBmsPair[] estimates = {
                new EstimateBmsPair(objects[0],
                        VehicleDamageEstimateAddRqDocument.Factory.parse(new File(dir, "estimate-s0.xml"))),
                new EstimateBmsPair(objects[1],
                        VehicleDamageEstimateAddRqDocument.Factory.parse(new File(dir, "estimate-s1.xml"))) };
        Folder folder = new EstimatePackageClientDTOBuilder().createEClaimFolderForEstimateUpload(estimates,
                appraiser, null, mcf);

        EstimatePackageClient client = new EstimatePackageClient();
        Long folderId = client.saveEstimatePackageInExposure(folder, CLAIM_ID, EXPOSURE_ID, false, null, appraiser);
        System.out.println("Saved eClaim folder " + folderId + " in claim " + CLAIM_ID + ", exposure " + EXPOSURE_ID);
        Estimate latest = null;
        // Only documents of type ESTIMATE are read in full; any other document type in the
        // exposure is skipped.
        for (Document doc : client.getDocumentsByExposureId(EXPOSURE_ID)) {
            if ("ESTIMATE".equals(doc.getDocTypeCode())) {
                Estimate est = client.getEstimateAndDocByDocId(doc.getId());
                System.out.println("Estimate document " + doc.getId() + ": claim " + est.getClaimNumber()
                        + ", estimate " + est.getClientEstimateId() + ", supplement " + est.getSupplementNumber()
                        + ", correction " + est.getCorrectionNumber() + ", status " + est.getDocument().getDocStatusCode()
                        + ", total " + est.getEstimateTotal());
                // This keeps the estimate with the highest supplement number; on a tie, the one
                // listed first stays. For example, supplements 0 then 1 leave supplement 1 as
                // latest.
                if (latest == null || est.getSupplementNumber() > latest.getSupplementNumber()) {
                    latest = est;
                }
            }
        }

        // latest must be non-null from here on, because the alert and the error log both read from
        // it. If the exposure holds no ESTIMATE document, main ends with an exception.
        AdminDataType admin = mcf.getMCF().getAdminData();
        // The work item text is built from the folder id: folder 42 gives "WI-42". The same text
        // is reused for the error log, so both records name the same upload.
        EClaimAlertRequestDocument alert = ECAlertSvcClient.createAlertRequest(user.getOrgCode(), user.getUserID(),
                "U", "Estimate upload accepted", "WI-" + folderId, latest.getClientEstimateId(),
                latest.getSupplementNumber().intValue(), latest.getCorrectionNumber().intValue(),
                String.valueOf(admin.getFolderAI()), new File(dir, "upload.mcf.xml").getPath(),
                admin.getMCFPackageType());
        ECAlertSvcClient.sendUploadAcceptedAlert(alert);
        System.out.println("Sent upload-accepted alert: " + alert.xmlText());

        // The returned correlation id is only printed, so it can be matched to the logged entry.
        String correlationId = ErrorLoggingService.logError(49100, null, EstimateUploadExample.class.getName(), "main",
                ErrorLoggingService.SEVERITY.WARNING, "WI-" + folderId, "Example error logged after the upload",
                user.getOrgCode(), 501, "Claim " + latest.getClaimNumber(), ErrorLoggingService.DETAIL_TYPE.STRING);
        System.out.println("Logged an error, correlation id " + correlationId);
    }
}
