package com.gartatia.services.core.userinfo.dto;

import com.gartatia.common.types.UserInfoDocument;

import java.io.Serializable;

/**
 * 
 *
 * The UserInfoDTO class is to get userInfo object in terms of user type(userCross/userReg)
 * 
*/
public class UserInfoDTO implements Serializable 
{	
	/**
	 * Defaults to not cross-over, with every reference null until set. The setters store what they
	 * are given without checks.
	 */
	private boolean isCrossOver = false;
	private String coCode = null;
	private String userId = null;
	/**
	 * Java serialization of this DTO needs the UserInfoDocument it holds to be serializable at
	 * runtime too.
	 */
	private UserInfoDocument userInfo = null;
	
	/**
	 * Default constructor
	 */
	public UserInfoDTO() {
		super();
	}

	/**
	 * returns true if user is CrossOver user, else return false
	 * @return isCrossOver
	 */
	public boolean getIsCrossOver() {
		return isCrossOver;
	}
	
	/**
	 * set isCrossOver attribute
	 * @param val boolean to set
	 */
	public void setIsCrossOver(boolean val) {
		this.isCrossOver = val;
	}
	
	/**
	 * Get coCode of User
	 * @return coCode
	 */
	public String getCoCode() {
		return coCode;
	}
	
	/**
	 * Set coCode of User
	 * @param val String to set coCode 
	 */
	public void setCoCode(String val) {
		this.coCode = val;
	}
	
	/**
	 * Get User Id
	 * @return userId of User
	 */
	public String getUserId() {
		return userId;
	}
	
	/**
	 * Set User Id of the user
	 * @param id String to set userId
	 */
	public void setUserId(String id) {
		this.userId = id;
	}
	
	/**
	 * Return the UserInfo for the User
	 * @return userInfo based on userId and coCode
	 */
	public UserInfoDocument getUserInfo() {
		return userInfo;
	}
	
	/**
	 * Set UserInfo of User with the given coCode and userId
	 * @param info UserInfoDocument to set
	 */
	public void setUserInfo(UserInfoDocument info) {
		this.userInfo = info;
	}
	
}
