/*
 * Stand-in for the maker's utilities library (com.gartatia.utils.misc), which no registry serves.
 * Only the members that the parts call.
 */
package com.gartatia.utils.misc;

public final class StringUtilities {

    private StringUtilities() {
    }

    /**
     * Cuts characters off the front so that at most max characters remain.
     */
    public static String truncateMaxFront(String s, int max) {
        return s == null || s.length() <= max ? s : s.substring(s.length() - max);
    }

    /**
     * Cuts characters off the end so that at most max characters remain.
     */
    public static String truncateMaxEnd(String s, int max) {
        return s == null || s.length() <= max ? s : s.substring(0, max);
    }

    /**
     * Compares dotted version numbers part by part ("3.10.0" is newer than "3.7.0").
     *
     * @return negative, zero or positive as v1 is older than, equal to or newer than v2
     */
    public static int versionCompare(String v1, String v2) {
        String[] p1 = v1.split("\\.");
        String[] p2 = v2.split("\\.");
        for (int i = 0; i < Math.max(p1.length, p2.length); i++) {
            int n1 = i < p1.length ? Integer.parseInt(p1[i].trim()) : 0;
            int n2 = i < p2.length ? Integer.parseInt(p2[i].trim()) : 0;
            if (n1 != n2) {
                return n1 < n2 ? -1 : 1;
            }
        }
        return 0;
    }
}
