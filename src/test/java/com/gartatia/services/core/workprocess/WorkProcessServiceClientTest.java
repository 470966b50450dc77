/*
 * Tests the key lifecycle of the work process client. A request built for a context is used to
 * register, read and remove a key. Keys are kept per company code, so another code sees none.
 */
package com.gartatia.services.core.workprocess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.gartatia.services.core.workprocessservice.WPKeyRequestDocument;

public class WorkProcessServiceClientTest {

    @Test
    public void registersRetrievesAndRemovesKeys() throws Exception {
        WorkProcessServiceClient client = new WorkProcessServiceClient();
        WPKeyRequestDocument req = client.initWPKeyRequest(WorkProcessServiceClientAPI.CTX_PRIVATE_WORKITEMID);
        assertEquals(WorkProcessServiceClientAPI.CTX_PRIVATE_WORKITEMID,
                req.getWPKeyRequest().getContextIdentifier());

        client.registerWorkProcessKey("TC", req, "WP-KEY-1");
        assertEquals("WP-KEY-1", client.retrieveWorkProcessKey("TC", req));
        // The same request under another company code finds no key.
        assertNull(client.retrieveWorkProcessKey("XY", req));

        client.removeWorkProcessKey("TC", req);
        // After removal the key reads as null, not as an error.
        assertNull(client.retrieveWorkProcessKey("TC", req));
    }
}
