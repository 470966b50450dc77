/*
 * Tests three claim constant types: the text form of error codes, the sets of inflatable objects
 * chosen by a node name, and the loaded lookup tables.
 */
package com.gartatia.services.technical.claim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;

import com.gartatia.services.technical.claim.constant.ErrorCodes;
import com.gartatia.services.technical.claim.constant.InflatableObjectCodes;
import com.gartatia.services.technical.claim.constant.LookUpTables;

public class ClaimConstantsTest {

    @Test
    public void errorCodesPrintWithAndWithoutSeverity() {
        // Without a severity the code and message are joined by a comma; with one, as in the next
        // case, by a dash, the severity and a colon.
        assertEquals("101000,No 'Create Claim' Permission", ErrorCodes.PERM_CREATE_CLAIM.toString());
        assertEquals("101110-Error:User information not available.",
                ErrorCodes.CLAIMSAVE_USER_INFO_NOT_FOUND.toString());
    }

    @Test
    public void inflatableObjectsDependOnTheNode() {
        Set<InflatableObjectCodes> all = InflatableObjectCodes.getInflatableObject("ALL");
        // claim_node is written in lower case yet still yields a set holding CLAIM, so the node
        // name is matched ignoring case.
        Set<InflatableObjectCodes> claim = InflatableObjectCodes.getInflatableObject("claim_node");
        Set<InflatableObjectCodes> vehicle = InflatableObjectCodes.getInflatableObject("VEHICLE_NODE");
        assertTrue(claim.contains(InflatableObjectCodes.CLAIM));
        assertFalse(claim.contains(InflatableObjectCodes.VEHICLE_SET));
        assertTrue(vehicle.contains(InflatableObjectCodes.VEHICLE_SET));
        // Every object of the claim node set is also in the ALL set.
        assertTrue(all.containsAll(claim));
        // An unknown node gives an empty set, not null.
        assertTrue(InflatableObjectCodes.getInflatableObject("UNKNOWN_NODE").isEmpty());
    }

    @Test
    public void lookUpTablesAreLoaded() {
        // PL must map to its policy type text, which shows the tables were loaded when first asked
        // for.
        assertEquals("Personal Auto", LookUpTables.getLookUpTables().getBmsPolicyTypeLookupTable().get("PL"));
    }
}
