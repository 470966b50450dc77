package com.gartatia.services.technical.partialloss.estimate.client;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.services.technical.partialloss.estimate.ejb.EstimatePackageServiceEJB;
import com.gartatia.systemconfiguration.SystemConfiguration;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Base class for Estimate Package clients, providing EJB lookup,
 * attachment type mapping and BMS DocumentID parsing.
 * 
 */

public abstract class BaseEstimatePackageClient
{
	/**
	 * Its length, 14, is also the number of trailing DocumentID characters read as the commit
	 * date.
	 */
	public static final String BMS_DOCUMENTID_COMMITDATE_FORMAT = "yyyyMMddHHmmss";
	
	/**
	 * Used to hold the company code passed in for service access; may be null.
	 */
	protected String companyCodeForServiceAccess = null;
	
	/**
	 * Create and return a reference to the remote EJB.
     * We first check to see if we have a provider URL for the company
     * code; otherwise, the default URL is used to look up the
     * remote interface.
	 *
	 * @return EstimatePackageServiceEJB Remote Interface instance
	 */
	protected EstimatePackageServiceEJB getEJB()
	throws MitchellException
	{
		EstimatePackageServiceEJB ejb = null;
		String providerUrl = null;
		String jndiName = null;
		String contextFactory = null;
		String coCode = null;
		try {
	        // Look when company code exists - get provider URL from
	        // configuration service system parameter
			coCode = getCompanyCodeForServiceAccess();
			if (coCode != null) {
				// The setter stores only trimmed, upper-cased, non-empty codes, so code AB gives
				// the key "/EstimatePackageJavaClientAB/ProviderUrl", with no slash before the
				// code.
				providerUrl = SystemConfiguration.getSettingValue("/EstimatePackageJavaClient" + coCode + "/ProviderUrl");
			}
			// If company specific provider URL not found, use default provider URL.
	        if (providerUrl == null)
	        {
	            providerUrl = SystemConfiguration.getSettingValue("/EstimatePackageJavaClient/ProviderUrl");
	        }

			// Only the provider URL varies by company; the JNDI name and context factory always
			// come from the shared keys.
			jndiName = SystemConfiguration.getSettingValue("/EstimatePackageJavaClient/EJBJndi");
			contextFactory = SystemConfiguration.getSettingValue("/EstimatePackageJavaClient/JNDIFactory");

			Properties environment = new Properties();
			environment.put(Context.INITIAL_CONTEXT_FACTORY, contextFactory);
			environment.put(Context.PROVIDER_URL, providerUrl);

			Context ctx = new InitialContext(environment);

            Object objref = ctx.lookup(jndiName);
			if (objref != null) {
                ejb = (EstimatePackageServiceEJB)objref;
			}
            else {
            	// A null lookup result becomes an exception, so this method never returns null.
            	throw new MitchellException(getClass().getName(), "getEJB", "Create returned a null remote interface. ProviderUrl=" + providerUrl + ", jndiName=" + jndiName + ", contextFactory=" + contextFactory + ", CoCode=" + coCode);
            }
        }
		catch (NamingException ne) {
			throw new MitchellException(getClass().getName(), "getEJB", "Naming exception getting EJB. ProviderUrl=" + providerUrl + ", jndiName=" + jndiName + ", contextFactory=" + contextFactory + ", CoCode=" + coCode, ne);
		}
		catch (MitchellException me) {
			// Rethrown as is so the catch-all below does not wrap it a second time.
			throw me;
		}
		catch (Exception e) {
			// Also catches a ClassCastException when the looked-up object is not an
			// EstimatePackageServiceEJB.
			throw new MitchellException(getClass().getName(), "getEJB", "Unexpected exception. ProviderUrl=" + providerUrl + ", jndiName=" + jndiName + ", contextFactory=" + contextFactory + ", CoCode=" + coCode, e);
		}
		return ejb;
	}
	
