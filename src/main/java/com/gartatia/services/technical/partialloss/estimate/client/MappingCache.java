/*
 * Looks up an attachment type code for an integer object type, and a document type code for an
 * attachment type code.
 */
package com.gartatia.services.technical.partialloss.estimate.client;

import com.gartatia.common.exception.MitchellException;

public interface MappingCache
{
	public String getAttachmentType(int EObjectType)
	throws MitchellException;
	
	public String getAttachmentDocumentType(String AttachmentTypeCode)
	throws MitchellException;

}
