package com.gartatia.services.core.documentstore.client;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.schemas.DocStoreResponseDocument;
import com.gartatia.services.core.documentstore.dto.GetDocResponse;
import com.gartatia.services.core.documentstore.dto.PutDocResponse;
import com.gartatia.services.core.documentstore.ejb.DocumentStoreRemoteEJB;
import com.gartatia.services.core.documentstore.ejb.DocumentStoreRemoteEJB15;
import com.gartatia.systemconfiguration.SystemConfiguration;

import java.io.File;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * DocumentStoreClient is a convenience class for service developers to easily store and retrieve documents to and from the document store service.
 * It uses the dto's of the document store service for input and output.
 */	

public class DocumentStoreClient {
	
	/**
	 * Error code for every failure this client wraps itself. An exception that is already a
	 * MitchellException keeps its own code.
	 */
	private static final int ERR_CLIENT_ERROR = 78530;
	
	/**
	 * Calls the put_doc overload that takes no duplicateAllowed argument. Any duplicate rule comes
	 * from the EJB, not from here. The EJB's response is returned as is.
	 */
	public static PutDocResponse putDocument(String fullFilepath, String coCode, String applicationName, String moduleName, String mimeType) throws MitchellException {
		PutDocResponse  resp = null;

		// get the EJB
		DocumentStoreRemoteEJB ejb = getDocumentStoreEJB();

		// The EJB lookup runs before this try, so a naming failure arrives as the lookup's own
		// MitchellException.
		try {
			// attempt to put the document
			resp = ejb.put_doc(fullFilepath, coCode, applicationName, moduleName, mimeType, false);
		} catch (Exception e) {
			// make sure we throw MitchellException
			if(e instanceof MitchellException) 
				throw (MitchellException) e;
			else {
				// Any other failure is wrapped with the client error code. The original exception
				// is kept as the cause and the company code is attached.
				MitchellException mex = new MitchellException(ERR_CLIENT_ERROR, "DocumentStoreClient", "putDocument", "Exception calling EJB: " + e.toString(), e);
				mex.setCompanyCode(coCode);
				throw mex;
			}
		}
		
		return resp;
	}
	
	/**
	 * Puts a document with the given filepath.
	 * <p>
	 * Puts the document to the document store and returns the document ID, etc.
	 * @param fullFilepath the fully qualified filepath of the document to put.
	 * @param coCode the company code
	 * @param applicationName the name of the application which is storing this document
	 * @param moduleName the name of the module within the application which is storing this document
	 * @param mimeType the mime type of the document
	 * @param duplicateAllowed set true to allow duplicate documents
	 * @return PutDocResponse containing the docId assigned to the document and other metadata information.
	 * @throws MitchellException if the service or EJB throws an error.
	 */
	public static PutDocResponse putDocument(String fullFilepath, String coCode, String applicationName, String moduleName, String mimeType, boolean duplicateAllowed) throws MitchellException {
		PutDocResponse  resp = null;

		// get the EJB
		DocumentStoreRemoteEJB ejb = getDocumentStoreEJB();

		try {
			// attempt to put the document
			resp = ejb.put_doc(fullFilepath, coCode, applicationName, moduleName, mimeType, false, duplicateAllowed);
		} catch (Exception e) {
			// make sure we throw MitchellException
			if(e instanceof MitchellException) 
				throw (MitchellException) e;
			else {
				MitchellException mex = new MitchellException(ERR_CLIENT_ERROR, "DocumentStoreClient", "putDocument", "Exception calling EJB: " + e.toString(), e);
				mex.setCompanyCode(coCode);
				throw mex;
			}
		}
		
		return resp;
	}

	/**
	 * No check is made on tcn here; it is passed to the EJB as given.
	 */
	public static void updateDocument(long docId, String fullFilepath, long tcn, String coCode) throws MitchellException {
		// get the EJB
		DocumentStoreRemoteEJB ejb = getDocumentStoreEJB();

		try {
			// attempt to update the document
			ejb.update_doc(docId, fullFilepath, tcn, coCode);
		} catch (Exception e) {
			// make sure we throw MitchellException
			if(e instanceof MitchellException) 
				throw (MitchellException) e;
			else {
				MitchellException mex = new MitchellException(ERR_CLIENT_ERROR, "DocumentStoreClient", "updateDocument", "Exception calling EJB: " + e.toString(), e);
				mex.setCompanyCode(coCode);
				throw mex;
			}
		}
	}
	
