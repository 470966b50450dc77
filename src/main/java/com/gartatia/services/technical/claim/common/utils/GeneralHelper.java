package com.gartatia.services.technical.claim.common.utils;

import com.gartatia.systemconfiguration.SystemConfiguration;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Helper methods for claim service settings and date conversion.
 */
public class GeneralHelper {
    private static final Logger logger = Logger.getLogger(GeneralHelper.class.getName());

    /**
     * Setting keys are paths under this root, for example
     * "/ClaimServiceServer/DefaultActivityLogs/ClmActivity".
     */
    private static final String root = "/ClaimServiceServer";
    private static final String activityLog = root + "/DefaultActivityLogs";
    private static final String CLMACTIVITY = activityLog + "/ClmActivity";
    private static final String EXPACTIVITY = activityLog + "/ExpActivity";
    private static final String SYSTEM_USER = root + "/SystemUser";

    /**
     * These texts are fixed here and are not read from SystemConfiguration.
     */
    private static final String ASM_CLM_ACTIVITY_LOG = "New Claim Created";
    private static final String ASM_EXP_ACTIVITY_LOG = "New Exposure Created";

    /**
     * Returns the Activity log value mapped in the SystemConfiguration for the <code>CLMACTIVITY</code> key.
     * 
     */
    public static String getClmActivity() {
        return SystemConfiguration.getSettingValue(CLMACTIVITY);
    }

    /**
     * Returns the fixed <code>ASM_EXP_ACTIVITY_LOG</code> activity log text.
     * 
     */
    public static String getAsmtExpActivity() {
        return ASM_EXP_ACTIVITY_LOG;
    }

    /**
     * Returns the fixed <code>ASM_CLM_ACTIVITY_LOG</code> activity log text.
     * 
     */
    public static String getAsmtClmActivity() {
        return ASM_CLM_ACTIVITY_LOG;
    }

    /**
     * Returns the Activity log value mapped in the SystemConfiguration for the <code>EXPACTIVITY</code> key.
     * 
     */
    public static String getExpActivity() {
        return SystemConfiguration.getSettingValue(EXPACTIVITY);
    }

    /**
     * Returns the system user value mapped in the SystemConfiguration for the <code>SYSTEM_USER</code> key.
     */
    public static String getSystemUser() {
        return SystemConfiguration.getSettingValue(SYSTEM_USER);
    }

    /**
     * Converts a java.util.Date as a XMLGregorianCalendar.
     * 
     * @param date
     *            - The java.util.Date to convert
     * @return An XMLGregorianCalendar matching the date, without milliseconds; null if the date is null
     *         or the conversion fails.
     */
    public static XMLGregorianCalendar getXMLGregorianCalendar(Date date) {
        XMLGregorianCalendar retVal = null;
        if (date != null) {
            // The calendar takes the JVM default time zone, and that offset is carried into the
            // XML value.
            GregorianCalendar c = new GregorianCalendar();
            c.setTime(date);
            // This zeroes the sub-second part, so 10:15:30.250 becomes 10:15:30.
            c.clear(GregorianCalendar.MILLISECOND);

            try {
                // A new DatatypeFactory is obtained on every call. A null result means either a
                // null date or a failed factory lookup, which is only logged.
                retVal = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
            } catch (DatatypeConfigurationException e) {
                logger.warning(e.getMessage());
                retVal = null;
            }
        }

        return retVal;
    }

}
