/*
 * Holds named codes, each a string such as "claimExposureSet" that toString returns.
 * getInflatableObject turns a node keyword into a new set of these constants. It matches the
 * keyword without regard to case, adds a fixed group for each known keyword, and returns an empty
 * set for any other keyword. The named constants are built through a private constructor. A public
 * no-argument constructor also exists, and it leaves the name null.
 */
package com.gartatia.services.technical.claim.constant;

import java.util.HashSet;
import java.util.Set;

public final class InflatableObjectCodes  extends AbstractConstant {

    private static final long serialVersionUID = -1;    
    /**
     * Not final. It is set only by the private constructor and stays null for instances made with
     * the public no-argument one.
     */
    private String name;
    
    /**
     * An instance created here has a null name, so its toString returns null.
     */
    public InflatableObjectCodes(){}
    
    private InflatableObjectCodes( String name) {
        this.name = name;
    }
    
    /**
     * Returns the string given at construction, which can differ from the field name. For example,
     * EXPOSURE_SET gives "claimExposureSet" and VEHICLE_OPTION_SET gives "optionSet".
     */
    public String toString() {
        return name;
    }
    
    
    /**
     * Root Level Object Inflatables
     */
    public static final InflatableObjectCodes CLAIM = new InflatableObjectCodes( "claim");

    /**
     * Claim Role Inflatables
     */
    public static final InflatableObjectCodes CLAIM_ROLE_SET = new InflatableObjectCodes( "claimRoleSet");

    /**
     * Exposure Inflatables
     */
    public static final InflatableObjectCodes EXPOSURE_SET = new InflatableObjectCodes( "claimExposureSet");
    public static final InflatableObjectCodes EXPOSURE_ROLE_SET = new InflatableObjectCodes( "exposureRoleSet");

    /**
     * Vehicle Inflatables
     */
    public static final InflatableObjectCodes VEHICLE_SET = new InflatableObjectCodes( "claimVehicleSet");

    /**
     * LossEvent Inflatables
     */
    public static final InflatableObjectCodes LOSS_EVENT = new InflatableObjectCodes( "lossEvent");

    /**
     * LossLocation Inflatables
     */
    public static final InflatableObjectCodes LOSS_LOCATION_SET= new InflatableObjectCodes( "lossLocationSet");

    /**
     * Vehicle Role Inflatables
     */
    public static final InflatableObjectCodes VEHICLE_ROLE_SET = new InflatableObjectCodes( "vehicleRoleSet");

    /**
     * Inspection Site Inflatables
     */
    public static final InflatableObjectCodes INSPECTION_SITE = new InflatableObjectCodes( "inspectionSite");
    public static final InflatableObjectCodes VEHICLE_LOCATION = new InflatableObjectCodes( "vehicleLocation");
    public static final InflatableObjectCodes VEH_LOC_CONTACT_SET = new InflatableObjectCodes( "vehLocContactSet");

    /**
     * Point of Impact and Vehicle Option Inflatables
     */
    public static final InflatableObjectCodes POINT_OF_IMPACT_SET = new InflatableObjectCodes( "pointOfImpactSet");
    public static final InflatableObjectCodes VEHICLE_OPTION_SET = new InflatableObjectCodes( "optionSet");

    /**
     * Policy Coverage Inflatables
     */
    public static final InflatableObjectCodes POLICY_COVERAGE_SET = new InflatableObjectCodes( "policyCoverageSet");
    public static final InflatableObjectCodes POLICY_ROLE_SET = new InflatableObjectCodes( "policyRoleSet");
    public static final InflatableObjectCodes POLICY_SNAPSHOT = new InflatableObjectCodes( "policySnapshot");

    /**
     * Activity Log-Alert Inflatables
     */
    public static final InflatableObjectCodes ACTIVITY_LOG_SET = new InflatableObjectCodes( "activityLogSet");
    public static final InflatableObjectCodes ALERT_SET = new InflatableObjectCodes( "alertSet");

    /**
     * Diary Inflatables
     */
    public static final InflatableObjectCodes DIARY_SET = new InflatableObjectCodes( "diarySet");
    public static final InflatableObjectCodes DIARY_NOTIFICATION_SET = new InflatableObjectCodes( "DiaryNotificationSet");

