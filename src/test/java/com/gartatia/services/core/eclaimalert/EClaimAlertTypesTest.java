/*
 * Checks that an alert request survives serialization to text and parsing back: the parsed copy
 * must validate, keep the supplement number and package type, and leave the unset estimate id
 * unset.
 */
package com.gartatia.services.core.eclaimalert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EClaimAlertTypesTest {

    @Test
    public void alertRequestRoundTrip() throws Exception {
        EClaimAlertRequestDocument doc = EClaimAlertRequestDocument.Factory.newInstance();
        EClaimAlertRequestType req = doc.addNewEClaimAlertRequest();
        req.setCompanyCode("TC");
        req.setUserId("USER1");
        req.setOrigin("UPLOAD");
        req.setWorkItemId("WI-3");
        req.setMessage("Estimate accepted");
        req.setEstimateSupplementNumber(2);
        req.setMCFFileName("upload.mcf");
        req.setMCFPackageType(EClaimAlertRequestMCFPackageType.MCF_XML_EMS_ESTIMATE);

        EClaimAlertRequestType r = EClaimAlertRequestDocument.Factory.parse(doc.toString()).getEClaimAlertRequest();
        assertTrue(r.validate());
        assertEquals(2, r.getEstimateSupplementNumber());
        assertEquals(EClaimAlertRequestMCFPackageType.MCF_XML_EMS_ESTIMATE, r.getMCFPackageType());
        // After the round trip, the enum value and its int constant must still agree.
        assertEquals(EClaimAlertRequestMCFPackageType.INT_MCF_XML_EMS_ESTIMATE, r.getMCFPackageType().intValue());
        assertFalse(r.isSetEClaimEstimateId());
    }
}
