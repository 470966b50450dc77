/*
 * Declares the operations on estimate package documents. Lookups return Document, Estimate,
 * Attachment, Folder and AppraisalAssignment objects by document, claim, exposure or
 * estimate-family keys. Other operations save, update and delete documents and link or unlink
 * related documents. Every operation declares the checked MitchellException, so callers must catch
 * or rethrow it. EstimatePackageServiceEJB extends this interface and both the local and remote
 * EJB views extend that, so any signature change here alters both client contracts.
 */
package com.gartatia.services.technical.partialloss.estimate.ejb;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.common.types.EstPkgSharedArtifactsDocument;
import com.gartatia.common.types.UserInfoDocument;
import com.gartatia.services.technical.partialloss.estimate.bo.AppraisalAssignment;
import com.gartatia.services.technical.partialloss.estimate.bo.AppraisalAssignmentUpdateFieldEnum;
import com.gartatia.services.technical.partialloss.estimate.bo.Attachment;
import com.gartatia.services.technical.partialloss.estimate.bo.Document;
import com.gartatia.services.technical.partialloss.estimate.bo.Estimate;
import com.gartatia.services.technical.partialloss.estimate.bo.EstimateDwnldHist;
import com.gartatia.services.technical.partialloss.estimate.bo.Folder;
import com.gartatia.services.technical.partialloss.estimate.bo.QuestionnaireEvaluation;
import com.gartatia.services.technical.partialloss.estimate.client.AppraisalAssignmentDTO;

import java.io.File;
import java.util.Date;
import java.util.List;

import org.apache.xmlbeans.XmlObject;

/**
 * Operations on the documents of an estimate package.
 *
 */
public interface EstimatePackageBeanInterface {

	/**
	 * The four Document finders here share one boxed Long docId parameter and the same return
	 * type, so null is accepted by the compiler as an argument.
	 */
	Document findDocumentByDocumentId(Long docId) throws MitchellException;

	Document findDocumentByDocIdWithRelated(Long docId) throws MitchellException;

	Document findDocumentByDocIdWithMain(Long docId) throws MitchellException;

	Document findBloatedDocument(Long docId) throws MitchellException;

	Long createDocument(Document document) throws MitchellException;

	/**
	 * Both ids are primitive longs, so a caller must supply a claim id together with the document
	 * id and neither can be null.
	 */
	void deleteDocument(long claimId, long documentId) throws MitchellException;

	/**
	 * A single call carries an array of document ids with one status, sender and recipient, and
	 * the array's Long elements may be null as far as the type allows.
	 */
	void setDocumentsSent(UserInfoDocument userInfo, Long[] docIds, String docStatus, String sentBy,
			String sentTo) throws MitchellException;

	/**
	 * Saves the given estimate folder.
	 * 
	 * @param folder - the folder to save
	 * @return Folder - the saved folder
	 * @throws MitchellException
	 */
	Folder saveEstimateFolder(Folder folder) throws MitchellException;

	/**
	 * Unlike the boxed finders above, doc_id is a primitive long; needXml is chosen per call.
	 */
	Estimate getEstimateAndDocByDocId(long doc_id, boolean needXml) throws MitchellException;

	Document getDocumentByEstimateId(long estimate_id, boolean includeEstSubObjects) throws MitchellException;

	/**
	 * Both estimate searches return arrays and take the same includeEstSubObjects flag that
	 * getDocumentByEstimateId uses.
	 */
	Estimate[] findEstimateByClaimNumber(String companyCode, String userId, String claimNumber, boolean includeEstSubObjects)
			throws MitchellException;

	Estimate[] findEstimateByEstimateId(String companyCode, String userId, String clientEstimateId, boolean includeEstSubObjects)
			throws MitchellException;

	Date getEstimateCommitDate(Long estDocId) throws MitchellException;

	/**
	 * The staff and shop commit-date lookups share clientEstimateId and coCd, and the shop variant
	 * adds serviceProviderId as a third key.
	 */
	Date getExistingStaffEstimateFamilyCommitDate(String clientEstimateId, String coCd) throws MitchellException;

	Date getExistingShopEstimateFamilyCommitDate(String clientEstimateId, String coCd, Long serviceProviderId)
			throws MitchellException;

