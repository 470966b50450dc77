/*
 * Maps integer object types to attachment type codes, and attachment type codes to document type
 * codes. Each mapping is held in an in-memory map loaded from an XML file whose path comes from a
 * system configuration setting. Each map is loaded on first use and reloaded when it is more than
 * six hours old, under its own lock, by filling a new map and then swapping the field. Missing
 * keys get fixed default codes, and load failures are logged and rethrown as MitchellException.
 */
package com.gartatia.services.technical.partialloss.estimate.client;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.schemas.estimate.AttachTypeDocTypeMappingType;
import com.gartatia.schemas.estimate.AttachTypeDocTypeMappingsDocument;
import com.gartatia.schemas.estimate.AttachmentTypeMappingsDocument;
import com.gartatia.services.technical.partialloss.estimate.EstimatePackageTypes;
import com.gartatia.systemconfiguration.SystemConfiguration;
import com.gartatia.utils.misc.AppUtilities;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlException;

public class MappingCacheImpl implements MappingCache, EstimatePackageTypes
{
	/**
	 * 6 × 60 × 60 × 1000 = 21,600,000 ms; a map loaded at t = 1,000 is reloaded only by a call at
	 * t = 21,601,001 or later, because the check uses strictly greater than.
	 */
	private static final long REFRESH_INTERVAL = 21600000; // 6 hours in millis
	
	private static Logger logger = 
		Logger.getLogger(MappingCacheImpl.class.getName());
	
	/**
	 * Created eagerly when the class loads, so getInstance needs no locking.
	 */
	private static MappingCacheImpl instance =	new MappingCacheImpl();
	
	/**
	 * Null until the first lookup; after that it refers to a map that is never modified once
	 * assigned, because each reload replaces it with a new one.
	 */
	private Map<Integer ,String> attachTypeCache = null;
	
	private Map<String, String> attachDocTypeCache = null;
	
	private long attLastUpdateTime = 0l;
	private long docTypeLastUpdateTime = 0l;
	
	/**
	 * Each cache has its own lock object, so a slow reload of one map does not hold up lookups in
	 * the other.
	 */
	private String typeMutex = "mutex";
	private String docTypeMutex = "dMutex";
	
	private MappingCacheImpl()
	{
	}
	
	public static MappingCache getInstance()
	{
		return instance;
	}
		
	/**
	 * Convert MCF EObjectType to EstimatePackage AttachmentTypeCode
	 * @param EObjectTypeValue corresponding to MCF (e.g. EObjectType_TYPE_WORD_PALATTACHMENT)
	 * @return attachmentTypeCode in String
	 * @throws MitchellException
	 */	
	public String getAttachmentType(int EObjectTypeValue)
	throws MitchellException
	{
		Map<Integer ,String> localMap = null;
		
		// The staleness check and the reload both run inside the lock, so concurrent callers
		// trigger at most one reload per expiry.
		synchronized (typeMutex)
		{
			if (attachTypeCache == null || (System.currentTimeMillis() - attLastUpdateTime) > REFRESH_INTERVAL)
			{
				updateAttachmentTypeCache();
			}
			// The reference is copied under the lock so the lookup below can run outside it
			// against a fully built map.
			localMap = attachTypeCache;
		}
		
		String attachType = localMap.get(new Integer(EObjectTypeValue));
		if (attachType == null)
		{
			// Types absent from the mapping file yield "UNKNOWN", which getAttachmentDocumentType
			// then maps to "MISC" unless the document type file lists "UNKNOWN".
			attachType = "UNKNOWN";
		}

		return attachType;
	}
	
		
	private void updateAttachmentTypeCache()
	throws MitchellException
	{
        String attachTypeMappingFilePath = null;
		try
		{
			// The timestamp moves before loading, so a failed reload leaves any existing map in
			// use for another full interval, while a still-null map is retried on the next call.
			attLastUpdateTime = System.currentTimeMillis();
			
			attachTypeMappingFilePath = 
	            SystemConfiguration.getSettingValue("/EstimatePackageJavaClient/AttachTypeMappingFilePath");
			
			// The new map is filled completely before it is assigned to the field.
			Map<Integer ,String> localMap =	new HashMap<Integer ,String>();
			AttachmentTypeMappingsDocument attachTypeMappingsDoc = 
					AttachmentTypeMappingsDocument.Factory.parse(new File(attachTypeMappingFilePath));
			
			com.gartatia.schemas.estimate.AttachmentTypeMappingsDocument.AttachmentTypeMappings.AttachmentTypeMapping[]	attachTypeMappings = 
					attachTypeMappingsDoc.getAttachmentTypeMappings().getAttachmentTypeMappingArray();
					
			// If the file lists the same object type twice, the later entry overwrites the earlier
			// one.
			for (int i = 0; i < attachTypeMappings.length; i++)
			{
				localMap.put(new Integer(attachTypeMappings[i].getEObjectType()), attachTypeMappings[i].getAttachmentTypeCode());
			}
					
			attachTypeCache = localMap;
		}
		catch (XmlException xex)
		{
			// Each failure is logged with its stack trace and rethrown with the file path; the
			// field keeps its previous value because the assignment above is skipped.
			logger.severe("EXCEPTION Loading AttachmentTypeCache: " + AppUtilities.getStackTraceString(xex, true));
			throw new MitchellException(this.getClass().getName(), "updateAttachmentTypeCache", "XmlException when process AttachmentTypeMapping file: " + attachTypeMappingFilePath, xex);
		}
		catch (IOException iex)
		{
			logger.severe("EXCEPTION Loading AttachmentTypeCache: " + AppUtilities.getStackTraceString(iex, true));
			throw new MitchellException(this.getClass().getName(), "updateAttachmentTypeCache", "IOException when loading AttachmentTypeMapping file: " + attachTypeMappingFilePath, iex);
		}
		catch (Exception e)
		{
			logger.severe("EXCEPTION Loading AttachmentTypeCache: " + AppUtilities.getStackTraceString(e, true));
			throw new MitchellException(this.getClass().getName(), "updateAttachmentTypeCache", "Unexpected Exception when loading AttachmentTypeMapping file: " + attachTypeMappingFilePath, e);
		}
	}
	
