/*
 * Runs the estimate package client end to end. Uploads are built from the sample folder of another
 * test class, saved into a claim and exposure, and read back through the query methods for
 * documents, estimates, families, attachments, assignments, evaluations, reports, shared
 * artifacts, annotations and download history. Most tests start with save, which stores the upload
 * and returns the estimate document ids indexed by supplement number: 0 for the original, 1 for
 * the supplement. Settings a test overrides are put back after each test. The last tests cover how
 * the client finds its service and how a fresh mapping cache retries a failed load.
 */
package com.gartatia.services.technical.partialloss.estimate.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.xmlbeans.XmlObject;
import org.junit.After;
import org.junit.Test;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.common.types.EstPkgAttachmentRequestDocument;
import com.gartatia.common.types.EstPkgSharedArtifactsDocument;
import com.gartatia.common.types.UserInfoDocument;
import com.gartatia.common.types.UserInfoType;
import com.gartatia.schemas.MitchellEnvelopeDocument;
import com.gartatia.services.schemas.mcf.MCFDocument;
import com.gartatia.services.technical.partialloss.estimate.bo.AppraisalAssignment;
import com.gartatia.services.technical.partialloss.estimate.bo.AppraisalAssignmentUpdateFieldEnum;
import com.gartatia.services.technical.partialloss.estimate.bo.Attachment;
import com.gartatia.services.technical.partialloss.estimate.bo.Document;
import com.gartatia.services.technical.partialloss.estimate.bo.Estimate;
import com.gartatia.services.technical.partialloss.estimate.bo.EstimateDwnldHist;
import com.gartatia.services.technical.partialloss.estimate.bo.Folder;
import com.gartatia.services.technical.partialloss.estimate.bo.QuestionnaireEvaluation;
import com.gartatia.testsupport.TestSupport;

/**
 * The estimate package client against the stand-in service. Each test works in a company, claim
 * and exposure of its own, as the store lives as long as the JVM.
 */
public class EstimatePackageClientTest {

    /**
     * Folder of the sample upload and its files, relative to the working directory.
     */
    private static final String DIR = "src/test/resources/estimate/";

    /** The BMS DocumentID of the family: client estimate id and the original's commit date. */
    private static final String FAMILY = "EST-471120261101080000";

    /**
     * JUnit makes a new test instance for each method, so each test gets its own client and
     * builder.
     */
    private final EstimatePackageClient client = new EstimatePackageClient();

    private final EstimatePackageClientDTOBuilder builder = new EstimatePackageClientDTOBuilder();

    /**
     * Runs after every test, failed ones included, so a setting overridden by one test never
     * carries into the next.
     */
    @After
    public void restoreSettings() {
        TestSupport.restoreSettings();
    }

    private static Date commitDate() throws Exception {
        // Parsed in the default time zone; every family lookup below passes this value as the
        // commit date the sample estimates carry.
        return new SimpleDateFormat("yyyyMMddHHmmss").parse("20261101080000");
    }

    /**
     * The user id is fixed at APPRAISER1, which the claim-number and date-range searches below
     * filter on; only the company code and org id vary.
     */
    private static UserInfoDocument user(String coCd, String orgId) {
        UserInfoDocument doc = UserInfoDocument.Factory.newInstance();
        UserInfoType u = doc.addNewUserInfo();
        u.setUserID("APPRAISER1");
        u.setOrgID(orgId);
        u.setOrgCode(coCd);
        u.setFirstName("Pat");
        u.setLastName("Appraiser");
        return doc;
    }

    /** The sample upload: original, supplement 1, a photo, a compliance log. */
    private Folder upload(UserInfoDocument user, UserInfoDocument drpUser) throws Exception {
        // EstimateUploadFolderTest supplies the parsed sample package and its estimates, and the
        // builder turns them into a folder ready to save.
        MCFDocument mcf = EstimateUploadFolderTest.upload();
        return builder.createEClaimFolderForEstimateUpload(EstimateUploadFolderTest.estimates(mcf), user, drpUser,
                mcf);
    }

    /** Saves the upload of the user in the exposure; answers the estimate document ids by supplement. */
    private long[] save(UserInfoDocument user, long claimId, long exposureId) throws Exception {
        // The folder id the save returns is not needed here; the ids are read back from the
        // exposure instead.
        client.saveEstimatePackageInExposure(upload(user, null), claimId, exposureId, false, null, user);
        return estimateDocIds(exposureId);
    }

    private long[] estimateDocIds(long exposureId) throws Exception {
        long[] ids = new long[2];
        // Only ESTIMATE documents are read, and each goes to the slot of its supplement number;
        // the array has 2 slots, so an upload with supplement 2 would throw
        // ArrayIndexOutOfBoundsException.
        for (Document d : client.getDocumentsByExposureId(exposureId, Arrays.asList("ESTIMATE"))) {
            ids[d.getEstimate().getSupplementNumber().intValue()] = d.getId();
        }
        return ids;
    }

    private static Set<Long> ids(Collection<Document> docs) {
        // Document ids as a set, so the comparisons ignore order.
        Set<Long> ids = new HashSet<Long>();
        for (Document d : docs) {
            ids.add(d.getId());
        }
        return ids;
    }

    private static Set<Long> ids(Long... ids) {
        return new HashSet<Long>(Arrays.asList(ids));
    }

