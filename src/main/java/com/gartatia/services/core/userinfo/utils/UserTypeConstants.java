package com.gartatia.services.core.userinfo.utils;

/**
 * Constants used by the UserInfoService
 * 
 */
public interface UserTypeConstants
{
  /**
   * Actor type for shops
   */
  public static final String SHOP_TYPE = "SHOP";
  /**
   * UserInfoClient.isUserStaff compares the service's getUserType result to this value
   * case-sensitively.
   */
  public static final String STAFF_TYPE = "STAFF";
  public static final String IA_TYPE = "IA";
  public static final String DRP_SHOP_TYPE = "SHOP_DRP";
  public static final String DRP_IA_TYPE = "IA_DRP";
}
