/*
 * Locates the remote MCF service EJB over JNDI, reading the provider URL, JNDI name and context
 * factory from system configuration. Class initialization fails unless the SettingsFilePath system
 * property is set. Each getMCFServiceEJB call builds a fresh InitialContext and performs a new
 * lookup. Any failure is logged with its stack trace and rethrown as an MCFServiceException
 * carrying an error code.
 */
package com.gartatia.services.core.mcfsvc.client;

import com.gartatia.services.core.mcfsvc.ejb.MCFServiceEJBRemote;
import com.gartatia.services.core.mcfsvc.exception.MCFServiceException;
import com.gartatia.services.core.mcfsvc.utils.MCFErrorCodes;
import com.gartatia.systemconfiguration.SystemConfiguration;
import com.gartatia.utils.misc.AppUtilities;

import java.io.Serializable;
import java.util.Properties;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class MCFServiceEJBClient implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private static final String CLASS_NAME;
	private static final SystemConfiguration sysConfig;
	private static final Logger logger;
	
	// SettingsFilePath property must be setup to use System Config utility
	static {
		// An exception thrown from a static initializer surfaces as ExceptionInInitializerError on
		// first use of the class, and later uses get NoClassDefFoundError.
		if (System.getProperty("SettingsFilePath") == null)
			throw new IllegalArgumentException (" SettingsFilePath - System Property not set.");

		CLASS_NAME = MCFServiceEJBClient.class.getName();
		sysConfig = SystemConfiguration.getInstance();
		logger = Logger.getLogger(CLASS_NAME);
	}
	
	public static MCFServiceEJBRemote getMCFServiceEJB() throws MCFServiceException {
		MCFServiceEJBRemote ejb = null;
		String errMsg = null;
		String providerURL = null;
		String name = null;
		String METHOD_NAME = "getMCFServiceEJB()";		
			
		try {
			// The URL and name come through the sysConfig instance, while the factory comes
			// through the static getSettingValue.
			providerURL = sysConfig.getSetting("/MCFServiceClient/ProviderURL");
			name = sysConfig.getSetting ("/MCFServiceClient/MCFServiceEJBJNDIName");
			String contextFactory = SystemConfiguration.getSettingValue("/MCFServiceClient/JNDIFactory");
		 	
		 	Properties environment = new Properties();
		 	// Properties rejects null values with NullPointerException, so a missing setting ends
		 	// up in the generic catch below rather than the NamingException one.
		 	environment.put(Context.INITIAL_CONTEXT_FACTORY, contextFactory);
		 	environment.put(Context.PROVIDER_URL, providerURL);
		 	Context ctx = new InitialContext(environment);

			// A bound object of the wrong type raises ClassCastException, which is also mapped by
			// the generic catch.
			ejb = (MCFServiceEJBRemote)ctx.lookup(name);
			return ejb;
		} catch (NamingException e) {
			// The message combines the error code's text with the cause's message, and the
			// NamingException is kept as the cause.
			MCFServiceException mpe = new MCFServiceException(
				MCFErrorCodes.NAMING_EXCEPTION_ERROR.getErrorCode(), CLASS_NAME, METHOD_NAME,
				MCFErrorCodes.NAMING_EXCEPTION_ERROR.toString() + " - " + e.getLocalizedMessage(), e);
			logger.severe(AppUtilities.getStackTraceString(mpe, true) );			
			throw mpe;
		} catch (Exception e) {
			// All other failures, including missing settings and bad casts, share the
			// GET_MCFSERVICE_EJB_ERROR code.
			MCFServiceException mpe = new MCFServiceException(
					MCFErrorCodes.GET_MCFSERVICE_EJB_ERROR.getErrorCode(), CLASS_NAME, METHOD_NAME,
					MCFErrorCodes.GET_MCFSERVICE_EJB_ERROR.toString() + " - " + e.getLocalizedMessage(), e);
			logger.severe(AppUtilities.getStackTraceString(mpe, true) );			
			throw mpe;
		}		
	}
}
