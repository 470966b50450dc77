/*
 * Declares the register, retrieve and remove key operations that WPRemoteEJBServiceAccessor
 * implements and WorkProcessServiceClient delegates to.
 */
package com.gartatia.services.core.workprocess;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.services.core.workprocessservice.WPKeyRequestDocument;

public interface WorkProcessManager
{
	void registerWorkProcessKey(String coCode, WPKeyRequestDocument wpKeyReqDoc,
			String workProcessKey) throws MitchellException;

	String retrieveWorkProcessKey(String coCode, WPKeyRequestDocument wpKeyReqDoc) throws MitchellException;

	void removeWorkProcessKey(String coCode, WPKeyRequestDocument wpKeyReqDoc)
			throws MitchellException;

}
