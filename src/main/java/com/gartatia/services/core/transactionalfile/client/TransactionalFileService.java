package com.gartatia.services.core.transactionalfile.client;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.services.core.transactionalfile.FileOperationsEJBRemote;
import com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument;
import com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType;
import com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument;
import com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestType;
import com.gartatia.services.core.transactionalfile.schemas.OrderedFileListType;
import com.gartatia.systemconfiguration.SystemConfiguration;
import com.gartatia.utils.misc.FileUtils;
import com.gartatia.utils.misc.QueueUtil;
import com.gartatia.utils.misc.UUIDFactory;

import java.io.File;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.logging.Logger;

import javax.jms.JMSException;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Client utility methods that encapsulate sending requests to the TransactionalFileService.
 */
public class TransactionalFileService {
	/**
	 * These are configuration keys, not values. Each one is looked up through SystemConfiguration
	 * on every call.
	 */
	private static String SYSCONF_PROVIDER_URL = "/TransactionalFileServiceJavaClient/ProviderUrl";
	private static String SYSCONF_JNDIFACTORY 
		= "/TransactionalFileServiceJavaClient/JNDIFactory";
	private static String SYSCONF_DEL_QUEUE_NAME 
		= "/TransactionalFileServiceJavaClient/DeleteQueueName";
	private static String SYSCONF_COPY_QUEUE_NAME 
		= "/TransactionalFileServiceJavaClient/CopyQueueName";
	private static String SYSCONF_QCF 
		= "/TransactionalFileServiceJavaClient/QueueConnectionFactory";
	private static String SYSCONF_COPYCACHE 
		= "/TransactionalFileServiceJavaClient/CopyCacheBaseDir";
	
	private static String FILEOPERATIONS_JNDI 
		= "/TransactionalFileServiceJavaClient/FileOperationsEJBJNDIName";
    private static String CLASS_NAME = "TransactionalFileService";
	/**
	 * Error codes passed to MitchellException: bad argument, JNDI context failure, or request send
	 * failure.
	 */
	private static final int ERR_ILLEGAL_ARGUMENT = 78410;
    private static final int ERR_CREATING_CONTEXT = 78411;
    private static final int ERR_PROCESSING_REQUEST = 78412;
	private static final Logger logger = 
		Logger.getLogger(TransactionalFileService.class.getName());

	/**
	 * Builds a file delete request from the supplied values and sends it to the file service 
	 * on the delete queue.
	 * 
	 * @param appName
	 * @param moduleName
	 * @param workItemId
	 * @param fullFilePath
	 * @param dirMustBeEmpty
	 * @throws MitchellException
	 */
	public static void postDeleteRequest (String appName, String moduleName, 
			String workItemId, String fullFilePath, boolean dirMustBeEmpty) 
	throws MitchellException {
		// Arguments are checked before any configuration is read or any JMS work starts. An empty
		// string is rejected just like null.
		if (appName == null || appName.length() == 0) {
			throw new MitchellException(ERR_ILLEGAL_ARGUMENT, CLASS_NAME, "postDeleteRequest", 
					"Must supply an appName.");
		}
		if (moduleName == null || moduleName.length() == 0) {
			throw new MitchellException(ERR_ILLEGAL_ARGUMENT, CLASS_NAME, "postDeleteRequest", 
					"Must supply a moduleName.");
		}
		if (workItemId == null || workItemId.length() == 0) {
			throw new MitchellException(ERR_ILLEGAL_ARGUMENT, CLASS_NAME, "postDeleteRequest", 
					"Must supply a workItemId.");
		}
		if (fullFilePath == null || fullFilePath.length() == 0) {
			throw new MitchellException(ERR_ILLEGAL_ARGUMENT, CLASS_NAME, "postDeleteRequest", 
					"Must supply a fullFilePath.");
		}
		try {
			// build req doc
			FileDeleteRequestDocument reqDoc = FileDeleteRequestDocument.Factory.newInstance();
			FileDeleteRequestType reqType = reqDoc.addNewFileDeleteRequest();
			reqType.setClientApplicationName(appName);
			reqType.setClientModuleName(moduleName);
			reqType.setWorkItemId(workItemId);
			reqType.setFullFilePath(fullFilePath);
			// The DirectoryMustBeEmpty element is added only when true; for false it is left out
			// of the document entirely.
			if (dirMustBeEmpty) {
				reqType.setDirectoryMustBeEmpty(true);
			}
			sendJmsMessage(SystemConfiguration.getSettingValue(SYSCONF_QCF), SystemConfiguration
					.getSettingValue(SYSCONF_DEL_QUEUE_NAME), reqDoc.toString());
		} catch (Exception e) {
			// Every failure is rewrapped as ERR_PROCESSING_REQUEST, including the
			// MitchellException from building the JNDI context, with the original kept as the
			// cause.
			throw new MitchellException(ERR_PROCESSING_REQUEST, CLASS_NAME, "postDeleteRequest", 
					e.getMessage(), e);
		}
	}
	
