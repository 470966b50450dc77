package com.gartatia.services.core.userinfo.client;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.common.types.CrossOverInsuranceCompanyType;
import com.gartatia.common.types.UserInfoDocument;
import com.gartatia.services.core.userinfo.ejb.UserInfoServiceEJBRemote;
import com.gartatia.services.core.userinfo.utils.UserTypeConstants;
import com.gartatia.systemconfiguration.SystemConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * UserInfoClient class is a collection of helper methods
 * to assist using the UserInfo Service for common operations.
 *
 */
public class UserInfoClient {

   public static final String ORG_TYPE_COMPANY = "COMPANY";
   public static final String ORG_TYPE_REGION = "REGION";
   public static final String ORG_TYPE_DIVISION = "DIVISION";
   public static final String ORG_TYPE_OFFICE = "OFFICE";
   public static final String ORG_TYPE_UNIT = "UNIT";
   public static final String ORG_TYPE_USER = "USER";
   public static final String ORG_TYPE_SECTION = "SECTION";
   public static final String ORG_TYPE_ZONE = "ZONE";
   public static final String ORG_TYPE_WORKGROUP = "WORKGROUP";

   /**
    * Error code carried by every MitchellException this class throws, whatever the underlying
    * failure was.
    */
   public static final int ERR_CLIENT_ERROR                = 66100;


   /**
   *  getUserInfoEJB method retrieves remote ejb from JNDI.
   *
   *  @return UserInfoService ejb object
   */
   public static UserInfoServiceEJBRemote getUserInfoEJB() throws MitchellException {

      UserInfoServiceEJBRemote ejb = null;
      try {

         // All three settings are read on every call, and a new context and lookup is made each
         // time; nothing is cached.
         String providerUrl = SystemConfiguration.getSettingValue("/UserInfoJavaClient/ProviderUrl");
         String name = SystemConfiguration.getSettingValue("/UserInfoJavaClient/EJBJndi");
         String contextFactory = SystemConfiguration.getSettingValue("/UserInfoJavaClient/JNDIFactory");
                           
         Properties environment = new Properties();
         // Both entries must be in the environment before the InitialContext is built, since the
         // context reads them when it is constructed.
         environment.put(Context.INITIAL_CONTEXT_FACTORY, contextFactory); 
         environment.put(Context.PROVIDER_URL, providerUrl);
         Context ctx = new InitialContext(environment);

         // If the object bound under this name is of another type, the cast throws
         // ClassCastException, which the generic catch below wraps.
         ejb = (UserInfoServiceEJBRemote) ctx.lookup(name);

         return ejb;
      }
      catch (NamingException ne) {

          // Naming failures and every other exception get the same error code; only the message
          // tells them apart.
          throw new MitchellException(ERR_CLIENT_ERROR, "UserInfoClient", "getEjb", "Naming exception getting UserInfo EJB.", ne);
      } 
      catch (Exception e) {

          throw new MitchellException(ERR_CLIENT_ERROR, "UserInfoClient", "getEjb", "Exception getting UserInfo EJB.", e);
      } 
   }
    
    /**
   *  getDRPFromUser method searches the UserInfoDocument cross-over
   *  insurance company array to find company code.
   *
   *  @param coCode  Company Code
   *  @param userInfoDoc  UserInfoDocument
   *  @return first CrossOverInsuranceCompanyType matching the company code, or null.
   */
    public static CrossOverInsuranceCompanyType getDRPFromUser(String coCode, UserInfoDocument userInfoDoc) {

        CrossOverInsuranceCompanyType retval = null;
        // userInfoDoc and its user info must be non-null here. A null array just means there are
        // no cross-over companies.
        CrossOverInsuranceCompanyType[] userInfoDrpCompanyCodes = userInfoDoc.getUserInfo().getCrossOverInsuranceCompanyArray();
        if (userInfoDrpCompanyCodes != null) {
           for (int i=0; i<userInfoDrpCompanyCodes.length; i++) {
              CrossOverInsuranceCompanyType element = userInfoDrpCompanyCodes[i];
              // Company IDs match case-insensitively, and the first match wins, so later
              // duplicates are ignored. A null coCode never matches.
              if (element.getCompanyID().equalsIgnoreCase(coCode)) {
                 retval = element;
                 break;    
              }
           }
        }

        return retval;
    }

