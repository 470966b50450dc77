package com.gartatia.services.core.documentstore.ejb;

import com.gartatia.schemas.DocStoreResponseDocument;

import javax.ejb.Remote;

/**
 * Remote interface for document store services returning schema response documents.
 */
@Remote
public interface DocumentStoreRemoteEJB15 {

    /** Creates a document store record
     *
     * @param   fullFilepath        client side name for file
     * @param   coCode              company code
     * @param   applicationName     application name
     * @param   moduleName          module name
     * @param   mimeType            MIME type
     * @param   checkDuplicates     check for duplicates
     * @param   duplicateAllowed    if true, then duplicate files are allowed
     * @return  response document
     */
    DocStoreResponseDocument create(String            fullFilepath,
                                    String            coCode,
                                    String            applicationName,
                                    String            moduleName,
                                    String            mimeType,
                                    boolean           checkDuplicates,
                                    boolean           duplicateAllowed);

    /** Reads a document store record by doc id
     *
     * @param   docid               key value
     * @param   destinationDir      directory to copy the document into
     * @param   streamFile          gets contents if set to true
     * @return  response document
     */
    DocStoreResponseDocument read(long    docid,
                                  String  destinationDir, boolean streamFile);

    /** Creates a document store record for Amazon S3 storage
     *
     * @param   fullFilepath        fully qualified filepath of the document
     * @param   coCode              company code
     * @param   applicationName     application name
     * @param   moduleName          module name
     * @param   mimeType            MIME type
     * @param   checkDuplicates     check for duplicates
     * @param   duplicateAllowed    if true, then duplicate files are allowed
     * @return  response document
     */
    DocStoreResponseDocument createAmazonS3Record(String  fullFilepath, String coCode,
                                                  String  applicationName,         String moduleName,
                                                  String  mimeType,
                                                  boolean checkDuplicates,  boolean duplicateAllowed);

    /** Reads a document store record by file name
     *
     * @param parm_filenameDb       document name reference in storage
     * @param destinationDir        directory to copy the document into
     * @param parm_isNeedDoc        stream doc contents
     * @return response document
     */
    DocStoreResponseDocument read(String  parm_filenameDb,   String destinationDir,  boolean  parm_isNeedDoc);

    /** Updates a document store record
     *
     * @param  docId              record key
     * @param  fullFilepath       fully qualified filepath of the document
     * @param  tcn                the document's current tcn
     * @param  coCode             company code
     * @return response document
     */
    DocStoreResponseDocument update(long    docId,            String     fullFilepath,
                                    long    tcn, String     coCode);

    /**
     * Overwrites the document for an existing docid
     *
     * @param  docId              record key
     * @param  fullFilepath       fully qualified filepath of the document
     * @param  coCode             company code
     * @return response document
     */
    DocStoreResponseDocument overwrite(long    docId,            String     fullFilepath,
                                       String  coCode);

    /**
     * Deletes an existing docstore record
     *
     * @param  docId              record key
     * @return response document
     */
    DocStoreResponseDocument delete(long    docId);
}