	/**
	 * Given an list of simple file names and a directory path that they are contained in, this 
	 * code creates a queue message to send to the file service to delete all of these files.
	 * 
	 * <p>Null or empty names in the list are skipped.</p>
	 * 
	 * @param appName
	 * @param moduleName
	 * @param workItemId
	 * @param fullDirPath
	 * @param listOfNames
	 * @throws MitchellException
	 */
	public static void postListDeleteRequest (String appName, String moduleName, 
			String workItemId, String fullDirPath, String [] listOfNames) 
	throws MitchellException {
		if (appName == null || appName.length() == 0) {
			throw new MitchellException(ERR_ILLEGAL_ARGUMENT, CLASS_NAME, 
				"postListDeleteRequest", "Must supply an appName.");
		}
		if (moduleName == null || moduleName.length() == 0) {
			throw new MitchellException(ERR_ILLEGAL_ARGUMENT, CLASS_NAME, 
				"postListDeleteRequest", "Must supply a moduleName.");
		}
		if (workItemId == null || workItemId.length() == 0) {
			throw new MitchellException(ERR_ILLEGAL_ARGUMENT, CLASS_NAME, 
				"postListDeleteRequest", "Must supply a workItemId.");
		}
		if (fullDirPath == null || fullDirPath.length() == 0) {
			throw new MitchellException(ERR_ILLEGAL_ARGUMENT, CLASS_NAME, 
				"postListDeleteRequest", "Must supply a fullFilePath.");
		}
		// Only the array length is checked here; the entries are filtered below.
		if (listOfNames == null || listOfNames.length == 0) {
			throw new MitchellException(ERR_ILLEGAL_ARGUMENT, CLASS_NAME, 
					"postListDeleteRequest", "Must supply a list of file names.");
		}
		try {
			// build req doc
			FileDeleteRequestDocument reqDoc = FileDeleteRequestDocument.Factory.newInstance();
			FileDeleteRequestType reqType = reqDoc.addNewFileDeleteRequest();
			reqType.setClientApplicationName(appName);
			reqType.setClientModuleName(moduleName);
			reqType.setWorkItemId(workItemId);
			reqType.setFullFilePath(fullDirPath);
			OrderedFileListType orderListType = reqType.addNewOrderedFileList();
    		for (int i = 0; i < listOfNames.length; i++) {
    			// Null and empty names are skipped, so a list made only of such names still sends
    			// a request, with an empty ordered list.
    			if (!(listOfNames[i] == null  || listOfNames[i].length() <= 0)) {
		    		orderListType.addFilename(listOfNames[i]);
    			}
    		}
			sendJmsMessage(SystemConfiguration.getSettingValue(SYSCONF_QCF), SystemConfiguration
				.getSettingValue(SYSCONF_DEL_QUEUE_NAME), reqDoc.toString());
		} catch (Exception e) {
			throw new MitchellException(ERR_PROCESSING_REQUEST, CLASS_NAME,
				"postListDeleteRequest", e.getMessage(), e);
		}
	}
	
