/*
 * Stand-in for the maker's utilities library (com.gartatia.utils.misc), which no registry serves.
 * Only the members that the parts call.
 */
package com.gartatia.utils.misc;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.UnknownHostException;

public final class AppUtilities {

    /** Stack frames of these packages belong to the application server, not to the application. */
    private static final String[] APP_SERVER_PACKAGES = { "weblogic.", "com.ibm.ws.", "org.jboss.",
            "sun.reflect.", "jdk.internal.reflect.", "java.lang.reflect." };

    private AppUtilities() {
    }

    public static String getStackTraceString(Throwable t) {
        return getStackTraceString(t, true);
    }

    /**
     * @param includeCauses true to add the stack traces of the causes
     */
    public static String getStackTraceString(Throwable t, boolean includeCauses) {
        StringWriter sw = new StringWriter();
        if (includeCauses) {
            t.printStackTrace(new PrintWriter(sw));
        } else {
            sw.append(t.toString()).append('\n');
            for (StackTraceElement e : t.getStackTrace()) {
                sw.append("\tat ").append(e.toString()).append('\n');
            }
        }
        return sw.toString();
    }

    /**
     * The stack trace without the frames of the application server packages.
     */
    public static String getCleansedAppServerStackTraceString(Throwable t, boolean includeCauses) {
        StringBuilder sb = new StringBuilder();
        for (String line : getStackTraceString(t, includeCauses).split("\n")) {
            if (!isAppServerFrame(line.trim())) {
                sb.append(line).append('\n');
            }
        }
        return sb.toString();
    }

    private static boolean isAppServerFrame(String line) {
        for (String p : APP_SERVER_PACKAGES) {
            if (line.startsWith("at " + p)) {
                return true;
            }
        }
        return false;
    }

    public static String getHostname() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            return null;
        }
    }
}