	/**
	 * Unlike updateDocument, no tcn is passed, so the content for docId is replaced without one.
	 */
	public static void overwriteDocument(long docId, String fullFilepath, String coCode) throws MitchellException {
		// get the EJB
		DocumentStoreRemoteEJB ejb = getDocumentStoreEJB();

		try {
			// attempt to overwrite the document
			ejb.overwrite_doc(docId, fullFilepath, coCode);
		} catch (Exception e) {
			// make sure we throw MitchellException
			if(e instanceof MitchellException) 
				throw (MitchellException) e;
			else {
				MitchellException mex = new MitchellException(ERR_CLIENT_ERROR, "DocumentStoreClient", "overwriteDocument", "Exception calling EJB: " + e.toString(), e);
				mex.setCompanyCode(coCode);
				throw mex;
			}
		}
	}
	
	/**
	 * Retrieves a document with the given docid
	 * <p>
	 * Retrieves the document from the document store and returns a GetDocResponse data object.
	 * @param docid the id assigned to the document when it was stored.
	 * @return GetDocResponse the object containing the information about the document requested.
	 * @throws MitchellException if the service or EJB throws an error.
	 */
	public static GetDocResponse getDocument(long docid) throws MitchellException {
		GetDocResponse  resp = null;

		// Here the EJB lookup sits inside the try. Its MitchellException is still rethrown
		// unchanged by the catch below.
		try {
			// set the destination using the settings
			String baseNetDir = SystemConfiguration.getSettingValue("/DocumentStoreJavaClient/SvcBaseNetworkDirPath");
			// A slash is added only when one is missing. For example, "/mnt/ds" plus "out" gives
			// "/mnt/ds/out", and "/mnt/ds/" is left as is. An empty base gets no slash, so the
			// outbound dir is used on its own.
			if((baseNetDir != null) && (baseNetDir.length() > 0) && (baseNetDir.charAt(baseNetDir.length() -1) != '/'))
				baseNetDir += "/";
			// Passed to the EJB as the destination for the retrieved document.
			String destinationDir = baseNetDir + SystemConfiguration.getSettingValue("/DocumentStoreJavaClient/OutboundDir");

			// get the EJB object
			DocumentStoreRemoteEJB ejb = getDocumentStoreEJB();

			// call the EJB to get the document
			resp = ejb.get_doc(docid, destinationDir, false);
			// Unlike read(), a null response is treated as an error here.
			if(resp == null)
				throw new MitchellException(ERR_CLIENT_ERROR, "DocumentStoreClient", "getDocument", "Response is null from EJB");
			
			// see if we need to decide whether the doc is available from the EJB server
			// if there is a file path, check if the file is available from the ejb's reference
			// if not available, set it to null
			if((resp.getfilenameondisk() != null) && (resp.getfilenameondisk().length() > 0)) {
				// The path is reported by the EJB and may not be reachable from this host.
				boolean doClientFileCheck = true;
				String ss = SystemConfiguration.getSettingValue("/DocumentStoreJavaClient/SkipClientSideFileExistsCheck");
				if((ss!=null) && (ss.length()>0)) {
					// Only the first character counts. "true", "T" or "tx" skip the check, while
					// null, empty or anything else keeps it.
					if((ss.charAt(0) == 't') || (ss.charAt(0) == 'T')) {
						doClientFileCheck = false;
					}
				}
				if(doClientFileCheck) {
					File ff = new File(resp.getfilenameondisk());
					if(!ff.exists()) {
						// The path is cleared rather than an exception thrown, so callers see the
						// file as not available on disk and still get the other response fields.
						resp.setfilenameondisk(null);
					}
				}
			}
			
			// return the response
			return resp;
		} catch (Exception e) {
			// make sure we throw a MitchellException
			if(e instanceof MitchellException) 
				throw (MitchellException) e;
			// Wrapped without a company code, since none is known here.
			throw new MitchellException(ERR_CLIENT_ERROR, "DocumentStoreClient", "getDocument", "Exception calling EJB: " + e.toString(), e);
		}
	}