	/**
	 * Send a copy file request. <p>If destFilename is supplied, the copy gets that name;
	 * otherwise the source file keeps its original name.</p>
	 * 
	 * @param appName - intuitive
	 * @param moduleName - ditto
	 * @param workItemId - intuitive
	 * @param sourceFullFilePath - source file loc/name
	 * @param destFullFilePath - intuitive
	 * @param destFilename (optional) - replaces the target name of the copy.
	 * @param deleteSourceAfterCopy - intuitive
	 * @throws MitchellException
	 */
	public static void postCopyFileRequest (String appName, String moduleName, 
			String workItemId, String sourceFullFilePath, String destFullFilePath, 
			String destFilename, boolean deleteSourceAfterCopy) 
	throws MitchellException {
		if (appName == null || appName.length() == 0) {
			throw new MitchellException(ERR_ILLEGAL_ARGUMENT, CLASS_NAME, 
				"postCopyFileRequest", "Must supply an appName.");
		}
		if (moduleName == null || moduleName.length() == 0) {
			throw new MitchellException(ERR_ILLEGAL_ARGUMENT, CLASS_NAME, 
				"postCopyFileRequest", "Must supply a moduleName.");
		}
		if (workItemId == null || workItemId.length() == 0) {
			throw new MitchellException(ERR_ILLEGAL_ARGUMENT, CLASS_NAME, 
				"postCopyFileRequest", "Must supply a workItemId.");
		}
		if (sourceFullFilePath == null || sourceFullFilePath.length() == 0) {
			throw new MitchellException(ERR_ILLEGAL_ARGUMENT, CLASS_NAME, 
				"postCopyFileRequest", "Must supply a sourceFullFilePath.");
		}
		if (destFullFilePath == null || destFullFilePath.length() == 0) {
			throw new MitchellException(ERR_ILLEGAL_ARGUMENT, CLASS_NAME, 
				"postCopyFileRequest", "Must supply a destFullFilePath.");
		}
		try {
			// build req doc
			FileCopyRequestDocument reqDoc = FileCopyRequestDocument.Factory.newInstance();
			FileCopyRequestType reqType = reqDoc.addNewFileCopyRequest();
			reqType.setClientApplicationName(appName);
			reqType.setClientModuleName(moduleName);
			reqType.setWorkItemId(workItemId);
			reqType.setSourceFullFilePath(sourceFullFilePath);
			reqType.setDestinationDirFullFilePath(destFullFilePath);
			// DestinationName is set only for a non-empty name. Otherwise the element is absent
			// and the source name is used.
			if (destFilename != null && destFilename.length() > 0) {
				reqType.setDestinationName(destFilename);
			}
			// Unlike the optional fields, this flag is always written, including false.
			reqType.setDeleteSourceAfterCopy(deleteSourceAfterCopy);
			sendJmsMessage(SystemConfiguration.getSettingValue(SYSCONF_QCF), SystemConfiguration
					.getSettingValue(SYSCONF_COPY_QUEUE_NAME), reqDoc.toString());
		} catch (Exception e) {
			throw new MitchellException(ERR_PROCESSING_REQUEST, CLASS_NAME, 
				"postCopyFileRequest", e.getMessage(), e);
		}
	}
	
	/**
	 * Send a copy file request. <p>This is implemented by copying the source file into the
	 * configured copy cache dir (a sub-directory per minute of the hour, under a unique name)
	 * and then sending the request for the cached file. The supplied parameters are processed
	 * differentially, in other words:</p>
	 * <ol>
	 * <li> <code>destFullFilePath</code> is SAME as in postCopyFileRequest.</li>
	 * <li> <code>sourceFullFilePath</code> NOT SAME as in postCopyFileRequest.</li>
	 * <li> the cached file is always deleted after the copy</li>
	 * </ol>
	 * 
	 * @param appName - intuitive
	 * @param moduleName - ditto
	 * @param workItemId - intuitive
	 * @param sourceFullFilePath - source file loc/name
	 * @param destFullFilePath - intuitive
	 * @param destFilename (optional) - replaces the target name of the copy; defaults to the source file name.
	 * @throws MitchellException
	 */
	public static void postCopyFileRequestCached (String appName, String moduleName, 
			String workItemId, String sourceFullFilePath, String destFullFilePath, 
			String destFilename) 
	throws MitchellException {
		String cacheBaseDir = SystemConfiguration.getSettingValue(SYSCONF_COPYCACHE);
		GregorianCalendar now = new GregorianCalendar();
		int minute = now.get(Calendar.MINUTE);
		// The cache sub-directory is named by the current minute, 0 to 59. At 14:37 the file goes
		// to <cacheBaseDir>/37/<uuid>, so all copies made within one minute share a directory, and
		// the UUID name keeps them apart.
		String cachedFullFilePath = FileUtils.appendFileSeparator(cacheBaseDir) + 
			String.valueOf(minute);
		String destName = UUIDFactory.getInstance().getUUID();
		
		try {
			FileUtils.copyFile(sourceFullFilePath, cachedFullFilePath, destName);
			// The UUID name is appended only after the copy succeeds, so the error message below
			// names the minute directory, not the cached file.
			cachedFullFilePath = FileUtils.appendFileSeparator(cachedFullFilePath) + destName;
		} catch (Exception e) {
			throw new MitchellException(ERR_PROCESSING_REQUEST, CLASS_NAME, 
					"postCopyFileRequestCached", "Exception copying file to: " + cachedFullFilePath 
					+ ", From: " + sourceFullFilePath, e);
		}		
		// The cached copy has a UUID name, so without a supplied name the target would take the
		// source's last path element instead: "/in/report.pdf" gives "report.pdf".
		String theDestFilename = destFilename;
		if (theDestFilename == null || theDestFilename.length() == 0) {
			File ff = new File(sourceFullFilePath);
			theDestFilename = ff.getName();
		}
		// The source sent here is the cached copy, so deleteSourceAfterCopy=true removes only that
		// copy and never the caller's original. This call sits outside the try, so its
		// MitchellException reaches the caller unchanged. If it fails, the cached copy stays in
		// the minute directory.
		postCopyFileRequest(appName, moduleName, workItemId, cachedFullFilePath, destFullFilePath, 
				theDestFilename, true);
	}
	
