package com.gartatia.services.core.userinfo.ejb;

import com.gartatia.common.exception.MICommonException;
import com.gartatia.common.exception.MitchellException;
import com.gartatia.common.types.CrossOverUserInfoDocument;
import com.gartatia.common.types.LocalizationInfoDocument;
import com.gartatia.common.types.OrgInfoDocument;
import com.gartatia.common.types.UserInfoDocument;
import com.gartatia.services.core.userinfo.dto.UserInfoDTO;
import com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument;
import com.gartatia.services.core.userinfo.types.ServiceProviderType;
import com.gartatia.services.core.userinfo.types.UserDetailDocument;
import com.gartatia.services.core.userinfo.utils.MapAddress;

import java.util.Collection;

/**
 *
 * Business interface of the UserInfoService Session Bean.
 * 
 */
public interface UserInfoServiceInterface {

	/**
	 * Returns whether or not a user is a DRP.
	 * 
	 * @param userId
	 * @param coCode
	 * @return boolean - returns true if a user is a DRP, false if not
	 * @throws MICommonException
	 */
 	public boolean validateDRP(String userId, String coCode) throws MICommonException;

	/**
	 * Search service providers based on provider type and office id.
	 * <br>
	 * if a cross-over user makes the call and it is from within 
	 * a CCCORP environment ONLY "SHOP" and "SHOP_IA" values 
	 * are support for serviceProviderType.
	 * <br>
	 * Valid Types
	 * <ul>
	 * <li>SHOP: 	 shops added in UserInfo</li>
	 * <li>IA: 		 Independant Adjusters added in UserInfo</li>
	 * <li>SHOP_IA:  shop and Independant Adjusters added in UserInfo</li>
	 * <li>SHOP_DRP: shop with a DRP cross-over agreement</li>
	 * <li>IA_DRP:   Independant Adjuster with a DRP cross-over agreement</li>
	 * </ul>
	 * 
	 * @param serviceProviderType
	 * @param officeID
	 * @param type
	 * 
	 * @return Collection(ServiceProviderType)
	 * @throws MICommonException
	 */
	public Collection searchServiceProviderByOffice(String serviceProviderType, String officeID, String type) throws MICommonException;

	/**
	 * Search service providers based on the given office information.
	 * 
	 * @param userId
	 * @param coCode
	 * @param serviceProviderType - Type of service provider
	 * @param officeID - office ID
	 * 
	 * @return Collection(ServiceProviderType)
	 * @throws MICommonException
	 */
	public Collection searchServiceProviderByOffice(String userId, String coCode, String serviceProviderType, String officeID) throws MICommonException;

	/**
	 * Search service providers based on provider type and location.
	 * <br>
	 * if a cross-over user makes the call and it is from within 
	 * a CCCORP environment ONLY "SHOP" and "SHOP_IA" values 
	 * are support for serviceProviderType.
	 * <br>
	 * Valid Types
	 * <ul>
	 * <li>SHOP: 	 shops added in UserInfo</li>
	 * <li>IA: 		 Independant Adjusters added in UserInfo</li>
	 * <li>SHOP_IA:  shop and Independant Adjusters added in UserInfo</li>
	 * <li>SHOP_DRP: shop with a DRP cross-over agreement</li>
	 * <li>IA_DRP:   Independant Adjuster with a DRP cross-over agreement</li>
	 * </ul>
	 * 
	 * @param serviceProviderType
	 * @param type
	 * @param mapAddress
	 * 
	 * @return Collection(ServiceProviderType)
	 * @throws MICommonException
	 */
	public Collection searchServiceProviderByAddress(String serviceProviderType, String type, MapAddress mapAddress) throws MICommonException;

	/**
	 * Search service providers based on provider location from certain radius.
	 * 
	 * @param userId
	 * @param coCode
	 * @param serviceProviderType - Type of service provider
	 * @param mapAddress
	 * @return Collection(ServiceProviderType)
	 * @throws MICommonException
	 */
	public Collection searchServiceProviderByAddress(String userId, String coCode, String serviceProviderType, MapAddress mapAddress) throws MICommonException;

