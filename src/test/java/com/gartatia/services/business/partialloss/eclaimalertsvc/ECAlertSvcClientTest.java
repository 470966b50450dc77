/*
 * Exercises the alert client's request builders and send methods against a stub alert service that
 * is found through the same lookup settings the client reads. Builder tests inspect the returned
 * request documents directly. Send tests call a send method and then read the newest alert the
 * stub has recorded, so each check depends on the sends inside one test running in order. Failure
 * tests override lookup settings one at a time and expect every failure to come back as a
 * general-error client exception. The @After hook restores the settings so these overrides do not
 * carry into the next test.
 */
package com.gartatia.services.business.partialloss.eclaimalertsvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import com.gartatia.services.core.eclaimalert.EClaimAlertRequestDocument;
import com.gartatia.services.core.eclaimalert.EClaimAlertRequestType;
import com.gartatia.services.schemas.mcf.MCFPackageTyp;
import com.gartatia.stubs.eclaimalert.ECAlertSvcStub;
import com.gartatia.stubs.eclaimalert.ECAlertSvcStub.Alert;
import com.gartatia.testsupport.TestSupport;

public class ECAlertSvcClientTest {

    /**
     * Runs after every test because failuresComeBackAsGeneralErrors changes the shared lookup
     * settings and does not undo them itself.
     */
    @After
    public void restoreSettings() {
        TestSupport.restoreSettings();
    }

    /**
     * Fetches the stub through the context factory, provider URL and service name settings, then
     * returns the last element of its recorded alerts; with no alert recorded, get(-1) throws
     * IndexOutOfBoundsException.
     */
    private static Alert lastAlert() throws Exception {
        List<Alert> alerts = ((ECAlertSvcStub) TestSupport.lookup("/ECALERTSVC/JNDI/ContextFactory",
                "/ECALERTSVC/JNDI/ProviderUrl", "/ECALERTSVC/JNDI/EJBName")).getAlerts();
        return alerts.get(alerts.size() - 1);
    }

    @Test
    public void buildsAlertRequests() {
        // The five-argument builder fills only the base fields, so the supplement number stays
        // unset.
        EClaimAlertRequestType basic = ECAlertSvcClient.createAlertRequest("TC", "U1", "E", "hello", "WI-1")
                .getEClaimAlertRequest();
        assertEquals("TC", basic.getCompanyCode());
        assertEquals("WI-1", basic.getWorkItemId());
        assertFalse(basic.isSetEstimateSupplementNumber());

        // An empty estimate id and a null folder id both leave their optional fields unset, while
        // supplement 2 and correction 1 are copied as given.
        EClaimAlertRequestType est = ECAlertSvcClient.createAlertRequest("TC", "U1", "E", "hello", "WI-1", "", 2, 1,
                null).getEClaimAlertRequest();
        assertFalse(est.isSetEClaimEstimateId());
        assertFalse(est.isSetFolderAI());
        assertEquals(2, est.getEstimateSupplementNumber());
        assertEquals(1, est.getEstimateCorrectionNumber());

        // With a package type given, the file name keeps only its last path segment:
        // /uploads/in/pkg.mcf becomes pkg.mcf.
        EClaimAlertRequestType mcf = ECAlertSvcClient.createAlertRequest("TC", "U1", "E", "hello", "WI-1", "EST-1",
                0, 0, "1001", "/uploads/in/pkg.mcf", MCFPackageTyp.MCF_XML_DIARY).getEClaimAlertRequest();
        assertEquals("EST-1", mcf.getEClaimEstimateId());
        assertEquals("1001", mcf.getFolderAI());
        assertEquals("pkg.mcf", mcf.getMCFFileName());
        assertEquals("MCF_XML_DIARY", mcf.getMCFPackageType().toString());
    }

    @Test
    public void mapsEveryPackageTypeTheAlertKnows() {
        // Walks the package type codes from 1 up to the draft-estimate code. Codes up to the
        // reinspection code must carry both the type and the file name into the alert. Every later
        // code must leave both unset. The type name is the failure message, so a failing case
        // names its code.
        for (int i = 1; i <= MCFPackageTyp.INT_MCF_BMS_ESTIMATE_DRAFT; i++) {
            MCFPackageTyp.Enum type = MCFPackageTyp.Enum.forInt(i);
            EClaimAlertRequestType r = ECAlertSvcClient.createAlertRequest("TC", "U1", "E", "m", "WI", null, 0, 0,
                    null, "pkg.mcf", type).getEClaimAlertRequest();
            if (i <= MCFPackageTyp.INT_MCF_XML_REINSPECTION) {
                assertEquals(type.toString(), r.getMCFPackageType().toString());
                assertEquals("pkg.mcf", r.getMCFFileName());
            } else {
                assertFalse(type.toString(), r.isSetMCFPackageType());
                assertFalse(type.toString(), r.isSetMCFFileName());
            }
        }
    }

