/*
 * Client-side facade that forwards each custom-settings read, save and delete to the remote
 * CustomSettingsEJBRemote bean. Each public instance method first calls getEJB, which reads the
 * provider URL, JNDI name and context factory from SystemConfiguration, builds a JNDI
 * InitialContext and looks the bean up. The method then delegates with the same arguments in the
 * same order and returns the bean's result unchanged. Apart from two constants the class holds no
 * state, so every operation does its own configuration read and lookup. Failures surface as
 * MitchellException: one already of that type passes through, and any other exception is wrapped
 * with code ERR_CLIENT and the method name.
 */
package com.gartatia.services.core.customsettings;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.services.core.customsettings.ejb.CustomSettingsEJBRemote;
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
import com.gartatia.systemconfiguration.SystemConfiguration;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Service that manages the custom settings configuration system.
 */
public class CustomSettingsSrvcXML {
    /**
     * Class name passed into each MitchellException raised here, so the error names its source
     * next to the method name.
     */
    private static final String CLASS_NAME = "CustomSettingsSrvcXML";
    /**
     * Error code attached to each MitchellException this class creates, both in getEJB and in the
     * delegating methods, so a lookup failure and a failed bean call share one code and differ
     * only by message and cause.
     */
    private static final int ERR_CLIENT = 67100;
    
    /**
     * Lookup the CustomSettingsEJB Remote interface using the JNDI name
     * retrieved from SystemConfiguration configuration. 
     * @return a CustomSettingsEJBRemote object reference 
     * @throws MitchellException 
     */
    public static CustomSettingsEJBRemote getEJB() throws MitchellException {
    	CustomSettingsEJBRemote ejb = null;
    	// Declared before the try so the NamingException handler can put the configured name and
    	// URL into its message; if a configuration read fails before they are assigned, they are
    	// still null there.
    	String host = null;
    	String name = null;
    	String contextFactory = null;
    	
    	try {
	    	// The three configuration values are read on each call; nothing from them is kept in
	    	// this class between calls.
	    	host = SystemConfiguration.getSettingValue("/CustomSettingsJavaClient/ProviderUrl");
	    	name = SystemConfiguration.getSettingValue("/CustomSettingsJavaClient/EJBJndi");
	    	contextFactory = SystemConfiguration.getSettingValue("/CustomSettingsJavaClient/JNDIFactory");
	    	
	    	Properties environment = new Properties();
			// These are the standard JNDI environment keys for the initial context factory and
			// provider URL, written as plain strings; a null value makes Properties.put throw
			// NullPointerException, which ends in the generic handler below rather than the naming
			// one.
			environment.put("java.naming.factory.initial", contextFactory);
			environment.put("java.naming.provider.url", host);
    		
			// Entries in this explicit environment take precedence over system-wide JNDI defaults
			// for the two keys set above.
			Context ctx = new InitialContext(environment);
    		// The cast throws ClassCastException if the bound object does not implement
    		// CustomSettingsEJBRemote, and that is reported through the generic handler, not as a
    		// naming error.
    		ejb = (CustomSettingsEJBRemote) ctx.lookup(name);
    		return ejb;
    	} catch (NamingException e) {
    		// Context creation and lookup failures get a message carrying the configured JNDI name
    		// and URL, so the failing configuration values appear in the error.
    		throw new MitchellException(ERR_CLIENT,
            		CLASS_NAME, "getEJB", "CustomSettingsEJB Naming exception. Name=" + name + ", URL=" + host, e);
    	} catch (Exception e) {
    		// Anything else, including exceptions from the configuration reads, the cast or a null
    		// environment value, is wrapped with a generic message and the original exception as
    		// cause.
    		throw new MitchellException(ERR_CLIENT,
            		CLASS_NAME, "getEJB", "Exception getting CustomSettings EJB.", e);
    	}
	}
    
    /**
     * Returns whatever the bean returns for this orgCd, coCd and orgTypeName; the same lookup,
     * delegate and wrap pattern repeats in every method below.
     */
    public Profiles getProfiles(String orgCd, String coCd, String orgTypeName)
    throws MitchellException {
        final String METHOD_NAME = "getProfiles";
        
        try {
        	return getEJB().getProfiles(orgCd, coCd, orgTypeName);
        } catch (MitchellException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new MitchellException(ERR_CLIENT, CLASS_NAME,
                    METHOD_NAME, "Error getting profiles", ex);
        }
    }
    