    private static File file(String name, String text) throws Exception {
        // Written under target so input files stay out of the source tree; parent folders are
        // created first.
        File f = new File("target/estimate-in/" + name);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    @Test
    public void savesAnUploadAndReadsItBack() throws Exception {
        UserInfoDocument user = user("SR", "501");
        Folder upload = upload(user, null);
        Long folderId = client.saveEstimatePackageInExposure(upload, 1101L, 1102L, false, null, user);

        // With true the folders come with their documents; with false, checked below, the document
        // collection is null.
        List<Folder> folders = client.getFoldersByExposureId(1102, true);
        assertEquals(1, folders.size());
        Folder saved = folders.get(0);
        assertEquals(folderId, saved.getId());
        assertEquals(Long.valueOf(1101), saved.getClaimId());
        assertEquals(upload.getDocuments().size(), saved.getDocuments().size());
        assertNull(client.getFoldersByExposureId(1102, false).get(0).getDocuments());
        // The folder's documents, the exposure's documents and the claim's documents must be the
        // same set of ids.
        assertEquals(ids(saved.getDocuments()), ids(client.getDocumentsByExposureId(1102L)));
        assertEquals(ids(saved.getDocuments()), ids(client.getDocumentsByClaimId(1101L, null)));

        Document photo = client.getDocumentsByExposureId(1102L, Arrays.asList("PHOTO")).get(0);
        Attachment photoFile = photo.getAttachments().iterator().next();
        assertEquals("front.jpg", photoFile.getAttachmentFilename());
        assertEquals(Long.valueOf(1102), photoFile.getClaimExposureId());
        // The photo attachment is tied to exposure 1102 and has a reference id once saved.
        assertNotNull(photoFile.getReferenceId());
        // A photo document has no estimate, so the estimate lookup by its id gives null.
        assertNull(client.getEstimateAndDocByDocId(photo.getId()));

        long supplementDocId = estimateDocIds(1102)[1];
        Estimate supplement = client.getEstimateAndDocByDocId(supplementDocId);
        assertEquals(supplementDocId, supplement.getDocument().getId().longValue());
        assertEquals("SR", supplement.getCoCd());
        assertEquals("CLM-2026-0815", supplement.getClaimNumber());
        assertEquals(commitDate(), supplement.getCommitDate());
        // The estimate XML is not loaded by default; the overload with true loads it, and its text
        // holds the pass-through marker.
        assertNull(supplement.getEstimateXmlEstimate());
        assertTrue(client.getEstimateAndDocByDocId(supplementDocId, true).getEstimateXmlEstimate().getXmlData()
                .contains("PT-DATA-1"));
        assertEquals(supplement.getId(), client.getEstimateByEstimateDocId(supplementDocId).getId());
        // A null document id yields null rather than an error.
        assertNull(client.getEstimateByEstimateDocId(null));
        assertNotNull(client.getEstimateXmlByEstimateDocId(supplementDocId).getEstimateXmlEstimate());

        assertEquals(supplementDocId, client.getDocumentByEstimateId(supplement.getId()).getId().longValue());
        // The document lookup by estimate id follows the same rule: no estimate XML unless true is
        // passed.
        assertNull(client.getDocumentByEstimateId(supplement.getId()).getEstimate().getEstimateXmlEstimate());
        assertNotNull(client.getDocumentByEstimateId(supplement.getId(), true).getEstimate().getEstimateXmlEstimate());

        // With the ESTIMATE code the graph brings the estimate XML; with null, checked below, it
        // does not.
        Document graph = client.findEstimateGraph(supplementDocId, "ESTIMATE");
        assertEquals(supplementDocId, graph.getId().longValue());
        assertNotNull(graph.getEstimate().getEstimateXmlEstimate());
        assertEquals("WARNING", graph.getEstimate().getEstimateComplianceStatus());
        // The upload's compliance log is the related document of the supplement, and the estimate
        // carries its WARNING status.
        assertEquals("COMPLIANCE_RESULT", graph.getRelatedDocs().iterator().next().getDocTypeCode());
        assertNull(client.findEstimateGraph(supplementDocId, null).getEstimate().getEstimateXmlEstimate());

        // The family holds the original and the supplement, ordered by supplement number; the same
        // id with another commit date finds no family.
        Estimate[] family = client.findEstimateFamily("SR", "EST-4711", commitDate());
        assertEquals(2, family.length);
        assertEquals(Long.valueOf(0), family[0].getSupplementNumber());
        assertEquals(supplementDocId, family[1].getDocument().getId().longValue());
        assertEquals(0, client.findEstimateFamily("SR", "EST-4711", new Date()).length);
    }

    @Test
    public void findsEstimatesByClaimEstimateIdAndDates() throws Exception {
        // before and after bracket both saves, so the date-range searches below can count them.
        Date before = new Date();
        long[] ids = save(user("FQ", "501"), 1201, 1202);
        // A second package is saved under company OT with a DRP user of company FP and org 601.
        // Its two estimates are what the business partner search for FP and 601 counts.
        client.saveEstimatePackageInExposure(upload(user("OT", "501"), user("FP", "601")), 1203L, 1204L, false,
                null, null);
        Date after = new Date();

        // Both estimates, original and supplement, carry the sample claim number; another claim
        // number finds none.
        assertEquals(2, client.findEstimateByClaimNumber("FQ", "APPRAISER1", "CLM-2026-0815", false).length);
        assertEquals(0, client.findEstimateByClaimNumber("FQ", "APPRAISER1", "CLM-OTHER", false).length);
        // The last argument asks for the estimate XML: true loads it, false leaves it null.
        Estimate[] byId = client.findEstimateByEstimateId("FQ", "APPRAISER1", "EST-4711", true);
        assertEquals(2, byId.length);
        assertNotNull(byId[1].getEstimateXmlEstimate());
        assertNull(client.findEstimateByEstimateId("FQ", "APPRAISER1", "EST-4711", false)[1].getEstimateXmlEstimate());

        assertEquals(commitDate(), client.getEstimateCommitDate(ids[1]));
        // Asking for supplement 1 returns the supplement's document; supplement 2 does not exist
        // and gives null.
        assertEquals(ids[1], client.getSpecificEstimateInFamily("FQ", "EST-4711", commitDate(), 1, 0, false)
                .getDocument().getId().longValue());
        assertNull(client.getSpecificEstimateInFamily("FQ", "EST-4711", commitDate(), 2, 0, false));
        // The earliest BMS XML of the family is the original's: it holds the request element but
        // not the pass-through marker, which only the supplement carries.
        String earliest = client.findEarliestBmsXmlInFamily(ids[1]);
        assertTrue(earliest.contains("VehicleDamageEstimateAddRq"));
        assertFalse(earliest.contains("PT-DATA-1"));

        assertEquals(2, client.findEstimateByDateRange("FQ", "APPRAISER1", before, after, null).size());
        // Passing 1 instead of null as the last argument narrows the two matches to one.
        assertEquals(1, client.findEstimateByDateRange("FQ", "APPRAISER1", before, after, 1).size());
        assertEquals(0, client.findEstimateByDateRange("FQ", "OTHER", before, after, null).size());
        // Another user id, or a window that starts after the saves, finds nothing.
        assertEquals(0, client.findEstimateByDateRange("FQ", "APPRAISER1", after, new Date(), null).size());
        // The service provider search matches org 501 of the saving user; 502 finds nothing.
        assertEquals(2, client.findEstimateByDateRangeServiceProviderId("FQ", 501, before, after, null).size());
        assertEquals(0, client.findEstimateByDateRangeServiceProviderId("FQ", 502, before, after, null).size());
        assertEquals(2, client.findEstimateByDateRangeBusinessPartnerId("FP", 601, before, after, null).size());
        assertEquals(0, client.findEstimateByDateRangeBusinessPartnerId("FP", 602, before, after, null).size());
    }

    @Test
    public void findsTheEstimateOfAFamilyFromBmsInfo() throws Exception {
        long[] ids = save(user("BI", "7001"), 1301, 1302);

        // With the full FAMILY id, no user and supplement 0, the lookup resolves to the original's
        // document.
        assertEquals(ids[0], client.getSpecificEstimateFromFamilyByBMSInfo("BI", FAMILY, null, 0, 0, false)
                .getDocument().getId().longValue());
        // An id with different trailing digits matches no stored family and yields null rather
        // than an error.
        assertNull(client.getSpecificEstimateFromFamilyByBMSInfo("BI", "EST-471120261102090000", null, 1, 0, false));

        // no commit date in the id: staff and shop family commit dates from the service
        assertEquals(commitDate(), client.getExistingStaffEstimateFamilyCommitDate("EST-4711", "BI"));
        // Supplement 1 is found from the bare estimate id; with true as the last argument the
        // result also carries the estimate XML.
        Estimate staff = client.getSpecificEstimateFromFamilyByBMSInfo("BI", "EST-4711", null, 1, 0, true);
        assertEquals(ids[1], staff.getDocument().getId().longValue());
        assertNotNull(staff.getEstimateXmlEstimate());
        assertEquals(commitDate(), client.getExistingShopEstimateFamilyCommitDate("EST-4711", "BI", 7001L));
        // The shop commit date depends on the org: org 7001 saved the family and finds it, while
        // 7002 gets null.
        assertNull(client.getExistingShopEstimateFamilyCommitDate("EST-4711", "BI", 7002L));
        assertEquals(ids[1], client.getSpecificEstimateFromFamilyByBMSInfo("BI", "EST-4711", user("BI", "7001"), 1,
                0, false).getDocument().getId().longValue());
        // A user of an org that did not save the family is refused with an exception, not given
        // null.
        assertThrows(MitchellException.class,
                () -> client.getSpecificEstimateFromFamilyByBMSInfo("BI", "EST-4711", user("BI", "7002"), 1, 0, false));
        // A bare id with no family at all throws too, unlike the full id of a missing family
        // above.
        assertThrows(MitchellException.class,
                () -> client.getSpecificEstimateFromFamilyByBMSInfo("BI", "EST-9999", null, 1, 0, false));

        // An empty or a null id is refused with an exception.
        assertThrows(MitchellException.class,
                () -> client.getSpecificEstimateFromFamilyByBMSInfo("BI", "", null, 0, 0, false));
        assertThrows(MitchellException.class,
                () -> client.getSpecificEstimateFromFamilyByBMSInfo("BI", null, null, 0, 0, false));
    }

    @Test
    public void readsThePassThroughDataOfTheStoredBms() throws Exception {
        long[] ids = save(user("PT", "501"), 1401, 1402);
        assertEquals("PT-DATA-1", client.getPassThroughData(ids[1]));
        // Only the supplement of the sample carries pass-through data; the original and an unknown
        // id both give null.
        assertNull(client.getPassThroughData(ids[0]));
        assertNull(client.getPassThroughData(999999L));
    }

    @Test
    public void findsAttachmentsByTypeEstimateAndExposure() throws Exception {
        long[] ids = save(user("AT", "501"), 1501, 1502);

        // Object 1 of the supplement is its MIE_ESTIMATE file; object 3 gives null for this
        // document.
        Attachment estimateFile = client.getAttachmentByDocIdEObject(ids[1], 1);
        assertEquals("MIE_ESTIMATE", estimateFile.getAttachmentTypeCode());
        assertEquals("estimate-s1.xml", estimateFile.getAttachmentFilename());
        assertNull(client.getAttachmentByDocIdEObject(ids[1], 3));
        // The store id looked up by type equals the reference id of that attachment; a type the
        // document lacks gives null.
        assertEquals(estimateFile.getReferenceId(), client.getDocumentStoreIdByDocId(ids[1], "MIE_ESTIMATE"));
        assertNull(client.getDocumentStoreIdByDocId(ids[1], "IMG"));
        // Supplement 0 of the family resolves to the original's estimate file.
        assertEquals("estimate-s0.xml", client.findEstimateAttachment("AT", 0L, commitDate(), "EST-4711")
                .getAttachmentFilename());
        // Asked with 1 and 0, the family returns exactly one attachment, the supplement's estimate
        // file.
        List<Attachment> all = client.findAllEstimateAttachments("AT", "EST-4711", commitDate(), 1, 0);
        assertEquals(1, all.size());
        assertEquals(estimateFile.getId(), all.get(0).getId());

        // the upload's own assignment file, then later ones, each saved as an attachment-only package
        Attachment uploaded = client.findExposureAttachmentsByTypeByEstimate("AT", "EST-4711", commitDate(), "DAT")
                .get(0);
        assertEquals("assignment.xml", uploaded.getAttachmentFilename());
        // Before any later file is added, the assignment XML lookup returns the reference id of
        // the uploaded assignment file.
        assertEquals(uploaded.getReferenceId(), client.getNationwideAssignmentXml("EST-4711", commitDate(), "AT"));
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        // Each row is a file name, a type code and a created date. The rows are saved out of date
        // order, and the last row is a note with another type code.
        String[][] files = { { "asg-mid.xml", "CD01_ASSIGNM", "2100-11-02" },
                { "asg-new.xml", "CD01_ASSIGNM", "2100-11-03" }, { "asg-old.xml", "CD01_ASSIGNM", "2100-11-01" },
                { "note.xml", "CD02_NOTE", "2100-11-04" } };
        for (String[] f : files) {
            // Each file goes in a folder of its own with one DAT attachment, saved as an
            // attachment-only package in the same claim and exposure.
            Folder folder = builder.createFolder("EClaim", "APPRAISER1", "AT", "ECLAIM");
            Attachment a = builder.createNonEstimateAttachment(folder, "UNKNOWN", null, DIR + "upload.mcf.xml", f[0],
                    "DAT", null, f[1], null, 1L);
            // The created date is set after the attachment is built and before the save, so the
            // stored attachment keeps it.
            a.setCreatedDate(day.parse(f[2]));
            client.saveEstimateAttachmentOnlyPackageInExposure(folder, 1501L, 1502L, false);
        }
        List<Attachment> dat = client.findExposureAttachmentsByTypeByEstimate("AT", "EST-4711", commitDate(), "DAT");
        // Five DAT attachments: the uploaded one plus the four just saved, note included.
        assertEquals(5, dat.size());
        Long newest = null;
        for (Attachment a : dat) {
            if ("asg-new.xml".equals(a.getAttachmentFilename())) {
                newest = a.getReferenceId();
            }
        }
        // The result is asg-new.xml, the latest of the CD01_ASSIGNM files, though the note's date
        // is later still, so only files of that type code are considered.
        assertEquals(newest, client.getNationwideAssignmentXml("EST-4711", commitDate(), "AT"));
        // A null company code gives null.
        assertNull(client.getNationwideAssignmentXml("EST-4711", commitDate(), null));
    }

    @Test
    public void addsRequestedAttachmentsAndReplacesTheirFiles() throws Exception {
        UserInfoDocument user = user("AD", "501");
        EstPkgAttachmentRequestDocument request = EstPkgAttachmentRequestDocument.Factory.newInstance();
        EstPkgAttachmentRequestDocument.EstPkgAttachmentRequest.Attachment photo = request
                .addNewEstPkgAttachmentRequest().addNewAttachment();
        // The request names a file on disk and its type; the stored length below must equal the
        // size of that file.
        photo.setFilePath(DIR + "front.jpg");
        photo.setAttachmentTypeCode("IMG");

        // Index 0 of the response's document ids is the document made for this photo.
        long docId = client.addAttachmentsToExposure(1601, 1602, user, request).getEstPkgAttachmentRequestResponse()
                .getDocumentIDArray(0);
        Attachment added = client.findDocumentByDocumentId(docId).getAttachments().iterator().next();
        assertEquals("front.jpg", added.getAttachmentFilename());
        assertEquals("IMG", added.getAttachmentTypeCode());
        assertEquals(new File(DIR + "front.jpg").length(), added.getAttachmentLength().longValue());
        assertEquals(Long.valueOf(1602), added.getClaimExposureId());
        // The same request added to the claim gives an attachment with no exposure id.
        long claimDocId = client.addAttachmentsToClaim(1601, user, request).getEstPkgAttachmentRequestResponse()
                .getDocumentIDArray(0);
        assertNull(client.findDocumentByDocumentId(claimDocId).getAttachments().iterator().next()
                .getClaimExposureId());
        // Both documents are filed under the claim as MISC.
        assertEquals(ids(docId, claimDocId), ids(client.getDocumentsByClaimId(1601L, Arrays.asList("MISC"))));
        photo.setFilePath("target/estimate-in/none.jpg");
        // Pointing the request at a file that does not exist makes the add fail.
        assertThrows(MitchellException.class, () -> client.addAttachmentsToClaim(1601, user, request));

        File replacement = file("front-v2.jpg", "second shot");
        // Company code XX is refused; with the owning code AD the file is replaced.
        assertThrows(MitchellException.class, () -> client.updateAttachment(docId, replacement.getPath(), "XX", false));
        client.updateAttachment(docId, replacement.getPath(), "AD", true);
        Attachment updated = client.findDocumentByDocumentId(docId).getAttachments().iterator().next();
        assertEquals("front-v2.jpg", updated.getAttachmentFilename());
        // 11 is the byte length of the replacement text in UTF-8.
        assertEquals(Long.valueOf(11), updated.getAttachmentLength());
        assertNotEquals(added.getReferenceId(), updated.getReferenceId());
        // The replacement gets a new reference id, and the input file no longer exists on disk
        // after the update.
        assertFalse(replacement.exists());
    }

    @Test
    public void keepsDocumentsRelationsAndSentStatus() throws Exception {
        UserInfoDocument user = user("DR", "501");
        long[] ids = save(user, 1701, 1702);
        Document note = new Document();
        note.setDocTypeCode("MISC");
        note.setCoCd("DR");
        // A bare MISC document gets an id to serve as a related note.
        Long noteId = client.createDocument(note);

        client.addRelatedDocRelationship(ids[1], noteId);
        assertTrue(ids(client.findDocumentByDocIdWithRelated(ids[1]).getRelatedDocs()).contains(noteId));
        // The relation is seen from both ends: the note is related to the supplement, and the
        // supplement is the note's main document.
        assertEquals(ids(ids[1]), ids(client.findDocumentByDocIdWithMain(noteId).getMainDocs()));
        // The first removal drops one relation and the second finds none, returning 0 rather than
        // failing.
        assertEquals(1, client.removeRelatedDocRelationship(ids[1], noteId));
        assertEquals(0, client.removeRelatedDocRelationship(ids[1], noteId));
        // With the relation gone, the note has no main documents.
        assertTrue(client.findBloatedDocument(noteId).getMainDocs().isEmpty());

        Folder folder = builder.createFolder("Estimate", "APPRAISER1", "DR", "ESTIMATE");
        // A folder with one MISC document described as remark is saved whole and gets an id.
        builder.createFolderDocument(folder, "APPRAISER1", "MISC", "remark", null, "UNKNOWN", null, false);
        Folder saved = client.saveEstimateFolder(folder);
        assertNotNull(saved.getId());
        assertEquals("remark", client.findDocumentByDocumentId(saved.getDocuments().iterator().next().getId())
                .getDescriptor());

        Long photoId = client.getDocumentsByExposureId(1702L, Arrays.asList("PHOTO")).get(0).getId();
        Long complianceId = client.getDocumentsByExposureId(1702L, Arrays.asList("COMPLIANCE_RESULT")).get(0).getId();
        String[] types = { "COMPLIANCE_RESULT" };
        // Before anything is marked, the call narrowed to the supplement returns it together with
        // the photo and the compliance log; the original is not among them.
        assertEquals(ids(ids[1], photoId, complianceId),
                ids(client.getUnsentDocuments(1701L, 1702L, ids[1], types, false, true, true, true, true, "SENT")));
        client.setDocumentsSent(user, new Long[] { ids[1], photoId }, "SENT", "APPRAISER1", "shop@example.com");
        assertEquals("SENT", client.findDocumentByDocumentId(ids[1]).getDocStatusCode());
        // After the supplement and photo are marked SENT, the call without an estimate id returns
        // what is still unsent: the original and the compliance log.
        assertEquals(ids(ids[0], complianceId),
                ids(client.getUnsentDocuments(1701L, 1702L, null, types, true, true, true, true, true, "SENT")));

        // Deleting under another claim id is refused; under the owning claim the original is gone,
        // and the family shrinks to one estimate.
        assertThrows(MitchellException.class, () -> client.deleteDocument(1799, ids[0]));
        client.deleteDocument(1701, ids[0]);
        assertNull(client.findDocumentByDocumentId(ids[0]));
        assertEquals(1, client.findEstimateFamily("DR", "EST-4711", commitDate()).length);
    }

    @Test
    public void keepsAppraisalAssignments() throws Exception {
        UserInfoDocument user = user("AP", "501");
        long[] ids = save(user, 1801, 1802);
        MitchellEnvelopeDocument envelope = MitchellEnvelopeDocument.Factory.newInstance();
        envelope.addNewMitchellEnvelope();
        // The assignment document is tied to the claim, the exposure and the supplement's
        // document.
        Long docId = client.saveAppraisalAssignmentDocument(envelope, user, "AP", 1801, 1802, ids[1]);
        // The stored text equals the envelope's toString form.
        assertEquals(envelope.toString(), client.getAppraisalAssignmentDocument(docId).getAppraisalAssignmentMEStr());
        AppraisalAssignment assignment = client.findAppraislAssignmentByDocId(docId);
        assertEquals("AP", assignment.getCoCd());
        assertEquals(Long.valueOf(1802), assignment.getClaimExposureId());
        assertEquals(assignment.getId(), client.findAppraislAssignmentByEstDocId(ids[1]).getId());
        // The original's document has no assignment, so the lookup by it gives null.
        assertNull(client.findAppraislAssignmentByEstDocId(ids[0]));

        MitchellEnvelopeDocument revised = MitchellEnvelopeDocument.Factory.parse(
                "<MitchellEnvelope xmlns='http://www.gartatia.com/schemas'><!--revised--></MitchellEnvelope>");
        // The first update with 0 goes through; a repeat with the same 0 is refused.
        client.updateAppraisalAssignmentDocument(docId, revised, user, 0L);
        assertTrue(client.getAppraisalAssignmentDocument(docId).getAppraisalAssignmentMEStr().contains("revised"));
        assertThrows(MitchellException.class, () -> client.updateAppraisalAssignmentDocument(docId, revised, user, 0L));

        AppraisalAssignment edited = client.findAppraislAssignmentByDocId(docId);
        edited.setInspectionCity("Springfield");
        edited.setEmailAddress("owner@example.com");
        client.updateAppraisalAssignment(edited);
        // Saving the same loaded object a second time is refused.
        assertThrows(MitchellException.class, () -> client.updateAppraisalAssignment(edited));
        AppraisalAssignment change = new AppraisalAssignment();
        change.setInspectionCity("Shelbyville");
        change.setLocationPhone("555-0100");
        // Only the listed fields are copied from change, the city and location phone; the email
        // address set earlier stays as it was.
        client.updateAppraisalAssignment(docId, user, change, Arrays.asList(
                AppraisalAssignmentUpdateFieldEnum.INSPECTION_CITY, AppraisalAssignmentUpdateFieldEnum.APPR_LOCATION_PHONE));
        AppraisalAssignment stored = client.findAppraislAssignmentByDocId(docId);
        assertEquals("Shelbyville", stored.getInspectionCity());
        assertEquals("555-0100", stored.getLocationPhone());
        assertEquals("owner@example.com", stored.getEmailAddress());
    }

    @Test
    public void keepsTheSupplementAppraisalEmail() throws Exception {
        XmlObject email = XmlObject.Factory.parse("<SuppEmail><To>shop@example.com</To></SuppEmail>");
        // The supplement email is kept as a SUP_AA_REQ_EMAIL_XML document and read back through
        // the assignment document accessor.
        Long docId = client.saveSuppAppraisalAssignmentEmailDoc(email, user("SE", "501"), "SE", 1811, 1812);
        Document doc = client.getDocumentsByExposureId(1812L).get(0);
        assertEquals(docId, doc.getId());
        assertEquals("SUP_AA_REQ_EMAIL_XML", doc.getDocTypeCode());
        assertEquals("SE", doc.getCoCd());
        assertTrue(client.getAppraisalAssignmentDocument(docId).getAppraisalAssignmentMEStr()
                .contains("<To>shop@example.com</To>"));
    }

    private static XmlObject evaluation(String refCode) throws Exception {
        // The reference code is spliced into the XML text, so callers pass plain codes without
        // markup characters.
        return XmlObject.Factory.parse("<Evaluation><ExternalRefCode>" + refCode + "</ExternalRefCode></Evaluation>");
    }

    @Test
    public void keepsQuestionnaireEvaluations() throws Exception {
        UserInfoDocument user = user("QE", "501");
        Long docId = client.saveQuestionnaireEvaluation(evaluation("Q-1"), user, 1901L, 1902L);
        // The evaluation is found by company and reference code; another company finds nothing.
        assertEquals(docId, client.getQuestionnaireEvaluationDocIdByRefCode("QE", "Q-1"));
        assertNull(client.getQuestionnaireEvaluationDocIdByRefCode("XX", "Q-1"));
        QuestionnaireEvaluation evaluation = client.getQuestionnaireEvaluation(docId);
        assertEquals(Long.valueOf(1902), evaluation.getClaimExposureId());
        // The evaluation records its own document id as the external document id.
        assertEquals(docId, evaluation.getExternalDocId());

        // The update passes the getTcn value read earlier and replaces the reference code Q-1 with
        // Q-2; passing that same value again is refused.
        client.updateQuestionnaireEvaluation(docId, evaluation("Q-2"), user, evaluation.getTcn());
        assertEquals(docId, client.getQuestionnaireEvaluationDocIdByRefCode("QE", "Q-2"));
        assertNull(client.getQuestionnaireEvaluationDocIdByRefCode("QE", "Q-1"));
        assertThrows(MitchellException.class,
                () -> client.updateQuestionnaireEvaluation(docId, evaluation("Q-3"), user, evaluation.getTcn()));

        // Linking under company XX changes nothing and returns 0; under QE it returns 1 and moves
        // the evaluation to exposure 1904 of claim 1903.
        assertEquals(0, client.linkQuestionnaireEvaluationToClaim(docId, 1903, 1904, "XX", user));
        assertEquals(1, client.linkQuestionnaireEvaluationToClaim(docId, 1903, 1904, "QE", user));
        assertEquals(Long.valueOf(1904), client.getQuestionnaireEvaluation(docId).getClaimExposureId());
        assertEquals(docId, client.getDocumentsByClaimId(1903L, null).get(0).getId());

        // Deleting by company and reference code removes both the evaluation and its code lookup.
        client.deleteQuestionnaireEvaluation("QE", "Q-2");
        assertNull(client.getQuestionnaireEvaluation(docId));
        assertNull(client.getQuestionnaireEvaluationDocIdByRefCode("QE", "Q-2"));
    }

    @Test
    public void keepsNicbReports() throws Exception {
        UserInfoDocument user = user("NB", "501");
        File html = file("nicb.html", "<html>report</html>");
        File pdf = file("nicb.pdf", "%PDF-1.4");
        // The HTML file becomes a NICB_REPORT document with one attachment and no PDF until one is
        // added.
        Long docId = client.saveNICBReportDocument(html, user, "NB", 2001, 2002);
        Document report = client.findDocumentByDocumentId(docId);
        assertEquals("NICB_REPORT", report.getDocTypeCode());
        assertEquals("nicb.html", report.getAttachments().iterator().next().getAttachmentFilename());
        assertNull(client.getDocumentStoreIdByDocId(docId, "NICB_REPORT_PDF"));

        // The PDF joins the existing report of that claim and exposure and returns the same
        // document id; exposure 2099 has no report, so adding there fails.
        assertEquals(docId, client.addNICBPDFAttachment(pdf, user, "NB", 2001, 2002));
        assertNotNull(client.getDocumentStoreIdByDocId(docId, "NICB_REPORT_PDF"));
        assertThrows(MitchellException.class, () -> client.addNICBPDFAttachment(pdf, user, "NB", 2001, 2099));

        // Saving both files at once gives a document with two attachments.
        Long withPdf = client.saveNICBReportDocumentWithPDF(html, pdf, user, "NB", 2001, 2003);
        assertEquals(2, client.findDocumentByDocumentId(withPdf).getAttachments().size());
    }

    @Test
    public void keepsSharedArtifactsUntilTheyExpire() throws Exception {
        EstPkgSharedArtifactsDocument artifacts = EstPkgSharedArtifactsDocument.Factory.newInstance();
        artifacts.addNewEstPkgSharedArtifacts();
        // Saved under claim 2101 with reference code REF-SA-1; the claim lookup by
        // SHARED_ARTIFACTS_XML returns it.
        Long docId = client.saveSharedArtifactDocument(2101, "SA", user("SA", "501"), artifacts, "REF-SA-1");
        assertEquals(docId, client.getDocumentsByClaimId(2101L, Arrays.asList("SHARED_ARTIFACTS_XML")).get(0).getId());
        assertNotNull(client.getSharedArtifactDocumentByRefCode("REF-SA-1").getEstPkgSharedArtifacts());
        assertNull(client.getSharedArtifactDocumentByRefCode("REF-SA-2"));

        // An expiry 60000 ms, one minute, ahead keeps the document visible by reference code; one
        // 1000 ms in the past hides it.
        client.updateSharedArtifactExpirationDate(docId, new Date(System.currentTimeMillis() + 60000));
        assertNotNull(client.getSharedArtifactDocumentByRefCode("REF-SA-1"));
        client.updateSharedArtifactExpirationDate(docId, new Date(System.currentTimeMillis() - 1000));
        assertNull(client.getSharedArtifactDocumentByRefCode("REF-SA-1"));
    }

    @Test
    public void keepsXmlAnnotationsAndTheEstimateStatus() throws Exception {
        UserInfoDocument user = user("XA", "501");
        long[] ids = save(user, 2201, 2202);
        // The annotation is saved against the supplement's estimate as an ANNOTATION_XML document
        // with the given descriptor.
        Long annotationDocId = client.saveXmlAnnotationInEstimate(ids[1], "<Notes>dent</Notes>", user,
                "Appraiser notes", "1");
        assertEquals("<Notes>dent</Notes>",
                client.getEstimateAndDocByDocId(ids[1], true).getEstimateXmlAnnotation().getXmlData());
        Document annotation = client.findDocumentByDocumentId(annotationDocId);
        assertEquals("ANNOTATION_XML", annotation.getDocTypeCode());
        assertEquals("Appraiser notes", annotation.getDescriptor());

        // The update returns the same document id and replaces the annotation text.
        assertEquals(annotationDocId, client.updateXmlAnnotationInEstimate(ids[1], "<Notes>dent, scratch</Notes>",
                user, 0L));
        assertEquals("<Notes>dent, scratch</Notes>",
                client.getEstimateAndDocByDocId(ids[1], true).getEstimateXmlAnnotation().getXmlData());
        // After one update, deleting with 0 is refused and with 1 goes through; then both the
        // estimate's annotation and its document are gone.
        assertThrows(MitchellException.class, () -> client.deleteXmlAnnotation(ids[1], 0L));
        client.deleteXmlAnnotation(ids[1], 1L);
        assertNull(client.getEstimateAndDocByDocId(ids[1], true).getEstimateXmlAnnotation());
        assertNull(client.findDocumentByDocumentId(annotationDocId));

        // The new status is stored as the status code of the estimate's document.
        client.updateEstimateStatus(ids[1], "APPROVED", user);
        assertEquals("APPROVED", client.findDocumentByDocumentId(ids[1]).getDocStatusCode());
    }

    @Test
    public void keepsReinspections() throws Exception {
        UserInfoDocument user = user("RI", "501");
        long[] ids = save(user, 2301, 2302);
        // An evaluation is saved first so the reinspection can point at it.
        Long evaluationId = client.saveQuestionnaireEvaluation(evaluation("RI-Q"), user, 2301L, 2302L);
        // The reinspection has two main documents: the supplement's document and the evaluation.
        Long docId = client.saveReinspection("<Reinspection/>", user, "RI", 2301, 2302, ids[1], evaluationId);
        Document reinspection = client.findDocumentByDocIdWithMain(docId);
        assertEquals("REINSPECTION", reinspection.getDocTypeCode());
        assertEquals(ids(ids[1], evaluationId), ids(reinspection.getMainDocs()));
        assertEquals(docId, client.getDocumentsByExposureId(2302L, Arrays.asList("REINSPECTION")).get(0).getId());
    }

    @Test
    public void keepsTheDownloadHistoryOfAFamily() throws Exception {
        EstimateDwnldHist download = new EstimateDwnldHist();
        download.setCoCd("DH");
        download.setClientEstimateId("EST-4711");
        download.setCommitDate(commitDate());
        download.setCreatedBy("APPRAISER1");
        client.saveEstDownloadHistory(download);
        // Saving the same object twice stores two entries, so each save adds to the history rather
        // than replacing it.
        client.saveEstDownloadHistory(download);
        assertEquals(2, client.findEstimateDwnldHistList("DH", "EST-4711", commitDate()).length);
        assertEquals(0, client.findEstimateDwnldHistList("DH", "EST-4712", commitDate()).length);
        // Removal clears every entry of that company, estimate id and commit date.
        client.removeEstimateDwnldHistList("DH", "EST-4711", commitDate());
        assertEquals(0, client.findEstimateDwnldHistList("DH", "EST-4711", commitDate()).length);
    }

    @Test
    public void findsTheServiceByCompanyCodeAndJndiName() throws Exception {
        // With no provider URL setting the lookup fails; setting a company code, padded with
        // spaces, is then enough to reach the service, which has no estimate for document 1 and
        // returns null.
        TestSupport.overrideSetting("/EstimatePackageJavaClient/ProviderUrl", null);
        assertThrows(MitchellException.class, () -> client.getEstimateCommitDate(1L));
        client.setCompanyCodeForServiceAccess(" rt ");
        assertNull(client.getEstimateCommitDate(1L));

        // A JNDI name that matches no service makes the lookup fail even with the company code
        // set.
        TestSupport.overrideSetting("/EstimatePackageJavaClient/EJBJndi", "ejb/NoSuchService");
        assertThrows(MitchellException.class, () -> client.getEstimateCommitDate(1L));
    }

    /** A mapping cache of its own, as a new JVM has it before its first lookup; all else is shared. */
    private static MappingCache newMappingCache() throws Exception {
        final String name = MappingCacheImpl.class.getName();
        // A child loader defines MappingCacheImpl from its own class file and hands every other
        // class to the parent. The copy thus starts with fresh static state while sharing the
        // MappingCache interface with the test.
        ClassLoader loader = new ClassLoader(MappingCacheImpl.class.getClassLoader()) {
            @Override
            protected synchronized Class<?> loadClass(String className, boolean resolve)
                    throws ClassNotFoundException {
                if (!name.equals(className)) {
                    return super.loadClass(className, resolve);
                }
                // Returns the class this loader already defined, as defining the same name twice
                // throws LinkageError.
                Class<?> loaded = findLoadedClass(className);
                if (loaded != null) {
                    return loaded;
                }
                try {
                    // The bytes come from the class file beside the loaded class, so this works
                    // only when classes sit as files on disk, not inside a jar.
                    byte[] code = Files.readAllBytes(
                            Paths.get(MappingCacheImpl.class.getResource("MappingCacheImpl.class").toURI()));
                    return defineClass(className, code, 0, code.length);
                } catch (Exception e) {
                    // Any read or define failure becomes ClassNotFoundException, the only checked
                    // exception loadClass declares.
                    throw new ClassNotFoundException(className, e);
                }
            }
        };
        // getInstance is called by reflection on the fresh copy, and the result is cast to the
        // interface both loaders share.
        return (MappingCache) loader.loadClass(name).getMethod("getInstance").invoke(null);
    }

    @Test
    public void loadsTheMappingFilesAgainAfterAFailedFirstLoad() throws Exception {
        MappingCache cache = newMappingCache();
        // The first load fails on a missing file; after the setting is restored, the same cache
        // loads again and maps type 3 to IMG, so the failure is not kept.
        TestSupport.overrideSetting("/EstimatePackageJavaClient/AttachTypeMappingFilePath", "no-such-file.xml");
        assertThrows(MitchellException.class, () -> cache.getAttachmentType(3));
        TestSupport.restoreSettings();
        assertEquals("IMG", cache.getAttachmentType(3));

        // The attachment-type to document-type mapping file behaves the same: IMG maps to PHOTO
        // once its path is valid.
        TestSupport.overrideSetting("/EstimatePackageJavaClient/AttachTypeDocTypeMappingFilePath", "no-such-file.xml");
        assertThrows(MitchellException.class, () -> cache.getAttachmentDocumentType("IMG"));
        TestSupport.restoreSettings();
        assertEquals("PHOTO", cache.getAttachmentDocumentType("IMG"));
    }
}
