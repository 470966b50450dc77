package com.gartatia.testsupport;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import com.gartatia.systemconfiguration.SystemConfiguration;

/**
 * Test helpers: the stand-in bound under a JNDI name, and settings changed for one test.
 */
public final class TestSupport {

    private static final String SETTINGS = "stubs/settings.properties";

    private TestSupport() {
    }

    /** Looks up what the client finds under the JNDI name held in a setting. */
    public static Object lookup(String factorySetting, String providerUrlSetting, String nameSetting)
            throws NamingException {
        Hashtable<String, String> env = new Hashtable<String, String>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, SystemConfiguration.getSettingValue(factorySetting));
        env.put(Context.PROVIDER_URL, SystemConfiguration.getSettingValue(providerUrlSetting));
        return new InitialContext(env).lookup(SystemConfiguration.getSettingValue(nameSetting));
    }

    /**
     * Points SettingsFilePath at a copy of the stand-in settings in which the given key has the
     * given value (null removes it). {@link #restoreSettings()} undoes it.
     */
    public static void overrideSetting(String key, String value) throws IOException {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(SETTINGS)) {
            p.load(in);
        }
        if (value == null) {
            p.remove(key);
        } else {
            p.setProperty(key, value);
        }
        Path copy = Files.createTempFile("settings", ".properties");
        copy.toFile().deleteOnExit();
        try (OutputStream out = new FileOutputStream(copy.toFile())) {
            p.store(out, null);
        }
        System.setProperty(SystemConfiguration.SETTINGS_FILE_PROPERTY, copy.toString());
    }

    public static void restoreSettings() {
        System.setProperty(SystemConfiguration.SETTINGS_FILE_PROPERTY, SETTINGS);
    }
}
