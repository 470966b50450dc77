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

	Document findDocumentByDocumentId(Long docId) throws MitchellException;

	Document findDocumentByDocIdWithRelated(Long docId) throws MitchellException;

	Document findDocumentByDocIdWithMain(Long docId) throws MitchellException;

	Document findBloatedDocument(Long docId) throws MitchellException;

	Long createDocument(Document document) throws MitchellException;

	void deleteDocument(long docId, long exposureId) throws MitchellException;

	void setDocumentsSent(UserInfoDocument userInfo, Long[] docIds, String fromAddress, String toAddress,
			String subject) throws MitchellException;

	/**
	 * Saves the given estimate folder.
	 * 
	 * @param folder - the folder to save
	 * @return Folder - the saved folder
	 * @throws MitchellException
	 */
	Folder saveEstimateFolder(Folder folder) throws MitchellException;

	Estimate getEstimateAndDocByDocId(long doc_id, boolean needXml) throws MitchellException;

	Document getDocumentByEstimateId(long estimate_id, boolean flexServiceFoolder) throws MitchellException;

	Estimate[] findEstimateByClaimNumber(String claimNumber, String customerId, String customerOffice, boolean sortDesc)
			throws MitchellException;

	Estimate[] findEstimateByEstimateId(String estimateId, String customerId, String customerOffice, boolean sortDesc)
			throws MitchellException;

	Date getEstimateCommitDate(Long estimateId) throws MitchellException;

	Date getExistingStaffEstimateFamilyCommitDate(String claimNumber, String estimateNum) throws MitchellException;

	Date getExistingShopEstimateFamilyCommitDate(String claimNumber, String estimateNum, Long serviceProviderId)
			throws MitchellException;

  Long saveEstimateAttachmentOnlyPackageInExposure(Folder folder, Long exposureId, Long estimateId, boolean isSendToOIS) throws MitchellException;

	Long saveEstimatePackageInExposure(Folder folder, Long exposureId, Long estimateId, boolean isSendToOIS,
			Long serviceProviderId, UserInfoDocument userInfo) throws MitchellException;

	List<Document> getDocumentsByExposureId(Long exposureId, List<String> docTypeList) throws MitchellException;

	Estimate[] findEstimateFamily(String mitClaimNbr, String estimateNbr, Date commitDate) throws MitchellException;

	void saveEstDownloadHistory(EstimateDwnldHist estimateHist) throws MitchellException;

	EstimateDwnldHist[] findEstimateDwnldHistList(String estimateNbr, String claimNbr, Date commitDate)
			throws MitchellException;

	void removeEstimateDwnldHistList(String estimateNbr, String claimNbr, Date commitDate) throws MitchellException;

	Long saveNICBReportDocumentWithPDF(File nicbHTMLFile, File nicbPDFFile, UserInfoDocument userInfo, 
			String nicbDocID, long claimId, long exposureId) throws MitchellException;

	Long addNICBPDFAttachment(File nicbPDFFile, UserInfoDocument userInfo, 
			String nicbDocID, long exposureId, long docId) throws MitchellException;
	
	Long saveSharedArtifactDocument(long businessPartnerId, String businessSegment, UserInfoDocument userInfo,
			EstPkgSharedArtifactsDocument documentXml, String sharedArtifactDocId) throws MitchellException;

	EstPkgSharedArtifactsDocument getSharedArtifactDocumentByRefCode(String sharedArtifactDocId)
			throws MitchellException;
	
  void updateSharedArtifactExpirationDate(long businessPartnerId, Date expDate)
            throws MitchellException;
	
	List<Document> getDocumentsByClaimId(Long claimId, List<String> docTypeList) throws MitchellException;
	
	Long saveQuestionnaireEvaluation(XmlObject doc, UserInfoDocument userInfo, Long serviceChannelId, Long partnerId)
			throws MitchellException;

	QuestionnaireEvaluation getQuestionnaireEvaluation(long questionnaireDocId) throws MitchellException;

	Long getQuestionnaireEvaluationDocIdByRefCode(String refCode, String serviceChannelCd) throws MitchellException;

	void updateQuestionnaireEvaluation(long docId, XmlObject evaluation, UserInfoDocument userInfo, Long serviceChannelId)
			throws MitchellException;

	void deleteQuestionnaireEvaluation(String refCode, String serviceChannelCd) throws MitchellException;

	int linkQuestionnaireEvaluationToClaim(long docId, long claimId, long exposureId, String questionnaireRefCode,
			UserInfoDocument userInfo) throws MitchellException;
	
	List<Document> getUnsentDocuments(Long claimId, Long exposureId, Long serviceChannelId,
			String[] docTypeList, boolean includeEstimates, boolean includePhotos, boolean includeSuppliments,
			boolean includeReinspections, boolean includeOther, String serviceChannelCd) throws MitchellException;

	AppraisalAssignmentDTO getAppraisalAssignmentDocument(long serviceChannelId) throws MitchellException;

	void updateAttachment(long attachId, String attachName, String attachType, boolean allowRoadsideSupplement)
			throws MitchellException;

	Long saveXmlAnnotationInEstimate(Long serviceChannelId, String notes, UserInfoDocument userInfo, String noteType,
			String userIp) throws MitchellException;

	Long updateXmlAnnotationInEstimate(Long serviceChannelId, String notes, UserInfoDocument userInfo, Long annotationID)
			throws MitchellException;

	void deleteXmlAnnotation(long serviceChannelId, Long annotationId) throws MitchellException;
	
	void updateEstimateStatus(long serviceChannelId, String status, UserInfoDocument userInfo) throws MitchellException;
	
	Long getDocumentStoreIdByDocId(long docId, String storeType) throws MitchellException;
	
	Attachment findEstimateAttachment(String claimNbr, Long exposureId, Date estCommitDt, String fileName) throws MitchellException;
	
	AppraisalAssignment findAppraislAssignmentByEstDocId(long estimatePackageId) throws MitchellException;
	
	AppraisalAssignment findAppraislAssignmentByDocId(long docId) throws MitchellException;

	void updateAppraisalAssignment(AppraisalAssignment appraisalAssignment) throws MitchellException;
	
	void updateAppraisalAssignment(long docId, UserInfoDocument userInfo, 
				AppraisalAssignment appraisalAssignment, List<AppraisalAssignmentUpdateFieldEnum> updateFields) throws MitchellException;
	
	List<Estimate> findEstimateByDateRange(String businessSegment, String businessUnit, 
			Date startDate, Date endDate, Integer days) throws MitchellException;
	
	List<Estimate> findEstimateByDateRangeBusinessPartnerId(String businessSegment, long businessPartnerId, 
			Date startDate, Date endDate, Integer days) throws MitchellException;
	
	List<Estimate> findEstimateByDateRangeServiceProviderId(String businessSegment, long serviceProviderId, 
			Date startDate, Date endDate, Integer days) throws MitchellException;
	
	String findEarliestBmsXmlInFamily(long estimatePackageId) throws MitchellException;
	
	List<Attachment> findAllEstimateAttachments(String mitClaimNbr, String estimateNbr, Date commitDate, long exposureId, long serviceChannelId) 
			throws MitchellException;
	
	List<Attachment> findExposureAttachmentsByTypeByEstimate(String mitClaimNbr, String estimateNbr, 
			Date commitDate, String attachmentType) throws MitchellException;
	
	Long saveReinspection(String businessSegment, UserInfoDocument userInfo, String xmlDocument, long serviceChannelId,
			long exposureId, long estimatePackageId, Long parentDocId) throws MitchellException;
	
	int removeRelatedDocRelationship(long docId, long relatedDocId) throws MitchellException;
	
	void addRelatedDocRelationship(long docId, long relatedDocId) throws MitchellException;
	
	List<Folder> getFoldersByExposureId (long exposureId, boolean flexServiceFoolder) throws MitchellException; 
	
	Estimate getSpecificEstimateInFamily(String mitClaimNbr, String estimateNbr, Date commitDate,
    long estimateSeqNbr, long suppSeqNbr, boolean latest)
        throws MitchellException;
}
