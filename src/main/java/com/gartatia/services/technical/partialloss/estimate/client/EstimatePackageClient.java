/*
 * Gives callers one accessor for estimate-package data by passing nearly every call through
 * unchanged to the object returned by the inherited getEJB(). The data covers documents,
 * estimates, folders, attachments, questionnaire evaluations, appraisal assignments, shared
 * artifacts and download history. A few methods first do work locally: overloads fill in fixed
 * defaults, and envelope and email XML is turned into a string before delegation. Some lookups
 * post-process results, for example reading pass-through data from stored estimate XML, or picking
 * one attachment by type code or newest creation date. The class has no instance fields, so each
 * call stands alone and needs no call order.
 */
package com.gartatia.services.technical.partialloss.estimate.client;

import com.cieca.bms.DocumentInfoType;
import com.cieca.bms.VehicleDamageEstimateAddRqDocument;
import com.gartatia.common.exception.MitchellException;
import com.gartatia.common.types.EstPkgAttachmentRequestDocument;
import com.gartatia.common.types.EstPkgAttachmentRequestResponseDocument;
import com.gartatia.common.types.EstPkgSharedArtifactsDocument;
import com.gartatia.common.types.UserInfoDocument;
import com.gartatia.schemas.MitchellEnvelopeDocument;
import com.gartatia.services.technical.partialloss.estimate.EstimatePackageTypes;
import com.gartatia.services.technical.partialloss.estimate.bo.AppraisalAssignment;
import com.gartatia.services.technical.partialloss.estimate.bo.AppraisalAssignmentUpdateFieldEnum;
import com.gartatia.services.technical.partialloss.estimate.bo.Attachment;
import com.gartatia.services.technical.partialloss.estimate.bo.Document;
import com.gartatia.services.technical.partialloss.estimate.bo.Estimate;
import com.gartatia.services.technical.partialloss.estimate.bo.EstimateDwnldHist;
import com.gartatia.services.technical.partialloss.estimate.bo.Folder;
import com.gartatia.services.technical.partialloss.estimate.bo.QuestionnaireEvaluation;

import java.io.File;
import java.io.StringWriter;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Implementation of the EstimatePackageAccessor interface that delegates
 * to the estimate package EJB.
 */
public class EstimatePackageClient extends BaseEstimatePackageClient implements EstimatePackageAccessor, EstimatePackageTypes {

    /**
     * Shared by every instance. Each FINE and INFO message below is built only inside an
     * isLoggable check, so the string concatenation, including whole XML envelopes, costs nothing
     * when that level is off.
     */
    private static final Logger logger = Logger.getLogger("com.gartatia.services.technical.partialloss.estimate.client.EstimatePackageClient");

    public Document findDocumentByDocumentId(Long documentId) throws MitchellException
    {
        return getEJB().findDocumentByDocumentId(documentId);
    }
    
    public Long createDocument(Document doc) throws MitchellException
    {
        return getEJB().createDocument(doc);
    }

    public Document findDocumentByDocIdWithRelated(Long documentId) throws MitchellException
    {
        return getEJB().findDocumentByDocIdWithRelated(documentId);
    }

    public Document findDocumentByDocIdWithMain(Long documentId) throws MitchellException {
        return getEJB().findDocumentByDocIdWithMain(documentId);
    }
    
    public void setDocumentsSent(UserInfoDocument userInfoDoc, Long[] docIds,
            String docStatus, String sentBy, String sentTo)
    throws MitchellException {
        getEJB().setDocumentsSent(userInfoDoc, docIds, docStatus, sentBy, sentTo);
    }
    
    public Folder saveEstimateFolder(Folder folder) throws MitchellException
    {
        return getEJB().saveEstimateFolder(folder);
    }
    
    public Estimate getEstimateAndDocByDocId(long estimateDocId)  throws MitchellException {    
    	// Single-argument form of the overload below; it always asks for the estimate without its
    	// sub-objects.
    	return getEJB().getEstimateAndDocByDocId(estimateDocId, false);
    }
    
    public Estimate getEstimateAndDocByDocId(long estimateDocId, boolean includeSubObjects)
    throws MitchellException {
	    return getEJB().getEstimateAndDocByDocId(estimateDocId, includeSubObjects);
	}
    
