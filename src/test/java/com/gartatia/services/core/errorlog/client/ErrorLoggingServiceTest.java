/*
 * Checks the error logging client by reading what it places on the ERROR_LOG queue of an embedded
 * broker shared by the whole class. After each log call a test takes the next queue message,
 * parses it and validates it before checking fields. A log call whose message is not read would be
 * picked up by the next read instead. Cases cover field trimming, severity mapping, exceptions
 * with stack traces, application overrides, cleaning and cutting of details, and wrapping of a bad
 * JMS message.
 */
package com.gartatia.services.core.errorlog.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.activemq.command.ActiveMQTextMessage;
import org.junit.ClassRule;
import org.junit.Test;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.services.core.errorlog.types.MitchellErrorDocument;
import com.gartatia.services.core.errorlog.types.MitchellErrorType;
import com.gartatia.services.core.errorlog.types.SeverityType;
import com.gartatia.testsupport.TestSupport;

public class ErrorLoggingServiceTest {

    /**
     * A class rule, so a single broker starts before the first test and serves all of them.
     */
    @ClassRule
    public static final TestSupport.Broker broker = new TestSupport.Broker();

    /**
     * Waits up to 5000 ms for a message and fails the test if none arrives.
     */
    private static MitchellErrorType logged() throws Exception {
        String xml = broker.receiveText("ERROR_LOG", 5000);
        assertNotNull("nothing on the error queue", xml);
        MitchellErrorDocument doc = MitchellErrorDocument.Factory.parse(xml);
        assertTrue(doc.validate());
        return doc.getMitchellError();
    }

    /**
     * Builds a string of n copies of c: the new array holds n '\0' characters and each one is
     * replaced by c, so repeat('d', 3) gives ddd.
     */
    private static String repeat(char c, int n) {
        return new String(new char[n]).replace('\0', c);
    }

    @Test
    public void logsAnErrorFromItsFields() throws Exception {
        // The class name is 20 + 18 + 90 = 128 characters, over the 100 that are kept; the
        // description is 19 + 300 = 319 characters, over the 256 that are kept.
        String className = repeat('p', 20) + ".VeryLongClassName" + repeat('x', 90);
        String description = "Start of the story " + repeat('d', 300);
        // A null correlation id makes the client create one; the returned id must match the one in
        // the logged message.
        String id = ErrorLoggingService.logError(49001, null, className, "process", ErrorLoggingService.SEVERITY.WARNING,
                "WI-1", description, "TC", 0, "some details", ErrorLoggingService.DETAIL_TYPE.STRING, "CLM-1");

        MitchellErrorType e = logged();
        assertNotNull(id);
        assertEquals(id, e.getCorrelationID());
        assertEquals(49001, e.getType().intValue());
        // Class names keep their last 100 characters and descriptions their first 256.
        assertEquals(className.substring(className.length() - 100), e.getClassName());
        assertEquals(description.substring(0, 256), e.getDescription());
        // An org id of 0 must arrive as Integer.MIN_VALUE.
        assertEquals(BigInteger.valueOf(Integer.MIN_VALUE), e.getOrgID());
        assertEquals(SeverityType.WARNING, e.getSeverity());
        assertEquals("WI-1", e.getWorkItemID());
        assertEquals("CLM-1", e.getClaimNumber());
        assertEquals("2.0", e.getVersion());
        assertFalse(e.getAppInfoOverride());
        assertFalse(e.isSetApplicationName());
    }

    @Test
    public void logsAnUnknownSeverityAsFatal() throws Exception {
        // A severity string the client does not map must be logged as FATAL.
        ErrorLoggingService.logError(49008, "CORR-8", "C", "m", "SEVERE", "WI-8", "d", "TC", 1, "x",
                ErrorLoggingService.DETAIL_TYPE.STRING);
        assertEquals(SeverityType.FATAL, logged().getSeverity());
    }

    @Test
    public void logsAnExceptionWithItsStackTrace() throws Exception {
        Exception cause = new IllegalStateException("disk full");
        ErrorLoggingService.logError(49002, "CORR-2", "Saver", "save", ErrorLoggingService.SEVERITY.FATAL, "WI-2",
                "could not save", "TC", 42, cause);

        MitchellErrorType e = logged();
        assertEquals("CORR-2", e.getCorrelationID());
        assertEquals(42, e.getOrgID().intValue());
        // The detail starts with the exception's class and message and then holds its stack, which
        // names this test method.
        assertTrue(e.getDetail().startsWith("java.lang.IllegalStateException: disk full"));
        assertTrue(e.getDetail().contains("logsAnExceptionWithItsStackTrace"));
    }

