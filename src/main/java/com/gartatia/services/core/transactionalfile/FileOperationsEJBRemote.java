package com.gartatia.services.core.transactionalfile;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument;
import com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument;

import java.io.FileNotFoundException;
import java.io.IOException;

import javax.ejb.Remote;

/**
 * Remote interface for FileOperationsEJB.
 */
@Remote
public interface FileOperationsEJBRemote {

    /**
     * Copies a file using the info contained in the doc.
     * 
     * @param doc
     *            - user info about the copy request.
     * @throws FileNotFoundException
     * @throws IOException
     * @throws Exception
     */
    public void copyFile(FileCopyRequestDocument doc) throws FileNotFoundException, IOException, Exception;

    /**
     * Copies a file (full file path plus filename).
     * 
     * @param fullFilePath
     *            - source full file path to the file that will be copied.
     * @throws FileNotFoundException
     * @throws IOException
     * @throws Exception
     */
    public void copyFile(String fullFilePath) throws FileNotFoundException, IOException, Exception;

    /**
     * Copies the directory described in doc.
     * 
     * @param doc
     *            - info about source and target locations, etc.
     * @throws FileNotFoundException
     * @throws IOException
     * @throws Exception
     */
    public void copyDirectory(FileCopyRequestDocument doc) throws FileNotFoundException, IOException, Exception;

    /**
     * Copies a directory.
     * 
     * @param fullDirPath
     *            - source full file path to the directory that will be copied.
     * @throws FileNotFoundException
     * @throws IOException
     * @throws Exception
     */
    public void copyDirectory(String fullDirPath) throws FileNotFoundException, IOException, Exception;

    /**
     * Deletes the file(s) identified in doc which contains the user's info about the file(s) to delete.
     * 
     * @param doc
     *            - FileDeleteRequestDocument, user info about the file to delete.
     * @throws FileNotFoundException
     * @throws IOException
     * @throws Exception
     */
    public void deleteFile(FileDeleteRequestDocument doc) throws FileNotFoundException, IOException, Exception;

    /**
     * Deletes directories (and their files) identified in doc.
     * 
     * @param doc
     *            - FileDeleteRequestDocument, user info about the directory to delete.
     * @throws FileNotFoundException
     * @throws IOException
     * @throws Exception
     */
    public void deleteDirectory(FileDeleteRequestDocument doc) throws FileNotFoundException, IOException, Exception;

    /**
     * Deletes the file directly.
     * 
     * @param fullFilePath
     *            - ALL inclusive full file path.
     * @throws FileNotFoundException
     * @throws IOException
     * @throws Exception
     */
    public void deleteFile(String fullFilePath) throws FileNotFoundException, IOException, Exception;

    /**
     * Removes the specified directory.
     * 
     * @param fullDirPath
     *            - the directory to remove.
     * @throws FileNotFoundException
     * @throws IOException
     * @throws Exception
     */
    public void deleteDirectory(String fullDirPath) throws FileNotFoundException, IOException, Exception;

    /**
     * Writes a new file of the specified name to the specified directory containing the fileContents provided.
     * 
     * @param fileContents
     *            the byte[] with the new file's content.
     * @param dirPath
     *            the directory location where the file must be created.
     * @param fileName
     *            the new file's name.
     * @throws MitchellException
     *             if the file cannot be created
     * 
     */
    public void createFile(byte[] fileContents, String dirPath, String fileName) throws MitchellException;

    /**
     * Checks if a file of the specified name exists in the specified directory.
     * 
     * @param dirPath
     *            - the directory location in which the file should exist.
     * @param fileName
     *            - the name of the file that must exist.
     * @return true if the file exists, false otherwise.
     */
    public boolean checkFileExists(String dirPath, String fileName);

    /**
     * Creates a directory of the name specified under the parentDirPath.
     * 
     * @param parentDirPath
     *            - path if the parent directory in which the new directory must be created.
     * @param newDirName
     *            - thw new directory name.
     * @throws MitchellException
     *             if the directory cannot be created.
     */
    public void createDirectory(String parentDirPath, String newDirName) throws MitchellException;

}
