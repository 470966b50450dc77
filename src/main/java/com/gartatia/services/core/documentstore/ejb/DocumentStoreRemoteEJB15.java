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
     * @param   filenameOriginal    client side name for file
     * @param   fileExtension       file extension
     * @param   docClass            document classification
     * @param   company             company
     * @param   mitchellApplication application
     * @param   checkDuplicates     check for duplicates
     * @param   compressDocument    compress the document
     * @return  response document
     */
    DocStoreResponseDocument create(String            filenameOriginal,
                                    String            fileExtension,
                                    String            docClass,
                                    String            company,
                                    String            mitchellApplication,
                                    boolean           checkDuplicates,
                                    boolean           compressDocument);

    /** Reads a document store record by doc id
     *
     * @param   docid               key value
     * @param   filenameondisk      file name on disk
     * @param   streamFile          gets contents if set to true
     * @return  response document
     */
    DocStoreResponseDocument read(long    docid,
                                  String  filenameondisk, boolean streamFile);

    /** Creates a document store record for Amazon S3 storage
     *
     * @param   filenameOriginal    original filename
     * @param   fileExtension       extension
     * @param   docClass            document classification
     * @param   company             company
     * @param   mitchellApplication application
     * @param   checkDuplicates     check for duplicates
     * @param   compressDocument    compress the document
     * @return  response document
     */
    DocStoreResponseDocument createAmazonS3Record(String  filenameOriginal, String fileExtension,
                                                  String  docClass,         String company,
                                                  String  mitchellApplication,
                                                  boolean checkDuplicates,  boolean compressDocument);

    /** Reads a document store record by file name
     *
     * @param parm_filenameDb       document name reference in storage
     * @param parm_filenameOnDisk   file name on disk
     * @param parm_isNeedDoc        stream doc contents
     * @return response document
     */
    DocStoreResponseDocument read(String  parm_filenameDb,   String parm_filenameOnDisk,  boolean  parm_isNeedDoc);

    /** Updates a document store record
     *
     * @param  docId              record key
     * @param  filenameOnDisk     file name on disk
     * @param  docCompressionId   compression id
     * @param  md5Hash            md5 hash of the document
     * @return response document
     */
    DocStoreResponseDocument update(long    docId,            String     filenameOnDisk,
                                    long    docCompressionId, String     md5Hash);

    /**
     * Overwrites the document for an existing docid
     *
     * @param  docId              record key
     * @param  filenameOnDisk     file name on disk
     * @param  md5Hash            md5 hash of the document
     * @return response document
     */
    DocStoreResponseDocument overwrite(long    docId,            String     filenameOnDisk,
                                       String  md5Hash);

    /**
     * Deletes an existing docstore record
     *
     * @param  docId              record key
     * @return response document
     */
    DocStoreResponseDocument delete(long    docId);
}