	/**
	 * Deletes the document from the document store
	 * @param docId the id of the document to delete
	 * @throws MitchellException if the service throws an error.
	 */
	public static void deleteDocument(long docId) throws MitchellException {
		// get the EJB
		DocumentStoreRemoteEJB ejb = getDocumentStoreEJB();
		
		// attempt to delete the document
		try {
			ejb.delete_doc(docId);
		} catch (Exception e) {
			// make sure we throw MitchellException
			if(e instanceof MitchellException) 
				throw (MitchellException) e;
			else {
				// No company code is attached, since only the id is known here.
				throw new MitchellException(ERR_CLIENT_ERROR, "DocumentStoreClient", "deleteDocument", "Exception calling EJB: " + e.toString(), e);
			}
		}
	}

	/**
	 * Every call makes a new InitialContext and a new JNDI lookup, so nothing is cached between
	 * calls.
	 */
	private static DocumentStoreRemoteEJB getDocumentStoreEJB() throws MitchellException {
		// the EJB to return
		DocumentStoreRemoteEJB ejb = null;

		// Use JNDI to lookup our EJB.
		try {
			String providerUrl    = SystemConfiguration.getSettingValue("/DocumentStoreJavaClient/ProviderUrl"); 
			String name           = SystemConfiguration.getSettingValue("/DocumentStoreJavaClient/EJBJndi"); 
			String contextFactory = SystemConfiguration.getSettingValue("/DocumentStoreJavaClient/JNDIFactory"); 
			Properties environment = new Properties();
			environment.put(Context.INITIAL_CONTEXT_FACTORY, contextFactory);
			environment.put(Context.PROVIDER_URL, providerUrl);

			// 2nd, we need an initial context. Implementing the InitialContextFactory interface.
			Context ctx = new InitialContext(environment);
			ejb = (DocumentStoreRemoteEJB) ctx.lookup(name);
		} 
		catch (NamingException e) {
			// Only naming failures are wrapped here, all with the client error code.
			throw new MitchellException(ERR_CLIENT_ERROR, "DocumentStoreClient", "getEjb", "Naming exception getting EJB.", e);
		}

		// return the ejb
		return ejb;
	}

	/**
	 * Same lookup as getDocumentStoreEJB, for the 1.5 interface. The provider URL and factory
	 * settings are shared; only the JNDI name setting differs.
	 */
	private static DocumentStoreRemoteEJB15 getDocumentStoreEJB15() throws MitchellException {
		// the EJB to return
		DocumentStoreRemoteEJB15 ejb15 = null;

		// Use JNDI to lookup our EJB.
		try {
			String providerUrl = SystemConfiguration.getSettingValue("/DocumentStoreJavaClient/ProviderUrl"); 
			String name = SystemConfiguration.getSettingValue("/DocumentStoreJavaClient/EJBJndi15"); 
			String contextFactory = SystemConfiguration.getSettingValue("/DocumentStoreJavaClient/JNDIFactory"); 
	
			// 1st, establish the environment for this JNDI connection
			Properties environment = new Properties();
			environment.put(Context.INITIAL_CONTEXT_FACTORY, contextFactory);
			environment.put(Context.PROVIDER_URL, providerUrl);
	
			// 2nd, we need an initial context. Implementing the InitialContextFactory interface.
			Context ctx = new InitialContext(environment);

			// 3rd, get a reference to that EJB.
			ejb15 = (DocumentStoreRemoteEJB15) ctx.lookup(name);
		}
		catch (NamingException e) {
			throw new MitchellException(ERR_CLIENT_ERROR, "DocumentStoreClient", "getDocumentStoreEJB15", "Naming exception getting new EJB for Doc Store 1.5.", e);
		}
		return ejb15;
	}

	/**
	 * 
	 * delete()
	 *   
	 * Deletes a document through the document store 1.5 EJB.<br>
	 * <p>
	 * @param docId the id of the document to delete    
	 * @return DocStoreResponseDocument
	 * @throws MitchellException if the service or EJB throws an error
	 */
	public static DocStoreResponseDocument delete(long docId) throws MitchellException {
		// Uses the 1.5 interface and returns its response document, which may be null.
		DocStoreResponseDocument response = null;

		// get the EJB
		DocumentStoreRemoteEJB15 ejb = getDocumentStoreEJB15();
		
		// attempt to delete the document
		try {
			response = ejb.delete(docId);
		} catch (Exception e) {
			// make sure we throw MitchellException
			if(e instanceof MitchellException) 
				throw (MitchellException) e;
			else {
				throw new MitchellException(ERR_CLIENT_ERROR, "DocumentStoreClient", "delete", "Exception calling EJB: " + e.toString(), e);
			}
		}

		return response;
	}
	
