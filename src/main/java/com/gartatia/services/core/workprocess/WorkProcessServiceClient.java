/*
 * Public client that forwards register, retrieve and remove to a WorkProcessManager taken afresh
 * from getWorkProcessManager on each call. It also builds request documents, so callers need not
 * handle the document classes directly.
 */
package com.gartatia.services.core.workprocess;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.services.core.workprocessservice.WPKeyRequestDocument;
import com.gartatia.services.core.workprocessservice.WPKeyRequestType;

/**
 * Client for the WorkProcess Service; delegates each call to the remote EJB accessor.
 * */
public class WorkProcessServiceClient implements WorkProcessServiceClientAPI{

	public void registerWorkProcessKey(String coCode, WPKeyRequestDocument wpKeyReqDoc,
			String workProcessKey) throws MitchellException {
		WorkProcessManager wpMan = getWorkProcessManager();
		wpMan.registerWorkProcessKey(coCode, wpKeyReqDoc, workProcessKey);
	}

	public String retrieveWorkProcessKey(String coCode, WPKeyRequestDocument wpKeyReqDoc) throws MitchellException {
		WorkProcessManager wpMan = getWorkProcessManager();
		return wpMan.retrieveWorkProcessKey(coCode, wpKeyReqDoc);
	}

	public void removeWorkProcessKey(String coCode, WPKeyRequestDocument wpKeyReqDoc) throws MitchellException{
		WorkProcessManager wpMan = getWorkProcessManager();
		wpMan.removeWorkProcessKey(coCode, wpKeyReqDoc);
	}
	
	/**
	 * Builds a new document with one WPKeyRequest element whose context identifier is the given
	 * value, for example one of the CTX_ constants of WorkProcessServiceClientAPI.
	 */
	public WPKeyRequestDocument initWPKeyRequest(String contextIdentifier) throws MitchellException{
		WPKeyRequestDocument doc = WPKeyRequestDocument.Factory.newInstance();
		WPKeyRequestType tp = doc.addNewWPKeyRequest();
		tp.setContextIdentifier(contextIdentifier);
		
		return doc;
	}

	/**
	 * Protected so a subclass can supply another manager; by default each call creates a new
	 * remote accessor.
	 */
	protected WorkProcessManager getWorkProcessManager() throws MitchellException{
		return new WPRemoteEJBServiceAccessor();
	}
	
}