	/**
	 * Search service providers based on business name.
	 * 
	 * @param serviceProviderType - Type of service provider
	 * @param serviceProviderName
	 * @param type
	 * @return Collection(ServiceProviderType)
	 * @throws MICommonException
	 */
	public Collection searchServiceProviderByName(String serviceProviderType, String serviceProviderName, String type) throws MICommonException;

	/**
	 * Search service providers based on business name.
	 * 
	 * @param corporationCode
	 * @param userId
	 * @param serviceProviderType - Type of service provider
	 * @param serviceProviderName
	 * @return Collection(ServiceProviderType)
	 * @throws MICommonException
	 */
	public Collection searchServiceProviderByName(String corporationCode, String userId, String serviceProviderType, String serviceProviderName) throws MICommonException;
	
	/**
	 * Searches user information based on the user code and the organization code.
	 * If the user's org code matches the passed-in org code, the user information 
	 * is returned.
	 * 
	 * @param insuranceCompanyId - insurance company id
	 * @param userCode           - user id
	 * @param organizationCode   - organization code 
	 * @return UserInfoDocument  - user information
	 * @throws MICommonException
	 */
	public UserInfoDocument getUserInfo(String insuranceCompanyId, String userCode, String organizationCode) throws MICommonException;

	/**
	 * Gets the user information based on id from corporate database.
	 * 
	 * @param userID
	 * @return UserInfoDocument
	 * @throws MICommonException
	 */
	public UserInfoDocument getUserInfo(long userID) throws MICommonException;
	
	/**
	 * Searches organization information from corporate database based on the organization id.
	 * 
	 * @param organizationID
	 * @return OrgInfoDocument
	 * @throws MICommonException
	 */
	public OrgInfoDocument getOrgInfo(long organizationID) throws MICommonException;
	
	/**
	 * Searches user details (most of its information) information based on the user code. 
	 * 
	 * @param insuranceCompanyID
	 * @param userID
	 * @return UserDetailDocument
	 * @throws MICommonException
	 */
	public UserDetailDocument getUserDetail(String insuranceCompanyID, String userID) throws MICommonException;

	/**
	 * Searches user details (most of its information) information based on the user id. 
	 * 
	 * @param userID
	 * @return UserDetailDocument
	 * @throws MICommonException
	 */
	public UserDetailDocument getUserDetail(long userID) throws MICommonException;

	/**
	 * Searches service provider information by service provider id.
	 * 
	 * @param serviceProviderType - Type of service provider
	 * @param serviceProviderID   - service provider id
	 * @return ServiceProviderType - the service provider
	 * @throws MICommonException
	 */
	public ServiceProviderType searchServiceProviderByID(String serviceProviderType, String serviceProviderID) throws MICommonException;


	/**
	 * Searches user information based on the user code and the organization code.
	 * 
	 * @param coCode             - insurance company id
	 * @param userId             - user id
	 * @param orgCode            - organization code
	 * @param isCrossOver        - Is User a Default Cross Over User
	 * @return UserInfoDTO       - user information with cross over user info (or not)
	 * @throws MitchellException
	 */
	public UserInfoDTO getUserInfo(String coCode, String userId, String orgCode, boolean isCrossOver) throws MitchellException;

	/**
	 * Searches user information based on the user code and the organization code.
	 * 
	 * @param coCode             - insurance company id
	 * @param userId             - user id
	 * @param orgCode            - organization code
	 * @param isCrossOver        - Is User a Default Cross Over User
	 * @return UserInfoDTO       - user information with cross over user info (or not)
	 * @throws MitchellException
	 */
	public UserInfoDTO getUserInfoWithAltRoutingCD(String coCode, String userId, String orgCode, boolean isCrossOver) throws MitchellException;

