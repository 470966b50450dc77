package com.gartatia.services.core.documentstore.ejb;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.services.core.documentstore.dto.GetDocResponse;
import com.gartatia.services.core.documentstore.dto.PutDocResponse;

import javax.ejb.Remote;

@Remote
public interface
        DocumentStoreRemoteEJB
{
    /**
     * causes the creation of a new doc info record
     *
     * @param filenameOriginal
     * @param fileExtension
     * @param docClass
     * @param company
     * @return the put doc result holding the doc id reference
     * @throws MitchellException
     */
    PutDocResponse put_doc(
            String filenameOriginal,
            String fileExtension,
            String docClass,
            String company,
            String mitchellApplication,
            boolean checkDuplicates
    ) throws MitchellException;

    PutDocResponse put_doc(
            String filenameOriginal,
            String fileExtension,
            String docClass,
            String company,
            String mitchellApplication,
            boolean checkDuplicates,
            boolean compressDocument
    ) throws MitchellException;

    /**
     * causes update of the doc association details
     *
     * @param docId
     * @param filenameOnDisk
     * @param docCompressionId
     * @param md5Hash
     * @throws MitchellException
     */
    void update_doc(
            long docId,
            String filenameOnDisk,
            long docCompressionId,
            String md5Hash
    ) throws MitchellException;

    /**
     * causes file contents to be overwritten for an existing docid
     *
     * @param docId
     * @param filenameOnDisk
     * @param md5Hash
     * @throws MitchellException
     */
    void overwrite_doc(
            long docId,
            String filenameOnDisk,
            String md5Hash
    ) throws MitchellException;

    /**
     * deletes existing record
     *
     * @param docId
     * @throws MitchellException
     */
    void delete_doc(
            long docId
    ) throws MitchellException;

    /**
     * @param parm_docid          the doc id reference
     * @param parm_filenameondisk the file name on disk
     * @param parm_isNeedDoc      indicator for whether to send doc contents
     * @return doc detail
     * @throws MitchellException
     */
    GetDocResponse get_doc(
            long parm_docid,
            String parm_filenameondisk,
            boolean parm_isNeedDoc
    ) throws MitchellException;
}
