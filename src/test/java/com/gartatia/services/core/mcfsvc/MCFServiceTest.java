/*
 * Tests the service client and two helper types: the lookup of the service bean, the descriptions
 * and search of attachment objects, and how the name-value pairs of a build request take a commit
 * date.
 */
package com.gartatia.services.core.mcfsvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.gartatia.services.core.mcfsvc.client.MCFServiceEJBClient;

public class MCFServiceTest {

    @Test
    public void findsTheService() throws Exception {
        assertNotNull(MCFServiceEJBClient.getMCFServiceEJB());
    }

    @Test
    public void describesAndFindsAttachmentObjects() {
        AttachmentObject mie = new AttachmentObject(new File("a.mie"), AttachmentObject.OBJ_TYPE_DISPATCH_REPORT_MIE);
        AttachmentObject parts = new AttachmentObject(new File("p.xml"), AttachmentObject.OBJ_TYPE_PARTS_LIST);
        AttachmentObject report = new AttachmentObject(new File("r.pdf"), AttachmentObject.OBJ_TYPE_DISPATCH_REPORT);
        assertEquals("Assignment", mie.getObjTypeDesc());
        assertEquals("Parts List", parts.getObjTypeDesc());
        assertEquals("Dispatch Report", report.getObjTypeDesc());
        // A type code outside the named constants, here 1, gets an empty description rather than
        // an error.
        assertEquals("", new AttachmentObject(new File("x"), 1).getObjTypeDesc());

        List<AttachmentObject> list = Arrays.asList(mie, parts, report);
        assertSame(parts, AttachmentObject.findAttachmentObject(AttachmentObject.OBJ_TYPE_PARTS_LIST, list));
        // The test expects a search for OBJ_TYPE_MIE to return the dispatch report object, not the
        // object built with OBJ_TYPE_DISPATCH_REPORT_MIE, so the search does not simply compare
        // the given code with each object's own.
        assertSame(report, AttachmentObject.findAttachmentObject(AttachmentObject.OBJ_TYPE_MIE, list));
    }

    @Test
    public void addsTheCommitDateOnlyWhenGiven() {
        MCFBuildRequestNVPairs pairs = new MCFBuildRequestNVPairs();
        // A null date adds no pair at all, so the list stays empty.
        pairs.addAdminEstimateCommitDate(null);
        assertTrue(pairs.getPairs().isEmpty());
        Date commit = new Date();
        pairs.addAdminEstimateCommitDate(commit);
        // getPairs yields map entries; the first is the pair just added, keyed by
        // NAME_ADMIN_ESTIMATE_COMMIT_DATE and holding the same Date.
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) pairs.getPairs().iterator().next();
        assertEquals(MCFBuildRequestNVPairs.NAME_ADMIN_ESTIMATE_COMMIT_DATE, entry.getKey());
        assertEquals(commit, entry.getValue());
    }
}