	/**
	 * Send a copy dir request.
	 * 
	 * @param appName - intuitive
	 * @param moduleName - ditto
	 * @param workItemId - intuitive
	 * @param sourceFullFilePath - source dir loc/name
	 * @param destFullFilePath - intuitive
	 * @param deleteSourceAfterCopy - intuitive
	 * @throws MitchellException
	 */
	public static void postCopyDirRequest (String appName, String moduleName, 
			String workItemId, String sourceFullFilePath, String destFullFilePath, 
			boolean deleteSourceAfterCopy) 
	throws MitchellException {
		// A directory copy uses the same request type as a file copy. A null destFilename leaves
		// DestinationName unset, so the directory keeps its own name.
		postCopyFileRequest(appName, moduleName, workItemId, sourceFullFilePath, 
				destFullFilePath, null, deleteSourceAfterCopy);
	}
		
	/**
	 * Builds a JNDI context from the configured factory class and provider URL. A NamingException
	 * becomes ERR_CREATING_CONTEXT.
	 */
	private static InitialContext buildInitialContext() throws MitchellException {

		Hashtable<String,String> env = new Hashtable<String,String>();
		env.put(Context.INITIAL_CONTEXT_FACTORY, 
				SystemConfiguration.getSettingValue(SYSCONF_JNDIFACTORY));
		env.put(Context.PROVIDER_URL, 
				SystemConfiguration.getSettingValue(SYSCONF_PROVIDER_URL));
		InitialContext ic = null;
		try {
			ic = new InitialContext(env);
		} catch (NamingException ne) {
			throw new MitchellException(ERR_CREATING_CONTEXT, CLASS_NAME,
					"buildInitialContext", ne.getMessage(), ne);
		}
		return ic;
	}
	
    /**
     * Opens the queue, sends body as a single text message, then closes the queue. A new JNDI
     * context is built for every message.
     */
    private static void sendJmsMessage (String qcfName, String queueName, String body) 
	throws MitchellException, JMSException {
    	InitialContext ic = buildInitialContext();

    	QueueUtil qUtil = null;
		try {
	        qUtil = new QueueUtil(qcfName, queueName, ic);
	        qUtil.open();
			TextMessage jmsMessage = qUtil.createTextMessage();
			jmsMessage.setText(body);
			qUtil.sendMessage(jmsMessage);
		} finally {
			// The queue is closed only if it was opened, so a failed open is not followed by a
			// close. This runs even when the send throws, and the exception still propagates.
			if (qUtil != null && qUtil.isOpen()) qUtil.close();
		}
    }
    
    /**
     * Method to obtain the File Operations EJB.
     * 
     * @return The File Operations EJB reference.
     * @throws MitchellException
     *             if the EJB cannot be located.
     */
	public static FileOperationsEJBRemote getFileOperationsEJB() 
	throws MitchellException {
	
		final String METHOD_NAME = "getFileOperationsEJB";

		String name = null;
		Context ctx = null;
		FileOperationsEJBRemote ejb = null;
		try {
			// get JNDI name of the EJB to use for file operations and 
			// retrieve the EJB
			name = SystemConfiguration.getSettingValue(FILEOPERATIONS_JNDI);
			ctx = buildInitialContext();
			// A ClassCastException here is caught by the general catch below and also reported as
			// ERR_CREATING_CONTEXT.
			ejb = (FileOperationsEJBRemote) ctx.lookup(name);
		} catch (NamingException ne) {
			logger.severe("Naming exception " + ne);
			throw new MitchellException(ERR_CREATING_CONTEXT, CLASS_NAME,
					METHOD_NAME, ne.getMessage(), ne);
		} catch (Exception e) {
			logger.severe("Exception :" + e);
			throw new MitchellException(ERR_CREATING_CONTEXT, CLASS_NAME,
					METHOD_NAME, e.getMessage(), e);
		}
		return ejb;
	}
}
