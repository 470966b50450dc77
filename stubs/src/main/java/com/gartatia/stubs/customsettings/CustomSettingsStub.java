/*
 * Stand-in for the remote custom settings service (the CustomSettingsEJBRemote EJB). It keeps
 * profiles, groups with their settings, and setting values in memory. A group belongs to the
 * profile named by its ProfileName within its organization (OrgCd, CoCd, OrgTypeName), and a
 * profile to the organization of its groups. Saving gives an id to whatever has none (id 0).
 */
package com.gartatia.stubs.customsettings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

import com.gartatia.services.core.customsettings.ejb.CustomSettingsEJBRemote;
import com.gartatia.services.core.customsettings.groupsettings.types.xml.ResponseDocument;
import com.gartatia.services.core.customsettings.types.xml.Group;
import com.gartatia.services.core.customsettings.types.xml.Groups;
import com.gartatia.services.core.customsettings.types.xml.OverriddenSetting;
import com.gartatia.services.core.customsettings.types.xml.OverriddenSettings;
import com.gartatia.services.core.customsettings.types.xml.Profile;
import com.gartatia.services.core.customsettings.types.xml.Profiles;
import com.gartatia.services.core.customsettings.types.xml.Setting;
import com.gartatia.services.core.customsettings.types.xml.SettingValue;
import com.gartatia.services.core.customsettings.types.xml.SettingValues;
import com.gartatia.services.core.customsettings.types.xml.Settings;
import com.gartatia.services.core.customsettings.types.xml.ValueList;
import com.gartatia.services.core.customsettings.types.xml.ValueListItem;
import com.gartatia.services.core.customsettings.types.xml.ValueListItems;
import com.gartatia.services.core.customsettings.types.xml.ValueLists;

public class CustomSettingsStub implements CustomSettingsEJBRemote {

    /** Profiles without their groups; the organization of each is kept beside it. */
    private final Map<Integer, Profile> profiles = new LinkedHashMap<Integer, Profile>();
    private final Map<Integer, String[]> profileOrgs = new LinkedHashMap<Integer, String[]>();
    /** Groups with their settings. */
    private final Map<Integer, Group> groups = new LinkedHashMap<Integer, Group>();
    private final Map<Integer, SettingValue> values = new LinkedHashMap<Integer, SettingValue>();
    private int lastId;

    private static boolean sameOrg(String[] org, String orgCd, String coCd, String orgTypeName) {
        return org != null && Objects.equals(org[0], orgCd) && Objects.equals(org[1], coCd)
                && Objects.equals(org[2], orgTypeName);
    }

    private static String[] orgOf(Group g) {
        return new String[] { g.getOrgCd(), g.getCoCd(), g.getOrgTypeName() };
    }

    private static String[] orgOf(SettingValue v) {
        return new String[] { v.getOrgCd(), v.getCoCd(), v.getOrgTypeName() };
    }

    private boolean inProfile(Group g, int profileId) {
        Profile p = profiles.get(profileId);
        return p != null && p.getName().equals(g.getProfileName())
                && sameOrg(profileOrgs.get(profileId), g.getOrgCd(), g.getCoCd(), g.getOrgTypeName());
    }

    /** A copy of the stored profile with its groups. */
    private Profile withGroups(int profileId) {
        Profile p = (Profile) profiles.get(profileId).copy();
        p.setGroups(groupsWhere(g -> inProfile(g, profileId)));
        return p;
    }

    /** Copies of the stored groups that match. */
    private Groups groupsWhere(Predicate<Group> which) {
        Groups result = Groups.Factory.newInstance();
        for (Group g : groups.values()) {
            if (which.test(g)) {
                result.addNewGroup().set(g);
            }
        }
        return result;
    }

    /** Copies of the stored setting values that match. */
    private SettingValues valuesWhere(Predicate<SettingValue> which) {
        SettingValues result = SettingValues.Factory.newInstance();
        for (SettingValue v : values.values()) {
            if (which.test(v)) {
                result.addNewSettingValue().set(v);
            }
        }
        return result;
    }

    /** A copy of the first stored setting value that matches, or null. */
    private SettingValue firstValue(Predicate<SettingValue> which) {
        for (SettingValue v : values.values()) {
            if (which.test(v)) {
                return (SettingValue) v.copy();
            }
        }
        return null;
    }

    private Integer findProfile(String orgCd, String coCd, String orgTypeName, String profileName) {
        for (Profile p : profiles.values()) {
            if (sameOrg(profileOrgs.get(p.getId()), orgCd, coCd, orgTypeName)
                    && (profileName == null || profileName.equals(p.getName()))) {
                return p.getId();
            }
        }
        return null;
    }

