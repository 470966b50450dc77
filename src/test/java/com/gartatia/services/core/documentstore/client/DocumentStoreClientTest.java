/*
 * Runs the document store client through put, get, overwrite, update and delete, through duplicate
 * handling, and through the newer create, read, update, overwrite and delete calls. Input files
 * are written under target/docstore-in and read back as UTF-8 text, so checks compare file
 * contents and not only ids. Fetched documents must appear as local files under
 * target/docstore/outbound.
 */
package com.gartatia.services.core.documentstore.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.schemas.DocStoreResponseDocument.DocStoreResponse;
import com.gartatia.services.core.documentstore.dto.GetDocResponse;
import com.gartatia.services.core.documentstore.dto.PutDocResponse;

public class DocumentStoreClientTest {

    /**
     * Creates the parent directory first, replaces any earlier file with the same name, and
     * returns the relative path that is handed to the client.
     */
    private static String file(String name, String text) throws Exception {
        File f = new File("target/docstore-in/" + name);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes("UTF-8"));
        return f.getPath();
    }

    private static String text(String path) throws Exception {
        return new String(Files.readAllBytes(new File(path).toPath()), "UTF-8");
    }

    @Test
    public void storesFetchesReplacesAndDeletes() throws Exception {
        PutDocResponse put = DocumentStoreClient.putDocument(file("estimate.txt", "version 1"), "TC", "CLAIMS",
                "UPLOAD", "text/plain");
        // This new document id is reused by every later call in the test.
        long id = put.getdocid();
        assertFalse(put.getisDocumentDuplicate());

        GetDocResponse got = DocumentStoreClient.getDocument(id);
        // The fetched copy must lie under the outbound directory while still reporting the
        // original file name.
        assertTrue(got.getfilenameondisk().startsWith(new File("target/docstore/outbound").getPath()));
        assertEquals("version 1", text(got.getfilenameondisk()));
        assertEquals("estimate.txt", got.getfilenameoriginal());
        assertEquals("TC", got.getcompany());

        DocumentStoreClient.overwriteDocument(id, file("v2.txt", "version 2"), "TC");
        assertEquals("version 2", text(DocumentStoreClient.getDocument(id).getfilenameondisk()));

        // Reads the current version number for the update; the update must succeed with it and
        // leave that same number stale.
        long tcn = DocumentStoreClient.getDocument(id).getTCN();
        DocumentStoreClient.updateDocument(id, file("v3.txt", "version 3"), tcn, "TC");
        assertEquals("version 3", text(DocumentStoreClient.getDocument(id).getfilenameondisk()));
        String stale = file("v4.txt", "version 4");
        // Reusing tcn after a successful update must fail, so the store rejects an outdated
        // version number.
        assertThrows(MitchellException.class, () -> DocumentStoreClient.updateDocument(id, stale, tcn, "TC"));

        DocumentStoreClient.deleteDocument(id);
        // After deletion, even a plain fetch must throw.
        assertThrows(MitchellException.class, () -> DocumentStoreClient.getDocument(id));
    }

    @Test
    public void refusesDuplicatesUnlessAllowed() throws Exception {
        String path = file("photo.jpg", "same bytes");
        long first = DocumentStoreClient.putDocument(path, "TC", "CLAIMS", "UPLOAD", "image/jpeg", false).getdocid();
        // With duplicates refused, the same bytes come back flagged as a duplicate carrying the
        // first id. Passing true instead stores a new copy under a new id.
        PutDocResponse again = DocumentStoreClient.putDocument(path, "TC", "CLAIMS", "UPLOAD", "image/jpeg", false);
        assertTrue(again.getisDocumentDuplicate());
        assertEquals(first, again.getdocid());
        assertNotEquals(first,
                DocumentStoreClient.putDocument(path, "TC", "CLAIMS", "UPLOAD", "image/jpeg", true).getdocid());
    }

    @Test
    public void worksThroughTheNewInterface() throws Exception {
        DocStoreResponse created = DocumentStoreClient.create(file("report.txt", "r1"), "TC", "CLAIMS", "NICB",
                "text/plain", true).getDocStoreResponse();
        assertEquals("SUCCESS", created.getStatus());
        long id = created.getDocID();

        DocStoreResponse read = DocumentStoreClient.read(id).getDocStoreResponse();
        assertEquals("r1", text(read.getFilenameOnDisk()));
        // Reading by the stored file name must give the same contents as reading by id.
        assertEquals("r1", text(DocumentStoreClient.read(created.getFilenameOnDisk()).getDocStoreResponse()
                .getFilenameOnDisk()));

        // The update is called with version 0 and is followed at once by an overwrite. Only the
        // final r3 contents are checked, so the outcome of this update is never asserted.
        DocumentStoreClient.update(id, file("report2.txt", "r2"), 0, "TC");
        DocumentStoreClient.overwrite(id, file("report3.txt", "r3"), "TC");
        assertEquals("r3", text(DocumentStoreClient.read(id).getDocStoreResponse().getFilenameOnDisk()));

        assertEquals("SUCCESS", DocumentStoreClient.delete(id).getDocStoreResponse().getStatus());
        // Unlike getDocument, reading a deleted document does not throw here; it returns a FAILURE
        // status with no file name set.
        DocStoreResponse gone = DocumentStoreClient.read(id).getDocStoreResponse();
        assertEquals("FAILURE", gone.getStatus());
        assertFalse(gone.isSetFilenameOnDisk());

        // A document created through the S3 record call is read back by id with the same read call
        // used above.
        DocStoreResponse s3 = DocumentStoreClient.createAmazonS3Record(file("s3.txt", "s3"), "TC", "CLAIMS", "NICB",
                "text/plain", true).getDocStoreResponse();
        assertEquals("s3", text(DocumentStoreClient.read(s3.getDocID()).getDocStoreResponse().getFilenameOnDisk()));
    }
}