    public Profile getProfile(String orgCd, String coCd, String orgTypeName, String profileName)
    throws MitchellException {
        final String METHOD_NAME = "getProfile";
        
        try {
        	return getEJB().getProfile(orgCd, coCd, orgTypeName, profileName);
        } catch (MitchellException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new MitchellException(ERR_CLIENT, CLASS_NAME,
                    METHOD_NAME, "Error getting profile", ex);
        }
    }
    
    public Profile getDefaultProfile(String orgCd, String coCd, String orgTypeName)
    throws MitchellException {
        final String METHOD_NAME = "getDefaultProfile";
        
        try {
        	return getEJB().getDefaultProfile(orgCd, coCd, orgTypeName);
        } catch (MitchellException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new MitchellException(ERR_CLIENT, CLASS_NAME,
                    METHOD_NAME, "Error getting default profile", ex);
        }
    }
    
    public Group getGroup(String orgCd, String coCd, String orgTypeName, String profileName, String groupName)
    throws MitchellException {
        final String METHOD_NAME = "getGroup";
        
        try {
        	return getEJB().getGroup(orgCd, coCd, orgTypeName, profileName, groupName);
        } catch (MitchellException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new MitchellException(ERR_CLIENT, CLASS_NAME,
                    METHOD_NAME, "Error getting group", ex);
        }
    }
    
    public SettingValues getValues(String orgCd, String coCd, String orgTypeName, String settingName)
    throws MitchellException {
        final String METHOD_NAME = "getValues";
        
        try {
        	return getEJB().getValues(orgCd, coCd, orgTypeName, settingName);
        } catch (MitchellException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new MitchellException(ERR_CLIENT, CLASS_NAME,
                    METHOD_NAME, "Error getting values", ex);
        }
    }
    
    /**
     * Uses the req-prefixed parameter set (reqCoCd, reqUserID, reqApplCd) instead of orgCd, coCd
     * and orgTypeName, and forwards groupName after them unchanged.
     */
    public ValueLists getValueLists(String reqCoCd, String reqUserID, String reqApplCd, String groupName)
    throws MitchellException {
        final String METHOD_NAME = "getValueLists";
        
        try {
        	return getEJB().getValueLists(reqCoCd, reqUserID, reqApplCd, groupName);
        } catch (MitchellException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new MitchellException(ERR_CLIENT, CLASS_NAME,
                    METHOD_NAME, "Error getting value lists", ex);
        }
    }
    
    /**
     * Unlike the int overload of getValue, this takes profileID and groupID as strings and passes
     * them through without conversion.
     */
    public OverriddenSettings getOverriddenSettings(String reqCoCd, String reqUserID, String reqApplCd, String profileID, String groupID)
    throws MitchellException {
        final String METHOD_NAME = "getOverriddenSettings";
        
        try {
        	return getEJB().getOverriddenSettings(reqCoCd, reqUserID, reqApplCd, profileID, groupID);
        } catch (MitchellException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new MitchellException(ERR_CLIENT, CLASS_NAME,
                    METHOD_NAME, "Error getting overridden settings", ex);
        }
    }
    
    /**
     * Selects the profile by profileName; the overload below takes an int profileID in the same
     * position.
     */
    public SettingValue getValue(String orgCd, String coCd, String orgTypeName, String profileName, String groupName, String settingName)
    throws MitchellException {
        final String METHOD_NAME = "getValue";
        
        try {
        	return getEJB().getValue(orgCd, coCd, orgTypeName, profileName, groupName, settingName);
        } catch (MitchellException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new MitchellException(ERR_CLIENT, CLASS_NAME,
                    METHOD_NAME, "Error getting value", ex);
        }
    }
    
    /**
     * Java picks this overload when the fourth argument is an int; for example getValue(a, b, c,
     * 5, g, s) lands here, while passing "5" selects the profileName version.
     */
    public SettingValue getValue(String orgCd, String coCd, String orgTypeName, int profileID, String groupName, String settingName)
    throws MitchellException {
        final String METHOD_NAME = "getValue";
        
        try {
        	return getEJB().getValue(orgCd, coCd, orgTypeName, profileID, groupName, settingName);
        } catch (MitchellException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new MitchellException(ERR_CLIENT, CLASS_NAME,
                    METHOD_NAME, "Error getting value", ex);
        }
    }
    
    /**
     * Object-keyed read: the given Profile object, not a set of code strings, tells the bean which
     * groups to return.
     */
    public Groups getGroups(Profile profile)
    throws MitchellException {
        final String METHOD_NAME = "getGroups";
        
        try {
        	return getEJB().getGroups(profile);
        } catch (MitchellException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new MitchellException(ERR_CLIENT, CLASS_NAME,
                    METHOD_NAME, "Error getting groups", ex);
        }
    }
    