	/**
	 * Searches organization information for the given company, user and organization code.
	 * 
	 * @param coCode
	 * @param userId
	 * @param orgCode
	 * @return OrgInfoDocument
	 * @throws MitchellException
	 */
	public OrgInfoDocument getOrgInfo(String coCode, String userId, String orgCode) throws MitchellException;
	
	
	/**
	 * This method returns the reviewer information of the user's staff department
	 * given an estmator's user info id
	 * 
	 * @param estimatorUserId
	 * 
	 * @return UserInfoDocument
	 * @throws MitchellException
	 */
	public UserInfoDocument getReviewerForEstimator(long estimatorUserId) throws MitchellException;

	/**
	 * This method returns the supervisor information of the user's staff department
	 * given an reinspector's user info id
	 * 
	 * @param reinspectorUserId
	 * 
	 * @return UserInfoDocument
	 * @throws MitchellException
	 */
	public UserInfoDocument getSupervisorForReinspector(long reinspectorUserId) throws MitchellException;

	/**
	 * This method returns the supervisor information of the user's staff department
	 * given an reviewer's user info id
	 * 
	 * @param reviewerId
	 * 
	 * @return UserInfoDocument
	 * @throws MitchellException
	 */
	public UserInfoDocument getSupervisorForReviewer(long reviewerId) throws MitchellException;
 

	/**
	 * This method returns the type of user (STAFF_TYPE, SHOP_TYPE, IA_TYPE) given
	 * the user's corporation id and user code.
	 * 
	 * @param insuranceCompanyId
	 * @param userCode
	 * 
	 * @return user type
	 * @throws MitchellException
	 */
	public String getUserType(String insuranceCompanyId, String userCode) throws MitchellException;

	/**
	 * This method updates the rating of an actor. 
	 * 
	 * @param coCode
	 * @param actor
	 * @param rating			shop <-> staff ratings
	 * @param comments 		comments from internal staff person
	 * @param destination
	 * @throws MICommonException 
	 */
	public void updateByRatings(String coCode, String actor, int rating, String comments, String destination) throws MICommonException;

	/**
	 * Call this method to retrieve relationship information between an actor its
	 * organizational objects
	 * 
	 * @param coCode  - Company Code
	 * @param userId
	 * @param org
	 * @param relationshipType - The relationship. If null, the method only returns
	 * objects that are of the organization type, i.e. org to org relationships.
	 * Else, it returns the requested list of relationship type objects to the org
	 * 
	 * @return OrgRelationshipInfoDocument object
	 * @throws MICommonException
	 */
    public OrgRelationshipInfoDocument getOrgRelationshipInfoByUserID(String coCode,
	                                                                                 String userId,
	                                                                                 String org,
	                                                                                 String[] relationshipType)
	  throws MICommonException;

	  /**
	   * 
	   * Call this method to retrieve relationship information between an actor its
	   * organizational objects
	   * 
	   * @param orgId - The organization that we need the relationship for
	   * @param relationshipType - The relationship. If null, the method only returns
	   * objects that are of the organization type, i.e. org to org relationships.
	   * Else, it returns the requested list of relationship type objects to the org
	   * 
	   * @return OrgRelationshipInfoDocument object
	   * @throws MICommonException
	   */
	  public OrgRelationshipInfoDocument getOrgRelationshipInfoByOrgID(long orgId,
	                                                                                  String[] relationshipType)
	    throws MICommonException;

	
	/**
	 * Returns the localization info for the company code
	 * 
	 * @param coCode
	 * @return LocalizationInfoDocument
	 * @throws MICommonException
	 */
	public LocalizationInfoDocument getLocalizationInfo(String coCode) throws MICommonException;

	/**
	 * Returns the cross over user info object for the company code - userId
	 * 
	 * @param coCode - company Code
	 * @param userId - user Id
	 * 
	 * @return CrossOverUserInfoDocument
	 * @throws MICommonException
	 */
	public CrossOverUserInfoDocument getCrossOverUserInfo(String coCode, String userId) throws MICommonException;
	 
	/**
	 * Returns the cross over user info object for the given id
	 * 
	 * @param userID - user id
	 * 
	 * @return CrossOverUserInfoDocument
	 * @throws MICommonException
	 */
	public CrossOverUserInfoDocument getCrossOverUserInfoByOrgID(long userID) throws MICommonException;
}
