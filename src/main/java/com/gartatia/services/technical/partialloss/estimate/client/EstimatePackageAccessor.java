package com.gartatia.services.technical.partialloss.estimate.client;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.common.types.EstPkgAttachmentRequestDocument;
import com.gartatia.common.types.EstPkgAttachmentRequestResponseDocument;
import com.gartatia.common.types.UserInfoDocument;
import com.gartatia.schemas.MitchellEnvelopeDocument;
import com.gartatia.services.technical.partialloss.estimate.bo.Attachment;
import com.gartatia.services.technical.partialloss.estimate.bo.Document;
import com.gartatia.services.technical.partialloss.estimate.bo.Estimate;
import com.gartatia.services.technical.partialloss.estimate.ejb.EstimatePackageBeanInterface;

import java.io.File;
import java.util.Date;
import java.util.List;

import org.apache.xmlbeans.XmlObject;

/**
 * Contract for estimate package access. The two mcfEObjectType2 methods have the same signatures
 * as the public ones in BaseEstimatePackageClient, so a client extending that class already
 * provides them. getEstimateAndDocByDocId merges every estimate graph found in the document and
 * returns null when the document holds no estimate; use getDocumentByEstimateId or
 * findEstimateGraph where the document's graph structure must be kept. Ids passed as long can
 * never be null, while the Long parameters of getEstimateByEstimateDocId, findEstimateGraph,
 * getDocumentsByExposureId, getPassThroughData, updateAppraisalAssignmentDocument's tcn and
 * saveAppraisalAssignmentDocument's estimateDocId may be. The save methods return the id of the
 * inserted document. saveAppraisalAssignmentDocument expects an envelope conforming to the
 * EstPkgAppraisalAssignmentRoot schema. The attachment methods report status and messages in the
 * response document, and their user info must carry at least the user id.
 */
public interface EstimatePackageAccessor extends EstimatePackageBeanInterface {

	/**
	 * This interface gets an estimate object (includes all graphs)
	 * for a given Document Id.  This is the document id of the document that
	 * contains part or all of the estimate graph (may also contain other estimate
	 * graphs).
	 * 
	 * Do not use this method if you need to keep the detail structure of the document,
	 * since this method will merge multiple estimate graphs in the doc
	 *
	 * @param documentId
	 * @throws MitchellException
	 * @return Estimate basDO - restored Estimate Object. (have all graphs), or null if Estimate is not in this document.
	 */	
	public Estimate getEstimateAndDocByDocId(long documentId) throws MitchellException;
	
	/**
	 * This interface gets an estimate object (includes all graphs)
	 * for a given Estimate Document Id. This is the document id of the document that contains the estimate  
	 *
	 * @param estimateDocumentId
	 * @throws MitchellException
	 * @return Estimate basDO - restored Estimate Object. (have all graphs), or null if Estimate is not in this document.
	 */	
	public Estimate getEstimateByEstimateDocId(Long estimateDocumentId) throws MitchellException;

	/**
	 * This interface gets a document object (includes 
	 * bounding information, and all graphs) for a given estimateId.
	 * This interface does Not do the reconstitution like getEstimateAndDocByDocId does.
	 *  
	 * @param estimateId - the estimate id of the document containing the estimate desired
	 * @throws MitchellException
	 * @return Document basDO - restored Document Object
	 */	
	public Document getDocumentByEstimateId(long estimateId) throws MitchellException;

	/**
	 * Gets the estimate graph with given estimate document id and graphName
	 * @param estimateDocId
	 * @param graphName
	 * @return the document holding the estimate graph
	 */
	public Document findEstimateGraph(Long estimateDocId, String graphName) throws MitchellException;
	
	/**
	 * This interface is to get all documents associated with an exposureId.
	 *
	 * @param exposureId the unique id of the exposure to find
	 * @throws MitchellException
	 * @return List<Document> the list of document DTO(s) found. 
	 */	
	public List<Document> getDocumentsByExposureId(Long exposureId) throws MitchellException;

	/**
	 * This interface is to insert an attachment inside document object and return the document insert id.
	 * This attachment will be marked with DocumentTypeCode="NICB"
	 *
	 * @throws MitchellException
	 * @return Long documentInsertId
	 */	
	public Long saveNICBReportDocument(
			File attachFile,
			UserInfoDocument nictUserInfoDoc, 
			String coCd, 
			long claimId, 
			long exposureId)
			throws MitchellException;

	/**
	 * This interface is to insert an Appraisal Request inside document object and return the document insert id.
	 * The given MitchellEnvelope document must conform to the EstPkgAppraisalAssignmentRoot schema.
	 * The attachment will be marked with DocumentTypeCode="APPRAISAL"
	 *
	 * @throws MitchellException
	 * @return Long documentInsertId
	 */	
	public Long saveAppraisalAssignmentDocument(
			MitchellEnvelopeDocument editedAppraisalRqMSDoc, 
			UserInfoDocument amsUserInfoDoc, 
			String insuranceCarrierCoCd, 
			long claimId, 
			long exposureId, 
			Long estimateDocId) 
			throws MitchellException;
	
	/**
	 * Update Appraisal Assignment Document. 
	 *
	 * @param appraisalDocumentId
	 * @param editedAppraisalRqMSDoc
	 * @param amsUserInfoDoc
	 * @param tcn
	 * @throws MitchellException
	 */	
	public void updateAppraisalAssignmentDocument(
			long appraisalDocumentId,
			MitchellEnvelopeDocument editedAppraisalRqMSDoc, 
			UserInfoDocument amsUserInfoDoc,
			Long tcn) 
	throws MitchellException;

