/*
 * Tests the static methods that post file delete and copy requests. Each call sends an XML request
 * as text through the broker rule. The test reads the next message from the FILE_DELETE or
 * FILE_COPY destination, parses it and checks the fields. One broker is shared by the whole class
 * through the class rule. Other cases check that incomplete input is refused and nothing is sent,
 * that a cached copy first places the source under target/copycache, and that the file operations
 * service can be looked up.
 */
package com.gartatia.services.core.transactionalfile.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.ClassRule;
import org.junit.Test;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.services.core.transactionalfile.FileOperationsEJBRemote;
import com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestDocument;
import com.gartatia.services.core.transactionalfile.schemas.FileCopyRequestType;
import com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestDocument;
import com.gartatia.services.core.transactionalfile.schemas.FileDeleteRequestType;
import com.gartatia.testsupport.TestSupport;

public class TransactionalFileServiceTest {

    /**
     * A class rule, so every test in the class sends to and reads from the same broker.
     */
    @ClassRule
    public static final TestSupport.Broker broker = new TestSupport.Broker();

    private static FileDeleteRequestType deleteRequest() throws Exception {
        // Waits up to 5000 for the next FILE_DELETE message and parses its text as a delete
        // request; each call takes one message, so calls pair up with the posts in order.
        return FileDeleteRequestDocument.Factory.parse(broker.receiveText("FILE_DELETE", 5000))
                .getFileDeleteRequest();
    }

    private static FileCopyRequestType copyRequest() throws Exception {
        // Same as deleteRequest, but reads the FILE_COPY destination and parses a copy request.
        return FileCopyRequestDocument.Factory.parse(broker.receiveText("FILE_COPY", 5000))
                .getFileCopyRequest();
    }

    @Test
    public void postsDeleteRequests() throws Exception {
        TransactionalFileService.postDeleteRequest("APP", "MOD", "WI-1", "/data/old", true);
        FileDeleteRequestType r = deleteRequest();
        assertEquals("APP", r.getClientApplicationName());
        assertEquals("WI-1", r.getWorkItemId());
        assertEquals("/data/old", r.getFullFilePath());
        assertTrue(r.getDirectoryMustBeEmpty());

        // The list holds an empty name between two real ones to show how blanks are handled.
        TransactionalFileService.postListDeleteRequest("APP", "MOD", "WI-2", "/data/dir",
                new String[] { "a.txt", "", "b.txt" });
        r = deleteRequest();
        // The list variant never sets the directory-must-be-empty flag, so it reads as absent.
        assertFalse(r.isSetDirectoryMustBeEmpty());
        // Three names went in and two came out: the empty one is dropped and the others keep their
        // order.
        assertArrayEquals(new String[] { "a.txt", "b.txt" }, r.getOrderedFileList().getFilenameArray());
    }

    @Test
    public void refusesIncompleteRequestsAndSendsNothing() throws Exception {
        // Each row makes one required argument empty or null in turn: application, module, work
        // item id, then path.
        String[][] bad = { { "", "MOD", "WI", "/p" }, { "APP", null, "WI", "/p" }, { "APP", "MOD", "", "/p" },
                { "APP", "MOD", "WI", null } };
        for (String[] a : bad) {
            // Every row must fail with error type 78410, raised before anything is posted.
            assertEquals(78410, assertThrows(MitchellException.class,
                    () -> TransactionalFileService.postDeleteRequest(a[0], a[1], a[2], a[3], false)).getType());
        }
        // A short wait that finds no message shows none of the refused calls sent a request.
        assertNull(broker.receiveText("FILE_DELETE", 300));
    }

    @Test
    public void postsCopyRequests() throws Exception {
        TransactionalFileService.postCopyFileRequest("APP", "MOD", "WI-3", "/in/a.txt", "/out", "b.txt", false);
        FileCopyRequestType r = copyRequest();
        assertEquals("/in/a.txt", r.getSourceFullFilePath());
        assertEquals("/out", r.getDestinationDirFullFilePath());
        assertEquals("b.txt", r.getDestinationName());
        // The file copy passed false for delete-after-copy, and the request carries it as false.
        assertFalse(r.getDeleteSourceAfterCopy());

        TransactionalFileService.postCopyDirRequest("APP", "MOD", "WI-4", "/in", "/out", true);
        r = copyRequest();
        assertEquals("/in", r.getSourceFullFilePath());
        // A directory copy passes no destination name, so that element is absent.
        assertFalse(r.isSetDestinationName());
        assertTrue(r.getDeleteSourceAfterCopy());
    }

    @Test
    public void copiesThroughTheCache() throws Exception {
        File source = new File("target/tf-source/estimate.pdf");
        source.getParentFile().mkdirs();
        // The source must exist with known content so the cached copy can be compared with it.
        Files.write(source.toPath(), "pdf bytes".getBytes("UTF-8"));

        // The destination name is null here; the request is expected to carry the source's own
        // file name instead.
        TransactionalFileService.postCopyFileRequestCached("APP", "MOD", "WI-5", source.getPath(), "/out", null);
        FileCopyRequestType r = copyRequest();
        File cached = new File(r.getSourceFullFilePath());
        // The request's source path points at a copy under target/copycache, not at the original
        // file.
        assertTrue(cached.getPath().startsWith(new File("target/copycache").getPath()));
        assertEquals("pdf bytes", new String(Files.readAllBytes(cached.toPath()), "UTF-8"));
        assertEquals("estimate.pdf", r.getDestinationName());
        // Delete-after-copy is set on the cached request even though the caller never passed the
        // flag.
        assertTrue(r.getDeleteSourceAfterCopy());
    }

    @Test
    public void findsTheFileOperationsService() throws Exception {
        // The lookup must return an object of the remote file operations interface.
        assertTrue(TransactionalFileService.getFileOperationsEJB() instanceof FileOperationsEJBRemote);
    }
}