   /**
   *  getAllDRPFromUser method searches the UserInfoDocument cross-over
   *  insurance company array to find company code.
   *
   *  @param coCode  Company Code
   *  @param userInfoDoc  UserInfoDocument
   *  @return Collection containing all CrossOverInsuranceCompanyType entries matching the company code, or null if none.
   */
    public static Collection getAllDRPFromUser(String coCode, UserInfoDocument userInfoDoc) {

        // Stays null until the first match, so callers get null rather than an empty collection.
        // Every match is kept, in array order.
        ArrayList retval = null;
        CrossOverInsuranceCompanyType[] userInfoDrpCompanyCodes = userInfoDoc.getUserInfo().getCrossOverInsuranceCompanyArray();
        if (userInfoDrpCompanyCodes != null) {
           for (int i=0; i<userInfoDrpCompanyCodes.length; i++) {
              CrossOverInsuranceCompanyType element = userInfoDrpCompanyCodes[i];
              if (element.getCompanyID().equalsIgnoreCase(coCode)) {
				 if(null == retval) {
				   retval = new ArrayList();
				 }
				 retval.add(element);
              }
           }
        }

        return retval;
    }
    
    /**
   *  isUserStaff method determines if the user is a staff user.  
   *  Will return true if the DRP list is null or empty
   *  and the orgCode is not a shop code (BS or B9).  will return false otherwise
   *
   *  @param userInfoDoc  UserInfoDocument
   *  @return boolean indicating the user type
   */
    public static boolean isUserStaff(UserInfoDocument userInfoDoc) {

        boolean retval = false;
        if (userInfoDoc != null) {
           CrossOverInsuranceCompanyType[] drpList = userInfoDoc.getUserInfo().getCrossOverInsuranceCompanyArray();
           String coCode = userInfoDoc.getUserInfo().getOrgCode();
           // A null org code counts as non-shop, because the literals are compared against it
           // rather than the other way round.
           boolean isNonShopCoCode = !("BS".equalsIgnoreCase(coCode) || "B9".equalsIgnoreCase(coCode));
           // Staff means a non-shop org code with no cross-over entries. A null document gives
           // false.
           if ( isNonShopCoCode && (drpList == null || (drpList != null && drpList.length == 0))) {
              retval = true;
           }
        }

        return retval;
    }

    /**
     * Returns true if the user type reported by the UserInfo service is staff.
     *
     * @param coCode
     * @param userId
     *
     * @return true if the user is staff, false otherwise.
     * 
     * @throws MitchellException
     */
    public static boolean isUserStaff(String coCode, String userId) throws MitchellException {
       
      boolean retval = false;
      // The lookup is outside the try, so its MitchellException passes through unchanged; only
      // failures of the remote call are wrapped below.
      UserInfoServiceEJBRemote ejb = getUserInfoEJB();
      try {
         String type = ejb.getUserType(coCode, userId);
         // Case-sensitive comparison; a null or any other type gives false.
         if (type != null && UserTypeConstants.STAFF_TYPE.equals(type)) {
            retval = true;
         }

         return retval;
      } 
      catch (Exception e) {

         throw new MitchellException(ERR_CLIENT_ERROR, "UserInfoClient", "isUserStaff", "Exception calling UserInfo EJB.", e);
      } 
    }

    /**
     * Utility method to return a boolean indicating if the user has a particular
     * access code.
     *
     * @param userInfoDoc the UserInfoDocument to be queried.
     * @param accessCode the access code to be queried.
     *
     * @return true if the user has the code specified.
     */
    public static boolean hasAccessCode (UserInfoDocument userInfoDoc, String accessCode) {

        boolean retval = false;
        // A null document, null user info or no app codes all give false instead of throwing.
        if (userInfoDoc != null && userInfoDoc.getUserInfo() != null) {

           String[] codes = userInfoDoc.getUserInfo().getAppCodeArray();
           if (codes != null && codes.length > 0) {

              for (int i=0; i<codes.length; i++) {
                 // Exact, case-sensitive match; a null access code never matches a non-null entry.
                 if (codes[i].equals(accessCode)) {
                    retval = true;
                    break;
                 }
              }
           }
        }

      return retval;
    }

}
