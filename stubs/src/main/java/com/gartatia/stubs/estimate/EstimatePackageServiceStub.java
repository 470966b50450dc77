/*
 * Stand-in for the remote estimate package service (the EstimatePackageServiceEJB): an in-memory
 * store of estimate packages. Business objects come in and go out as copies, as through a remote
 * call. Saving a folder or document gives an id (from one counter) to every object of its graph
 * that has none, and each attachment a reference id (the id its file is stored under), and keeps
 * the graph: folders with their documents, documents with their attachments and their related and
 * main documents, estimates with their BMS XML, annotation and compliance result. An estimate is
 * found by the id of its document; an estimate family is the company, client estimate id and
 * commit date its estimates share. Besides the graph the store keeps the claim and exposure of
 * each document, the envelope of appraisal assignment and supplement e-mail documents, appraisal
 * assignment and questionnaire evaluation records (an evaluation is found by its company and the
 * text of its ExternalRefCode element), shared artifacts with reference code and expiry, and the
 * download history of estimate families. Documents made for a requested attachment are of type
 * MISC. The content of a reinspection and the sender and recipient of sent documents are not
 * kept (no call reads them back); unsent documents are whole documents chosen by type, so the
 * BMS, original estimate and print image choices of that call are not applied.
 * Each argument is taken in the meaning EstimatePackageClient passes it.
 */
package com.gartatia.stubs.estimate;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;

import javax.persistence.Column;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.common.types.EstPkgAppraisalAssignmentDocument;
import com.gartatia.common.types.EstPkgAttachmentRequestDocument;
import com.gartatia.common.types.EstPkgAttachmentRequestResponseDocument;
import com.gartatia.common.types.EstPkgSharedArtifactsDocument;
import com.gartatia.common.types.UserInfoDocument;
import com.gartatia.services.technical.partialloss.estimate.bo.AppraisalAssignment;
import com.gartatia.services.technical.partialloss.estimate.bo.AppraisalAssignmentUpdateFieldEnum;
import com.gartatia.services.technical.partialloss.estimate.bo.Attachment;
import com.gartatia.services.technical.partialloss.estimate.bo.Document;
import com.gartatia.services.technical.partialloss.estimate.bo.Estimate;
import com.gartatia.services.technical.partialloss.estimate.bo.EstimateComplianceResult;
import com.gartatia.services.technical.partialloss.estimate.bo.EstimateDwnldHist;
import com.gartatia.services.technical.partialloss.estimate.bo.EstimateXmlAnnotation;
import com.gartatia.services.technical.partialloss.estimate.bo.Folder;
import com.gartatia.services.technical.partialloss.estimate.bo.QuestionnaireEvaluation;
import com.gartatia.services.technical.partialloss.estimate.bo.base.BaseAppraisalAssignment;
import com.gartatia.services.technical.partialloss.estimate.client.AppraisalAssignmentDTO;
import com.gartatia.services.technical.partialloss.estimate.ejb.EstimatePackageServiceEJB;
import com.gartatia.services.technical.partialloss.estimate.util.EstimateComparator;

public class EstimatePackageServiceStub implements EstimatePackageServiceEJB {

    private static final String CLASS_NAME = "EstimatePackageServiceStub";

    private long lastId = 5000;
    private final Map<Long, Folder> folders = new LinkedHashMap<Long, Folder>();
    private final Map<Long, Document> documents = new LinkedHashMap<Long, Document>();
    /** Claim id and exposure id of a document. */
    private final Map<Long, Long[]> placeOf = new HashMap<Long, Long[]>();
    /** By document id: the envelope of an appraisal assignment or supplement e-mail document. */
    private final Map<Long, String> envelopes = new HashMap<Long, String>();
    private final Map<Long, AppraisalAssignment> assignments = new HashMap<Long, AppraisalAssignment>();
    private final Map<Long, QuestionnaireEvaluation> evaluations = new HashMap<Long, QuestionnaireEvaluation>();
    /** By document id: the reference code of a questionnaire evaluation or shared artifact. */
    private final Map<Long, String> refCodes = new HashMap<Long, String>();
    private final Map<Long, EstPkgSharedArtifactsDocument> artifacts = new HashMap<Long, EstPkgSharedArtifactsDocument>();
    private final Map<Long, Date> expiries = new HashMap<Long, Date>();
    private final List<EstimateDwnldHist> downloads = new ArrayList<EstimateDwnldHist>();

    // ---- the store

