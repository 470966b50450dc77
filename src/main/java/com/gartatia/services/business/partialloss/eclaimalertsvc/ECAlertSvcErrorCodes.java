/*
 * Integer error codes carried as the error number of ECAlertSvcException, numbered consecutively
 * from 106100 to 106111; ECAlertSvcClient passes GENERAL_ERROR for every failure it wraps.
 */
package com.gartatia.services.business.partialloss.eclaimalertsvc;

/**
 * Defines the error codes provided by the EJB.
 */
public class ECAlertSvcErrorCodes
{
    /**
     * Each value must stay distinct so that callers can tell errors apart by number alone.
     */
    public static final int GENERAL_ERROR = 106100;
    public static final int ALERT_TYPE_INVALID = 106101;
    public static final int COMPANY_CODE_INVALID = 106102;
    public static final int USER_ID_INVALID = 106103;
    public static final int ECLAIM_ESTIMATE_INVALID = 106104;
    public static final int ORIGIN_INVALID = 106105;
    public static final int MSG_BODY_INVALID = 106106;
    public static final int FOLDER_AI_INVALID = 106107;
    public static final int WORK_ITEM_ID_INVALID = 106108;
    public static final int JNDI_LOOKUP_ERROR = 106109;
    public static final int EJB_CREATE_ERROR = 106110;
    public static final int EJB_REMOTE_ERROR = 106111;
}
