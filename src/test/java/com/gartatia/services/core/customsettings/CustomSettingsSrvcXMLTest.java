/*
 * Drives the custom settings service through a full lifecycle of a profile, its group, one setting
 * and its values, then adds an unreachable-service case and schema checks on standalone documents.
 * The helpers build a profile with one group that holds one list setting, save it, and read it
 * back so that later calls can use the ids the service assigned. Values are then saved against
 * those ids. The two data tests use different company codes, C1 and C2, so rows saved by one test
 * do not change the counts the other test expects. The @After hook undoes the lookup override made
 * in the unreachable-service test.
 */
package com.gartatia.services.core.customsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import com.gartatia.com.mitchell.services.core.customsettings.SettingValueDocument;
import com.gartatia.common.exception.MitchellException;
import com.gartatia.services.core.customsettings.groupsettings.types.xml.IsLockedDocument;
import com.gartatia.services.core.customsettings.types.xml.Group;
import com.gartatia.services.core.customsettings.types.xml.OverriddenSetting;
import com.gartatia.services.core.customsettings.types.xml.Profile;
import com.gartatia.services.core.customsettings.types.xml.Setting;
import com.gartatia.services.core.customsettings.types.xml.SettingValue;
import com.gartatia.services.core.customsettings.types.xml.SettingValues;
import com.gartatia.services.core.customsettings.types.xml.ValueList;
import com.gartatia.testsupport.TestSupport;

public class CustomSettingsSrvcXMLTest {

    /**
     * A new service instance is made for each test, since JUnit creates a fresh test object for
     * every test method.
     */
    private final CustomSettingsSrvcXML service = new CustomSettingsSrvcXML();

    /**
     * Needed because unreachableServiceIsAClientError points the client's lookup at an entry that
     * does not exist.
     */
    @After
    public void restoreSettings() {
        TestSupport.restoreSettings();
    }

    /** Saves profile "Claims" of company co with group "Rental" and its list setting "MaxDays". */
    private Profile saveProfile(String co) throws MitchellException {
        Profile profile = Profile.Factory.newInstance();
        profile.setName("Claims");
        Group group = profile.addNewGroups().addNewGroup();
        group.setName("Rental");
        group.setGroupTypeName("CLAIMS_APP");
        group.setDefaultGroup(true);
        group.setOrgCd("ORG1");
        group.setCoCd(co);
        group.setOrgTypeName("COMPANY");
        Setting setting = group.addNewSettings().addNewSetting();
        setting.setSettingName("MaxDays");
        setting.setSettingDescription("Longest rental");
        setting.setListFlag("Y");
        service.saveProfile(profile);
        // Returns the profile read back from the service, not the one built here. The built
        // objects never had ids set, and saveValue needs the profile, group and setting ids.
        return service.getProfile("ORG1", co, "COMPANY", "Claims");
    }

    private SettingValue saveValue(Profile profile, String user, String value) throws MitchellException {
        // Uses only the first group and its first setting, which is the single pair that
        // saveProfile creates.
        Group group = profile.getGroups().getGroupArray(0);
        SettingValue v = SettingValue.Factory.newInstance();
        v.setProfileId(profile.getId());
        v.setGroupId(group.getId());
        v.setSettingId(group.getSettings().getSettingArray(0).getId());
        v.setValue(value);
        // Every value is saved as not overridable, and getOverriddenSettings later reports that
        // flag back.
        v.setNoOverride(true);
        v.setCreatedBy(user);
        v.setOrgCd("ORG1");
        v.setCoCd(group.getCoCd());
        v.setOrgTypeName("COMPANY");
        v.setProfileName("Claims");
        v.setGroupName("Rental");
        v.setPropertyName("MaxDays");
        // Returns the same object it passed in; no id assigned by the service is read back into
        // it.
        service.saveValue(v);
        return v;
    }

