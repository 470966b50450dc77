/*
 * Tests the builder that turns an MCF upload, its BMS estimate files and the uploading user into a
 * folder of typed documents and attachments. The helpers parse fixtures from DIR, and estimates()
 * pairs the upload's first two eObjects with the original and supplement BMS files. Each test
 * calls one builder method and then inspects the folder, mostly by picking out documents through
 * their type code. Other tests check the type-code mapping, the rejection of null arguments and
 * how a commit date is read from a BMS document ID.
 */
package com.gartatia.services.technical.partialloss.estimate.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.cieca.bms.VehicleDamageEstimateAddRqDocument;
import com.gartatia.common.exception.MitchellException;
import com.gartatia.common.types.UserInfoDocument;
import com.gartatia.common.types.UserInfoType;
import com.gartatia.services.schemas.mcf.EObjectType;
import com.gartatia.services.schemas.mcf.MCFDocument;
import com.gartatia.services.technical.partialloss.estimate.bo.Attachment;
import com.gartatia.services.technical.partialloss.estimate.bo.Document;
import com.gartatia.services.technical.partialloss.estimate.bo.Estimate;
import com.gartatia.services.technical.partialloss.estimate.bo.Folder;

public class EstimateUploadFolderTest {

    /**
     * This is a relative path, so it resolves against the working directory. It is also the prefix
     * that an estimate attachment's file path is expected to carry.
     */
    private static final String DIR = "src/test/resources/estimate/";

    /**
     * JUnit 4 creates a new test class instance for each test method, so every test gets its own
     * builder and no state carries over between tests.
     */
    private final EstimatePackageClientDTOBuilder builder = new EstimatePackageClientDTOBuilder();

    /**
     * The folder test expects this user's org code and org ID to reappear as the folder's company
     * code and service provider ID.
     */
    static UserInfoDocument appraiser() {
        UserInfoDocument doc = UserInfoDocument.Factory.newInstance();
        UserInfoType u = doc.addNewUserInfo();
        u.setUserID("APPRAISER1");
        u.setOrgID("501");
        u.setOrgCode("TC");
        u.setFirstName("Pat");
        u.setLastName("Appraiser");
        return doc;
    }

    /**
     * The file is parsed again on every call, so no two tests or calls share one mutable XML
     * object.
     */
    static MCFDocument upload() throws Exception {
        return MCFDocument.Factory.parse(new File(DIR + "upload.mcf.xml"));
    }

    /** The original and the supplement of the upload, each with its BMS estimate. */
    static EstimateBmsPair[] estimates(MCFDocument mcf) throws Exception {
        // The pairing depends on order: index 0 goes with the original and index 1 with the
        // supplement. An upload with fewer than two eObjects would throw
        // ArrayIndexOutOfBoundsException here.
        EObjectType[] objects = mcf.getMCF().getEObjects().getEObjectArray();
        return new EstimateBmsPair[] {
                new EstimateBmsPair(objects[0],
                        VehicleDamageEstimateAddRqDocument.Factory.parse(new File(DIR + "estimate-s0.xml"))),
                new EstimateBmsPair(objects[1],
                        VehicleDamageEstimateAddRqDocument.Factory.parse(new File(DIR + "estimate-s1.xml"))) };
    }

    /**
     * Matching uses the exact type code, so this returns an empty list when nothing matches and
     * throws NullPointerException if docType is null.
     */
    private static List<Document> documents(Folder folder, String docType) {
        List<Document> found = new ArrayList<Document>();
        for (Document d : folder.getDocuments()) {
            if (docType.equals(d.getDocTypeCode())) {
                found.add(d);
            }
        }
        return found;
    }

    @Test
    public void mapsMcfObjectTypesToAttachmentAndDocumentTypes() throws Exception {
        assertEquals("MIE_ESTIMATE", builder.mcfEObjectType2AttachTypeCode(1));
        assertEquals("PHOTO", builder.mcfEObjectType2AttachDocTypeCode(3));
        // Code 999 is unmapped, so the attachment type falls back to UNKNOWN and the document type
        // falls back to MISC.
        assertEquals("UNKNOWN", builder.mcfEObjectType2AttachTypeCode(999));
        assertEquals("MISC", builder.mcfEObjectType2AttachDocTypeCode(999));
    }