    public Document getDocumentByEstimateId(long estimateId) throws MitchellException {
        // Defaults includeEstSubObjects to false, matching the other no-flag overloads in this
        // class.
        return getEJB().getDocumentByEstimateId(estimateId, false);
    }

    public Document getDocumentByEstimateId(long estimateId, boolean includeEstSubObjects)
        throws MitchellException
    {
        return getEJB().getDocumentByEstimateId(estimateId, includeEstSubObjects);
    }


    /**
     * Finds and builds an inflated estimate document graph from the specified
     * estimate document id.
     */
    public Document findEstimateGraph(Long estimateDocId, String inflatableObject) throws MitchellException {
        // Stays null when no estimate exists for the id, so callers get null rather than an
        // exception for a missing estimate.
        Document doc = null;
        
        // Only whether inflatableObject is null matters; its text is never read. Any non-null
        // value, even an empty string, requests sub-objects, and null requests the bare estimate.
        // Unboxing estimateDocId throws NullPointerException if the id is null.
        Estimate estimate = this.getEstimateAndDocByDocId(estimateDocId.longValue(), 
            inflatableObject != null);
        if (estimate != null) {
            doc = estimate.getDocument();
        }
        
        return doc;
    }
    
    
    public Estimate[] findEstimateByClaimNumber(String companyCode,
        String userId, String claimNumber, boolean includeEstSubObjects)
        throws MitchellException
    {
        return getEJB().findEstimateByClaimNumber(companyCode, userId,
            claimNumber, includeEstSubObjects);
    }
    
    public Estimate[] findEstimateByEstimateId(String companyCode, String userId, String clientEstimateId, 
        boolean includeEstSubObjects) throws MitchellException
    {
        return getEJB().findEstimateByEstimateId(companyCode, userId, clientEstimateId, includeEstSubObjects);
    }
    
    public Date getEstimateCommitDate(Long estDocId) throws MitchellException
    {
        return getEJB().getEstimateCommitDate(estDocId);
    }

    public Estimate getEstimateByEstimateDocId(Long estimateDocId) throws MitchellException
    {
        Estimate est = null;
            
        // Guards the unboxing in the next call: a null id returns null instead of throwing
        // NullPointerException. Sub-objects are never requested on this path.
        if (estimateDocId != null)
        {
            est = this.getEstimateAndDocByDocId(estimateDocId.longValue(), false);
        }
        
        return est;
    }
    
    public Date getExistingStaffEstimateFamilyCommitDate(String clientEstimateId,
            String coCd)
    throws MitchellException {
        return getEJB().getExistingStaffEstimateFamilyCommitDate(clientEstimateId, coCd);
    }


    public Date getExistingShopEstimateFamilyCommitDate(String clientEstimateId,
        String coCd, Long serviceProviderId) throws MitchellException {
        return getEJB().getExistingShopEstimateFamilyCommitDate(clientEstimateId, 
            coCd, serviceProviderId);
    }

    public Long saveEstimateAttachmentOnlyPackageInExposure(Folder eClaimFolder, Long claimId,
        Long claimExposureId, boolean generateTmbNail) throws MitchellException
    {
        return getEJB().saveEstimateAttachmentOnlyPackageInExposure(eClaimFolder, claimId,
            claimExposureId, generateTmbNail);
    }
    
    
    public Long saveEstimatePackageInExposure(Folder eClaimFolder, Long claimId,
            Long claimExposureId, boolean generateTmbNail, Long workAssignmentID,
            UserInfoDocument serviceProviderUserInfo)
    throws MitchellException
    {
        return getEJB().saveEstimatePackageInExposure(eClaimFolder, claimId, 
            claimExposureId, generateTmbNail, workAssignmentID, serviceProviderUserInfo);
    }
    
    
    public List<Document> getDocumentsByExposureId(Long exposureId)
            throws MitchellException
    {
        // Delegates with a null type list; the cast only makes the argument's type explicit.
        // Whatever filtering null implies is decided by the delegate, not here.
        return getDocumentsByExposureId(exposureId, (List<String>)null);
    }
    
