/*
 * Stand-in for the maker's CIECA code utilities (com.gartatia.utils.cieca), which no registry
 * serves: maps the CIECA BMS estimating-system vendor code to the vendor source the estimate
 * package records. Only the members that the parts call.
 */
package com.gartatia.utils.cieca;

import java.util.HashMap;
import java.util.Map;

public final class CIECACodeMapper {

    /** Vendor source of an estimate whose vendor code is not known. */
    public static final String UNKNOWN = "UNKNOWN";

    private static final Map<String, String> VENDOR_SOURCES = new HashMap<String, String>();

    static {
        VENDOR_SOURCES.put("M", "MITCHELL");
        VENDOR_SOURCES.put("C", "CCC");
        VENDOR_SOURCES.put("A", "ADP");
    }

    private CIECACodeMapper() {
    }

    public static String mapVendorCode(String vendorCode) {
        String source = vendorCode == null ? null : VENDOR_SOURCES.get(vendorCode.trim().toUpperCase());
        return source == null ? UNKNOWN : source;
    }
}