  Long saveEstimateAttachmentOnlyPackageInExposure(Folder folder, Long claimId, Long claimExposureId, boolean generateTmbNail) throws MitchellException;

	/**
	 * Compared with the attachment-only save above, this one also takes a work assignment id and
	 * the user info, and both return the saved package's id as a Long.
	 */
	Long saveEstimatePackageInExposure(Folder folder, Long claimId, Long claimExposureId, boolean generateTmbNail,
			Long workAssignmentID, UserInfoDocument userInfo) throws MitchellException;

	List<Document> getDocumentsByExposureId(Long exposureId, List<String> docTypeList) throws MitchellException;

	/**
	 * The estimate family finder and the two download-history methods below share one key of
	 * company code, clientEstimateId and commitDate, so history for a family is found and removed
	 * with the same three values.
	 */
	Estimate[] findEstimateFamily(String companyCode, String clientEstimateId, Date commitDate) throws MitchellException;

	void saveEstDownloadHistory(EstimateDwnldHist estimateHist) throws MitchellException;

	EstimateDwnldHist[] findEstimateDwnldHistList(String coCode, String clientEstimateId, Date commitDate)
			throws MitchellException;

	void removeEstimateDwnldHistList(String coCode, String clientEstimateId, Date commitDate) throws MitchellException;

	/**
	 * Takes both the HTML and PDF files, while addNICBPDFAttachment below takes only the PDF, and
	 * both return a Long id.
	 */
	Long saveNICBReportDocumentWithPDF(File nicbHTMLFile, File nicbPDFFile, UserInfoDocument userInfo, 
			String coCd, long claimId, long exposureId) throws MitchellException;

	Long addNICBPDFAttachment(File nicbPDFFile, UserInfoDocument userInfo, 
			String carrierCoCd, long claimId, long claimExposureId) throws MitchellException;
	
	/**
	 * Receives the shared artifact both as an XML document object and as a String.
	 */
	Long saveSharedArtifactDocument(long claimId, String insuranceCarrierCoCode, UserInfoDocument userInfo,
			EstPkgSharedArtifactsDocument documentXml, String sharedArtifactString) throws MitchellException;

	EstPkgSharedArtifactsDocument getSharedArtifactDocumentByRefCode(String urlReferenceCode)
			throws MitchellException;
	
  void updateSharedArtifactExpirationDate(long sharedArtifactId, Date expDate)
            throws MitchellException;
	
	List<Document> getDocumentsByClaimId(Long claimId, List<String> docTypeList) throws MitchellException;
	
	/**
	 * The evaluation arrives as a generic XmlObject, and claimId and exposureId are boxed here but
	 * primitive in linkQuestionnaireEvaluationToClaim.
	 */
	Long saveQuestionnaireEvaluation(XmlObject doc, UserInfoDocument userInfo, Long claimId, Long exposureId)
			throws MitchellException;

	QuestionnaireEvaluation getQuestionnaireEvaluation(long questionnaireDocId) throws MitchellException;

	/**
	 * The carrier code and external reference code pair used here is the same key that
	 * deleteQuestionnaireEvaluation takes.
	 */
	Long getQuestionnaireEvaluationDocIdByRefCode(String insuranceCarrierCoCd, String externalRefCode) throws MitchellException;

	/**
	 * The update is addressed by docId and also carries a boxed Long tcn.
	 */
	void updateQuestionnaireEvaluation(long docId, XmlObject evaluation, UserInfoDocument userInfo, Long tcn)
			throws MitchellException;

	void deleteQuestionnaireEvaluation(String insuranceCarrierCoCd, String externalRefCode) throws MitchellException;

	/**
	 * Returns an int rather than void.
	 */
	int linkQuestionnaireEvaluationToClaim(long docId, long claimId, long exposureId, String insuranceCarrierCoCode,
			UserInfoDocument userInfo) throws MitchellException;
	
	/**
	 * Ids are boxed, and the six boolean flags together with docSentStatus are all required
	 * parameters of the one call.
	 */
	List<Document> getUnsentDocuments(Long claimId, Long exposureId, Long estimateDocId,
			String[] docTypeList, boolean includeEstimates, boolean includeBms, boolean includeOriginalEst,
			boolean includePrintImg, boolean includePhotos, String docSentStatus) throws MitchellException;