	/**
	 * 
	 * read()
	 * 
	 * Retrieves a document with the given docid<br>
	 * 
	 * Retrieves the document from the document store and returns a DocStoreResponseDocument data object.
	 * 
	 * @param docid the id assigned to the document when it was stored
	 * @return DocStoreResponseDocument the object containing the information about the document requested
	 * @throws MitchellException if the service or EJB throws an error
	 */
	public static DocStoreResponseDocument read(long docid) throws MitchellException {
		// Builds the same destination directory as getDocument, but returns the response without
		// the null check or the client-side file check.
		DocStoreResponseDocument  response = null;
		
		try {
			// set the destination using the settings
			String baseNetDir = SystemConfiguration.getSettingValue("/DocumentStoreJavaClient/SvcBaseNetworkDirPath");
			// A slash is added only when missing. An empty base leaves the outbound dir on its
			// own.
			if((baseNetDir != null) && (baseNetDir.length() > 0) && (baseNetDir.charAt(baseNetDir.length() -1) != '/'))
				baseNetDir += "/";
			String destinationDir = baseNetDir + SystemConfiguration.getSettingValue("/DocumentStoreJavaClient/OutboundDir");
			
			// get the EJB object
			DocumentStoreRemoteEJB15 ejb = getDocumentStoreEJB15();

			// call the EJB to get the document
			response = ejb.read(docid, destinationDir, false);
		} catch (Exception e) {
			// make sure we throw a MitchellException
			if(e instanceof MitchellException) 
				throw (MitchellException) e;
			throw new MitchellException(ERR_CLIENT_ERROR, "DocumentStoreClient", "read", "Exception calling EJB: " + e.toString(), e);
		}
		
		return response;
	}

	/**
	 * 
	 * read()
	 * 
	 * Retrieves a document with the given S3 URI<br>
	 * 
	 * Retrieves the document from the document store and returns a DocStoreResponseDocument data object.
	 * 
	 * @param strURI is a string object containing the S3 URI of the file.
	 * @return DocStoreResponseDocument the object containing the information about the document requested
	 * @throws MitchellException if the service or EJB throws an error
	 */
	public static DocStoreResponseDocument read(String strURI) throws MitchellException {
		// Same as read(long), except that the document is addressed by its S3 URI string.
		DocStoreResponseDocument  response = null;
		
		try {
			// set the destination using the settings
			String baseNetDir = SystemConfiguration.getSettingValue("/DocumentStoreJavaClient/SvcBaseNetworkDirPath");
			if((baseNetDir != null) && (baseNetDir.length() > 0) && (baseNetDir.charAt(baseNetDir.length() -1) != '/'))
				baseNetDir += "/";
			String destinationDir = baseNetDir + SystemConfiguration.getSettingValue("/DocumentStoreJavaClient/OutboundDir");
			
			// get the EJB object
			DocumentStoreRemoteEJB15 ejb = getDocumentStoreEJB15();

			// call the EJB to get the document
			response = ejb.read(strURI, destinationDir, false);
		} catch (Exception e) {
			// make sure we throw a MitchellException
			if(e instanceof MitchellException) 
				throw (MitchellException) e;
			throw new MitchellException(ERR_CLIENT_ERROR, "DocumentStoreClient", "read", "Exception calling EJB: " + e.toString(), e);
		}
		
		return response;
	}

	
	/**
	 * The 1.5 counterpart of overwriteDocument. Unlike it, failures are wrapped without the
	 * company code.
	 */
	public static DocStoreResponseDocument overwrite(long docId, String fullFilepath, String coCode) throws MitchellException {
		DocStoreResponseDocument  response = null;

		// get the EJB
		DocumentStoreRemoteEJB15 ejb = getDocumentStoreEJB15();
		
		// attempt to overwrite the document
		try {
			response = ejb.overwrite(docId, fullFilepath, coCode);
		} catch (Exception e) {
			// make sure we throw MitchellException
			if(e instanceof MitchellException) 
				throw (MitchellException) e;
			else {
				throw new MitchellException(ERR_CLIENT_ERROR, "DocumentStoreClient", "overwrite", "Exception calling EJB: " + e.toString(), e);
			}
		}
		
		return response;
	}