    @Override
    public synchronized Profiles getProfiles(String orgCd, String coCd, String orgTypeName) {
        Profiles result = Profiles.Factory.newInstance();
        for (Integer id : profiles.keySet()) {
            if (sameOrg(profileOrgs.get(id), orgCd, coCd, orgTypeName)) {
                result.addNewProfile().set(withGroups(id));
            }
        }
        return result;
    }

    @Override
    public synchronized Profile getProfile(String orgCd, String coCd, String orgTypeName, String profileName) {
        Integer id = profileName == null ? null : findProfile(orgCd, coCd, orgTypeName, profileName);
        return id == null ? null : withGroups(id);
    }

    /** The organization's profile that holds its default group, else its first profile. */
    @Override
    public synchronized Profile getDefaultProfile(String orgCd, String coCd, String orgTypeName) {
        for (Group g : groups.values()) {
            if (g.getDefaultGroup() && sameOrg(orgOf(g), orgCd, coCd, orgTypeName)) {
                return getProfile(orgCd, coCd, orgTypeName, g.getProfileName());
            }
        }
        Integer id = findProfile(orgCd, coCd, orgTypeName, null);
        return id == null ? null : withGroups(id);
    }

    @Override
    public synchronized Group getGroup(String orgCd, String coCd, String orgTypeName, String profileName,
            String groupName) {
        for (Group g : groups.values()) {
            if (sameOrg(orgOf(g), orgCd, coCd, orgTypeName) && Objects.equals(g.getProfileName(), profileName)
                    && Objects.equals(g.getName(), groupName)) {
                return (Group) g.copy();
            }
        }
        return null;
    }

    @Override
    public synchronized SettingValues getValues(String orgCd, String coCd, String orgTypeName, String settingName) {
        return valuesWhere(v -> sameOrg(orgOf(v), orgCd, coCd, orgTypeName)
                && Objects.equals(v.getPropertyName(), settingName));
    }

    /**
     * One value list for each list setting (ListFlag set) of the company's groups of that name:
     * the values stored for the setting, in the order they were saved.
     */
    @Override
    public synchronized ValueLists getValueLists(String reqCoCd, String reqUserID, String reqApplCd,
            String groupName) {
        ValueLists result = ValueLists.Factory.newInstance();
        for (Group g : groups.values()) {
            if (!Objects.equals(g.getCoCd(), reqCoCd) || !Objects.equals(g.getName(), groupName)
                    || !g.isSetSettings() || g.isNilSettings()) {
                continue;
            }
            for (Setting s : g.getSettings().getSettingArray()) {
                if (!s.isSetListFlag() || s.isNilListFlag() || s.getListFlag().length() == 0) {
                    continue;
                }
                ValueList list = result.addNewValueList();
                list.setValueListID(s.getId());
                list.setParentPropertyID(s.getId());
                list.setParentPropertyName(s.getSettingName());
                list.setValueListName(s.getSettingName());
                list.setValueListDescription(s.getSettingDescription());
                ValueListItems items = list.addNewItems();
                for (SettingValue v : values.values()) {
                    if (v.getSettingId() == s.getId()) {
                        ValueListItem item = items.addNewItem();
                        item.setID(v.getId());
                        item.setParentID(s.getId());
                        item.setOrder(items.sizeOfItemArray());
                        item.setName(v.getValue());
                        item.setDescription(v.getValue());
                    }
                }
            }
        }
        return result;
    }

    @Override
    public synchronized OverriddenSettings getOverriddenSettings(String reqCoCd, String reqUserID, String reqApplCd,
            String profileID, String groupID) {
        OverriddenSettings result = OverriddenSettings.Factory.newInstance();
        for (SettingValue v : values.values()) {
            if (Objects.equals(v.getCoCd(), reqCoCd) && v.getProfileId() == Long.parseLong(profileID)
                    && v.getGroupId() == Long.parseLong(groupID)) {
                OverriddenSetting o = result.addNewOverriddenSetting();
                o.setSettingId((int) v.getSettingId());
                o.setNoOverride(v.getNoOverride());
            }
        }
        return result;
    }

    @Override
    public synchronized SettingValue getValue(String orgCd, String coCd, String orgTypeName, String profileName,
            String groupName, String settingName) {
        return firstValue(v -> sameOrg(orgOf(v), orgCd, coCd, orgTypeName)
                && Objects.equals(v.getProfileName(), profileName) && Objects.equals(v.getGroupName(), groupName)
                && Objects.equals(v.getPropertyName(), settingName));
    }

