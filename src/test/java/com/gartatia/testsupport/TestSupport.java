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

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.rules.ExternalResource;

import com.gartatia.systemconfiguration.SystemConfiguration;

/**
 * Test helpers: the stand-in bound under a JNDI name, settings changed for one test, and what
 * landed on a queue of the stand-in broker.
 */
public final class TestSupport {

    /**
     * Relative path, resolved against the directory the tests run in; restoreSettings points back
     * here.
     */
    private static final String SETTINGS = "stubs/settings.properties";

    private static final String BROKER_URL = "vm://localhost?broker.persistent=false";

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
        // Always starts from the shared file, not from the current override, so a second call
        // replaces the first rather than adding to it.
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(SETTINGS)) {
            p.load(in);
        }
        if (value == null) {
            p.remove(key);
        } else {
            p.setProperty(key, value);
        }
        // The copy is deleted when the JVM exits, not on restore.
        Path copy = Files.createTempFile("settings", ".properties");
        copy.toFile().deleteOnExit();
        try (OutputStream out = new FileOutputStream(copy.toFile())) {
            p.store(out, null);
        }
        // The property stays set for the whole JVM until restoreSettings runs.
        System.setProperty(SystemConfiguration.SETTINGS_FILE_PROPERTY, copy.toString());
    }

    public static void restoreSettings() {
        System.setProperty(SystemConfiguration.SETTINGS_FILE_PROPERTY, SETTINGS);
    }

    /**
     * A connection to the embedded broker for a test class (use as a {@code @ClassRule}): while it
     * is open the broker keeps the messages that the clients send and close their connections
     * after.
     */
    public static final class Broker extends ExternalResource {

        private Connection connection;

        @Override
        protected void before() throws JMSException {
            connection = new ActiveMQConnectionFactory(BROKER_URL).createConnection();
            // Without start, consumers on this connection receive nothing.
            connection.start();
        }

        @Override
        protected void after() {
            try {
                connection.close();
            } catch (JMSException e) {
                // after() cannot throw a checked exception.
                throw new IllegalStateException(e);
            }
        }

        /** The text of the next message on the queue, or null if none comes within the wait. */
        public String receiveText(String queue, long waitMillis) throws JMSException {
            // The session is not transacted and acknowledges automatically, so a received message
            // is taken off the queue.
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            try {
                MessageConsumer consumer = session.createConsumer(session.createQueue(queue));
                // A wait of 0 blocks until a message comes; a non-text message fails the cast.
                TextMessage message = (TextMessage) consumer.receive(waitMillis);
                return message == null ? null : message.getText();
            } finally {
                // Closing the session closes its consumer, so it cannot take messages meant for a
                // later call.
                session.close();
            }
        }
    }
}