	/**
	 * 
	 * create()
	 * 
	 * Stores a document in the document store<br>
	 * 
	 * Puts the document to the document store and returns the document ID, etc. .
	 * @param fullFilepath the fully qualified filepath of the document to put
	 * @param coCode the company code
	 * @param applicationName the name of the application which is storing this document
	 * @param moduleName the name of the module within the application which is storing this document
	 * @param mimeType the mime type of the document
	 * @param duplicateAllowed if true, then duplicate files are allowed
	 * @return DocStoreResponseDocument containing the document ID assigned to the document and other metadata information
	 * @throws MitchellException if the service or EJB throws an error
	 */
	public static DocStoreResponseDocument create(String fullFilepath, String  coCode, String applicationName, String moduleName, String mimeType, boolean duplicateAllowed) throws MitchellException {
		// The 1.5 counterpart of putDocument with duplicateAllowed. It returns the EJB's response
		// document, and wrapped failures carry no company code.
		DocStoreResponseDocument  response = null;

		// get the EJB
		DocumentStoreRemoteEJB15 ejb = getDocumentStoreEJB15();
		
		// attempt to put the document
		try {
			response = ejb.create(fullFilepath, coCode, applicationName, moduleName, mimeType, false, duplicateAllowed);
		} catch (Exception e) {
			// make sure we throw MitchellException
			if(e instanceof MitchellException) 
				throw (MitchellException) e;
			else {
				throw new MitchellException(ERR_CLIENT_ERROR, "DocumentStoreClient", "create", "Exception calling EJB: " + e.toString(), e);
			}
		}
		
		return response;
	}

	/**
	 * 
	 * createAmazonS3Record()
	 * 
	 * Creates a document store record for a file kept in Amazon S3 Storage.<br>
	 * 
	 * @param fullFilepath the fully qualified filepath of the document to put
	 * @param coCode the company code
	 * @param applicationName the name of the application which is storing this document
	 * @param moduleName the name of the module within the application which is storing this document
	 * @param mimeType the mime type of the document
	 * @param duplicateAllowed if true, then duplicate files are allowed
	 * 
	 * @return DocStoreResponseDocument containing the document ID assigned to the document and other metadata information
	 * @throws MitchellException if the service or EJB throws an error
	 */
	public static DocStoreResponseDocument createAmazonS3Record(String fullFilepath, String  coCode, String applicationName, String moduleName, String mimeType, boolean duplicateAllowed) throws MitchellException {
		// Same arguments as create(), but records a file held in S3 through a separate EJB call.
		DocStoreResponseDocument  response = null;

		// get the EJB
		DocumentStoreRemoteEJB15 ejb = getDocumentStoreEJB15();
		
		// attempt to create the record
		try {
			response = ejb.createAmazonS3Record(fullFilepath, coCode, applicationName, moduleName, mimeType, false, duplicateAllowed);
		} catch (Exception e) {
			// make sure we throw MitchellException
			if(e instanceof MitchellException) 
				throw (MitchellException) e;
			else {
				throw new MitchellException(ERR_CLIENT_ERROR, "DocumentStoreClient", "createAmazonS3Record", "Exception calling EJB: " + e.toString(), e);
			}
		}
		
		return response;
	}


	
	/**
	 * The 1.5 counterpart of updateDocument. It returns the EJB's response instead of void, and
	 * failures are wrapped without the company code.
	 */
	public static DocStoreResponseDocument update(long docId, String fullFilepath, long tcn, String coCode) throws MitchellException {
		DocStoreResponseDocument response = null;

		// get the EJB
		DocumentStoreRemoteEJB15 ejb = getDocumentStoreEJB15();
		
		try {
            // attempt to update the document
            response = ejb.update(docId, fullFilepath, tcn, coCode);
        } catch (Exception e) {
            // make sure we throw MitchellException
            if(e instanceof MitchellException) 
                throw (MitchellException) e;
            else {
                throw new MitchellException(ERR_CLIENT_ERROR, "DocumentStoreClient", "update", "Exception calling EJB: " + e.toString(), e);
            }
        }

		return response;
	}

}