    @Override
    public synchronized SettingValue getValue(String orgCd, String coCd, String orgTypeName, int profileID,
            String groupName, String settingName) {
        return firstValue(v -> sameOrg(orgOf(v), orgCd, coCd, orgTypeName)
                && v.getProfileId() == profileID && Objects.equals(v.getGroupName(), groupName)
                && Objects.equals(v.getPropertyName(), settingName));
    }

    @Override
    public synchronized Groups getGroups(Profile profile) {
        return groupsWhere(g -> inProfile(g, profile.getId()));
    }

    /** The company's groups whose type is the application. */
    @Override
    public synchronized Groups getGroupsForApplication(String reqCoCd, String reqUserID, String reqApplCd,
            String applicationCode) {
        return groupsWhere(g -> Objects.equals(g.getCoCd(), reqCoCd)
                && Objects.equals(g.getGroupTypeName(), applicationCode));
    }

    @Override
    public synchronized Settings getSettings(Group group) {
        Group stored = groups.get(group.getId());
        return stored == null || !stored.isSetSettings() || stored.isNilSettings() ? Settings.Factory.newInstance()
                : (Settings) stored.getSettings().copy();
    }

    @Override
    public synchronized SettingValues getValuesByProfile(Profile profile) {
        return valuesWhere(v -> v.getProfileId() == profile.getId());
    }

    @Override
    public synchronized SettingValues getValuesByGroup(Group group) {
        return valuesWhere(v -> v.getGroupId() == group.getId());
    }

    /** Saves the profile and its groups; the groups give the profile its organization. */
    @Override
    public synchronized void saveProfile(Profile profile) {
        Profile p = (Profile) profile.copy();
        if (p.getId() == 0) {
            p.setId(++lastId);
        }
        List<Group> itsGroups = new ArrayList<Group>();
        if (p.isSetGroups() && !p.isNilGroups()) {
            for (Group g : p.getGroups().getGroupArray()) {
                itsGroups.add((Group) g.copy());
            }
            p.unsetGroups();
        }
        profiles.put(p.getId(), p);
        if (!itsGroups.isEmpty()) {
            profileOrgs.put(p.getId(), orgOf(itsGroups.get(0)));
        }
        for (Group g : itsGroups) {
            g.setProfileName(p.getName());
            saveGroup(g);
        }
    }

    @Override
    public synchronized void saveGroup(Group group) {
        Group g = (Group) group.copy();
        if (g.getId() == 0) {
            g.setId(++lastId);
        }
        if (g.isSetSettings() && !g.isNilSettings()) {
            for (Setting s : g.getSettings().getSettingArray()) {
                if (s.getId() == 0) {
                    s.setId(++lastId);
                }
            }
        }
        groups.put(g.getId(), g);
    }

    @Override
    public synchronized void deleteProfile(Profile profile) {
        groups.values().removeIf(g -> inProfile(g, profile.getId()));
        values.values().removeIf(v -> v.getProfileId() == profile.getId());
        profiles.remove(profile.getId());
        profileOrgs.remove(profile.getId());
    }

    @Override
    public synchronized void deleteGroup(Group group) {
        groups.remove(group.getId());
        values.values().removeIf(v -> v.getGroupId() == group.getId());
    }

    @Override
    public synchronized void deleteSetting(Setting setting) {
        for (Group g : groups.values()) {
            if (g.isSetSettings() && !g.isNilSettings()) {
                Setting[] settings = g.getSettings().getSettingArray();
                for (int i = settings.length - 1; i >= 0; i--) {
                    if (settings[i].getId() == setting.getId()) {
                        g.getSettings().removeSetting(i);
                    }
                }
            }
        }
        values.values().removeIf(v -> v.getSettingId() == setting.getId());
    }

    @Override
    public synchronized void deleteValue(SettingValue settingValue) {
        values.remove(settingValue.getId());
    }

    @Override
    public synchronized void saveValue(SettingValue settingValue) {
        SettingValue v = (SettingValue) settingValue.copy();
        if (v.getId() == 0) {
            v.setId(++lastId);
        }
        values.put(v.getId(), v);
    }

    /** Not called by the client. */
    @Override
    public ResponseDocument getSettingByGroups(String[] groupNames, String reqCoCd, String reqUserID,
            String reqApplCd) {
        throw new UnsupportedOperationException("getSettingByGroups");
    }
}