    public List<Document> getDocumentsByExposureId(Long exposureId,
        List<String> docTypes)
    throws MitchellException
    {
        return getEJB().getDocumentsByExposureId(exposureId, docTypes);
    }
    
    
    public Estimate[] findEstimateFamily(String companyCode,
        String clientEstimateId, java.util.Date commitDate)
    throws MitchellException
    {
        return getEJB().findEstimateFamily(companyCode, clientEstimateId, commitDate);
    }
    
    public void saveEstDownloadHistory(EstimateDwnldHist estDLHist)
    throws MitchellException
    {
        getEJB().saveEstDownloadHistory(estDLHist);
    }

    public EstimateDwnldHist[] findEstimateDwnldHistList(String coCode, String clientEstimateId,
        java.util.Date commitDate) throws MitchellException
    {
        return getEJB().findEstimateDwnldHistList(coCode, clientEstimateId,
            commitDate);
    }
    
    public void removeEstimateDwnldHistList(String coCode, String clientEstimateId,
        java.util.Date commitDate) throws MitchellException
    {
        getEJB().removeEstimateDwnldHistList(coCode, clientEstimateId, commitDate);
    }

    public Long saveNICBReportDocumentWithPDF(File docFile, File pdfFile,
         UserInfoDocument userInfo, String coCd, long claimId, long claimExposureId)
         throws MitchellException {
        return getEJB().saveNICBReportDocumentWithPDF(docFile, pdfFile, 
            userInfo, coCd, claimId, claimExposureId);
    }
    
    public Long addNICBPDFAttachment(File pdfFile, UserInfoDocument userInfo,
        String carrierCoCd, long claimId, long claimExposureId) throws MitchellException {
       return getEJB().addNICBPDFAttachment(pdfFile, userInfo, carrierCoCd,
           claimId, claimExposureId);
    }
    
    
    public Long saveNICBReportDocument(File docFile, UserInfoDocument userInfo,
        String coCd, long claimId, long claimExposureId) throws MitchellException
    {
        // NICB save without a PDF reuses the PDF-capable path with a null pdfFile, so both
        // variants share one delegate method.
        return this.saveNICBReportDocumentWithPDF(docFile, (File) null, userInfo,
            coCd, claimId, claimExposureId);
    }
    
    public Long saveSharedArtifactDocument(long claimId, String insuranceCarrierCoCode,
        UserInfoDocument saverUserInfo, EstPkgSharedArtifactsDocument reqDoc,
        String sharedArtifactString)
    throws MitchellException
    {
        return getEJB().saveSharedArtifactDocument(claimId, insuranceCarrierCoCode,
            saverUserInfo, reqDoc, sharedArtifactString);
    }
    
    
    public EstPkgSharedArtifactsDocument getSharedArtifactDocumentByRefCode(String urlReferenceCode)
    throws MitchellException
    {
        return getEJB().getSharedArtifactDocumentByRefCode(urlReferenceCode);
    }
    
    
    public void updateSharedArtifactExpirationDate(long sharedArtifactId, Date expirationDate)
    throws MitchellException
    {
        getEJB().updateSharedArtifactExpirationDate(sharedArtifactId, expirationDate);
    }
    
    
    
    public List<Document> getDocumentsByClaimId(Long claimId, List<String> docTypes) throws MitchellException {
        return getEJB().getDocumentsByClaimId(claimId, docTypes);
    }


    public Long saveQuestionnaireEvaluation(XmlObject evalDocument,
        UserInfoDocument userInfoDoc, Long claimId, Long exposureId)
        throws MitchellException {
        return getEJB().saveQuestionnaireEvaluation(evalDocument, 
            userInfoDoc, claimId, exposureId);
    }
    
    public QuestionnaireEvaluation getQuestionnaireEvaluation(long documentId)
            throws MitchellException {
        return getEJB().getQuestionnaireEvaluation(documentId);
    }
    
    public Long getQuestionnaireEvaluationDocIdByRefCode(String insuranceCarrierCoCd, String externalRefCode)
    throws MitchellException {
        return getEJB().getQuestionnaireEvaluationDocIdByRefCode(insuranceCarrierCoCd, externalRefCode);
    }
                        