	/**
	 * Convert EstimatePackage AttachmentTypeCode to AttachmentDocumentTypeCode
	 * @param AttachmentTypeCode from getAttachmentType (e.g. PAL)
	 * @return AttachmentDocumentTypeCode in String
	 * @throws MitchellException
	 */	
	public String getAttachmentDocumentType(String AttachmentTypeCode)
	throws MitchellException
	{
		Map localMap = null;
		
		synchronized (docTypeMutex)
		{
			if (attachDocTypeCache == null || (System.currentTimeMillis() - docTypeLastUpdateTime) > REFRESH_INTERVAL)
			{
				updateAttachmentDocumentTypeCache();
			}
			localMap = attachDocTypeCache;
		}
		
		// HashMap.get accepts a null key, so a null code does not throw here.
		String documentTypeCode = (String)localMap.get(AttachmentTypeCode);
		if (documentTypeCode == null)
		{
			// Attachment type codes absent from the mapping file fall back to "MISC".
			documentTypeCode = "MISC";
		}
		return documentTypeCode;
	}
	
	private void updateAttachmentDocumentTypeCache()
	throws MitchellException
	{
		String attachTypeDocTypeMappingFilePath = null;
		try
		{
			// As in updateAttachmentTypeCache, failures here also postpone the next reload attempt
			// while an older map exists.
			docTypeLastUpdateTime = System.currentTimeMillis();
			
			attachTypeDocTypeMappingFilePath = 
	            SystemConfiguration.getSettingValue("/EstimatePackageJavaClient/AttachTypeDocTypeMappingFilePath");
			
			Map<String, String> localMap = 
					new HashMap<String, String>();
			
			AttachTypeDocTypeMappingsDocument attachTypeDocTypeMappingsDoc = 
					AttachTypeDocTypeMappingsDocument.Factory.parse(new File(attachTypeDocTypeMappingFilePath));
			
			AttachTypeDocTypeMappingType[] attachTypeDocTypeMappings = 
					attachTypeDocTypeMappingsDoc.getAttachTypeDocTypeMappings().getAttachTypeDocTypeMappingArray();
			
			for (int i = 0; i < attachTypeDocTypeMappings.length; i++)
			{
				// Duplicate attachment type codes keep the document type from the last matching
				// entry.
				localMap.put(attachTypeDocTypeMappings[i].getAttachmentTypeCode(), attachTypeDocTypeMappings[i].getDocumentTypeCode());
			}
			
			attachDocTypeCache = localMap;
		}
		catch (XmlException xex)
		{
			logger.severe("EXCEPTION Loading AttachmentDocumentTypeCache: " + AppUtilities.getStackTraceString(xex, true));
			throw new MitchellException(this.getClass().getName(), "updateAttachmentDocumentTypeCache", "XmlException when process AttachTypeDocTypeMappings file: " + attachTypeDocTypeMappingFilePath, xex);
		}
		catch (IOException iex)
		{
			logger.severe("EXCEPTION Loading AttachmentDocumentTypeCache: " + AppUtilities.getStackTraceString(iex, true));
			throw new MitchellException(this.getClass().getName(), "updateAttachmentDocumentTypeCache", "IOException when loading AttachTypeDocTypeMappings file: " + attachTypeDocTypeMappingFilePath, iex);
		}
		catch (Exception e)
		{
			logger.severe("EXCEPTION Loading AttachmentDocumentTypeCache: " + AppUtilities.getStackTraceString(e, true));
			throw new MitchellException(this.getClass().getName(), "updateAttachmentDocumentTypeCache", "Unexpected Exception when loading AttachTypeDocTypeMappings file: " + attachTypeDocTypeMappingFilePath, e);
		}
	}
}