	AppraisalAssignmentDTO getAppraisalAssignmentDocument(long documentId) throws MitchellException;

	void updateAttachment(long documentId, String fullFilePath, String insuranceCarrierCoCode, boolean deleteFile)
			throws MitchellException;

	/**
	 * Save returns a Long id; the update and delete below address the annotation by estimate
	 * document id and take a tcn.
	 */
	Long saveXmlAnnotationInEstimate(Long estimateDocId, String xmlAnnotationData, UserInfoDocument userInfo, String descriptor,
			String documentVersion) throws MitchellException;

	Long updateXmlAnnotationInEstimate(Long estimateDocId, String xmlData, UserInfoDocument userInfo, Long tcn)
			throws MitchellException;

	void deleteXmlAnnotation(long estimateDocId, Long tcn) throws MitchellException;
	
	void updateEstimateStatus(long estDocId, String status, UserInfoDocument userInfo) throws MitchellException;
	
	Long getDocumentStoreIdByDocId(long docId, String attachmentTypeCode) throws MitchellException;
	
	Attachment findEstimateAttachment(String companyCode, Long supplementNumber, Date estCommitDt, String clientEstimateId) throws MitchellException;
	
	AppraisalAssignment findAppraislAssignmentByEstDocId(long estimateDocumentId) throws MitchellException;
	
	AppraisalAssignment findAppraislAssignmentByDocId(long docId) throws MitchellException;

	/**
	 * Overloaded: the second form adds a document id, user info and a list of
	 * AppraisalAssignmentUpdateFieldEnum values naming the fields to update.
	 */
	void updateAppraisalAssignment(AppraisalAssignment appraisalAssignment) throws MitchellException;
	
	void updateAppraisalAssignment(long docId, UserInfoDocument userInfo, 
				AppraisalAssignment appraisalAssignment, List<AppraisalAssignmentUpdateFieldEnum> updateFields) throws MitchellException;
	
	/**
	 * The three date-range searches differ only in their second key (user id, business partner id
	 * or service provider id), and their boxed Integer maxResult may be null.
	 */
	List<Estimate> findEstimateByDateRange(String companyCode, String userId, 
			Date startDate, Date endDate, Integer maxResult) throws MitchellException;
	
	List<Estimate> findEstimateByDateRangeBusinessPartnerId(String companyCode, long businessPartnerId, 
			Date startDate, Date endDate, Integer maxResult) throws MitchellException;
	
	List<Estimate> findEstimateByDateRangeServiceProviderId(String companyCode, long serviceProviderId, 
			Date startDate, Date endDate, Integer maxResult) throws MitchellException;
	
	String findEarliestBmsXmlInFamily(long estimateDocId) throws MitchellException;
	
	List<Attachment> findAllEstimateAttachments(String companyCode, String clientEstimateId, Date commitDate, long supplementNumber, long correctionNumber) 
			throws MitchellException;
	
	List<Attachment> findExposureAttachmentsByTypeByEstimate(String companyCode, String clientEstimateId, 
			Date commitDate, String attachmentType) throws MitchellException;
	
	Long saveReinspection(String reinspectionBlob, UserInfoDocument userInfo, String carrierCoCd, long claimId,
			long exposureId, long estimateDocId, Long parentDocId) throws MitchellException;
	
	/**
	 * Returns an int while addRelatedDocRelationship returns nothing; both take the document id
	 * first and the related id second.
	 */
	int removeRelatedDocRelationship(long docId, long relatedDocId) throws MitchellException;
	
	void addRelatedDocRelationship(long docId, long relatedDocId) throws MitchellException;
	
	List<Folder> getFoldersByExposureId (long exposureId, boolean includeDocuments) throws MitchellException; 
	
	/**
	 * suppNo and corrNo are primitive longs that select one estimate within the family keyed by
	 * company code, clientEstimateId and commitDate.
	 */
	Estimate getSpecificEstimateInFamily(String companyCode, String clientEstimateId, Date commitDate,
    long suppNo, long corrNo, boolean includeSubObjects)
        throws MitchellException;
}
