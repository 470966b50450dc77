/*
 * Implements the work-process key operations by looking up the remote bean through JNDI on each
 * call and passing the arguments on unchanged. Every public method first calls getEJB, which reads
 * the provider URL, JNDI name and context factory from SystemConfiguration, builds an
 * InitialContext and casts the lookup result. A RemoteException from the bean call is wrapped in a
 * MitchellException carrying ERR_CLIENT_ERROR, while a MitchellException thrown by the bean passes
 * through as is. No bean reference or context is kept between calls.
 */
package com.gartatia.services.core.workprocess;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.services.core.workprocessservice.WPKeyRequestDocument;
import com.gartatia.systemconfiguration.SystemConfiguration;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * This class is the client for accessing WorkProcessService through its remote EJB,
 * looked up via JNDI using the system configuration settings.
 * */
public class WPRemoteEJBServiceAccessor implements WorkProcessManager{

	/**
	 * Error code put on the MitchellException that wraps a RemoteException or NamingException; the
	 * catch-all branch in getEJB does not use it.
	 */
	private final static int ERR_CLIENT_ERROR = 159402;
	
	public WPRemoteEJBServiceAccessor(){
	}

	@Override
	public void registerWorkProcessKey(String coCode, WPKeyRequestDocument wpKeyReqDoc,
			String workProcessKey) throws MitchellException {
		try {
			// A new lookup is made for every call because no bean reference is cached.
			WorkProcessServiceRemote ejb = getEJB();
			ejb.registerWorkProcessKey(coCode, wpKeyReqDoc, workProcessKey);
			return;
		} catch (RemoteException e) {
			throw new MitchellException(ERR_CLIENT_ERROR, "WPRemoteServiceAccessor", 
					"registerWorkProcessKey", "RemoteException.", e);
		} 
	}

	@Override
	public String retrieveWorkProcessKey(String coCode, WPKeyRequestDocument wpKeyReqDoc) throws MitchellException {
		String retval = null;
		try {
			WorkProcessServiceRemote ejb = getEJB();
			// The bean's result is returned as given, with no check or conversion here.
			retval = ejb.retrieveWorkProcessKey(coCode, wpKeyReqDoc);
			return retval;
		} catch (RemoteException e) {
			throw new MitchellException(ERR_CLIENT_ERROR, "WPRemoteServiceAccessor", 
					"retrieveWorkProcessKey", "RemoteException.", e);
		} 
	}

	@Override
	public void removeWorkProcessKey(String coCode, WPKeyRequestDocument wpKeyReqDoc) throws MitchellException{
		try {
			WorkProcessServiceRemote ejb = getEJB();
			ejb.removeWorkProcessKey(coCode, wpKeyReqDoc);
			
			return;
		} catch (RemoteException e) {
			throw new MitchellException(ERR_CLIENT_ERROR, "WPRemoteServiceAccessor", 
					"removeWorkProcessKey", "RemoteException.", e);
		} 

	}

	private WorkProcessServiceRemote getEJB() throws MitchellException{
		WorkProcessServiceRemote ejb = null;
		
		String name = null;
		String contextFactory = null;
		String providerUrl = null;
		
		try {
			// All three settings are read before the context is built, so a failure here leaves
			// the later ones null in the catch-all message.
			providerUrl = SystemConfiguration.getSettingValue("/WorkProcessServiceJavaClient/ProviderUrl");
			name = SystemConfiguration.getSettingValue("/WorkProcessServiceJavaClient/EJBJndi");
			contextFactory = SystemConfiguration.getSettingValue("/WorkProcessServiceJavaClient/JNDIFactory");
			
			Properties environment = new Properties();
			environment.put(Context.INITIAL_CONTEXT_FACTORY, contextFactory);
			environment.put(Context.PROVIDER_URL, providerUrl);
			
			Context ctx = new InitialContext(environment);

			// If the bound object is not a WorkProcessServiceRemote, the cast throws
			// ClassCastException, which falls to the Exception branch below rather than the
			// NamingException one.
			ejb = (WorkProcessServiceRemote) ctx.lookup(name);
			return ejb;
		} catch (NamingException e) {
			throw new MitchellException(ERR_CLIENT_ERROR, "WPRemoteServiceAccessor", 
					"getEJB", "Naming exception getting EJB.", e);
		} catch (Exception e){
			// Catches any other failure, such as a bad cast or an error from SystemConfiguration,
			// and reports the three settings as read so far.
			throw new MitchellException(this.getClass().getName(), "getEJB", 
					"Unexpected exception. ProviderUrl=" +providerUrl +", jndiName=" +name +", contextFactory=" +contextFactory);
		}
	}
}