    /**
     * Party Inflatables
     */
    public static final InflatableObjectCodes PARTY_NODE = new InflatableObjectCodes( "party");
    public static final InflatableObjectCodes PHONE_SET = new InflatableObjectCodes( "phoneSet");
    public static final InflatableObjectCodes ADDRESS_SET = new InflatableObjectCodes( "addressSet");
    public static final InflatableObjectCodes EMAIL_SET = new InflatableObjectCodes( "emailSet");
    
    /**
     * Property Inflatables
     */
    public static final InflatableObjectCodes CLAIM_PROPERTY_SET = new InflatableObjectCodes( "claimPropertySet");
    
    /**
     * VehLctnTrckng Inflatables
     */
    public static final InflatableObjectCodes VEHLCTNTRCKNGHIST_SET = new InflatableObjectCodes( "vehLctnTrckngHistSet");

    /**
     * nodeName must not be null, because equalsIgnoreCase is called on it. "all", "ALL" and "All"
     * all select the first branch. A keyword that matches no branch returns an empty set rather
     * than null.
     */
    public static Set<InflatableObjectCodes> getInflatableObject(String nodeName){
        
        // built fresh per call so one request's inflatables don't leak into the next
        Set<InflatableObjectCodes> inflatables = new HashSet<InflatableObjectCodes>();
        
        // This group holds twelve codes. The exposure and vehicle branch below returns three codes
        // this group lacks: VEHICLE_OPTION_SET, VEHICLE_LOCATION and POINT_OF_IMPACT_SET. Diary,
        // activity log, alert, phone, address, email, inspection site and tracking codes appear in
        // no branch.
        if(nodeName.equalsIgnoreCase("ALL")){
            
            inflatables.add(CLAIM);
            inflatables.add(EXPOSURE_SET);
            inflatables.add(EXPOSURE_ROLE_SET);
            inflatables.add(LOSS_EVENT);
            inflatables.add(LOSS_LOCATION_SET);
            inflatables.add(POLICY_COVERAGE_SET);
            inflatables.add(POLICY_SNAPSHOT);
            inflatables.add(CLAIM_ROLE_SET);
            inflatables.add(CLAIM_PROPERTY_SET);
            inflatables.add(VEHICLE_SET);
            inflatables.add(VEHICLE_ROLE_SET);
            inflatables.add(PARTY_NODE);
            
            
        }else if (nodeName.equalsIgnoreCase("CLAIM_NODE") || nodeName.equalsIgnoreCase("POLICY_NODE")){
            
            // The claim and policy keywords share a group of nine: the ALL group without
            // EXPOSURE_ROLE_SET, VEHICLE_SET and VEHICLE_ROLE_SET.
            inflatables.add(CLAIM);
            inflatables.add(EXPOSURE_SET);
            inflatables.add(LOSS_EVENT);
            inflatables.add(LOSS_LOCATION_SET);
            inflatables.add(POLICY_COVERAGE_SET);
            inflatables.add(POLICY_SNAPSHOT);
            inflatables.add(CLAIM_ROLE_SET);
            inflatables.add(CLAIM_PROPERTY_SET);
            inflatables.add(PARTY_NODE);
        }else if (nodeName.equalsIgnoreCase("EXPOSURE_NODE") || nodeName.equalsIgnoreCase("VEHICLE_NODE")){

            // This branch makes sixteen adds but yields thirteen distinct codes. The second adds
            // of EXPOSURE_SET, POLICY_COVERAGE_SET and POLICY_SNAPSHOT put the same objects in
            // again, so the set does not change. CLAIM_ROLE_SET and EXPOSURE_ROLE_SET are not
            // included.
            inflatables.add(CLAIM);
            inflatables.add(EXPOSURE_SET);
            inflatables.add(LOSS_EVENT);
            inflatables.add(LOSS_LOCATION_SET);
            inflatables.add(POLICY_COVERAGE_SET);
            inflatables.add(POLICY_SNAPSHOT);
            inflatables.add(EXPOSURE_SET);
            inflatables.add(POLICY_COVERAGE_SET);
            inflatables.add(POLICY_SNAPSHOT);
            inflatables.add(CLAIM_PROPERTY_SET);
            inflatables.add(PARTY_NODE);
            inflatables.add(VEHICLE_SET);
            inflatables.add(VEHICLE_ROLE_SET);
            inflatables.add(VEHICLE_OPTION_SET);
            inflatables.add(VEHICLE_LOCATION);
            inflatables.add(POINT_OF_IMPACT_SET);

        }
        
        return inflatables;
    }

}