    /** A deep copy, as a remote call would hand it over. */
    @SuppressWarnings("unchecked")
    private static <T> T copy(T o) {
        if (o == null) {
            return null;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(o);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                return (T) in.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void push(Deque<Object> todo, Collection<?> more) {
        if (more != null) {
            todo.addAll(more);
        }
    }

    /** The business objects reachable from root. */
    private static Set<Object> graph(Object root) {
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        Deque<Object> todo = new ArrayDeque<Object>();
        todo.add(root);
        while (!todo.isEmpty()) {
            Object o = todo.pop();
            if (!seen.add(o)) {
                continue;
            }
            List<Object> next = new ArrayList<Object>();
            if (o instanceof Folder) {
                Folder f = (Folder) o;
                next.add(f.getParentFolder());
                push(todo, f.getChildFolders());
                push(todo, f.getDocuments());
            } else if (o instanceof Document) {
                Document d = (Document) o;
                next.addAll(Arrays.asList(d.getEstimate(), d.getEstimateXmlAnnotation(), d.getEstimateComplianceResult()));
                push(todo, d.getAttachments());
                push(todo, d.getFolders());
                push(todo, d.getMainDocs());
                push(todo, d.getRelatedDocs());
            } else if (o instanceof Attachment) {
                next.add(((Attachment) o).getDocument());
            } else if (o instanceof Estimate) {
                Estimate e = (Estimate) o;
                next.addAll(Arrays.asList(e.getDocument(), e.getEstimateXmlEstimate(), e.getEstimateXmlAnnotation(),
                        e.getEstimateComplianceResult()));
                push(todo, e.getAncestry());
            } else if (o instanceof EstimateXmlAnnotation) {
                next.add(((EstimateXmlAnnotation) o).getDocument());
            } else if (o instanceof EstimateComplianceResult) {
                next.add(((EstimateComplianceResult) o).getDocument());
            }
            for (Object n : next) {
                if (n != null) {
                    todo.push(n);
                }
            }
        }
        return seen;
    }

    private void giveId(Object bo) {
        try {
            if (bo.getClass().getMethod("getId").invoke(bo) == null) {
                bo.getClass().getMethod("setId", Long.class).invoke(bo, ++lastId);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The set sorted again: the business objects order by a hash of their id, given only now. */
    private static <T> Set<T> sorted(Set<T> set) {
        return set == null ? null : new TreeSet<T>(new ArrayList<T>(set));
    }

    /** Keeps the graph of root, giving ids to what has none; answers the graph. */
    private Set<Object> store(Object root) {
        Set<Object> graph = graph(root);
        for (Object bo : graph) {
            giveId(bo);
        }
        for (Object bo : graph) {
            if (bo instanceof Folder) {
                Folder f = (Folder) bo;
                f.setChildFolders(sorted(f.getChildFolders()));
                f.setDocuments(sorted(f.getDocuments()));
                folders.put(f.getId(), f);
            } else if (bo instanceof Document) {
                Document d = (Document) bo;
                d.setAttachments(sorted(d.getAttachments()));
                d.setFolders(sorted(d.getFolders()));
                d.setMainDocs(sorted(d.getMainDocs()));
                d.setRelatedDocs(sorted(d.getRelatedDocs()));
                documents.put(d.getId(), d);
            } else if (bo instanceof Attachment && ((Attachment) bo).getReferenceId() == null) {
                ((Attachment) bo).setReferenceId(((Attachment) bo).getId());
            } else if (bo instanceof Estimate) {
                ((Estimate) bo).setAncestry(sorted(((Estimate) bo).getAncestry()));
            }
        }
        return graph;
    }

    /** Puts a folder, or a document with its attachments, in the claim and exposure. */
    private void place(Object bo, Long claimId, Long exposureId) {
        if (bo instanceof Folder) {
            ((Folder) bo).setClaimId(claimId);
            ((Folder) bo).setClaimExposureId(exposureId);
        } else if (bo instanceof Attachment) {
            ((Attachment) bo).setClaimId(claimId);
            ((Attachment) bo).setClaimExposureId(exposureId);
        } else if (bo instanceof Document) {
            Document d = (Document) bo;
            placeOf.put(d.getId(), new Long[] { claimId, exposureId });
            for (Attachment a : attachments(d)) {
                place(a, claimId, exposureId);
            }
        }
    }

    private static <T> Collection<T> nonNull(Collection<T> c) {
        return c == null ? Collections.<T>emptySet() : c;
    }

    private static Collection<Attachment> attachments(Document d) {
        return nonNull(d.getAttachments());
    }

    private Document document(long docId, String method) throws MitchellException {
        Document d = documents.get(docId);
        if (d == null) {
            throw new MitchellException(CLASS_NAME, method, "No document " + docId);
        }
        return d;
    }

    /** The stored documents of the claim and exposure (either null for any), of the types (null for any). */
    private List<Document> placed(Long claimId, Long exposureId, Collection<String> docTypes) {
        List<Document> found = new ArrayList<Document>();
        for (Document d : documents.values()) {
            Long[] place = placeOf.get(d.getId());
            if (place != null && (claimId == null || claimId.equals(place[0]))
                    && (exposureId == null || exposureId.equals(place[1]))
                    && (docTypes == null || docTypes.contains(d.getDocTypeCode()))) {
                found.add(d);
            }
        }
        return found;
    }

    /** Removes a document with its records and its links to folders and documents. */
    private void remove(Document d) {
        for (Folder f : nonNull(d.getFolders())) {
            nonNull(f.getDocuments()).remove(d);
        }
        for (Document main : nonNull(d.getMainDocs())) {
            nonNull(main.getRelatedDocs()).remove(d);
        }
        for (Document related : nonNull(d.getRelatedDocs())) {
            nonNull(related.getMainDocs()).remove(d);
        }
        for (Map<Long, ?> m : Arrays.asList(documents, placeOf, envelopes, assignments, evaluations, refCodes,
                artifacts, expiries)) {
            m.remove(d.getId());
        }
    }

    /** Links the related document to the main one, on both sides. */
    private static void relate(Document main, Document related) {
        main.addToRelatedDocs(related);
        related.addToMainDocs(main);
    }

    private static String user(UserInfoDocument userInfo) {
        return userInfo == null ? null : userInfo.getUserInfo().getUserID();
    }

    private Document newDocument(String docType, String coCd, UserInfoDocument userInfo) {
        Document d = new Document();
        d.setDocTypeCode(docType);
        d.setCoCd(coCd);
        d.setCreatedBy(user(userInfo));
        d.setCreatedDate(new Date());
        return d;
    }

    /** Adds to the document an attachment of the file (stored on save). */
    private static void attach(Document d, File file, String attachmentType, UserInfoDocument userInfo,
            String method) throws MitchellException {
        if (!file.isFile()) {
            throw new MitchellException(CLASS_NAME, method, "No such file: " + file);
        }
        Attachment a = new Attachment();
        a.setAttachmentTypeCode(attachmentType);
        a.setAttachmentFilename(file.getName());
        a.setFilePath(file.getPath());
        a.setAttachmentLength(file.length());
        a.setCoCd(d.getCoCd());
        a.setCreatedBy(user(userInfo));
        a.setCreatedDate(new Date());
        a.setDocument(d);
        d.addToAttachments(a);
    }

    /** Stores a new document in the claim and exposure; answers its id. */
    private Long storeDocument(Document d, Long claimId, Long exposureId) {
        store(d);
        place(d, claimId, exposureId);
        return d.getId();
    }

    private static void checkTcn(Long given, Long stored, String method) throws MitchellException {
        if (given != null && !given.equals(stored)) {
            throw new MitchellException(CLASS_NAME, method, "Changed since tcn " + given + " (now " + stored + ")");
        }
    }

    private List<Estimate> estimates(Predicate<Estimate> which) {
        List<Estimate> found = new ArrayList<Estimate>();
        for (Document d : documents.values()) {
            if (d.getEstimate() != null && which.test(d.getEstimate())) {
                found.add(d.getEstimate());
            }
        }
        found.sort(new EstimateComparator());
        return found;
    }

    private List<Estimate> family(String coCd, String clientEstimateId, Date commitDate) {
        return estimates(e -> Objects.equals(coCd, e.getCoCd()) && Objects.equals(clientEstimateId,
                e.getClientEstimateId()) && Objects.equals(commitDate, e.getCommitDate()));
    }

    private Estimate inFamily(String coCd, String clientEstimateId, Date commitDate, long suppNo, long corrNo) {
        for (Estimate e : family(coCd, clientEstimateId, commitDate)) {
            if (e.getSupplementNumber() == suppNo && e.getCorrectionNumber() == corrNo) {
                return e;
            }
        }
        return null;
    }

    /** A copy of the estimate with its document; without its BMS XML unless asked for. */
    private static Estimate out(Estimate e, boolean withXml) {
        Estimate c = copy(e);
        if (c != null && !withXml) {
            c.setEstimateXmlEstimate(null);
        }
        return c;
    }

    private static Estimate[] out(List<Estimate> found, boolean withXml) {
        Estimate[] c = copy(found.toArray(new Estimate[0]));
        for (Estimate e : c) {
            if (!withXml) {
                e.setEstimateXmlEstimate(null);
            }
        }
        return c;
    }

    private Estimate estimateOf(long estimateDocId) {
        Document d = documents.get(estimateDocId);
        return d == null ? null : d.getEstimate();
    }

    private Estimate estimate(long estimateDocId, String method) throws MitchellException {
        Estimate e = document(estimateDocId, method).getEstimate();
        if (e == null) {
            throw new MitchellException(CLASS_NAME, method, "Document " + estimateDocId + " holds no estimate");
        }
        return e;
    }

    /** The latest commit date of the company's families with that client estimate id (and service provider). */
    private Date familyCommitDate(String clientEstimateId, String coCd, boolean shop, Long serviceProviderId) {
        Date latest = null;
        for (Estimate e : estimates(f -> Objects.equals(clientEstimateId, f.getClientEstimateId())
                && Objects.equals(coCd, f.getCoCd()) && f.getCommitDate() != null
                && (!shop || Objects.equals(serviceProviderId, f.getDocument().getServiceProviderId())))) {
            if (latest == null || e.getCommitDate().after(latest)) {
                latest = e.getCommitDate();
            }
        }
        return copy(latest);
    }

    private List<Estimate> byDateRange(String coCd, Predicate<Estimate> whose, Date start, Date end, Integer max) {
        List<Estimate> found = estimates(e -> Objects.equals(coCd, e.getCoCd()) && whose.test(e)
                && e.getCreatedDate() != null && !e.getCreatedDate().before(start) && !e.getCreatedDate().after(end));
        found.sort(Comparator.comparing(Estimate::getCreatedDate));
        return copy(new ArrayList<Estimate>(found.subList(0, max == null ? found.size()
                : Math.min(max, found.size()))));
    }

    private static List<Attachment> byId(Collection<Attachment> found) {
        List<Attachment> list = new ArrayList<Attachment>(found);
        list.sort(Comparator.comparing(Attachment::getId));
        return list;
    }

    // ---- documents and folders

    @Override
    public synchronized Document findDocumentByDocumentId(Long docId) {
        return copy(documents.get(docId));
    }

    @Override
    public synchronized Document findDocumentByDocIdWithRelated(Long docId) {
        return copy(documents.get(docId));
    }

    @Override
    public synchronized Document findDocumentByDocIdWithMain(Long docId) {
        return copy(documents.get(docId));
    }

    @Override
    public synchronized Document findBloatedDocument(Long docId) {
        return copy(documents.get(docId));
    }

    @Override
    public synchronized Long createDocument(Document document) {
        Document d = copy(document);
        store(d);
        return d.getId();
    }

    /** (claimId, documentId): the document must be in the claim. */
    @Override
    public synchronized void deleteDocument(long claimId, long documentId) throws MitchellException {
        Document d = document(documentId, "deleteDocument");
        Long[] place = placeOf.get(documentId);
        if (place == null || !Long.valueOf(claimId).equals(place[0])) {
            throw new MitchellException(CLASS_NAME, "deleteDocument", "Document " + documentId + " is not in claim "
                    + claimId);
        }
        remove(d);
    }

    /** (userInfo, docIds, docStatus, sentBy, sentTo): each document gets the status. */
    @Override
    public synchronized void setDocumentsSent(UserInfoDocument userInfo, Long[] docIds, String docStatus,
            String sentBy, String sentTo) throws MitchellException {
        for (Long id : docIds) {
            Document d = document(id, "setDocumentsSent");
            d.setDocStatusCode(docStatus);
            d.setUpdatedBy(user(userInfo));
            d.setUpdatedDate(new Date());
        }
    }

    @Override
    public synchronized Folder saveEstimateFolder(Folder folder) {
        Folder f = copy(folder);
        store(f);
        return copy(f);
    }

    @Override
    public synchronized Long saveEstimateAttachmentOnlyPackageInExposure(Folder folder, Long claimId,
            Long claimExposureId, boolean generateTmbNail) {
        return savePackage(folder, claimId, claimExposureId);
    }

    /** Answers the id of the saved folder. */
    @Override
    public synchronized Long saveEstimatePackageInExposure(Folder folder, Long claimId, Long claimExposureId,
            boolean generateTmbNail, Long workAssignmentId, UserInfoDocument serviceProviderUserInfo) {
        return savePackage(folder, claimId, claimExposureId);
    }

    private Long savePackage(Folder folder, Long claimId, Long claimExposureId) {
        Folder f = copy(folder);
        for (Object bo : store(f)) {
            place(bo, claimId, claimExposureId);
        }
        return f.getId();
    }

    @Override
    public synchronized List<Document> getDocumentsByExposureId(Long exposureId, List<String> docTypes) {
        return copy(placed(null, exposureId, docTypes));
    }

    @Override
    public synchronized List<Document> getDocumentsByClaimId(Long claimId, List<String> docTypes) {
        return copy(placed(claimId, null, docTypes));
    }

    @Override
    public synchronized List<Folder> getFoldersByExposureId(long claimExposureId, boolean includeDocuments) {
        List<Folder> found = new ArrayList<Folder>();
        for (Folder f : folders.values()) {
            if (Long.valueOf(claimExposureId).equals(f.getClaimExposureId())) {
                found.add(f);
            }
        }
        found = copy(found);
        for (Folder f : found) {
            if (!includeDocuments) {
                f.setDocuments(null);
            }
        }
        return found;
    }

    /**
     * (claimId, exposureId, estimateDocId, docTypes, allEstimates, includeBms, includeOriginalEst,
     * includePrintImg, includePhotos, sentStatus): the documents of the claim (and exposure, if
     * given) not in the sent status that are estimates (all, or the one given), photos (if asked
     * for) or of one of the document types.
     */
    @Override
    public synchronized List<Document> getUnsentDocuments(Long claimId, Long exposureId, Long estimateDocId,
            String[] docTypes, boolean allEstimates, boolean includeBms, boolean includeOriginalEst,
            boolean includePrintImg, boolean includePhotos, String sentStatus) {
        List<Document> found = new ArrayList<Document>();
        for (Document d : placed(claimId, exposureId, null)) {
            String type = d.getDocTypeCode();
            boolean wanted = "ESTIMATE".equals(type) ? allEstimates || d.getId().equals(estimateDocId)
                    : "PHOTO".equals(type) ? includePhotos
                    : docTypes != null && Arrays.asList(docTypes).contains(type);
            if (wanted && !Objects.equals(sentStatus, d.getDocStatusCode())) {
                found.add(d);
            }
        }
        return copy(found);
    }

    @Override
    public synchronized void addRelatedDocRelationship(long mainDocId, long relatedDocId) throws MitchellException {
        Document main = document(mainDocId, "addRelatedDocRelationship");
        relate(main, document(relatedDocId, "addRelatedDocRelationship"));
    }

    /** Answers the number of relationships removed. */
    @Override
    public synchronized int removeRelatedDocRelationship(long mainDocId, long relatedDocId) {
        Document main = documents.get(mainDocId);
        Document related = documents.get(relatedDocId);
        if (main == null || related == null || !nonNull(main.getRelatedDocs()).remove(related)) {
            return 0;
        }
        nonNull(related.getMainDocs()).remove(main);
        return 1;
    }

    // ---- estimates

    @Override
    public synchronized Estimate getEstimateAndDocByDocId(long estimateDocId, boolean includeSubObjects) {
        return out(estimateOf(estimateDocId), includeSubObjects);
    }

    /** (estimateId, includeSubObjects): the document of the estimate with that id. */
    @Override
    public synchronized Document getDocumentByEstimateId(long estimateId, boolean includeSubObjects) {
        List<Estimate> found = estimates(e -> e.getId() == estimateId);
        return found.isEmpty() ? null : out(found.get(0), includeSubObjects).getDocument();
    }

    /** (companyCode, userId, claimNumber, includeSubObjects). */
    @Override
    public synchronized Estimate[] findEstimateByClaimNumber(String companyCode, String userId, String claimNumber,
            boolean includeSubObjects) {
        return out(estimates(e -> Objects.equals(companyCode, e.getCoCd())
                && Objects.equals(claimNumber, e.getClaimNumber())), includeSubObjects);
    }

    /** (companyCode, userId, clientEstimateId, includeSubObjects). */
    @Override
    public synchronized Estimate[] findEstimateByEstimateId(String companyCode, String userId,
            String clientEstimateId, boolean includeSubObjects) {
        return out(estimates(e -> Objects.equals(companyCode, e.getCoCd())
                && Objects.equals(clientEstimateId, e.getClientEstimateId())), includeSubObjects);
    }

    @Override
    public synchronized Date getEstimateCommitDate(Long estimateDocId) {
        Estimate e = estimateOf(estimateDocId);
        return e == null ? null : copy(e.getCommitDate());
    }

    /** (clientEstimateId, coCd). */
    @Override
    public synchronized Date getExistingStaffEstimateFamilyCommitDate(String clientEstimateId, String coCd) {
        return familyCommitDate(clientEstimateId, coCd, false, null);
    }

    /** (clientEstimateId, coCd, serviceProviderId). */
    @Override
    public synchronized Date getExistingShopEstimateFamilyCommitDate(String clientEstimateId, String coCd,
            Long serviceProviderId) {
        return familyCommitDate(clientEstimateId, coCd, true, serviceProviderId);
    }

    /** (companyCode, clientEstimateId, commitDate): its estimates, oldest first. */
    @Override
    public synchronized Estimate[] findEstimateFamily(String companyCode, String clientEstimateId, Date commitDate) {
        return out(family(companyCode, clientEstimateId, commitDate), true);
    }

    /** (companyCode, clientEstimateId, commitDate, suppNo, corrNo, includeSubObjects). */
    @Override
    public synchronized Estimate getSpecificEstimateInFamily(String companyCode, String clientEstimateId,
            Date commitDate, long suppNo, long corrNo, boolean includeSubObjects) {
        return out(inFamily(companyCode, clientEstimateId, commitDate, suppNo, corrNo), includeSubObjects);
    }

    /** (companyCode, userId, start, end, maxResult): estimates the user created in the range. */
    @Override
    public synchronized List<Estimate> findEstimateByDateRange(String companyCode, String userId, Date start,
            Date end, Integer maxResult) {
        return byDateRange(companyCode, e -> Objects.equals(userId, e.getCreatedBy()), start, end, maxResult);
    }

    @Override
    public synchronized List<Estimate> findEstimateByDateRangeBusinessPartnerId(String companyCode,
            long businessPartnerId, Date start, Date end, Integer maxResult) {
        return byDateRange(companyCode, e -> Long.valueOf(businessPartnerId).equals(e.getBusinessPartnerId()), start,
                end, maxResult);
    }

    @Override
    public synchronized List<Estimate> findEstimateByDateRangeServiceProviderId(String companyCode,
            long serviceProviderId, Date start, Date end, Integer maxResult) {
        return byDateRange(companyCode, e -> Long.valueOf(serviceProviderId).equals(
                e.getDocument().getServiceProviderId()), start, end, maxResult);
    }

    /** The BMS XML of the first estimate of the family of the estimate. */
    @Override
    public synchronized String findEarliestBmsXmlInFamily(long estimateDocId) {
        Estimate e = estimateOf(estimateDocId);
        if (e == null) {
            return null;
        }
        Estimate first = family(e.getCoCd(), e.getClientEstimateId(), e.getCommitDate()).get(0);
        return first.getEstimateXmlEstimate() == null ? null : first.getEstimateXmlEstimate().getXmlData();
    }

    @Override
    public synchronized void updateEstimateStatus(long estimateDocId, String docStatusCode,
            UserInfoDocument userInfo) throws MitchellException {
        Document d = estimate(estimateDocId, "updateEstimateStatus").getDocument();
        d.setDocStatusCode(docStatusCode);
        d.setUpdatedBy(user(userInfo));
        d.setUpdatedDate(new Date());
    }

    // ---- attachments

    /** (claimId, exposureId or null, userInfo, request): one document per requested attachment. */
    @Override
    public synchronized EstPkgAttachmentRequestResponseDocument addAttachments(Long claimId, Long exposureId,
            UserInfoDocument userInfo, EstPkgAttachmentRequestDocument request) throws MitchellException {
        EstPkgAttachmentRequestResponseDocument response = EstPkgAttachmentRequestResponseDocument.Factory
                .newInstance();
        EstPkgAttachmentRequestResponseDocument.EstPkgAttachmentRequestResponse ids = response
                .addNewEstPkgAttachmentRequestResponse();
        for (EstPkgAttachmentRequestDocument.EstPkgAttachmentRequest.Attachment a : request
                .getEstPkgAttachmentRequest().getAttachmentArray()) {
            Document d = newDocument("MISC", userInfo.getUserInfo().getOrgCode(), userInfo);
            attach(d, new File(a.getFilePath()), a.getAttachmentTypeCode(), userInfo, "addAttachments");
            ids.addDocumentID(storeDocument(d, claimId, exposureId));
        }
        return response;
    }

    /** (documentId, fullFilePath, coCd, deleteFile): the document's attachment gets the file. */
    @Override
    public synchronized void updateAttachment(long documentId, String fullFilePath, String coCd, boolean deleteFile)
            throws MitchellException {
        Document d = document(documentId, "updateAttachment");
        File file = new File(fullFilePath);
        if (!coCd.equals(d.getCoCd()) || attachments(d).isEmpty() || !file.isFile()) {
            throw new MitchellException(CLASS_NAME, "updateAttachment", "Cannot put " + fullFilePath
                    + " in document " + documentId + " of " + coCd);
        }
        Attachment a = byId(attachments(d)).get(0);
        a.setFilePath(file.getPath());
        a.setAttachmentFilename(file.getName());
        a.setAttachmentLength(file.length());
        a.setReferenceId(++lastId);
        a.setUpdatedDate(new Date());
        if (deleteFile) {
            file.delete();
        }
    }

    /** The reference id of the document's attachment of that type. */
    @Override
    public synchronized Long getDocumentStoreIdByDocId(long docId, String attachmentTypeCode) {
        Document d = documents.get(docId);
        for (Attachment a : d == null ? Collections.<Attachment>emptySet() : attachments(d)) {
            if (attachmentTypeCode.equals(a.getAttachmentTypeCode())) {
                return a.getReferenceId();
            }
        }
        return null;
    }

    /** (companyCode, supplementNumber, commitDate, clientEstimateId): the first attachment of the latest correction. */
    @Override
    public synchronized Attachment findEstimateAttachment(String companyCode, Long supplementNumber, Date commitDate,
            String clientEstimateId) {
        Attachment found = null;
        for (Estimate e : family(companyCode, clientEstimateId, commitDate)) {
            if (e.getSupplementNumber().equals(supplementNumber) && !attachments(e.getDocument()).isEmpty()) {
                found = byId(attachments(e.getDocument())).get(0);
            }
        }
        return copy(found);
    }

    /** The attachments of the estimate's document and of its related documents. */
    @Override
    public synchronized List<Attachment> findAllEstimateAttachments(String companyCode, String clientEstimateId,
            Date commitDate, long supplementNumber, long correctionNumber) {
        Estimate e = inFamily(companyCode, clientEstimateId, commitDate, supplementNumber, correctionNumber);
        List<Attachment> found = new ArrayList<Attachment>();
        if (e != null) {
            found.addAll(attachments(e.getDocument()));
            for (Document related : nonNull(e.getDocument().getRelatedDocs())) {
                found.addAll(attachments(related));
            }
        }
        return copy(byId(found));
    }

    /** The attachments of that type in the exposures of the family's estimates. */
    @Override
    public synchronized List<Attachment> findExposureAttachmentsByTypeByEstimate(String companyCode,
            String clientEstimateId, Date commitDate, String attachmentTypeCode) {
        List<Attachment> found = new ArrayList<Attachment>();
        for (Estimate e : family(companyCode, clientEstimateId, commitDate)) {
            Long[] place = placeOf.get(e.getDocument().getId());
            for (Document d : place == null ? new ArrayList<Document>() : placed(null, place[1], null)) {
                for (Attachment a : attachments(d)) {
                    if (attachmentTypeCode.equals(a.getAttachmentTypeCode()) && !found.contains(a)) {
                        found.add(a);
                    }
                }
            }
        }
        return copy(byId(found));
    }

    // ---- estimate download history

    @Override
    public synchronized void saveEstDownloadHistory(EstimateDwnldHist history) {
        EstimateDwnldHist h = copy(history);
        giveId(h);
        downloads.add(h);
    }

    private Predicate<EstimateDwnldHist> ofFamily(String coCd, String clientEstimateId, Date commitDate) {
        return h -> Objects.equals(coCd, h.getCoCd()) && Objects.equals(clientEstimateId, h.getClientEstimateId())
                && Objects.equals(commitDate, h.getCommitDate());
    }

    /** (coCd, clientEstimateId, commitDate). */
    @Override
    public synchronized EstimateDwnldHist[] findEstimateDwnldHistList(String coCd, String clientEstimateId,
            Date commitDate) {
        return copy(downloads.stream().filter(ofFamily(coCd, clientEstimateId, commitDate))
                .toArray(EstimateDwnldHist[]::new));
    }

    /** (coCd, clientEstimateId, commitDate). */
    @Override
    public synchronized void removeEstimateDwnldHistList(String coCd, String clientEstimateId, Date commitDate) {
        downloads.removeIf(ofFamily(coCd, clientEstimateId, commitDate));
    }

    // ---- NICB reports

    /** (docFile, pdfFile or null, userInfo, coCd, claimId, exposureId): a NICB_REPORT document. */
    @Override
    public synchronized Long saveNICBReportDocumentWithPDF(File docFile, File pdfFile, UserInfoDocument userInfo,
            String coCd, long claimId, long exposureId) throws MitchellException {
        Document d = newDocument("NICB_REPORT", coCd, userInfo);
        attach(d, docFile, "NICB_REPORT", userInfo, "saveNICBReportDocumentWithPDF");
        if (pdfFile != null) {
            attach(d, pdfFile, "NICB_REPORT_PDF", userInfo, "saveNICBReportDocumentWithPDF");
        }
        return storeDocument(d, claimId, exposureId);
    }

    /** (pdfFile, userInfo, coCd, claimId, exposureId): adds the PDF to the latest NICB report there. */
    @Override
    public synchronized Long addNICBPDFAttachment(File pdfFile, UserInfoDocument userInfo, String coCd,
            long claimId, long exposureId) throws MitchellException {
        Document report = null;
        for (Document d : placed(claimId, exposureId, Collections.singleton("NICB_REPORT"))) {
            if (coCd.equals(d.getCoCd())) {
                report = d;
            }
        }
        if (report == null) {
            throw new MitchellException(CLASS_NAME, "addNICBPDFAttachment", "No NICB report of " + coCd
                    + " in exposure " + exposureId);
        }
        attach(report, pdfFile, "NICB_REPORT_PDF", userInfo, "addNICBPDFAttachment");
        return storeDocument(report, claimId, exposureId);
    }

    // ---- shared artifacts

    /** (claimId, coCd, userInfo, artifacts, referenceCode). */
    @Override
    public synchronized Long saveSharedArtifactDocument(long claimId, String coCd, UserInfoDocument userInfo,
            EstPkgSharedArtifactsDocument sharedArtifacts, String referenceCode) {
        Long id = storeDocument(newDocument("SHARED_ARTIFACTS_XML", coCd, userInfo), claimId, null);
        artifacts.put(id, (EstPkgSharedArtifactsDocument) sharedArtifacts.copy());
        refCodes.put(id, referenceCode);
        return id;
    }

    /** Null when there is none with that reference code, or it has expired. */
    @Override
    public synchronized EstPkgSharedArtifactsDocument getSharedArtifactDocumentByRefCode(String referenceCode) {
        for (Map.Entry<Long, EstPkgSharedArtifactsDocument> a : artifacts.entrySet()) {
            Date expiry = expiries.get(a.getKey());
            if (referenceCode.equals(refCodes.get(a.getKey())) && (expiry == null || expiry.after(new Date()))) {
                return (EstPkgSharedArtifactsDocument) a.getValue().copy();
            }
        }
        return null;
    }

    /** (sharedArtifactDocId, expirationDate). */
    @Override
    public synchronized void updateSharedArtifactExpirationDate(long sharedArtifactId, Date expirationDate)
            throws MitchellException {
        if (!artifacts.containsKey(sharedArtifactId)) {
            throw new MitchellException(CLASS_NAME, "updateSharedArtifactExpirationDate", "No shared artifact "
                    + sharedArtifactId);
        }
        expiries.put(sharedArtifactId, copy(expirationDate));
    }

    // ---- questionnaire evaluations (found by the document id)

    private static String refCode(XmlObject evaluation) {
        XmlCursor c = evaluation.newCursor();
        try {
            for (XmlCursor.TokenType t = c.currentTokenType(); !t.isNone(); t = c.toNextToken()) {
                if (t.isStart() && "ExternalRefCode".equals(c.getName().getLocalPart())) {
                    return c.getTextValue();
                }
            }
            return null;
        } finally {
            c.dispose();
        }
    }

    private QuestionnaireEvaluation evaluation(long docId, String method) throws MitchellException {
        QuestionnaireEvaluation q = evaluations.get(docId);
        if (q == null) {
            throw new MitchellException(CLASS_NAME, method, "No questionnaire evaluation " + docId);
        }
        return q;
    }

    /** (evaluation, userInfo, claimId, exposureId): of the company of the user. */
    @Override
    public synchronized Long saveQuestionnaireEvaluation(XmlObject evaluation, UserInfoDocument userInfo,
            Long claimId, Long exposureId) {
        String coCd = userInfo.getUserInfo().getOrgCode();
        Long id = storeDocument(newDocument("EVAL_QUESTION_XML", coCd, userInfo), claimId, exposureId);
        QuestionnaireEvaluation q = new QuestionnaireEvaluation(++lastId);
        q.setExternalDocId(id);
        q.setCoCd(coCd);
        q.setClaimId(claimId);
        q.setClaimExposureId(exposureId);
        q.setCreatedBy(user(userInfo));
        q.setCreatedDate(new Date());
        q.setTcn(0L);
        evaluations.put(id, q);
        refCodes.put(id, refCode(evaluation));
        return id;
    }

    @Override
    public synchronized QuestionnaireEvaluation getQuestionnaireEvaluation(long docId) {
        return copy(evaluations.get(docId));
    }

    /** (coCd, externalRefCode). */
    @Override
    public synchronized Long getQuestionnaireEvaluationDocIdByRefCode(String coCd, String externalRefCode) {
        for (Map.Entry<Long, QuestionnaireEvaluation> q : evaluations.entrySet()) {
            if (coCd.equals(q.getValue().getCoCd()) && externalRefCode.equals(refCodes.get(q.getKey()))) {
                return q.getKey();
            }
        }
        return null;
    }

    /** (docId, evaluation, userInfo, tcn). */
    @Override
    public synchronized void updateQuestionnaireEvaluation(long docId, XmlObject evaluation,
            UserInfoDocument userInfo, Long tcn) throws MitchellException {
        QuestionnaireEvaluation q = evaluation(docId, "updateQuestionnaireEvaluation");
        checkTcn(tcn, q.getTcn(), "updateQuestionnaireEvaluation");
        refCodes.put(docId, refCode(evaluation));
        q.setUpdatedBy(user(userInfo));
        q.setUpdatedDate(new Date());
        q.setTcn(q.getTcn() + 1);
    }

    /** (coCd, externalRefCode). */
    @Override
    public synchronized void deleteQuestionnaireEvaluation(String coCd, String externalRefCode) {
        Long id = getQuestionnaireEvaluationDocIdByRefCode(coCd, externalRefCode);
        if (id != null) {
            remove(documents.get(id));
        }
    }

    /** (docId, claimId, exposureId, coCd, userInfo): answers the number of evaluations linked. */
    @Override
    public synchronized int linkQuestionnaireEvaluationToClaim(long docId, long claimId, long exposureId,
            String coCd, UserInfoDocument userInfo) {
        QuestionnaireEvaluation q = evaluations.get(docId);
        if (q == null || !coCd.equals(q.getCoCd())) {
            return 0;
        }
        q.setClaimId(claimId);
        q.setClaimExposureId(exposureId);
        q.setUpdatedBy(user(userInfo));
        q.setUpdatedDate(new Date());
        place(documents.get(docId), claimId, exposureId);
        return 1;
    }

    // ---- appraisal assignments (records found by the id of their document)

    private AppraisalAssignment assignment(long docId, String method) throws MitchellException {
        AppraisalAssignment a = assignments.get(docId);
        if (a == null) {
            throw new MitchellException(CLASS_NAME, method, "No appraisal assignment " + docId);
        }
        return a;
    }

    /** (envelope, userInfo, coCd, claimId, exposureId, estimateDocId or null). */
    @Override
    public synchronized Long saveAppraisalAssignmentME(String envelope, UserInfoDocument userInfo, String coCd,
            long claimId, long exposureId, Long estimateDocId) throws MitchellException {
        Document d = newDocument("APPRAISAL_ASSIGNMENT", coCd, userInfo);
        if (estimateDocId != null) {
            relate(document(estimateDocId, "saveAppraisalAssignmentME"), d);
        }
        Long id = storeDocument(d, claimId, exposureId);
        AppraisalAssignment a = new AppraisalAssignment(++lastId);
        a.setCoCd(coCd);
        a.setClaimId(claimId);
        a.setClaimExposureId(exposureId);
        a.setCreatedBy(user(userInfo));
        a.setCreatedDate(new Date());
        a.setTcn(0L);
        assignments.put(id, a);
        envelopes.put(id, envelope);
        return id;
    }

    /** (docId, envelope, userInfo, tcn). */
    @Override
    public synchronized void updateAppraisalAssignmentME(long docId, String envelope, UserInfoDocument userInfo,
            Long tcn) throws MitchellException {
        AppraisalAssignment a = assignment(docId, "updateAppraisalAssignmentME");
        checkTcn(tcn, a.getTcn(), "updateAppraisalAssignmentME");
        envelopes.put(docId, envelope);
        a.setUpdatedBy(user(userInfo));
        a.setUpdatedDate(new Date());
        a.setTcn(a.getTcn() + 1);
    }

    /** (envelope, userInfo, coCd, claimId, exposureId). */
    @Override
    public synchronized Long saveSuppAppraisalAssignmentEmailDoc(String envelope, UserInfoDocument userInfo,
            String coCd, long claimId, long exposureId) {
        Long id = storeDocument(newDocument("SUP_AA_REQ_EMAIL_XML", coCd, userInfo), claimId, exposureId);
        envelopes.put(id, envelope);
        return id;
    }

    /** The envelope kept for the document (appraisal assignment or supplement e-mail). */
    @Override
    public synchronized AppraisalAssignmentDTO getAppraisalAssignmentDocument(long docId) {
        if (!envelopes.containsKey(docId)) {
            return null;
        }
        AppraisalAssignmentDTO dto = new AppraisalAssignmentDTO();
        dto.setAppraisalAssignmentMEStr(envelopes.get(docId));
        return dto;
    }

    @Override
    public synchronized AppraisalAssignment findAppraislAssignmentByEstDocId(long estimateDocId) {
        Document d = documents.get(estimateDocId);
        for (Document related : d == null ? Collections.<Document>emptySet() : nonNull(d.getRelatedDocs())) {
            if (assignments.containsKey(related.getId())) {
                return copy(assignments.get(related.getId()));
            }
        }
        return null;
    }

    @Override
    public synchronized AppraisalAssignment findAppraislAssignmentByDocId(long docId) {
        return copy(assignments.get(docId));
    }

    /** Replaces the record of the same id. */
    @Override
    public synchronized void updateAppraisalAssignment(AppraisalAssignment assignment) throws MitchellException {
        for (Map.Entry<Long, AppraisalAssignment> a : assignments.entrySet()) {
            if (a.getValue().getId().equals(assignment.getId())) {
                checkTcn(assignment.getTcn(), a.getValue().getTcn(), "updateAppraisalAssignment");
                AppraisalAssignment c = copy(assignment);
                c.setTcn(a.getValue().getTcn() + 1);
                c.setUpdatedDate(new Date());
                a.setValue(c);
                return;
            }
        }
        throw new MitchellException(CLASS_NAME, "updateAppraisalAssignment", "No appraisal assignment "
                + assignment.getId());
    }

    /** Copies the listed fields (each names its column). */
    @Override
    public synchronized void updateAppraisalAssignment(long docId, UserInfoDocument userInfo,
            AppraisalAssignment assignment, List<AppraisalAssignmentUpdateFieldEnum> updateFields)
            throws MitchellException {
        AppraisalAssignment a = assignment(docId, "updateAppraisalAssignment");
        try {
            for (Field f : BaseAppraisalAssignment.class.getDeclaredFields()) {
                Column column = f.getAnnotation(Column.class);
                if (column != null && updateFields.stream().anyMatch(u -> u.name().equals(column.name()))) {
                    f.setAccessible(true);
                    // The field values are taken by reference from the caller's object, so a
                    // mutable value stays shared with the caller after this call. A remote EJB
                    // call would instead hand the bean a serialized copy of the argument.
                    f.set(a, f.get(assignment));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        a.setUpdatedBy(user(userInfo));
        a.setUpdatedDate(new Date());
    }

    /** Not called by the client (it saves the Mitchell envelope form). */
    @Override
    public Long saveAppraisalAssignmentDocument(EstPkgAppraisalAssignmentDocument assignmentDocument, String unused,
            UserInfoDocument userInfo, String coCd, long claimId, long exposureId, Long estimateDocId) {
        throw new UnsupportedOperationException("saveAppraisalAssignmentDocument");
    }

    /** Not called by the client (it updates the Mitchell envelope form). */
    @Override
    public void updateAppraisalAssignmentDocument(long docId, EstPkgAppraisalAssignmentDocument assignmentDocument,
            String unused, UserInfoDocument userInfo, Long tcn) {
        throw new UnsupportedOperationException("updateAppraisalAssignmentDocument");
    }

    // ---- XML annotations (found by the estimate document id), reinspections

    private EstimateXmlAnnotation annotation(long estimateDocId, String method) throws MitchellException {
        EstimateXmlAnnotation a = estimate(estimateDocId, method).getEstimateXmlAnnotation();
        if (a == null) {
            throw new MitchellException(CLASS_NAME, method, "No annotation on estimate document " + estimateDocId);
        }
        return a;
    }

    /** (estimateDocId, xml, userInfo, descriptor, documentVersion): answers the annotation document id. */
    @Override
    public synchronized Long saveXmlAnnotationInEstimate(Long estimateDocId, String xml, UserInfoDocument userInfo,
            String descriptor, String documentVersion) throws MitchellException {
        Estimate e = estimate(estimateDocId, "saveXmlAnnotationInEstimate");
        Document d = newDocument("ANNOTATION_XML", e.getCoCd(), userInfo);
        d.setDescriptor(descriptor);
        d.setDocumentVersion(documentVersion);
        EstimateXmlAnnotation a = new EstimateXmlAnnotation();
        a.setXmlData(xml);
        a.setCoCd(e.getCoCd());
        a.setCreatedBy(user(userInfo));
        a.setCreatedDate(new Date());
        a.setTcn(0L);
        a.setDocument(d);
        d.setEstimateXmlAnnotation(a);
        a.setEstimate(e);
        e.setEstimateXmlAnnotation(a);
        relate(e.getDocument(), d);
        Long[] place = placeOf.get(estimateDocId);
        return storeDocument(d, place == null ? null : place[0], place == null ? null : place[1]);
    }

    /** (estimateDocId, xml, userInfo, tcn): answers the annotation document id. */
    @Override
    public synchronized Long updateXmlAnnotationInEstimate(Long estimateDocId, String xml, UserInfoDocument userInfo,
            Long tcn) throws MitchellException {
        EstimateXmlAnnotation a = annotation(estimateDocId, "updateXmlAnnotationInEstimate");
        checkTcn(tcn, a.getTcn(), "updateXmlAnnotationInEstimate");
        a.setXmlData(xml);
        a.setUpdatedBy(user(userInfo));
        a.setUpdatedDate(new Date());
        a.setTcn(a.getTcn() + 1);
        return a.getDocument().getId();
    }

    /** (estimateDocId, tcn). */
    @Override
    public synchronized void deleteXmlAnnotation(long estimateDocId, Long tcn) throws MitchellException {
        EstimateXmlAnnotation a = annotation(estimateDocId, "deleteXmlAnnotation");
        checkTcn(tcn, a.getTcn(), "deleteXmlAnnotation");
        a.getEstimate().setEstimateXmlAnnotation(null);
        remove(a.getDocument());
    }

    /**
     * (reinspection, userInfo, coCd, claimId, exposureId, estimateDocId, questionnaireEvalDocId or
     * null): a REINSPECTION document related to the estimate and questionnaire evaluation documents.
     */
    @Override
    public synchronized Long saveReinspection(String reinspection, UserInfoDocument userInfo, String coCd,
            long claimId, long exposureId, long estimateDocId, Long questionnaireEvalDocId) throws MitchellException {
        Document d = newDocument("REINSPECTION", coCd, userInfo);
        List<Long> mains = new ArrayList<Long>(Arrays.asList(estimateDocId));
        if (questionnaireEvalDocId != null) {
            mains.add(questionnaireEvalDocId);
        }
        for (Long id : mains) {
            relate(document(id, "saveReinspection"), d);
        }
        return storeDocument(d, claimId, exposureId);
    }
}