    @Test
    public void sendsAlertsToTheService() throws Exception {
        // Each send below is followed by reading the stub's newest alert, so a send that recorded
        // nothing would make the check read the previous alert instead.
        ECAlertSvcClient.sendGlobalAlert("TC", "U1", "G", "global", "WI-G");
        Alert a = lastAlert();
        assertEquals(ECAlertSvcStub.ALERT_GLOBAL, a.alertType);
        assertEquals("global", a.message);

        // The nine-argument form carries the estimate id plus supplement and correction numbers;
        // supplement 1 is stored as Integer 1 in the stub.
        ECAlertSvcClient.sendUploadAcceptedAlert("TC", "U1", "EST-2", 1, 0, "U", "accepted", "1001", "WI-A");
        a = lastAlert();
        assertEquals(ECAlertSvcStub.ALERT_UPLOAD_ACCEPTED, a.alertType);
        assertEquals("EST-2", a.eClaimEstimateId);
        assertEquals(Integer.valueOf(1), a.supplementNumber);

        // The six-argument form has no estimate fields but still passes the folder id through.
        ECAlertSvcClient.sendUploadAcceptedAlert("TC", "U1", "U", "accepted", "1002", "WI-A2");
        assertEquals("1002", lastAlert().folderAI);

        ECAlertSvcClient.sendUploadRejectedAlert("TC", "U1", "EST-3", 2, 1, "U", "rejected", "1003", "WI-R");
        a = lastAlert();
        assertEquals(ECAlertSvcStub.ALERT_UPLOAD_REJECTED, a.alertType);
        assertEquals(Integer.valueOf(1), a.correctionNumber);

        // Without estimate fields, the estimate id on the rejected alert stays null.
        ECAlertSvcClient.sendUploadRejectedAlert("TC", "U1", "U", "rejected", "1004", "WI-R2");
        a = lastAlert();
        assertEquals(ECAlertSvcStub.ALERT_UPLOAD_REJECTED, a.alertType);
        assertNull(a.eClaimEstimateId);

        // A prebuilt request document is sent unchanged; its work item and package type must reach
        // the stub as built.
        EClaimAlertRequestDocument doc = ECAlertSvcClient.createAlertRequest("TC", "U1", "U", "doc accepted",
                "WI-D", "EST-4", 3, 0, "1005", "pkg.mcf", MCFPackageTyp.MCF_XML_ATTACHMENTS);
        ECAlertSvcClient.sendUploadAcceptedAlert(doc);
        a = lastAlert();
        assertEquals(ECAlertSvcStub.ALERT_UPLOAD_ACCEPTED, a.alertType);
        assertEquals("WI-D", a.workItemId);
        assertEquals("MCF_XML_ATTACHMENTS", a.mcfPackageType);

        ECAlertSvcClient.sendUploadRejectedAlert(
                ECAlertSvcClient.createAlertRequest("TC", "U1", "U", "doc rejected", "WI-E"));
        a = lastAlert();
        assertEquals(ECAlertSvcStub.ALERT_UPLOAD_REJECTED, a.alertType);
        assertEquals("doc rejected", a.message);
    }

    @Test
    public void failuresComeBackAsGeneralErrors() throws Exception {
        // An empty company code must fail while all lookup settings are still intact.
        assertGeneralError(() -> ECAlertSvcClient.sendGlobalAlert("", "U1", "G", "no company", "WI-X"));

        // Pointing the service name at an unknown entry makes the lookup fail; this override stays
        // active for the next case.
        TestSupport.overrideSetting("/ECALERTSVC/JNDI/EJBName", "ejb/NoSuchService");
        assertGeneralError(() -> ECAlertSvcClient.sendGlobalAlert("TC", "U1", "G", "m", "WI-Y"));

        // Clearing the context factory setting is the third failure route; the service name
        // override from the previous step is still in place here.
        TestSupport.overrideSetting("/ECALERTSVC/JNDI/ContextFactory", null);
        assertGeneralError(() -> ECAlertSvcClient.sendGlobalAlert("TC", "U1", "G", "m", "WI-Z"));
    }

    /**
     * Every failure route must map to the general error code and keep the caller's work item id;
     * each of the three calls above passes an id that starts with WI-.
     */
    private static void assertGeneralError(ThrowingRunnable call) {
        ECAlertSvcException e = assertThrows(ECAlertSvcException.class, call);
        assertEquals(ECAlertSvcErrorCodes.GENERAL_ERROR, e.getType());
        assertTrue(e.getWorkItemId().startsWith("WI-"));
    }
}
