/*
 * Remote business interface that a client looks up through JNDI and calls to read, save and delete
 * profiles, groups, settings and setting values, and to fetch value lists, overridden settings and
 * grouped-setting responses. Reads are keyed either by the orgCd, coCd and orgTypeName strings or
 * by the req-prefixed requester parameters, while writes and some reads take the XML-bound objects
 * directly. Every operation declares MitchellException.
 */
package com.gartatia.services.core.customsettings.ejb;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.services.core.customsettings.groupsettings.types.xml.ResponseDocument;
import com.gartatia.services.core.customsettings.types.xml.Group;
import com.gartatia.services.core.customsettings.types.xml.Groups;
import com.gartatia.services.core.customsettings.types.xml.OverriddenSettings;
import com.gartatia.services.core.customsettings.types.xml.Profile;
import com.gartatia.services.core.customsettings.types.xml.Profiles;
import com.gartatia.services.core.customsettings.types.xml.Setting;
import com.gartatia.services.core.customsettings.types.xml.SettingValue;
import com.gartatia.services.core.customsettings.types.xml.SettingValues;
import com.gartatia.services.core.customsettings.types.xml.Settings;
import com.gartatia.services.core.customsettings.types.xml.ValueLists;

import javax.ejb.Remote;

/**
 * Custom Profile Settings Service.
 * Interface for accessing configuration data of the custom user-defined profile
 * settings. The settings are defined in a heirarchical structure whereas there
 * are profiles that have groups of settings within them.
 * A <code>Profile</code> is the top-level element and the <code>Setting</code>
 * is the lowest level element that actually defines the properties of the
 * setting. A <code>SettingValue</code> holds a configuration value for a user
 * and a setting.
 */
@Remote
public interface CustomSettingsEJBRemote {
    public Profiles getProfiles(String orgCd, String coCd, String orgTypeName) throws MitchellException;
    public Profile getProfile(String orgCd, String coCd, String orgTypeName, String profileName) throws MitchellException;
    public Profile getDefaultProfile(String orgCd, String coCd, String orgTypeName) throws MitchellException;
    public Group getGroup(String orgCd, String coCd, String orgTypeName, String profileName, String groupName) throws MitchellException;
    public SettingValues getValues(String orgCd, String coCd, String orgTypeName, String settingName) throws MitchellException;
    public ValueLists getValueLists(String reqCoCd, String reqUserID, String reqApplCd, String groupName) throws MitchellException;
    /**
     * Both identifiers are strings here, while the second getValue overload takes its profile
     * identifier as an int.
     */
    public OverriddenSettings getOverriddenSettings(String reqCoCd, String reqUserID, String reqApplCd,
    												String profileID, String groupID) throws MitchellException;
    public SettingValue getValue(String orgCd, String coCd, String orgTypeName, String profileName, String groupName, String settingName) throws MitchellException;
    /**
     * Overload keyed by the int profileID in place of profileName; the other parameters match the
     * String version.
     */
    public SettingValue getValue(String orgCd, String coCd, String orgTypeName, int profileID, String groupName, String settingName) throws MitchellException;
    
    /**
     * Reads that take a Profile or Group object as the key instead of separate code strings.
     */
    public Groups getGroups(Profile profile) throws MitchellException;
    public Groups getGroupsForApplication(String reqCoCd, String reqUserID, String reqApplCd, String applicationCode) throws MitchellException;
    public Settings getSettings(Group group) throws MitchellException;
    public SettingValues getValuesByProfile(Profile profile) throws MitchellException;
    public SettingValues getValuesByGroup(Group group) throws MitchellException;
    
    /**
     * Write operations return void, so success shows only as returning without a
     * MitchellException.
     */
    public void saveProfile(Profile profile) throws MitchellException;
    public void saveGroup(Group group) throws MitchellException;
    public void deleteProfile(Profile profile) throws MitchellException;
    public void deleteGroup(Group group) throws MitchellException;
    public void deleteSetting(Setting setting) throws MitchellException;
    
    public void deleteValue(SettingValue settingValue) throws MitchellException;
    
    public void saveValue(SettingValue settingValue) throws MitchellException;
    
    /**
     * Takes several group names at once and returns a ResponseDocument from the groupsettings
     * package rather than the Settings type used by getSettings; CustomSettingsSrvcXML has no
     * wrapper for it, so callers reach it on the reference returned by its getEJB.
     */
    public ResponseDocument getSettingByGroups(String[] groupNames, String reqCoCd, String reqUserID, String reqApplCd)
    throws MitchellException;
}
