/*
 * Round-trips the email and fax request XML types. Each test fills a request through the generated
 * add and set methods, writes it with xmlText and parses it back. It then checks that the result
 * validates and keeps its values, including repeated elements, booleans and optional fields left
 * unset.
 */
package com.gartatia.services.core.notification.types;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NotificationTypesTest {

    @Test
    public void emailRequestRoundTrip() throws Exception {
        EmailRequestDocument doc = EmailRequestDocument.Factory.newInstance();
        EmailRequestType req = doc.addNewEmailRequest();
        req.setVersion("2.1");
        // The message body is reached through addNewMessage and addNewBody, as the body element
        // sits inside the message.
        req.addNewMessage().addNewBody().setText("Your estimate is ready.");
        EmailParameterType param = req.addNewEmailParameter();
        // The recipient is a repeating element: each addTo call appends, and getToArray returns
        // the values in that order.
        param.addTo("adjuster@example.com");
        param.addTo("owner@example.com");
        param.setSubject("Estimate");
        param.setMimeType(EmailParameterType.MimeType.TEXT_PLAIN);

        EmailRequestDocument back = EmailRequestDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        EmailRequestType r = back.getEmailRequest();
        assertEquals("2.1", r.getVersion());
        assertEquals("Your estimate is ready.", r.getMessage().getBody().getText());
        assertArrayEquals(new String[] { "adjuster@example.com", "owner@example.com" },
                r.getEmailParameter().getToArray());
        assertEquals(EmailParameterType.MimeType.TEXT_PLAIN, r.getEmailParameter().getMimeType());
        // The sender address was never set, so it must still be absent after the round trip.
        assertFalse(r.getEmailParameter().isSetFromEmailAddress());
    }

    @Test
    public void faxRequestRoundTrip() throws Exception {
        FaxRequestDocument doc = FaxRequestDocument.Factory.newInstance();
        FaxRequestType req = doc.addNewFaxRequest();
        req.addNewMessage().addNewBody().setText("See attached.");
        req.setAckRequired(true);
        // A false flag is set on purpose, so the check below shows false survives and does not
        // read back as unset.
        req.setCoverRequired(false);
        FaxParameterType param = req.addNewFaxParameter();
        param.setFromName("Claims desk");
        param.setToFaxNumber("7605551234");
        // Two attachments are added so the count below shows both entries survive parsing.
        param.addAttachments("/docs/estimate.pdf");
        param.addAttachments("/docs/photo.jpg");

        FaxRequestDocument back = FaxRequestDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        FaxRequestType r = back.getFaxRequest();
        assertTrue(r.getAckRequired());
        assertFalse(r.getCoverRequired());
        assertEquals("7605551234", r.getFaxParameter().getToFaxNumber());
        assertEquals(2, r.getFaxParameter().sizeOfAttachmentsArray());
        // The version was never set, yet getVersion answers 1.0 while isSetVersion is false, so
        // the schema supplies 1.0 as the default.
        assertEquals("1.0", r.getVersion());
        assertFalse(r.isSetVersion());
    }
}