    @Test
    public void logsAMitchellExceptionAndGivesItTheCorrelationId() throws Exception {
        MitchellException me = new MitchellException(49003, "Loader", "load", "WI-3", "not found");
        me.setCompanyCode("TC");
        // Logging an exception object copies its fields into the message and writes the new
        // correlation id back onto the exception.
        String id = ErrorLoggingService.logError(me);

        MitchellErrorType e = logged();
        assertEquals(id, me.getCorrelationId());
        assertEquals(id, e.getCorrelationID());
        assertEquals(49003, e.getType().intValue());
        assertEquals("Loader", e.getClassName());
        assertEquals("WI-3", e.getWorkItemID());
        assertEquals("not found", e.getDescription());
        assertEquals("TC", e.getCompanyCode());
        // No severity is passed in this form, and FATAL is expected.
        assertEquals(SeverityType.FATAL, e.getSeverity());
    }

    @Test
    public void logsACommonErrorWithItsApplication() throws Exception {
        ErrorLoggingService.logCommonError(49004, "CORR-4", "Job", "run", ErrorLoggingService.SEVERITY.NONFATAL,
                "CLAIMS", "UPLOAD", "WI-4", "retrying", "TC", 7, "<a/>", ErrorLoggingService.DETAIL_TYPE.XML);

        MitchellErrorType e = logged();
        assertEquals("CLAIMS", e.getApplicationName());
        assertEquals("UPLOAD", e.getModuleName());
        // Passing application and module names sets the app info override flag, which the plain
        // logError call above leaves false.
        assertTrue(e.getAppInfoOverride());
    }

    @Test
    public void cleansAndCutsTheDetails() throws Exception {
        ErrorLoggingService.logError(49005, "CORR-5", "C", "m", ErrorLoggingService.SEVERITY.FATAL, "WI-5", "d", "TC",
                1, "]]> in <![CDATA[ x ]]> and [CDATA[ y", ErrorLoggingService.DETAIL_TYPE.STRING);
        // Each ]] becomes XX and each [CDATA[ becomes XCDATAX, so ]]> turns into XX> and <![CDATA[
        // into <!XCDATAX, and no CDATA marker remains in the detail.
        assertEquals("XX> in <!XCDATAX x XX> and XCDATAX y", logged().getDetail());

        ErrorLoggingService.logError(49006, "CORR-6", "C", "m", ErrorLoggingService.SEVERITY.FATAL, "WI-6", "d", "TC",
                1, repeat('z', 6000), ErrorLoggingService.DETAIL_TYPE.STRING);
        // A 6000-character detail must be cut to 5000 characters.
        assertEquals(5000, logged().getDetail().length());
    }

    @Test
    public void wrapsABadJmsMessage() throws Exception {
        ActiveMQTextMessage msg = new ActiveMQTextMessage();
        // The body has leading and trailing spaces and an unclosed tag; the wrapped detail must
        // hold it trimmed but otherwise unchanged.
        msg.setText("  <Order>broken  ");
        msg.setJMSCorrelationID("JMS-CORR");
        msg.setStringProperty("Source", "inbox");
        String id = ErrorLoggingService.logJMSMessageError("CLAIMS", "INBOX", "Listener", "onMessage",
                ErrorLoggingService.SEVERITY.WARNING, "WI-7", "TC", "unreadable", "parse failed", msg);

        MitchellErrorType e = logged();
        assertEquals(id, e.getCorrelationID());
        // A JMS message error must be logged with type 55100, a value the caller never passes.
        assertEquals(55100, e.getType().intValue());
        assertTrue(e.getAppInfoOverride());
        String detail = e.getDetail();
        // The detail is a BadJMSMessageError element that holds the details text, the message
        // body, the JMS correlation id and each string property as a name and value pair.
        assertTrue(detail.startsWith("<BadJMSMessageError><Details>parse failed</Details>"));
        assertTrue(detail.contains("<MessageBody><Order>broken</MessageBody>"));
        assertTrue(detail.contains("<CorrelationID>JMS-CORR</CorrelationID>"));
        assertTrue(detail.contains("<Property><Name>Source</Name><Value>inbox</Value></Property>"));
    }

    @Test
    public void logsABadJmsMessageThatHasNoText() throws Exception {
        // A message without text still gets logged; the overload with a trailing claim number also
        // returns the correlation id, and its detail must hold an empty MessageBody.
        String id = ErrorLoggingService.logJMSMessageError("CLAIMS", "INBOX", "Listener", "onMessage",
                ErrorLoggingService.SEVERITY.WARNING, "WI-7", "TC", "unreadable", "empty", new ActiveMQTextMessage());
        assertEquals(id, logged().getCorrelationID());
        String claimId = ErrorLoggingService.logJMSMessageError("CLAIMS", "INBOX", "Listener", "onMessage",
                ErrorLoggingService.SEVERITY.WARNING, "WI-7", "TC", "unreadable", "empty", new ActiveMQTextMessage(), "CLM-1");
        MitchellErrorType e = logged();
        assertEquals(claimId, e.getCorrelationID());
        assertTrue(e.getDetail().contains("<MessageBody></MessageBody>"));
    }
}