    public void updateQuestionnaireEvaluation(long documentId, XmlObject evalDocument,
            UserInfoDocument userInfoDoc, Long tcn) throws MitchellException {
        getEJB().updateQuestionnaireEvaluation(documentId, 
            evalDocument, userInfoDoc, tcn);
    }
    
    public void deleteQuestionnaireEvaluation(String insuranceCarrierCoCd, String externalRefCode)
    throws MitchellException {
        getEJB().deleteQuestionnaireEvaluation(insuranceCarrierCoCd, externalRefCode);
    }
    
    
    public int linkQuestionnaireEvaluationToClaim(long documentId,
        long claimId, long exposureId, String insuranceCarrierCoCode,
        UserInfoDocument userInfoDoc)
    throws MitchellException {
        return getEJB().linkQuestionnaireEvaluationToClaim(documentId,
            claimId, exposureId, insuranceCarrierCoCode, userInfoDoc);
    }
    

    public List<Document> getUnsentDocuments(Long claimId, Long suffixId, Long estimateDocId,
            String[] eObjects, boolean allEstimates, boolean includeBms,
            boolean includeOriginalEst, boolean includePrintImg,
            boolean includePhotos, String docSentStatus)
    throws MitchellException {
        return getEJB().getUnsentDocuments(claimId, suffixId, estimateDocId, eObjects,
            allEstimates, includeBms, includeOriginalEst,
            includePrintImg, includePhotos, docSentStatus);
    }
    
    public Long saveAppraisalAssignmentDocument(MitchellEnvelopeDocument  meDocument,
        UserInfoDocument userInfo, String insuranceCarrierCoCd, long claimId, long claimExposureId,
        Long estimateDocId)
    throws MitchellException {
        // The envelope is passed as its XML text via toString, not as an XmlBeans object. A null
        // meDocument fails here with NullPointerException before the delegate is reached.
        return getEJB().saveAppraisalAssignmentME(
            meDocument.toString(), userInfo, insuranceCarrierCoCd, claimId,
            claimExposureId, estimateDocId);        
    }
    
    public AppraisalAssignmentDTO getAppraisalAssignmentDocument(long documentId) throws MitchellException
    {
        return getEJB().getAppraisalAssignmentDocument(documentId);
    }
            
    public void updateAppraisalAssignmentDocument(long documentId, MitchellEnvelopeDocument  meDocument,
        UserInfoDocument userInfo, Long tcn)
    throws MitchellException
    {
        // Same string conversion as the save path. tcn is passed through untouched, so any version
        // check on it happens in the delegate.
        getEJB().updateAppraisalAssignmentME(documentId, meDocument.toString(), userInfo, tcn);
    }

    public Long saveSuppAppraisalAssignmentEmailDoc(XmlObject emailXml,
        UserInfoDocument userInfo, String coCd, long claimId, long claimExposureId)
    throws MitchellException
    {
        // The email XML is written into memory first, because the delegate takes a string rather
        // than an XmlObject.
        StringWriter sw = new StringWriter();
        try
        {
            // Any failure while saving, checked or unchecked, is wrapped in a MitchellException
            // that names this method, so callers see only the declared exception type.
            emailXml.save(sw);
        } catch (Exception e)
        {
            throw new MitchellException(getClass().getName(), "saveSuppAppraisalAssignmentEmailDoc", 
                    "Unexpected Exception.", e);            
        }
        
        // At FINE, the full serialized envelope is logged in addition to the identifiers, which
        // can be large.
        if (logger.isLoggable(Level.FINE))
        {
            logger.fine("CoCode=" + coCd + ", claimId=" + claimId +
                ", exposureId=" + claimExposureId);
            logger.fine("MitchellEnvelopeString: " + sw.toString());
        }
        
        // Reuses the buffer built above, so the text logged and the text saved are the same.
        return getEJB().saveSuppAppraisalAssignmentEmailDoc(sw.toString(), userInfo, coCd,
            claimId, claimExposureId);
    }
    
    
    public EstPkgAttachmentRequestResponseDocument addAttachmentsToClaim(long claimId,
        UserInfoDocument attacherUserInfo, 
        EstPkgAttachmentRequestDocument attachReqDoc)
    throws MitchellException
    {
        // Claim-level attachments use the same delegate method as the exposure variant below, with
        // a null exposure id standing for "no exposure".
        return getEJB().addAttachments(claimId, (Long)null, attacherUserInfo, attachReqDoc);
    }
    