    @Test
    public void savesAndReadsBack() throws Exception {
        Profile profile = saveProfile("C1");
        // Two users save values for the same setting, so each value query below expects two rows.
        saveValue(profile, "U1", "30");
        saveValue(profile, "U2", "45");

        assertEquals(1, service.getProfiles("ORG1", "C1", "COMPANY").sizeOfProfileArray());
        // The only profile of company C1 must also be the one returned as its default.
        assertEquals(profile.getId(), service.getDefaultProfile("ORG1", "C1", "COMPANY").getId());
        Group group = service.getGroup("ORG1", "C1", "COMPANY", "Claims", "Rental");
        assertEquals(group.getId(), service.getGroups(profile).getGroupArray(0).getId());
        // The lookup by application matches on the group type name CLAIMS_APP that saveProfile
        // set.
        assertEquals(group.getId(), service.getGroupsForApplication("C1", "U1", "APP", "CLAIMS_APP")
                .getGroupArray(0).getId());
        Setting setting = service.getSettings(group).getSettingArray(0);
        assertEquals("MaxDays", setting.getSettingName());

        assertEquals(2, service.getValues("ORG1", "C1", "COMPANY", "MaxDays").sizeOfSettingValueArray());
        assertEquals(2, service.getValuesByProfile(profile).sizeOfSettingValueArray());
        assertEquals(2, service.getValuesByGroup(group).sizeOfSettingValueArray());
        // Both forms of getValue, by profile name and by profile id, must return 30, the first
        // value saved, even though two values exist.
        assertEquals("30", service.getValue("ORG1", "C1", "COMPANY", "Claims", "Rental", "MaxDays").getValue());
        assertEquals("30", service.getValue("ORG1", "C1", "COMPANY", profile.getId(), "Rental", "MaxDays")
                .getValue());

        // Value lists are looked up by group name. Item 1 must be 45, the second value saved, so
        // the items keep the order in which the values were saved.
        ValueList list = service.getValueLists("C1", "U1", "APP", "Rental").getValueListArray(0);
        assertEquals("MaxDays", list.getParentPropertyName());
        assertEquals("45", list.getItems().getItemArray(1).getName());
        // This call takes the profile and group ids as strings, so they are converted here.
        OverriddenSetting overridden = service.getOverriddenSettings("C1", "U1", "APP",
                String.valueOf(profile.getId()), String.valueOf(group.getId())).getOverriddenSettingArray(0);
        assertEquals(setting.getId(), overridden.getSettingId());
        assertTrue(overridden.getNoOverride());
    }

    @Test
    public void deletedValuesAndGroupsAreGone() throws Exception {
        Profile profile = saveProfile("C2");
        saveValue(profile, "U1", "10");
        saveValue(profile, "U2", "20");
        Group group = service.getGroup("ORG1", "C2", "COMPANY", "Claims", "Rental");

        SettingValues values = service.getValuesByGroup(group);
        // Deleting one of the two values must leave exactly one value in the group.
        service.deleteValue(values.getSettingValueArray(0));
        assertEquals(1, service.getValuesByGroup(group).sizeOfSettingValueArray());

        // Deleting the group must also remove its remaining value and drop the group from the
        // profile, so all three lookups below come back null or empty.
        service.deleteGroup(group);
        assertNull(service.getGroup("ORG1", "C2", "COMPANY", "Claims", "Rental"));
        assertEquals(0, service.getValuesByGroup(group).sizeOfSettingValueArray());
        assertEquals(0, service.getGroups(profile).sizeOfGroupArray());
    }

    @Test
    public void unreachableServiceIsAClientError() throws Exception {
        TestSupport.overrideSetting("/CustomSettingsJavaClient/EJBJndi", "ejb/Nowhere");
        // With the lookup pointed at a missing entry, the call must throw a MitchellException
        // whose type is 67100.
        assertEquals(67100,
                assertThrows(MitchellException.class, () -> service.getProfiles("ORG1", "C1", "COMPANY")).getType());
    }

    @Test
    public void documentsOfEachNamespaceValidate() throws Exception {
        // The two documents below use namespaces under this one base URI.
        String ns = "http://www.gartatia.com/services/core/customsettings/";
        // A bare IsLocked element in the group settings namespace must validate on its own.
        assertTrue(IsLockedDocument.Factory.parse("<IsLocked xmlns='" + ns + "groupsettings/types/xml'>true</IsLocked>")
                .validate());
        // Fills every field, including id and updatedBy, which saveValue above leaves unset. The
        // document is then serialized to text, parsed back and validated.
        SettingValueDocument doc = SettingValueDocument.Factory.newInstance();
        SettingValue v = doc.addNewSettingValue();
        v.setId(1);
        v.setProfileId(2);
        v.setGroupId(3);
        v.setSettingId(4);
        v.setValue("30");
        v.setNoOverride(false);
        v.setCreatedBy("U1");
        v.setUpdatedBy("U1");
        v.setOrgCd("ORG1");
        v.setCoCd("C1");
        v.setOrgTypeName("COMPANY");
        v.setGroupName("Rental");
        v.setProfileName("Claims");
        v.setPropertyName("MaxDays");
        SettingValueDocument back = SettingValueDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals("MaxDays", back.getSettingValue().getPropertyName());
    }
}
