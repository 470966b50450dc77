/*
 * Adds appraisal assignment, supplement email and attachment-request operations on top of
 * EstimatePackageBeanInterface; the local and remote EJB views both extend it and so share one
 * contract.
 */
package com.gartatia.services.technical.partialloss.estimate.ejb;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.common.types.EstPkgAppraisalAssignmentDocument;
import com.gartatia.common.types.EstPkgAttachmentRequestDocument;
import com.gartatia.common.types.EstPkgAttachmentRequestResponseDocument;
import com.gartatia.common.types.UserInfoDocument;

public interface EstimatePackageServiceEJB extends EstimatePackageBeanInterface
{
  /**
   * Saves an appraisal assignment XML document and returns its document identifier.
   */
  Long saveAppraisalAssignmentDocument(EstPkgAppraisalAssignmentDocument assignmentDocument, String claimCurrencyURL, 
          UserInfoDocument userInfo, String currencyClaimNumber, long finalEstServicesChannelID, long currencyExposureId,  Long estimatePackageDocId )
      throws MitchellException;
  
  /**
   * Counterpart of the save above, addressed by a primitive assignment document id, with
   * estimatePackageId boxed so it may be null.
   */
  void updateAppraisalAssignmentDocument( long appraisalAssignmentDocId,  EstPkgAppraisalAssignmentDocument assignmentDocument, String currencyClaimNumber, 
          UserInfoDocument userInfo, Long estimatePackageId )
      throws MitchellException;

  /**
   * This variant takes the assignment as a plain String and returns a Long id; claim and exposure
   * ids are primitive and estimateDocId is boxed.
   */
  Long saveAppraisalAssignmentME( String meDocument, 
      UserInfoDocument userInfo, String insuranceCarrierCoCd, long claimId, long claimExposureId,  Long estimateDocId )
  throws MitchellException; 

  /**
   * Takes a boxed Long tcn alongside the document id and the String payload.
   */
  void updateAppraisalAssignmentME(long appraisalAssignmentDocId, String meDocument, 
      UserInfoDocument userInfo,  Long tcn )
  throws MitchellException; 

  
  Long saveSuppAppraisalAssignmentEmailDoc(String emailXml, UserInfoDocument userInfo,  
  		String coCd, long claimId, long claimExposureId)
      throws MitchellException;

  /**
   * Returns a whole response document instead of an id, taking the request document as one
   * argument.
   */
  EstPkgAttachmentRequestResponseDocument addAttachments(Long claimId, Long exposureId, UserInfoDocument userInfo, 
  		EstPkgAttachmentRequestDocument attachmentsList) throws MitchellException;

}
