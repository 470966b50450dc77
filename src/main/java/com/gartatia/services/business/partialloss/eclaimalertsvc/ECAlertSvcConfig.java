package com.gartatia.services.business.partialloss.eclaimalertsvc;

import com.gartatia.systemconfiguration.SystemConfiguration;

/**
 * Exposes the configuration settings used by clients of the service. 
 */
public class ECAlertSvcConfig
{
    /* 
     *  Unique configuration settings names.
     */
    private static final String SET_JNDI_PROVIDERURL
        = "/ECALERTSVC/JNDI/ProviderUrl";
    /**
     * Setting names are absolute keys in SystemConfiguration and must match the deployed
     * configuration exactly, case included.
     */
    private static final String SET_JNDI_EJBNAME 
        = "/ECALERTSVC/JNDI/EJBName";
    private static final String SET_JNDI_ContextFactory
        = "/ECALERTSVC/JNDI/ContextFactory";

    /**
     * Retrieves the server url for the EJB (Remote Only).
     * 
     * @return The URL, or null if the setting could not be read.
     */
    public static String getJNDIProviderUrl()
    {
        return getSetting(SET_JNDI_PROVIDERURL);
    }

    /**
     * Retrieves the (name) that will be used to get
     * the EJB (Local or Remote).
     * 
     * @return The EJB Name.
     */
    public static String getEJBName()
    {
        return getSetting(SET_JNDI_EJBNAME);
    }

    /**
     * For remote communication, gets the name of the JNDI context factory.
     * 
     * @return The EJB Context Factory.
     */
    public static String getContextFactory() 
    {
        return getSetting(SET_JNDI_ContextFactory);
    }
        
    /**
     * Any failure reading a setting is swallowed and reported as null. A missing or unreadable
     * setting therefore only shows up later, when the caller uses the value.
     */
    private static String getSetting(String name)
    {
        String value = null;

        try {
            value = SystemConfiguration.getSettingValue(name);
        }
        catch (Exception e) {
            value = null;
        }

        return value;
    }
}
