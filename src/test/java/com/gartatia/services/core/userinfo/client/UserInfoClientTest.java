/*
 * Tests the user-info helpers that read a user document. They find cross-over insurance companies
 * by id, tell staff users and check app codes; one last case asks the service whether a user is
 * staff. The user helper builds each document with fixed user and org ids, the given org code, the
 * ECLAIM app code and one cross-over company per extra argument.
 */
package com.gartatia.services.core.userinfo.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gartatia.common.types.UserInfoDocument;
import com.gartatia.common.types.UserInfoType;

public class UserInfoClientTest {

    private static UserInfoDocument user(String orgCode, String... crossOverCompanies) {
        UserInfoDocument doc = UserInfoDocument.Factory.newInstance();
        UserInfoType info = doc.addNewUserInfo();
        info.setUserID("U1");
        info.setOrgID("501");
        info.setOrgCode(orgCode);
        info.addAppCode("ECLAIM");
        // Each extra argument becomes one cross-over company entry, in the order given.
        for (String co : crossOverCompanies) {
            info.addNewCrossOverInsuranceCompany().setCompanyID(co);
        }
        return doc;
    }

    @Test
    public void findsCrossOverCompaniesIgnoringCase() {
        // The companies are TC, XY and tc, so the lookups below meet a match that differs only in
        // case.
        UserInfoDocument doc = user("BS", "TC", "XY", "tc");
        assertEquals("TC", UserInfoClient.getDRPFromUser("tc", doc).getCompanyID());
        // A search for TC matches TC and tc, ignoring case, so the list has 2 entries; the single
        // lookup returns the first, TC.
        assertEquals(2, UserInfoClient.getAllDRPFromUser("TC", doc).size());
        assertNull(UserInfoClient.getDRPFromUser("ZZ", doc));
        // Where no company matches, the list lookup gives null, not an empty list.
        assertNull(UserInfoClient.getAllDRPFromUser("ZZ", doc));
    }

    @Test
    public void tellsStaffFromTheDocument() {
        assertTrue(UserInfoClient.isUserStaff(user("TC")));
        assertFalse(UserInfoClient.isUserStaff(user("bs")));
        // Org code TC with no cross-over company counts as staff; the same code with XY listed
        // does not, nor does lower-case bs.
        assertFalse(UserInfoClient.isUserStaff(user("TC", "XY")));
        // The null is cast so the overload that takes a document is chosen; a null document is not
        // staff.
        assertFalse(UserInfoClient.isUserStaff((UserInfoDocument) null));
        assertTrue(UserInfoClient.hasAccessCode(user("TC"), "ECLAIM"));
        assertFalse(UserInfoClient.hasAccessCode(user("TC"), "ADMIN"));
    }

    @Test
    public void asksTheServiceForTheUserType() throws Exception {
        assertTrue(UserInfoClient.isUserStaff("TC", "APPRAISER1"));
        assertFalse(UserInfoClient.isUserStaff("TC", "BODYSHOP3"));
    }
}