    public EstPkgAttachmentRequestResponseDocument addAttachmentsToExposure(long claimId,
        long exposureId, UserInfoDocument attacherUserInfo, 
        EstPkgAttachmentRequestDocument attachReqDoc)
    throws MitchellException
    {
        // Here the primitive exposureId is autoboxed into the Long slot that the claim-level
        // variant fills with null.
        return getEJB().addAttachments(claimId, exposureId, attacherUserInfo, attachReqDoc);
    }
    
    public void updateAttachment(long documentId, String fullFilePath,
        String insuranceCarrierCoCode, boolean deleteFile) throws MitchellException
    {
        getEJB().updateAttachment(documentId, fullFilePath, insuranceCarrierCoCode, deleteFile);
    }

    public String getPassThroughData(Long estimateDocId) throws MitchellException {
        // Remains null when the estimate is missing or its XML has no pass-through value.
        String retval = null;
        
        // Requests sub-objects, as getEstimateXmlByEstimateDocId does, because the stored XML is
        // read just below. A null estimateDocId throws NullPointerException on unboxing.
        Estimate est = getEJB().getEstimateAndDocByDocId(estimateDocId, true);
        if (est != null) {
            try
            {
                // Reads the estimate's stored XML data as a BMS VehicleDamageEstimateAddRq
                // document so its DocumentInfo block can be inspected.
                VehicleDamageEstimateAddRqDocument vdDoc = 
                    VehicleDamageEstimateAddRqDocument.Factory.parse(
                        est.getEstimateXmlEstimate().getXmlData());
                DocumentInfoType docInfoType = vdDoc.getVehicleDamageEstimateAddRq()
                    .getDocumentInfo();
                // Both optional elements must be present. If ReferenceInfo is set but
                // PassThroughInfo is not, the result stays null rather than an empty string.
                if (docInfoType.isSetReferenceInfo()
                        && docInfoType.getReferenceInfo().isSetPassThroughInfo()) {
                    retval = docInfoType.getReferenceInfo().getPassThroughInfo();                    
                }
            }
            catch (XmlException xmle)
            {
                // Malformed XML becomes a MitchellException carrying the parser's message. An
                // estimate that was not found returns null without parsing.
                throw new MitchellException(getClass().getName(), "getPassThroughData", 
                        "Exception occured parsing BMS xml: " + xmle.getMessage(), xmle);
            }
        }
        
        return retval;
    }

