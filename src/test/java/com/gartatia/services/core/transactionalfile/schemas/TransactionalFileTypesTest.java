/*
 * Round-trips the copy and delete request XML types through the generated factories. Each test
 * builds a request, writes it with toString and parses it back, then checks validation, the set
 * fields, the order of a repeated file list and optional fields left unset.
 */
package com.gartatia.services.core.transactionalfile.schemas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TransactionalFileTypesTest {

    @Test
    public void copyRequestRoundTrip() throws Exception {
        FileCopyRequestDocument doc = FileCopyRequestDocument.Factory.newInstance();
        FileCopyRequestType req = doc.addNewFileCopyRequest();
        req.setClientApplicationName("APP");
        req.setClientModuleName("MOD");
        req.setWorkItemId("WI-1");
        req.setSourceFullFilePath("/in/a.txt");
        req.setDestinationDirFullFilePath("/out");
        // No destination name is set, which the absent check below depends on.
        req.setDeleteSourceAfterCopy(true);

        FileCopyRequestType r = FileCopyRequestDocument.Factory.parse(doc.toString()).getFileCopyRequest();
        assertTrue(r.validate());
        assertEquals("/in/a.txt", r.getSourceFullFilePath());
        assertTrue(r.getDeleteSourceAfterCopy());
        // The destination name was never set, so it reads as absent after parsing.
        assertFalse(r.isSetDestinationName());
    }

    @Test
    public void deleteRequestWithOrderedFileList() throws Exception {
        FileDeleteRequestDocument doc = FileDeleteRequestDocument.Factory.newInstance();
        FileDeleteRequestType req = doc.addNewFileDeleteRequest();
        req.setClientApplicationName("APP");
        req.setClientModuleName("MOD");
        req.setWorkItemId("WI-2");
        req.setFullFilePath("/out");
        req.setVersion("1.1");
        OrderedFileListType list = req.addNewOrderedFileList();
        // The names go in out of alphabetical order, so the assertion shows the list keeps the
        // order of insertion, not a sorted order.
        list.addFilename("b.txt");
        list.addFilename("a.txt");

        FileDeleteRequestType r = FileDeleteRequestDocument.Factory.parse(doc.toString()).getFileDeleteRequest();
        assertTrue(r.validate());
        assertArrayEquals(new String[] { "b.txt", "a.txt" }, r.getOrderedFileList().getFilenameArray());
        assertEquals("1.1", r.getVersion());
        // The directory-must-be-empty flag was never set and must read as absent, not as false.
        assertFalse(r.isSetDirectoryMustBeEmpty());
    }
}
