/*
 * Remote business interface of the bean that WPRemoteEJBServiceAccessor looks up. Its methods
 * match WorkProcessManager but also declare RemoteException, which the accessor wraps in a
 * MitchellException.
 */
package com.gartatia.services.core.workprocess;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.services.core.workprocessservice.WPKeyRequestDocument;

import java.rmi.RemoteException;

import javax.ejb.Remote;

/**
 * Remote business interface of the WorkProcessService bean.
 */
@Remote
public interface WorkProcessServiceRemote {
	void registerWorkProcessKey(String coCode, WPKeyRequestDocument wpKeyReqDoc,
			String workProcessKey) throws RemoteException, MitchellException;

	void removeWorkProcessKey(String coCode, WPKeyRequestDocument wpKeyReqDoc) throws RemoteException, MitchellException;

	String retrieveWorkProcessKey(String coCode, WPKeyRequestDocument wpKeyReqDoc) throws RemoteException, MitchellException;

}
