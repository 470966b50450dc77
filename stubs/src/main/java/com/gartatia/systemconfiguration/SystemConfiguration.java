/*
 * Stand-in for the maker's system configuration library, which no registry serves. It reads the
 * settings from the properties file named by the system property SettingsFilePath, keyed by
 * setting path (e.g. /ErrorLogging/Queue). The file is read again when the property names
 * another file.
 */
package com.gartatia.systemconfiguration;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class SystemConfiguration {

    public static final String SETTINGS_FILE_PROPERTY = "SettingsFilePath";

    private static SystemConfiguration instance;

    private final String path;

    private final Properties settings = new Properties();

    private SystemConfiguration(String path) {
        this.path = path;
        if (path == null) {
            throw new IllegalStateException("System property " + SETTINGS_FILE_PROPERTY + " is not set");
        }
        try (InputStream in = new FileInputStream(path)) {
            settings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read settings file " + path, e);
        }
    }

    public static synchronized SystemConfiguration getInstance() {
        String path = System.getProperty(SETTINGS_FILE_PROPERTY);
        if (instance == null || !instance.path.equals(path)) {
            instance = new SystemConfiguration(path);
        }
        return instance;
    }

    /**
     * @return the value of the setting, or null when the settings file has no such key
     */
    public static String getSettingValue(String key) {
        return getInstance().getSetting(key);
    }

    public String getSetting(String key) {
        return settings.getProperty(key);
    }
}