    public Attachment getAttachmentByDocIdEObject(long documentId,
        int eobjectType) throws MitchellException
    {
        Attachment attach = null;
        
        // Converts the eobject type to an attachment type code with an inherited helper. A null or
        // empty result sends control to the else branch, which throws before any document is
        // loaded.
        String attachmentTypeCode = mcfEObjectType2AttachTypeCode(eobjectType);
        
        if (attachmentTypeCode != null && attachmentTypeCode.length() >= 1)
        {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("attachmentTypeCode: " + attachmentTypeCode);
            }
            
            // A missing document, or one with no attachments, yields null rather than an
            // exception.
            Document doc = findDocumentByDocumentId(documentId); 
            if (doc != null)
            {
                Set<Attachment> atts = doc.getAttachments();
                if (atts != null && !atts.isEmpty())
                {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("Got attachment: " + atts.size());
                    }
    
                    // The raw Iterator<?> requires the explicit cast below; every element of the
                    // attachment set is expected to be an Attachment.
                    for (Iterator<?> attIterator = atts.iterator(); attIterator.hasNext();)
                    {
                        Attachment atc = (Attachment) attIterator.next();
                        // The first attachment with a reference id and the exact requested type
                        // code wins, and the loop stops there. If several match, which one is
                        // returned depends on the set's iteration order.
                        if (atc.getReferenceId() != null &&
                            atc.getAttachmentTypeCode() != null &&
                            attachmentTypeCode.equals(atc.getAttachmentTypeCode()))
                        {
                            attach = atc;
                            if (logger.isLoggable(Level.FINE)) {
                                logger.fine("Found attachment: Id=" + attach.getId().longValue());
                            }
                            break;
                        }
                    }
                }
            }
        }
        else
        {
            // Only reached when the mapping gave no usable code. The message names the eobject
            // type that failed to map.
            throw new MitchellException(getClass().getName(),
                "getAttachmentByDocIdEObject", "Attachment type code is null or empty for eobject type: " +
                eobjectType);
        }
        
        return attach;
    }

    public Estimate getEstimateXmlByEstimateDocId(long estimateDocId)
    throws MitchellException
    {
        // Same as getEstimateAndDocByDocId with sub-objects always on; the name reflects that the
        // XML is loaded with it.
        return this.getEstimateAndDocByDocId(estimateDocId, true);
    }

	public Long saveXmlAnnotationInEstimate(Long estimateDocId, String xmlAnnotationData,
		UserInfoDocument userInfoDoc, String descriptor, String documentVersion)
	throws MitchellException {
		return getEJB().saveXmlAnnotationInEstimate(estimateDocId, xmlAnnotationData,
			userInfoDoc, descriptor, documentVersion);
	}

	public Document findBloatedDocument(Long documentId) throws MitchellException {
		return getEJB().findBloatedDocument(documentId);
	}
	
	public Long updateXmlAnnotationInEstimate(Long estimateDocId,
			String xmlData, UserInfoDocument userInfoDoc, Long tcn)
			throws MitchellException {
        return getEJB().updateXmlAnnotationInEstimate(estimateDocId,
            xmlData, userInfoDoc, tcn);
	}

	public void updateEstimateStatus(long estDocId, String docStatusCode,
        UserInfoDocument userInfoDoc)
    throws MitchellException {
        getEJB().updateEstimateStatus(estDocId, docStatusCode, userInfoDoc);
    }

	public Long getDocumentStoreIdByDocId(long docId, String attachmentTypeCode)
	throws MitchellException {
		return getEJB().getDocumentStoreIdByDocId(docId, attachmentTypeCode);
	}

    public Attachment findEstimateAttachment(String companyCode, Long supplementNumber,
            Date commitDate, String clientEstimateId) throws MitchellException {
        return getEJB().findEstimateAttachment(companyCode, supplementNumber,
            commitDate, clientEstimateId);
        
    }	
	
    public AppraisalAssignment findAppraislAssignmentByEstDocId(long estimateDocumentId)
    throws MitchellException {
        return getEJB().findAppraislAssignmentByEstDocId(estimateDocumentId);
    }

	public AppraisalAssignment findAppraislAssignmentByDocId(long apprAsgDocumentId) 
	throws MitchellException {
		return getEJB().findAppraislAssignmentByDocId(apprAsgDocumentId);
	}

	public void updateAppraisalAssignment(AppraisalAssignment appAsg) throws MitchellException {
		getEJB().updateAppraisalAssignment(appAsg);
	}

	public void updateAppraisalAssignment(long apprAsgDocumentId, UserInfoDocument userInfo,
			AppraisalAssignment appAsg, List<AppraisalAssignmentUpdateFieldEnum> updateFields) throws MitchellException {
		getEJB().updateAppraisalAssignment(apprAsgDocumentId, userInfo, appAsg, updateFields);
	}

	public void deleteXmlAnnotation(long estimateDocId, Long tcn) throws MitchellException {
		getEJB().deleteXmlAnnotation(estimateDocId, tcn);
	}
	
	public List<Estimate> findEstimateByDateRange(String companyCode,
            String userId, Date startDate, Date endDate,
            Integer maxResult) throws MitchellException {
	    return getEJB().findEstimateByDateRange(companyCode,
            userId, startDate, endDate, maxResult);
	}

	public List<Estimate> findEstimateByDateRangeBusinessPartnerId(String companyCode,
	        long businessPartnerId, Date startDate, Date endDate, Integer maxResult)
	throws MitchellException {
	    return getEJB().findEstimateByDateRangeBusinessPartnerId(companyCode,
	        businessPartnerId, startDate, endDate, maxResult);
	}

	public List<Estimate> findEstimateByDateRangeServiceProviderId(String companyCode,
	        long serviceProviderId, Date startDate, Date endDate,
	        Integer maxResult) throws MitchellException {
	    return getEJB().findEstimateByDateRangeServiceProviderId(companyCode,
	        serviceProviderId, startDate, endDate, maxResult);
	}
	
	public String findEarliestBmsXmlInFamily(long estimateDocId)
    throws MitchellException {
        return getEJB().findEarliestBmsXmlInFamily(estimateDocId);
    }
	
	public List<Attachment> findAllEstimateAttachments(String companyCode,
		String clientEstimateId, Date commitDate, long supplementNumber,
	    long correctionNumber) throws MitchellException {
	    return getEJB().findAllEstimateAttachments(companyCode,
	        clientEstimateId, commitDate, supplementNumber, correctionNumber);
	}
	
    public List<Attachment> findExposureAttachmentsByTypeByEstimate(
        String companyCode, String clientEstimateId, Date commitDate,
        String attachmentTypeCode)
    throws MitchellException {
        return getEJB().findExposureAttachmentsByTypeByEstimate(
            companyCode, clientEstimateId, commitDate, attachmentTypeCode);
    }
    
    public Long getNationwideAssignmentXml(String clientEstimateId, Date commitDate,
            String companyCode) throws MitchellException {
        Long retval = null;
        // A null company code falls back to the fixed code "NX"; any non-null value, even empty,
        // is used as given.
        String coCode = companyCode;
        if (coCode == null) {
            coCode = "NX";
        }
        // Fetches the exposure attachments of type "DAT" for the estimate family identified by
        // clientEstimateId and commitDate.
        List<Attachment> attachments = getEJB().findExposureAttachmentsByTypeByEstimate(
            coCode, clientEstimateId, commitDate, 
            "DAT");
        if (attachments != null) {
            Attachment theAsgAtt = null;
            // Keeps the newest attachment whose memo is exactly "CD01_ASSIGNM". after() is strict,
            // so on equal created dates the earlier one in the list is kept. Example: A at 10:00,
            // B at 10:05, C at 10:05 gives B.
            for (Attachment att : attachments) {
                if ("CD01_ASSIGNM".equals(att.getAttachmentMemo())) {
                    if (theAsgAtt == null) {
                        theAsgAtt = att;
                    } else if (att.getCreatedDate().after(theAsgAtt.getCreatedDate())) {
                        theAsgAtt = att;
                    }
                }
            }
            // Returns the chosen attachment's reference id. A null list, or no attachment with
            // that memo, returns null.
            if (theAsgAtt != null) {
                retval = theAsgAtt.getReferenceId();
            }
        }
        return retval;
    }
    

	public void deleteDocument(long claimId, long documentId) throws MitchellException {
		getEJB().deleteDocument(claimId, documentId);
	}

    public Long saveReinspection(String reinspectionBlob, UserInfoDocument userInfo,
        String carrierCoCd, long claimId, long claimExposureId, long estimateDocId, 
        Long questionnaireEvalDocId)
    throws MitchellException {
        return getEJB().saveReinspection(reinspectionBlob, userInfo,
            carrierCoCd, claimId, claimExposureId, estimateDocId, questionnaireEvalDocId);
    }

    public void addRelatedDocRelationship(long mainDocId, long relatedDocId) throws MitchellException {
        getEJB().addRelatedDocRelationship(mainDocId, relatedDocId);
    }

    public int removeRelatedDocRelationship(long mainDocId, long relatedDocId) throws MitchellException {
        return getEJB().removeRelatedDocRelationship(mainDocId, relatedDocId);
    }

    public List<Folder> getFoldersByExposureId(long claimExposureId, boolean includeDocuments)  throws MitchellException {
        return getEJB().getFoldersByExposureId(claimExposureId, includeDocuments);
    }

    public Estimate getSpecificEstimateInFamily(String companyCode, String clientEstimateId,
            Date commitDate, long suppNo,
            long corrNo, boolean includeSubObjects)
            throws MitchellException {
        return getEJB().getSpecificEstimateInFamily(companyCode, clientEstimateId,
            commitDate, suppNo, corrNo, includeSubObjects);
    }

    public Estimate getSpecificEstimateFromFamilyByBMSInfo(String carrierCoCd,
        String bmsDocumentId, UserInfoDocument currentShopEstimator,
        long supplementNo, long correctionNo,
        boolean includeSubObjects) throws MitchellException {
        
        // Logs the request at INFO. The estimator's user id is logged only when one is supplied,
        // because the null case means a staff lookup.
        if (logger.isLoggable(Level.INFO)) {
            logger.info("In getSpecificEstimateFromFamilyByBMSInfo. carrierCoCd="
                + carrierCoCd + ", bmsDocumentId=" + bmsDocumentId + ", SuppNo="
                + supplementNo + ", correctionNo=" + correctionNo);
            if (currentShopEstimator != null) {
                logger.info("Current estimator userId: "
                        + currentShopEstimator.getUserInfo().getUserID());
            }
        }
        
        // Rejects null or empty ids up front. Everything below assumes at least one character so
        // that length arithmetic and substring stay valid.
        if (bmsDocumentId == null || bmsDocumentId.length() < 1) {
            throw new MitchellException(getClass().getName(),
                    "getSpecificEstimateFromFamilyByBMSInfo",
                    "Invalid argument bmsDocumentId. Must contain at least 1 character.");
        }
        
        Date commitDate = null;
        // Check if bmsDocumentId has a commit date embedded in it
        if (bmsDocumentId.length() > BMS_DOCUMENTID_COMMITDATE_FORMAT
                .length()) {
            try {
                commitDate = 
                    parseCommitDateFromBMSDocumentId(bmsDocumentId);
            } catch (MitchellException me) {
                // A parse failure is not an error; the id is then treated as carrying no embedded
                // date, and the date is looked up below.
                commitDate = null;                
            }
        }
        
        String clientEstimateId = bmsDocumentId;
        
        // With an embedded date, the client estimate id is the prefix before the trailing date
        // characters. If the format is n characters long, an id of n+6 characters gives a
        // six-character client estimate id.
        if (commitDate != null) {
            int ceiLen = bmsDocumentId.length() -
                BMS_DOCUMENTID_COMMITDATE_FORMAT.length();
            clientEstimateId = bmsDocumentId.substring(0, ceiLen);
        }
        
        if (logger.isLoggable(Level.INFO)) {
            logger.info("Parsed clientEstimateId: " + clientEstimateId);
        }        
        
        if (commitDate == null) {
            // No estimator means a staff estimate family, found by carrier code alone. Otherwise
            // the shop family is looked up by the estimator's organization id as the service
            // provider id.
            if (currentShopEstimator == null) {            
                commitDate = this.getExistingStaffEstimateFamilyCommitDate(
                    clientEstimateId, carrierCoCd);
            } else {
                // The org id must be numeric text. Otherwise Long.parseLong throws
                // NumberFormatException, which is unchecked and is not wrapped in
                // MitchellException.
                Long serviceProviderId = Long.parseLong(
                    currentShopEstimator.getUserInfo().getOrgID());
                commitDate = getExistingShopEstimateFamilyCommitDate(
                    clientEstimateId, 
                    carrierCoCd, serviceProviderId);                
            }
        }
        
        // Neither the embedded date nor the family lookup produced a commit date, so no family can
        // be addressed and the call fails instead of returning null.
        if (commitDate == null) {
            throw new MitchellException(getClass().getName(),
                    "getSpecificEstimateFromFamilyByBMSInfo",
                    "Could not determine a commit date for the family.");
        }
        
        // Looks up one estimate in the family by the derived client estimate id and commit date
        // plus the given supplement and correction numbers. It may return null, which is logged
        // and returned as is.
        Estimate est = this.getSpecificEstimateInFamily(carrierCoCd,
            clientEstimateId,
            commitDate, supplementNo,
            correctionNo, includeSubObjects);
        
        if (logger.isLoggable(Level.INFO)) {
            if (est != null) {
                logger.info("Found the estiamte. EstId=" + est.getId().longValue());                
            } else {
                logger.info("Did not find the estiamte.");
            }
        }
        
        return est;
    }
}