	/**
	 * This method is internal used to save OU-specific supplemental appraisal assignment email document.
	 *
	 * @param supportingEmailXml
	 * @param amsUserInfoDoc
	 * @param coCd
	 * @param claimId
	 * @param exposureId
	 * @return the id of the saved document
	 * @throws MitchellException
	 */
	public Long saveSuppAppraisalAssignmentEmailDoc(XmlObject supportingEmailXml,
			UserInfoDocument amsUserInfoDoc, String coCd, long claimId, long exposureId) 
	throws MitchellException;

	/**
     * Add one or more document attachments using EstPkgAttachmentRequestDocument
     * on a specific claim.
     * The format of EstPkgAttachmentRequestDocument is defined in EstimatePackageTypes.xsd:
     *     EstPkgAttachmentRequestDocument
     *     EstPkgAttachmentResponseDocument
     *     EstPkgAttachmentRequestResponseDocument 
     *
     *@param claimId - the unique identifier of claim that attachments will be associated to
     *@param userInfoDoc - the calling user's identification; at a minimum the user id must be supplied
     *@param attachRequestDoc - the designated document containing one or more attachments to be part of this document
     *@throws MitchellException
     *@return EstPkgAttachmentRequestResponseDocument The result contains a status and messages that explain details of its success or failure
	 */	
	public EstPkgAttachmentRequestResponseDocument addAttachmentsToClaim(
			long claimId,
			UserInfoDocument userInfoDoc,
			EstPkgAttachmentRequestDocument attachRequestDoc
			) throws MitchellException;

    /**
     * This method adds one or more document attachments using EstPkgAttachmentRequestDocument
     * on a specific exposure.
     * The format of EstPkgAttachmentRequestDocument is defined in EstimatePackageTypes.xsd:
     *     EstPkgAttachmentRequestDocument
     *     EstPkgAttachmentResponseDocument
     *     EstPkgAttachmentRequestResponseDocument 
     * 
     *@param claimId - the unique identifier of claim that attachments will be associated to
     *@param exposureId - the unique identifier of exposure that attachments to be added to
     *@param userInfoDoc - the calling user's identification; at a minimum the user id must be supplied
     *@param attachRequestDoc - the designated document containing one or more attachments to be part of designated exposure
     *@throws MitchellException
     *@return EstPkgAttachmentRequestResponseDocument The result contains a status and messages that explain details of its success or failure.
	 */	
	public EstPkgAttachmentRequestResponseDocument addAttachmentsToExposure(
			long claimId,
			long exposureId,
			UserInfoDocument userInfoDoc,
			EstPkgAttachmentRequestDocument attachRequestDoc
			) throws MitchellException;

	/**
     * Returns passThroughData based on estimateId.
     *
     * @param estimateDocId
     * @return String PassThroughData
     * @throws MitchellException
	 */	
    public String getPassThroughData(Long estimateDocId) throws MitchellException;

    /**
     * Gets a target Attachment object (bo) for a given document id and EObjectType
     * 
     *@param documentId
     *@param eObjectType
     *@throws  MitchellException
     *@return Attachment Return attachment object with given id and type.
     */	
    public Attachment getAttachmentByDocIdEObject(long documentId, int eObjectType) throws MitchellException;
    
	/**
	 * Convert MCF EObjectType to EstimatePackage AttachmentTypeCode
	 * @param EObjectType corresponding to MCF (e.g. EObjectType_TYPE_WORD_PALATTACHMENT)
	 * @return attachmentTypeCode in String
	 * @throws MitchellException
	 */	

	public String mcfEObjectType2AttachTypeCode(int EObjectType) throws MitchellException;

	/**
	 * Convert MCF EObjectType to EstimatePackage AttachmentDocumentTypeCode
	 * @param EObjectType corresponding to MCF (e.g. EObjectType_TYPE_WORD_PALATTACHMENT)
	 * @return AttachmentDocumentTypeCode in String
	 * @throws MitchellException
	 */	

	public String mcfEObjectType2AttachDocTypeCode(int EObjectType) throws MitchellException;
	
	/**
	 * This interface gets an estimate object in XML format for a given Estimate Document Id. This is the document id of the document that contains the estimate  
	 * 
	 *@param estimateDocId
	 *@return Estimate xmlObject
	 *@throws MitchellException
	 */	
	public Estimate getEstimateXmlByEstimateDocId(long estimateDocId) throws MitchellException;

	/**
	 * This interface is to persist xmlTransaction of NationwideAssignment.
	 * @param clientEstimateId
	 * @param commitDate
	 * @param companyCode
	 * @throws MitchellException
	 */	
	public Long getNationwideAssignmentXml(String clientEstimateId, Date commitDate, String companyCode) throws MitchellException;

    /**
     * Returns the estimate matching the given carrierCoCd and bmsDocumentId.
     *
     *@param carrierCoCd
     *@param bmsDocumentId
     *@param userInfo
     *@param supplementNo
     *@param correctionNo
     *@param includeSubObjects
     *@return the matching estimate
     *@throws MitchellException
     */	
    public Estimate getSpecificEstimateFromFamilyByBMSInfo(String carrierCoCd, String bmsDocumentId, UserInfoDocument userInfo, long supplementNo, long correctionNo, boolean includeSubObjects) 
    throws MitchellException;
    
}