    @Test
    public void buildsTheFolderOfAnEstimateUpload() throws Exception {
        MCFDocument mcf = upload();
        Folder folder = builder.createEClaimFolderForEstimateUpload(estimates(mcf), appraiser(), null, mcf);
        assertEquals("ECLAIM", folder.getFolderTypeCode());
        assertEquals("TC", folder.getCoCd());
        assertEquals(Long.valueOf(501), folder.getServiceProviderId());

        List<Document> estimateDocs = documents(folder, "ESTIMATE");
        assertEquals(2, estimateDocs.size());
        Estimate supplement = null;
        Estimate original = null;
        // The loop does not rely on document order; it tells the two apart by supplement number.
        // If no estimate had supplement number 1, supplement would stay null and the status check
        // below would throw NullPointerException.
        for (Document d : estimateDocs) {
            Estimate e = d.getEstimate();
            assertSame(d, e.getDocument());
            assertEquals(1, d.getAttachments().size());
            assertTrue(e.getEstimateXmlEstimate().getXmlData().contains("VehicleDamageEstimateAddRq"));
            if (e.getSupplementNumber().longValue() == 1) {
                supplement = e;
            } else {
                original = e;
            }
        }
        // The newer estimate is left ready for review while the older one is marked as superseded
        // by it.
        assertEquals("READY_FOR_REVIEW", supplement.getDocument().getDocStatusCode());
        assertEquals("SUPPLEMENTED", original.getDocument().getDocStatusCode());

        assertEquals("EST-4711", supplement.getClientEstimateId());
        assertEquals("CLM-2026-0815", supplement.getClaimNumber());
        assertEquals("1HGCM82633A004352", supplement.getVin());
        assertEquals(new BigDecimal("1890.10"), supplement.getEstimateTotal());
        // The worked difference between the total and the net total is 1890.10 minus 1390.10,
        // which is 500.00.
        assertEquals(new BigDecimal("1390.10"), supplement.getEstimateNetTotal());
        assertEquals("Owner", supplement.getOwnerLastName());
        assertEquals("Chris", supplement.getInsuredClaimantFirstName());
        assertEquals("CA", supplement.getVehicleLocationState());
        assertEquals(Long.valueOf(0), supplement.getCorrectionNumber());
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        assertEquals("2026-10-28 14:30", f.format(supplement.getDateOfLoss()));
        assertEquals("2026-11-01 08:00", f.format(supplement.getCommitDate()));
        // The original's commit date equals the supplement's, so both estimates carry the same
        // commit date.
        assertEquals(supplement.getCommitDate(), original.getCommitDate());
        assertEquals("MITCHELL", supplement.getDocument().getVendorSrc());

        Attachment estimateFile = original.getDocument().getAttachments().iterator().next();
        assertEquals("MIE_ESTIMATE", estimateFile.getAttachmentTypeCode());
        assertEquals("Original estimate", estimateFile.getAttachmentTitle());
        // The memo keeps its leading and trailing spaces, so the builder copies it without
        // trimming.
        assertEquals("  first look at the damage  ", estimateFile.getAttachmentMemo());
        assertEquals(DIR + "estimate-s0.xml", estimateFile.getFilePath());

        // Only the supplement has a compliance status, and its compliance result document is also
        // linked as a related document of the estimate document.
        assertEquals("WARNING", supplement.getEstimateComplianceStatus());
        assertNull(original.getEstimateComplianceStatus());
        Document compliance = supplement.getEstimateComplianceResult().getDocument();
        assertEquals("COMPLIANCE_RESULT", compliance.getDocTypeCode());
        assertEquals("3.7.2", compliance.getProductVersion());
        assertTrue(supplement.getDocument().getRelatedDocs().contains(compliance));

        Document photo = documents(folder, "PHOTO").get(0);
        Attachment photoFile = photo.getAttachments().iterator().next();
        assertEquals("IMG", photoFile.getAttachmentTypeCode());
        assertEquals("image/jpeg", photoFile.getMimeTypeCode());
        assertEquals("front.jpg", photoFile.getAttachmentFilename());
    }

    @Test
    public void refusesMissingArguments() throws Exception {
        MCFDocument mcf = upload();
        // Each row sets exactly one required argument to null. The fourth argument is null in
        // every call, just as in the successful build, so a null there is accepted.
        Object[][] calls = { { null, appraiser(), mcf }, { estimates(mcf), null, mcf },
                { estimates(mcf), appraiser(), null } };
        for (Object[] c : calls) {
            assertThrows(MitchellException.class, () -> builder.createEClaimFolderForEstimateUpload(
                    (EstimateBmsPair[]) c[0], (UserInfoDocument) c[1], null, (MCFDocument) c[2]));
        }
        // The attachment-only builder also throws when the MCF document is null.
        assertThrows(MitchellException.class,
                () -> builder.createEClaimFolderForEstimateAttachmentOnlyUpload(appraiser(), null));
    }

    @Test
    public void keepsOnlyTheAttachmentsOfAnAttachmentOnlyUpload() throws Exception {
        Folder folder = builder.createEClaimFolderForEstimateAttachmentOnlyUpload(appraiser(), upload());
        // The same upload that produced two ESTIMATE documents above yields none here, and every
        // remaining document is either PHOTO or MISC.
        assertEquals(0, documents(folder, "ESTIMATE").size());
        assertEquals(1, documents(folder, "PHOTO").size());
        assertEquals(folder.getDocuments().size(), documents(folder, "PHOTO").size() + documents(folder, "MISC").size());
    }

    @Test
    public void readsTheCommitDateFromTheBmsDocumentId() throws Exception {
        // The expected value matches the ID's last fourteen digits read as yyyyMMddHHmmss, with
        // the seconds dropped by the output pattern.
        assertEquals("2026-11-02 09:00",
                new SimpleDateFormat("yyyy-MM-dd HH:mm").format(builder.parseCommitDateFromBMSDocumentId(
                        "EST-471120261102090000")));
        // The same digits with no leading ID give null, as does null, while an ID that has a
        // prefix but no readable timestamp throws instead.
        assertNull(builder.parseCommitDateFromBMSDocumentId("20261102090000"));
        assertNull(builder.parseCommitDateFromBMSDocumentId(null));
        assertThrows(MitchellException.class, () -> builder.parseCommitDateFromBMSDocumentId("EST-4711-NO-DATE-HERE"));
    }
}