    /**
     * Takes applicationCode after the requester parameters and returns the bean's Groups for it
     * unchanged.
     */
    public Groups getGroupsForApplication(String reqCoCd, String reqUserID, String reqApplCd, String applicationCode)
    throws MitchellException {
        final String METHOD_NAME = "getGroupsForApplication";
        
        try {
        	return getEJB().getGroupsForApplication(reqCoCd, reqUserID, reqApplCd, applicationCode);
        } catch (MitchellException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new MitchellException(ERR_CLIENT, CLASS_NAME,
                    METHOD_NAME, "Error getting application's groups", ex);
        }
    }
    
    /**
     * Like getGroups, keyed by an object: the given Group determines which settings come back.
     */
    public Settings getSettings(Group group)
    throws MitchellException {
        final String METHOD_NAME = "getSettings";
        
        try {
        	return getEJB().getSettings(group);
        } catch (MitchellException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new MitchellException(ERR_CLIENT, CLASS_NAME,
                    METHOD_NAME, "Error getting settings", ex);
        }
    }
    
    public SettingValues getValuesByProfile(Profile profile)
    throws MitchellException {
        final String METHOD_NAME = "getValuesByProfile";
        
        try {
        	return getEJB().getValuesByProfile(profile);
        } catch (MitchellException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new MitchellException(ERR_CLIENT, CLASS_NAME,
                    METHOD_NAME, "Error getting profile's values", ex);
        }
    }
    
    public SettingValues getValuesByGroup(Group group)
    throws MitchellException {
        final String METHOD_NAME = "getValuesByGroup";
        
        try {
        	return getEJB().getValuesByGroup(group);
        } catch (MitchellException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new MitchellException(ERR_CLIENT, CLASS_NAME,
                    METHOD_NAME, "Error getting group's values", ex);
        }
    }
    
    /**
     * Write methods return nothing, so success is shown only by returning without an exception;
     * each does its own lookup, so a save followed by a delete means two separate JNDI lookups.
     */
    public void saveProfile(Profile profile)
    throws MitchellException {
        final String METHOD_NAME = "saveProfile";
        
        try {
        	getEJB().saveProfile(profile);
        } catch (MitchellException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new MitchellException(ERR_CLIENT, CLASS_NAME,
                    METHOD_NAME, "Error saving profile", ex);
        }
    }
    
    public void saveGroup(Group group)
    throws MitchellException {
        final String METHOD_NAME = "saveGroup";
        
        try {
        	getEJB().saveGroup(group);
        } catch (MitchellException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new MitchellException(ERR_CLIENT, CLASS_NAME,
                    METHOD_NAME, "Error saving group", ex);
        }
    }
    
    public void deleteProfile(Profile profile)
    throws MitchellException {
        final String METHOD_NAME = "deleteProfile";
        
        try {
        	getEJB().deleteProfile(profile);
        } catch (MitchellException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new MitchellException(ERR_CLIENT, CLASS_NAME,
                    METHOD_NAME, "Error deleting profile", ex);
        }
    }
    
    public void deleteGroup(Group group)
    throws MitchellException {
        final String METHOD_NAME = "deleteGroup";
        
        try {
        	getEJB().deleteGroup(group);
        } catch (MitchellException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new MitchellException(ERR_CLIENT, CLASS_NAME,
                    METHOD_NAME, "Error deleting group", ex);
        }
    }
    
    /**
     * A failure here reaches the caller as a MitchellException, either the bean's own or a wrapper
     * with the message below.
     */
    public void deleteSetting(Setting setting)
    throws MitchellException {
        final String METHOD_NAME = "deleteSetting";
        
        try {
        	getEJB().deleteSetting(setting);
        } catch (MitchellException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new MitchellException(ERR_CLIENT, CLASS_NAME,
                    METHOD_NAME, "Error deleting setting", ex);
        }
    }
    
    public void deleteValue(SettingValue settingValue)
    throws MitchellException {
        final String METHOD_NAME = "deleteValue";
        
        try {
        	getEJB().deleteValue(settingValue);
        } catch (MitchellException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new MitchellException(ERR_CLIENT, CLASS_NAME,
                    METHOD_NAME, "Error deleting value", ex);
        }
    }
    
    /**
     * Same pass-through as deleteValue, but routed to the bean's saveValue.
     */
    public void saveValue(SettingValue settingValue)
    throws MitchellException {
        final String METHOD_NAME = "saveValue";
        
        try {
        	getEJB().saveValue(settingValue);
        } catch (MitchellException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new MitchellException(ERR_CLIENT, CLASS_NAME,
                    METHOD_NAME, "Error saving value", ex);
        }
    }
}
