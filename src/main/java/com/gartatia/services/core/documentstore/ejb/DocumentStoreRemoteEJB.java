package com.gartatia.services.core.documentstore.ejb;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.services.core.documentstore.dto.GetDocResponse;
import com.gartatia.services.core.documentstore.dto.PutDocResponse;

import javax.ejb.Remote;

/**
 * Remote view of the document store. Arguments and results are passed by value across the EJB
 * boundary, so the response types must stay serializable. Every failure is reported as a
 * MitchellException.
 */
@Remote
public interface
        DocumentStoreRemoteEJB
{
    /**
     * causes the creation of a new doc info record
     *
     * @param fullFilepath
     * @param coCode
     * @param applicationName
     * @param moduleName
     * @return the put doc result holding the doc id reference
     * @throws MitchellException
     */
    PutDocResponse put_doc(
            String fullFilepath,
            String coCode,
            String applicationName,
            String moduleName,
            String mimeType,
            boolean checkDuplicates
    ) throws MitchellException;

    /**
     * Same as the six-argument put_doc, with one more flag, duplicateAllowed. Remote clients bind
     * to one overload by its argument list, so changing either signature breaks callers compiled
     * against it.
     */
    PutDocResponse put_doc(
            String fullFilepath,
            String coCode,
            String applicationName,
            String moduleName,
            String mimeType,
            boolean checkDuplicates,
            boolean duplicateAllowed
    ) throws MitchellException;

    /**
     * causes update of the doc association details
     *
     * @param docId
     * @param fullFilepath
     * @param tcn
     * @param coCode
     * @throws MitchellException
     */
    void update_doc(
            long docId,
            String fullFilepath,
            long tcn,
            String coCode
    ) throws MitchellException;

    /**
     * causes file contents to be overwritten for an existing docid
     *
     * @param docId
     * @param fullFilepath
     * @param coCode
     * @throws MitchellException
     */
    void overwrite_doc(
            long docId,
            String fullFilepath,
            String coCode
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
     * @param destinationDir      the directory to copy the document into
     * @param parm_isNeedDoc      indicator for whether to send doc contents
     * @return doc detail
     * @throws MitchellException
     */
    GetDocResponse get_doc(
            long parm_docid,
            String destinationDir,
            boolean parm_isNeedDoc
    ) throws MitchellException;
}