	protected MappingCache getMappingCache()
	{
		return MappingCacheImpl.getInstance();
	}
	
	/**
	 * Convert MCF EObjectType to EstimatePackage AttachmentTypeCode
	 * @param EObjectType corresponding to MCF (e.g. EObjectType_TYPE_WORD_PALATTACHMENT)
	 * @return attachmentTypeCode in String
	 * @throws MitchellException
	 */	

	public String mcfEObjectType2AttachTypeCode(int EObjectType)
	throws MitchellException
	{
		return getMappingCache().getAttachmentType(EObjectType);
	}

	/**
	 * Convert MCF EObjectType to EstimatePackage AttachmentDocumentTypeCode
	 * @param EObjectType corresponding to MCF (e.g. EObjectType_TYPE_WORD_PALATTACHMENT)
	 * @return AttachmentDocumentTypeCode in String
	 * @throws MitchellException
	 */	

	public String mcfEObjectType2AttachDocTypeCode(int EObjectType)
	throws MitchellException
	{
		String attachmentTypeCode = getMappingCache().getAttachmentType(EObjectType);
		// Two lookups: the EObjectType maps to an attachment type code, which then maps to a
		// document type code.
		return getMappingCache().getAttachmentDocumentType(attachmentTypeCode);
	}

	/**
	 * Get the associated CoCode (Company Code) value
	 * @return require Company code for service access. It may be null.
	 */
	public String getCompanyCodeForServiceAccess() {
		return companyCodeForServiceAccess;
	}

	/**
	 * Set the associated CoCode (Company Code) value for service access
	 * @param coCodeForServiceAccess Company code in String
	 */
	public void setCompanyCodeForServiceAccess(String coCodeForServiceAccess) {
		// Example: " ab " is stored as "AB"; null or blank input clears the code to null.
		companyCodeForServiceAccess = null;
		if (coCodeForServiceAccess != null) {
			String cc = coCodeForServiceAccess.trim().toUpperCase();
			if (cc.length() > 0) {
				companyCodeForServiceAccess = cc;
			}
		}
	}
	
	/**
	 * Parse BMS DocumentID and get CommitDate from it.
	 * The commit date is taken from the trailing BMS_DOCUMENTID_COMMITDATE_FORMAT characters of the DocumentID.
	 * 
	 * Return null if there is no commit data in the DocumentID string 
	 *
	 * @param bmsDocumentId BMS DocumentID
	 * @return commitDate
	 * @throws MitchellException
	 */
	public Date parseCommitDateFromBMSDocumentId(String bmsDocumentId)
	throws MitchellException
	{
		
		// Parse DocumentID and get CommitDate from it.
		String retval = null;
		Date commitDate = null;
		if (bmsDocumentId != null) 
		{
			// Strictly longer than 14 characters, so a DocumentID of 14 characters or fewer
			// returns null without parsing.
			if (bmsDocumentId.length() > BMS_DOCUMENTID_COMMITDATE_FORMAT.length())
			{
				retval = bmsDocumentId.substring(bmsDocumentId.length()-BMS_DOCUMENTID_COMMITDATE_FORMAT.length());
			}
			
			// Check the string is a valid commit date or not.
			if (retval != null)
			{
				// A new formatter per call, because SimpleDateFormat is not thread-safe. It parses
				// leniently in the default time zone, so out-of-range fields roll over instead of
				// failing.
				DateFormat dateFormat = new SimpleDateFormat(BMS_DOCUMENTID_COMMITDATE_FORMAT);
				try {
					commitDate = dateFormat.parse(retval);
				} catch (ParseException pex) {
					// Reached when the trailing 14 characters do not fit the digit pattern; the
					// message carries the full DocumentID.
					throw new MitchellException(getClass().getName(), "parseCommitDateFromBMSDocumentId", "Can not parse DocumentID of BMS to commitDate: " + bmsDocumentId, pex);
				}
			}
		}
		return commitDate;
	}

}
