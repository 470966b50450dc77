/*
 * Builds a fixed set of code-to-value maps once and hands them out through one shared instance.
 * The constructor calls one loader per map, and each loader creates a fresh HashMap, logs at FINE
 * and fills it with literal pairs, so nothing is read from files, databases or callers. The maps
 * live in static fields, so the getters of any instance return whichever map objects the most
 * recent construction stored. getLookUpTables creates the instance on its first call and returns
 * that same object afterwards. Callers then read a table with get, which yields null for any code
 * the matching loader did not put in.
 */
package com.gartatia.services.technical.claim.constant;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The data is class-level, but every accessor is an instance method, so callers first obtain the
 * object from getLookUpTables. The class is not final and its constructor is protected, so a
 * subclass can also construct one. That rebuilds and replaces all the static maps.
 */
public class LookUpTables {

    /**
     * Used only to name the logger below. It holds the fully qualified class name, so logging
     * settings for this class or its package decide whether the FINE messages of the loaders
     * appear.
     */
    private static String thisClassName = LookUpTables.class.getName();
    /**
     * Static initializers run in textual order when the class is initialized, before any
     * constructor can run. So the logger already exists when the first loader checks isLoggable.
     */
    private static final Logger logger = Logger.getLogger(thisClassName);
    /**
     * Stays null until the first call of getLookUpTables, which is the only place in this class
     * that assigns it.
     */
    private static LookUpTables instance = null;
    
    // *****************************************************************************
    //  Policy Type Look up table
    // *****************************************************************************
    
    private static HashMap<String, String> bmsPolicyTypeLookupTable;
    
    /*******************************************************************************
     * Cause_of_Loss Description Table
     ******************************************************************************/
    private static HashMap<String, Long> ccdbCauseOfLossLookupTable; 

    /**
     * Inspection site codes mapped to numeric ids 1 to 21. Keys range from one character ("F",
     * "I", "D") to four ("OTHR", "CATD"), and lookups must match the exact string, case included.
     */
    private static HashMap<String, Long> ccdbinspectionSiteCodeTable; 
    /******************************************************************************
     * Bms Policy Address Type Lookup Table
     *******************************************************************************/  
    private static HashMap<String, String> bmsAddresTypeLookupTable;
    
    /*****************************************************************************
     * Bms Policy Phone Type Lookup Table
     ******************************************************************************/    
    private static HashMap<String, String> bmsPhoneTypeLookupTable;

    /******************************************************************************
     * Vehicle Option Table
     ******************************************************************************/
    private static HashMap<String, String> bmsVehicleOptionTable;

    /*******************************************************************************
     * Loss Type Lookup Table
     ******************************************************************************/

    private static HashMap<String, Long> ccdblossTypeLookupTable;
    
    /**
     * Coverage codes mapped to ids 1 to 37, assigned in the alphabetical order in which the codes
     * are inserted. It has exactly the same 37 keys as bmsCoverCodeToccdbLossTypeLkupTable, so a
     * code found in one table is also found in the other.
     */
    private static HashMap<String, Long> ccdbCoverageTypeCodeTable;
    
    /**
     * One-letter codes mapped to coverage names. The mapping is many-to-one: six letters (A, E, H,
     * I, O, S) all map to "OTHR", and M and V both map to "COMP".
     */
    private static HashMap<String, String> bmsToCcdbCoverageTypeCodeTable;   

    /**
     * The reverse direction of the previous table, but not its exact inverse. For example, "A"
     * maps forward to "OTHR", and "OTHR" maps back to "O", not "A". The letter A is only reached
     * from "ANIMAL".
     */
    private static HashMap<String, String> ccdbToBmsCoverageTypeCodeTable;  
    
    /**
     * Loss category letters mapped to ids. It uses the same 14 letters as ccdblossTypeLookupTable
     * but numbers them differently, so the two tables cannot be used interchangeably.
     */
    private static HashMap<String, Long> ccdbLossCatLkupTable;
    
    /**
     * Four designation codes mapped to ids 1 to 4, filled by loadCcdbLossDesignationTypeLkupTable,
     * the last loader the constructor calls.
     */
    private static HashMap<String, Long> ccdbLossDesignationTypeLkupTable;
    
    /**
     * Coverage codes mapped to single-digit values stored as Strings, not Longs like the other id
     * tables. A caller that needs a number must parse the value, for example "3" for "BI".
     */
    private static HashMap<String, String> bmsCoverCodeToccdbLossTypeLkupTable;

    /**
     * Human-readable property labels mapped to uppercase constants. Here the keys are the display
     * text, and the codes are the values.
     */
    private static HashMap<String, String> ccdbPropertyTypeLkupTable;    
    
    /**
     * License plate type codes mapped to vehicle type descriptions. Many codes share the value
     * "Other/Unknown Vehicle Type", so a description does not identify a single code.
     */
    private static HashMap<String, String> bmsToCcdbLicensePlateTypeLkupTable;
    /** 
     * Protected constructor; loads all lookup tables.
     */
    protected LookUpTables() {
        
        // No loader reads another loader's map, so the order of these fifteen calls does not
        // change any content. All of them finish before the constructor returns, so a caller never
        // sees a half-built set. Each call replaces its static field with a new map, so references
        // a caller took from an earlier construction keep pointing at the old maps.
        loadBmsPolicyTypeLookupTable();
        loadCauseOfLossDesTable();
        loadccdbinspectionSiteCodeTable();
        loadBmsAddresTypeLookupTable();
        loadBmsPhoneTypeLookupTable();
        loadBmsVehicleOptionTable();
        loadccdblossTypeLookupTable();
        loadCcdbCoverageTypeCodeTable();
        loadBmsToCcdbCoverageTypeCodeTable();
        loadCcdbToBmsCoverageTypeCodeTable();
        loadccdbLossCatLkupTable();
        loadBmsCoverCodeToccdbLossTypeLkupTable();
        loadCcdbLossDesignationTypeLkupTable();
        loadCcdbPropertyTypeLkupTable();
        loadbmsToCcdbLicensePlateTypeLkupTable();
    }

    /** 
     * Get all Lookup Tables
     * @return LookUpTables
     */

    public static LookUpTables getLookUpTables() {
        // The first null test runs without a lock, so once the instance exists, later calls return
        // it without synchronizing.
        if (instance == null) {
            // Locks on the class object, so threads that found instance null enter one at a time.
            synchronized (LookUpTables.class) {
                // The test is repeated inside the lock because another thread may have created the
                // instance while this one waited. Seeing it non-null here, the thread skips a
                // second construction and the extra reload of every table.
                if (instance == null) {
                    // Construction runs all fifteen loaders before the reference is stored, so
                    // this first call carries the whole cost of building the tables.
                    instance = new LookUpTables();                
                }
            }
        }
      // Every call after the first returns this same object, so all callers share the same map
      // objects through its getters.
      return instance;
    }  

   /**
    * loadBmsPolicyTypeLookupTable
    */
   private static void loadBmsPolicyTypeLookupTable() {
       // fine() already checks the level itself. The guard just skips the call entirely when FINE
       // output is disabled, the usual case in production logging setups.
       if (logger.isLoggable(Level.FINE)){
           logger.fine("loading bmsPolicyTypeLookupTable");
       }
       
        // A new map is created on each run, so rerunning the loader replaces the previous map
        // rather than adding to it.
        bmsPolicyTypeLookupTable = new HashMap<String, String>();
        // Four policy type codes, each with a descriptive label. Any other code gives null from
        // get.
        bmsPolicyTypeLookupTable.put("OT", "Other (Commercial Liability)");
        bmsPolicyTypeLookupTable.put("PE", "Property Insurance, Personal");
        bmsPolicyTypeLookupTable.put("PL", "Personal Auto");
        bmsPolicyTypeLookupTable.put("C1", "Commercial");
    } 
   
   /**
    * loadCauseOfLossDesTable
    */
  private static void loadCauseOfLossDesTable() {
      // Same level guard as the other loaders. The message names the field being filled.
      if (logger.isLoggable(Level.FINE)){
          logger.fine("loading ccdbCauseOfLossLookupTable");
      }
     
      // Holds Long values, so callers that unbox a result to long must check for null first: an
      // unknown code would otherwise throw NullPointerException during unboxing.
      ccdbCauseOfLossLookupTable = new HashMap<String, Long>();

      // Ids do not follow the alphabetical order of the keys. "ANI" is 3 while "CTM" is 1 and
      // "EQK" is 2, so an id cannot be derived from a code's position in the list.
      ccdbCauseOfLossLookupTable.put("ANI", new Long(3));
      ccdbCauseOfLossLookupTable.put("CLS", new Long(4));
      ccdbCauseOfLossLookupTable.put("CTM", new Long(1));
      ccdbCauseOfLossLookupTable.put("EQK", new Long(2));
      ccdbCauseOfLossLookupTable.put("EXP", new Long(5));
      ccdbCauseOfLossLookupTable.put("FIR", new Long(6));
      ccdbCauseOfLossLookupTable.put("FLD", new Long(7));
      ccdbCauseOfLossLookupTable.put("FLO", new Long(8));
      ccdbCauseOfLossLookupTable.put("GLS", new Long(9));
      ccdbCauseOfLossLookupTable.put("HAL", new Long(10));
      ccdbCauseOfLossLookupTable.put("HUR", new Long(11));
      ccdbCauseOfLossLookupTable.put("LSL", new Long(12));
      ccdbCauseOfLossLookupTable.put("MEC", new Long(13));
      ccdbCauseOfLossLookupTable.put("MUD", new Long(14));
      ccdbCauseOfLossLookupTable.put("NUC", new Long(15));
      ccdbCauseOfLossLookupTable.put("OTH", new Long(16));
      // "PTH" and "RRP" take ids 25 and 26 although they sit between "OTH" (16) and "SMK" (17), so
      // the numbering has gaps and jumps relative to the listing.
      ccdbCauseOfLossLookupTable.put("PTH", new Long(25));
      ccdbCauseOfLossLookupTable.put("RRP", new Long(26));
      ccdbCauseOfLossLookupTable.put("SMK", new Long(17));
      ccdbCauseOfLossLookupTable.put("THF", new Long(18));
      ccdbCauseOfLossLookupTable.put("TOR", new Long(19));
      ccdbCauseOfLossLookupTable.put("VMM", new Long(20));
      ccdbCauseOfLossLookupTable.put("VOL", new Long(21));
      ccdbCauseOfLossLookupTable.put("WAR", new Long(22));
      ccdbCauseOfLossLookupTable.put("WND", new Long(23));
      // "ZZZ" takes id 24, so the highest id in this table, 26, belongs to "RRP", not to the last
      // key inserted.
      ccdbCauseOfLossLookupTable.put("ZZZ", new Long(24));
    }

   /**
    * loadccdbinspectionSiteCodeTable
    */
   private static void loadccdbinspectionSiteCodeTable() {
       // Logs only when FINE is enabled for this logger.
       if (logger.isLoggable(Level.FINE)){
           logger.fine("loading ccdbinspectionSiteCodeTable");
       }
     
       // Values are boxed with new Long, which creates a distinct object each time. Comparing two
       // looked-up ids must use equals, since == compares object identity.
       ccdbinspectionSiteCodeTable = new HashMap<String, Long>();

       // Ids run 1 to 21 in insertion order, so the id of a code equals its place in this list.
       ccdbinspectionSiteCodeTable.put("DAP", new Long(1));
       ccdbinspectionSiteCodeTable.put("DRP", new Long(2));
       ccdbinspectionSiteCodeTable.put("F", new Long(3));
       ccdbinspectionSiteCodeTable.put("FIS", new Long(4));
       ccdbinspectionSiteCodeTable.put("I", new Long(5));
       ccdbinspectionSiteCodeTable.put("ND", new Long(6));
       ccdbinspectionSiteCodeTable.put("OTHR", new Long(7));
       ccdbinspectionSiteCodeTable.put("OR", new Long(8));
       ccdbinspectionSiteCodeTable.put("OW", new Long(9));
       ccdbinspectionSiteCodeTable.put("PRO", new Long(10));
       ccdbinspectionSiteCodeTable.put("RF", new Long(11));
       ccdbinspectionSiteCodeTable.put("RSP", new Long(12));
       ccdbinspectionSiteCodeTable.put("SC", new Long(13));
       ccdbinspectionSiteCodeTable.put("STF", new Long(14));
       ccdbinspectionSiteCodeTable.put("TC", new Long(15));
       ccdbinspectionSiteCodeTable.put("TPA", new Long(16));
       ccdbinspectionSiteCodeTable.put("UNK", new Long(17));
       ccdbinspectionSiteCodeTable.put("VIC", new Long(18));
       // "CATD" and "CATF" take ids 19 and 20, coming after the alphabetical run that ends with
       // "VIC" at 18.
       ccdbinspectionSiteCodeTable.put("CATD", new Long(19));
       ccdbinspectionSiteCodeTable.put("CATF", new Long(20));
       // "D" is the last entry with id 21. A one-letter key like this matches only the exact
       // string "D", not "DAP" or "DRP".
       ccdbinspectionSiteCodeTable.put("D", new Long(21));
    }
    
   /**
    * loadBmsAddresTypeLookupTable
    */
   private static void loadBmsAddresTypeLookupTable() {
       // Logs only when FINE is enabled for this logger.
       if (logger.isLoggable(Level.FINE)){
           logger.fine("loading bmsAddresTypeLookupTable");
       }
         
        // Five address type codes mapped to uppercase labels. Keys are two letters, and get is
        // case-sensitive, so "ha" gives null.
        bmsAddresTypeLookupTable = new HashMap<String, String>();
        // "AL" maps to the plain label "ADDRESS", while the other four codes carry a qualifier
        // such as "HOME" or "WORK".
        bmsAddresTypeLookupTable.put("AL", "ADDRESS");
        bmsAddresTypeLookupTable.put("HA", "HOME ADDRESS");
        bmsAddresTypeLookupTable.put("MA", "MAIL ADDRESS");
        bmsAddresTypeLookupTable.put("SA", "STREET ADDRESS");
        bmsAddresTypeLookupTable.put("WA", "WORK ADDRESS");
    } 
    
   /**
    * loadBmsPhoneTypeLookupTable
    */
   private static void loadBmsPhoneTypeLookupTable() {
       // Logs only when FINE is enabled for this logger.
       if (logger.isLoggable(Level.FINE)){
           logger.fine("loading bmsPhoneTypeLookupTable");
       }
     
        // Twelve phone type codes mapped to uppercase labels.
        bmsPhoneTypeLookupTable = new HashMap<String, String>();
        bmsPhoneTypeLookupTable.put("HP", "HOME");
        bmsPhoneTypeLookupTable.put("TE", "GENERIC PHONE");
        // "CP" and "PC" both map to "CELL", so the label alone cannot be turned back into a unique
        // code.
        bmsPhoneTypeLookupTable.put("CP", "CELL");
        bmsPhoneTypeLookupTable.put("PC", "CELL");
        bmsPhoneTypeLookupTable.put("WP", "WORK");
        // "WC" maps to "WORK CELL", which is distinct from both "WORK" ("WP") and "CELL".
        bmsPhoneTypeLookupTable.put("WC", "WORK CELL");
        bmsPhoneTypeLookupTable.put("NP", "NIGHT");
        bmsPhoneTypeLookupTable.put("FX", "FAX");
        bmsPhoneTypeLookupTable.put("HF", "HOME FAX");
        bmsPhoneTypeLookupTable.put("WF", "WORK FAX");
        bmsPhoneTypeLookupTable.put("BN", "BEEPER");
        bmsPhoneTypeLookupTable.put("VM", "VOICE MAIL");
    }
    
  /**
   * Loss category code to CCDB loss category id
   */
  private static void loadccdbLossCatLkupTable() {
      // Logs only when FINE is enabled for this logger.
      if (logger.isLoggable(Level.FINE)){
          logger.fine("loading ccdbLossCatLkupTable");
      }
    
      // Fourteen single-letter category codes with ids 1 to 14. The first six letters (C, M, L, O,
      // P, U) get ids 1 to 6, the same as in ccdblossTypeLookupTable.
      ccdbLossCatLkupTable = new HashMap<String, Long>();   
      ccdbLossCatLkupTable.put("C", new Long(1));
      ccdbLossCatLkupTable.put("M", new Long(2));
      ccdbLossCatLkupTable.put("L", new Long(3));
      ccdbLossCatLkupTable.put("O", new Long(4));
      ccdbLossCatLkupTable.put("P", new Long(5));
      ccdbLossCatLkupTable.put("U", new Long(6));
      // From "A" onward the numbering differs from the loss type table: here "A" is 7, while
      // ccdblossTypeLookupTable gives "A" the id 9.
      ccdbLossCatLkupTable.put("A", new Long(7));
      ccdbLossCatLkupTable.put("E", new Long(8));
      ccdbLossCatLkupTable.put("F", new Long(9));
      ccdbLossCatLkupTable.put("H", new Long(10));
      ccdbLossCatLkupTable.put("I", new Long(11));
      ccdbLossCatLkupTable.put("S", new Long(12));
      // "T" is 13 here but 7 in ccdblossTypeLookupTable. A caller must read the table that matches
      // the id it needs.
      ccdbLossCatLkupTable.put("T", new Long(13));
      ccdbLossCatLkupTable.put("V", new Long(14));
    }

  /**
   * Fills ccdblossTypeLookupTable with the same fourteen letters as the category table, in a
   * different order after the first six.
   */
  private static void loadccdblossTypeLookupTable() {
      // Logs only when FINE is enabled for this logger.
      if (logger.isLoggable(Level.FINE)){
          logger.fine("loading ccdblossTypeLookupTable");
      }
      
      // Ids are assigned in insertion order from 1 to 14.
      ccdblossTypeLookupTable = new  HashMap<String, Long>();
      
      ccdblossTypeLookupTable.put("C", new Long(1));
      ccdblossTypeLookupTable.put("M", new Long(2));
      ccdblossTypeLookupTable.put("L", new Long(3));
      ccdblossTypeLookupTable.put("O", new Long(4));
      ccdblossTypeLookupTable.put("P", new Long(5));
      ccdblossTypeLookupTable.put("U", new Long(6));
      // "T" takes id 7 here, while ccdbLossCatLkupTable gives it 13.
      ccdblossTypeLookupTable.put("T", new Long(7));
      ccdblossTypeLookupTable.put("F", new Long(8));
      ccdblossTypeLookupTable.put("A", new Long(9));
      ccdblossTypeLookupTable.put("S", new Long(10));
      ccdblossTypeLookupTable.put("H", new Long(11));
      ccdblossTypeLookupTable.put("E", new Long(12));
      ccdblossTypeLookupTable.put("V", new Long(13));
      // "I" is last with id 14. The category table gives it 11.
      ccdblossTypeLookupTable.put("I", new Long(14));
  }
  
  /**
   * Fills ccdbCoverageTypeCodeTable, the numeric counterpart of
   * bmsCoverCodeToccdbLossTypeLkupTable over the same 37 coverage codes.
   */
  private static void loadCcdbCoverageTypeCodeTable() {
      // Logs only when FINE is enabled for this logger.
      if (logger.isLoggable(Level.FINE)){
          logger.fine("loading ccdbCoverageTypeCodeTable");
      }
 
    // Ids run from 1 to 37 in the alphabetical order of the codes, so "ADDA" is 1 and "UNDSP" is
    // 37.
    ccdbCoverageTypeCodeTable = new HashMap<String, Long>();   
    ccdbCoverageTypeCodeTable.put("ADDA", new Long(1));
    ccdbCoverageTypeCodeTable.put("ADDAB", new Long(2));
    ccdbCoverageTypeCodeTable.put("ADDC", new Long(3));
    ccdbCoverageTypeCodeTable.put("ADDD", new Long(4));
    ccdbCoverageTypeCodeTable.put("ADDG", new Long(5));
    ccdbCoverageTypeCodeTable.put("ADDN", new Long(6));
    ccdbCoverageTypeCodeTable.put("ASUMP", new Long(7));
    ccdbCoverageTypeCodeTable.put("BI", new Long(8));
    ccdbCoverageTypeCodeTable.put("CAC", new Long(9));
    ccdbCoverageTypeCodeTable.put("CCOL", new Long(10));
    ccdbCoverageTypeCodeTable.put("CCOMP", new Long(11));
    // "COLL" is 12 and "COMP" is 13. These two keys are also values of
    // bmsToCcdbCoverageTypeCodeTable, so "C" → "COLL" → 12 resolves through both tables.
    ccdbCoverageTypeCodeTable.put("COLL", new Long(12));
    ccdbCoverageTypeCodeTable.put("COMP", new Long(13));
    ccdbCoverageTypeCodeTable.put("CSL", new Long(14));
    ccdbCoverageTypeCodeTable.put("FTC", new Long(15));
    ccdbCoverageTypeCodeTable.put("FTWFR", new Long(16));
    ccdbCoverageTypeCodeTable.put("LUSE", new Long(17));
    ccdbCoverageTypeCodeTable.put("MEDPM", new Long(18));
    ccdbCoverageTypeCodeTable.put("MEXCO", new Long(19));
    ccdbCoverageTypeCodeTable.put("MHC", new Long(20));
    ccdbCoverageTypeCodeTable.put("PARK", new Long(21));
    ccdbCoverageTypeCodeTable.put("PCL", new Long(22));
    // "PD" (23) is the only other value of bmsToCcdbCoverageTypeCodeTable that is a key here.
    // Values such as "FIRE", "OTHR", "LIAB", "THF" or "UNK" are not keys of this table, so
    // chaining them here gives null.
    ccdbCoverageTypeCodeTable.put("PD", new Long(23));
    ccdbCoverageTypeCodeTable.put("PHE", new Long(24));
    ccdbCoverageTypeCodeTable.put("RR", new Long(25));
    ccdbCoverageTypeCodeTable.put("RREIM", new Long(26));
    ccdbCoverageTypeCodeTable.put("SORCV", new Long(27));
    ccdbCoverageTypeCodeTable.put("TL", new Long(28));
    ccdbCoverageTypeCodeTable.put("TR", new Long(29));
    ccdbCoverageTypeCodeTable.put("UMCSL", new Long(30));
    ccdbCoverageTypeCodeTable.put("UMIPD", new Long(31));
    ccdbCoverageTypeCodeTable.put("UMISG", new Long(32));
    ccdbCoverageTypeCodeTable.put("UMISP", new Long(33));
    ccdbCoverageTypeCodeTable.put("UNCSL", new Long(34));
    ccdbCoverageTypeCodeTable.put("UNDPD", new Long(35));
    ccdbCoverageTypeCodeTable.put("UNDSG", new Long(36));
    // "UNDSP" closes the list with id 37, the highest id in this table.
    ccdbCoverageTypeCodeTable.put("UNDSP", new Long(37));

}
  
    /**
       * loadBmsToCcdbCoverageTypeCodeTable
       */
     private static void loadBmsToCcdbCoverageTypeCodeTable() {
         // Logs only when FINE is enabled for this logger.
         if (logger.isLoggable(Level.FINE)){
             logger.fine("loading bmsToCcdbCoverageTypeCodeTable");
         }
       
         // Fourteen one-letter codes mapped to coverage names. These letters are the same fourteen
         // used as keys in the loss category and loss type tables.
         bmsToCcdbCoverageTypeCodeTable = new HashMap<String, String>();
         // "A" maps to "OTHR", like "E", "H", "I", "O" and "S". Going back through
         // ccdbToBmsCoverageTypeCodeTable, each of these yields "O", not the original letter.
         bmsToCcdbCoverageTypeCodeTable.put("A", "OTHR");
         bmsToCcdbCoverageTypeCodeTable.put("C", "COLL");
         bmsToCcdbCoverageTypeCodeTable.put("E", "OTHR");
         // "F" maps to "FIRE", and the reverse table maps "FIRE" back to "F", so this letter
         // survives a round trip.
         bmsToCcdbCoverageTypeCodeTable.put("F", "FIRE");
         bmsToCcdbCoverageTypeCodeTable.put("H", "OTHR");
         bmsToCcdbCoverageTypeCodeTable.put("I", "OTHR");
         bmsToCcdbCoverageTypeCodeTable.put("L", "LIAB");
         // "M" and "V" both map to "COMP". The reverse table sends "COMP" to "M", so "V" comes
         // back as "M".
         bmsToCcdbCoverageTypeCodeTable.put("M", "COMP");
         bmsToCcdbCoverageTypeCodeTable.put("O", "OTHR");
         bmsToCcdbCoverageTypeCodeTable.put("P", "PD");
         bmsToCcdbCoverageTypeCodeTable.put("S", "OTHR");
         bmsToCcdbCoverageTypeCodeTable.put("T", "THF");
         bmsToCcdbCoverageTypeCodeTable.put("U", "UNK");
         bmsToCcdbCoverageTypeCodeTable.put("V", "COMP");
      } 

     
     /**
      * loadCcdbToBmsCoverageTypeCodeTable
      */
    private static void loadCcdbToBmsCoverageTypeCodeTable() {
        // Logs only when FINE is enabled for this logger.
        if (logger.isLoggable(Level.FINE)){
            logger.fine("loading CcdbToBmsCoverageTypeCodeTable");
        }
      
        // Fourteen names mapped to single letters. Eight of them (COLL through UNK) are the
        // distinct values of the forward table, and six further names reach the letters that the
        // forward table folds into "OTHR" or "COMP".
        ccdbToBmsCoverageTypeCodeTable = new HashMap<String, String>();
        ccdbToBmsCoverageTypeCodeTable.put("COLL", "C");
        ccdbToBmsCoverageTypeCodeTable.put("FIRE", "F");
        ccdbToBmsCoverageTypeCodeTable.put("LIAB", "L");
        ccdbToBmsCoverageTypeCodeTable.put("COMP", "M");
        // "OTHR" maps only to "O". So among the six letters that share "OTHR" going forward, only
        // "O" is recovered on the way back.
        ccdbToBmsCoverageTypeCodeTable.put("OTHR", "O");
        ccdbToBmsCoverageTypeCodeTable.put("PD", "P");
        ccdbToBmsCoverageTypeCodeTable.put("THF", "T");
        ccdbToBmsCoverageTypeCodeTable.put("UNK", "U");
        // "ANIMAL" through "SNGLINTRST" exist only in this direction. Each one yields a letter (A,
        // S, H, E, V, I) that the forward table does not send back to the same name.
        ccdbToBmsCoverageTypeCodeTable.put("ANIMAL", "A");
        ccdbToBmsCoverageTypeCodeTable.put("WATER", "S");
        ccdbToBmsCoverageTypeCodeTable.put("HAIL", "H");
        ccdbToBmsCoverageTypeCodeTable.put("MCHINSPN", "E");
        ccdbToBmsCoverageTypeCodeTable.put("VANDALISM", "V");
        ccdbToBmsCoverageTypeCodeTable.put("SNGLINTRST", "I");
     } 
    
  
    /**
     * loadBmsCoverCodeToccdbLossTypeLkupTable
     */
      private static void loadBmsCoverCodeToccdbLossTypeLkupTable() {
          // Logs only when FINE is enabled for this logger.
          if (logger.isLoggable(Level.FINE)){
              logger.fine("loading BmsCoverCodeToccdbLossTypeLkupTable");
          }
        
          // Values are Strings of one digit from "1" to "5", not Longs. A caller comparing them
          // with a numeric id must parse them first.
          bmsCoverCodeToccdbLossTypeLkupTable = new  HashMap<String, String>();
   
          // The seven codes from "ADDA" to "ASUMP" all map to "4", so many codes share each value
          // and the map cannot be inverted.
          bmsCoverCodeToccdbLossTypeLkupTable.put("ADDA", "4");
          bmsCoverCodeToccdbLossTypeLkupTable.put("ADDAB","4");
          bmsCoverCodeToccdbLossTypeLkupTable.put("ADDC", "4");
          bmsCoverCodeToccdbLossTypeLkupTable.put("ADDD", "4");
          bmsCoverCodeToccdbLossTypeLkupTable.put("ADDG", "4");
          bmsCoverCodeToccdbLossTypeLkupTable.put("ADDN", "4");
          bmsCoverCodeToccdbLossTypeLkupTable.put("ASUMP","4");

          // "BI" maps to "3", as do CSL, PCL and the UM/UN codes other than the PD ones, such as
          // "UMCSL" and "UNDSG".
          bmsCoverCodeToccdbLossTypeLkupTable.put("BI","3");
          bmsCoverCodeToccdbLossTypeLkupTable.put("CAC","4");   
          bmsCoverCodeToccdbLossTypeLkupTable.put("CCOL","1");
          bmsCoverCodeToccdbLossTypeLkupTable.put("CCOMP","2");
          bmsCoverCodeToccdbLossTypeLkupTable.put("COLL","1");
          bmsCoverCodeToccdbLossTypeLkupTable.put("COMP","2");
          bmsCoverCodeToccdbLossTypeLkupTable.put("CSL","3");
          bmsCoverCodeToccdbLossTypeLkupTable.put("FTC","2");   
          bmsCoverCodeToccdbLossTypeLkupTable.put("FTWFR","2");
          bmsCoverCodeToccdbLossTypeLkupTable.put("LUSE","5");
          bmsCoverCodeToccdbLossTypeLkupTable.put("MEDPM","4");
          bmsCoverCodeToccdbLossTypeLkupTable.put("MEXCO","4");
          bmsCoverCodeToccdbLossTypeLkupTable.put("MHC","2");
          bmsCoverCodeToccdbLossTypeLkupTable.put("PARK","1");
          bmsCoverCodeToccdbLossTypeLkupTable.put("PCL","3");
          // "PD" maps to "5", like "LUSE", "RR", "UMIPD" and "UNDPD". The same key "PD" has id 23
          // in ccdbCoverageTypeCodeTable, so the two tables give different results for one code.
          bmsCoverCodeToccdbLossTypeLkupTable.put("PD","5");       
          bmsCoverCodeToccdbLossTypeLkupTable.put("PHE","4");
          bmsCoverCodeToccdbLossTypeLkupTable.put("RR","5");
          bmsCoverCodeToccdbLossTypeLkupTable.put("RREIM","4");       
          bmsCoverCodeToccdbLossTypeLkupTable.put("SORCV","2");    
          bmsCoverCodeToccdbLossTypeLkupTable.put("TL","4");          
          bmsCoverCodeToccdbLossTypeLkupTable.put("TR","2");     
          bmsCoverCodeToccdbLossTypeLkupTable.put("UMCSL","3");    
          bmsCoverCodeToccdbLossTypeLkupTable.put("UMIPD","5");     
          bmsCoverCodeToccdbLossTypeLkupTable.put("UMISG","3");    
          bmsCoverCodeToccdbLossTypeLkupTable.put("UMISP","3");     
          bmsCoverCodeToccdbLossTypeLkupTable.put("UNCSL","3");    
          bmsCoverCodeToccdbLossTypeLkupTable.put("UNDPD","5");    
          bmsCoverCodeToccdbLossTypeLkupTable.put("UNDSG","3");   
          // The key set ends with "UNDSP" and matches the 37 keys of ccdbCoverageTypeCodeTable
          // exactly.
          bmsCoverCodeToccdbLossTypeLkupTable.put("UNDSP","3");    
      }
  
      /**
       * loadCcdbPropertyTypeLkupTable
       */
        private static void loadCcdbPropertyTypeLkupTable() {
            // Logs only when FINE is enabled for this logger.
            if (logger.isLoggable(Level.FINE)){
                logger.fine("loading BmsPropertyTypeLkupTable");
            }
          
            // Six entries keyed by display labels that contain spaces and capitals. get needs the
            // exact text, so "motor vehicle" or "Motor  Vehicle" gives null.
            ccdbPropertyTypeLkupTable = new HashMap<String, String>();
            // "Motor Vehicle" maps to "MTR_VEH". The values are uppercase constants with
            // underscores, and all six are distinct.
            ccdbPropertyTypeLkupTable.put("Motor Vehicle","MTR_VEH");
            ccdbPropertyTypeLkupTable.put("Fixed Property","FXD_PRPRTY");
            ccdbPropertyTypeLkupTable.put("Home","HOME");
            ccdbPropertyTypeLkupTable.put("Commercial Structure","CMRCL_STRC");
            ccdbPropertyTypeLkupTable.put("Mobile Home","MBL_HOME");
            // "Other" maps to "OTHER", the fallback label among the six.
            ccdbPropertyTypeLkupTable.put("Other","OTHER");
        }
        
        /**
         * loadbmsToCcdbLicensePlateTypeLkupTable
         */
    private static void loadbmsToCcdbLicensePlateTypeLkupTable() {
        // Logs only when FINE is enabled for this logger.
        if (logger.isLoggable(Level.FINE)){
            logger.fine("loading BmsPropertyTypeLkupTable");
        }
      
        // Thirty-two plate type codes mapped to descriptions. The keys are separate from the other
        // tables, so "PC" here means a plate type, not the phone type "PC".
        bmsToCcdbLicensePlateTypeLkupTable = new HashMap<String, String>();
        bmsToCcdbLicensePlateTypeLkupTable.put("BV", "Marine");
        // "CC" is one of many codes mapped to "Other/Unknown Vehicle Type". Searching this map by
        // value returns more than one key.
        bmsToCcdbLicensePlateTypeLkupTable.put("CC", "Other/Unknown Vehicle Type");
        // "CI" maps to a distinct description ending in "City", so it is not grouped with the
        // other unknown types.
        bmsToCcdbLicensePlateTypeLkupTable.put("CI", "Other/Unknown Vehicle Type City");
        bmsToCcdbLicensePlateTypeLkupTable.put("CO", "Commercial");
        bmsToCcdbLicensePlateTypeLkupTable.put("CU", "Other/Unknown Vehicle Type");
        bmsToCcdbLicensePlateTypeLkupTable.put("DL", "Other/Unknown Vehicle Type");
        bmsToCcdbLicensePlateTypeLkupTable.put("DV", "Other/Unknown Vehicle Type");
        bmsToCcdbLicensePlateTypeLkupTable.put("DX", "Other/Unknown Vehicle Type");
        bmsToCcdbLicensePlateTypeLkupTable.put("FD", "Other/Unknown Vehicle Type");
        bmsToCcdbLicensePlateTypeLkupTable.put("FG", "Other/Unknown Vehicle Type");
        bmsToCcdbLicensePlateTypeLkupTable.put("FM", "Farm Vehicle");
        bmsToCcdbLicensePlateTypeLkupTable.put("HT", "Heavy Truck");
        bmsToCcdbLicensePlateTypeLkupTable.put("IP", "Other/Unknown Vehicle Type");
        bmsToCcdbLicensePlateTypeLkupTable.put("MC", "Motorcycle");
        bmsToCcdbLicensePlateTypeLkupTable.put("OL", "Other/Unknown Vehicle Type");
        bmsToCcdbLicensePlateTypeLkupTable.put("PC", "Car");
        // "RV" maps to the text "RV", so here the code and its description are the same string.
        bmsToCcdbLicensePlateTypeLkupTable.put("RV", "RV");
        bmsToCcdbLicensePlateTypeLkupTable.put("S1", "Special Car");
        bmsToCcdbLicensePlateTypeLkupTable.put("SN", "Snowmobile");
        bmsToCcdbLicensePlateTypeLkupTable.put("ST", "Other/Unknown Vehicle Type");
        bmsToCcdbLicensePlateTypeLkupTable.put("SV", "Other/Unknown Vehicle Type");
        bmsToCcdbLicensePlateTypeLkupTable.put("TK", "Truck");
        bmsToCcdbLicensePlateTypeLkupTable.put("TL", "Trailer");
        bmsToCcdbLicensePlateTypeLkupTable.put("TM", "Other/Unknown Vehicle Type");
        bmsToCcdbLicensePlateTypeLkupTable.put("TP", "Other/Unknown Vehicle Type");
        bmsToCcdbLicensePlateTypeLkupTable.put("TR", "Other/Unknown Vehicle Type");
        bmsToCcdbLicensePlateTypeLkupTable.put("TX", "Other/Unknown Vehicle Type");
        bmsToCcdbLicensePlateTypeLkupTable.put("US", "Other/Unknown Vehicle Type");
        bmsToCcdbLicensePlateTypeLkupTable.put("UV", "SUV");
        bmsToCcdbLicensePlateTypeLkupTable.put("VN", "Van");
        // "AT" and "HE" come after the alphabetical run that ends at "VN", so insertion order is
        // not alphabetical. A HashMap keeps no order anyway.
        bmsToCcdbLicensePlateTypeLkupTable.put("AT", "ATV");
        bmsToCcdbLicensePlateTypeLkupTable.put("HE", "Heavy Equipment");
       }
    
    /**
     * Vehicle option codes mapped to "description~group" values.
     */
    private static void loadBmsVehicleOptionTable() {
        // Logs only when FINE is enabled for this logger.
        if (logger.isLoggable(Level.FINE)){
            logger.fine("loading bmsVehicleOptionTable");
        }
      
        // Each value is "description~group". A caller splitting on '~' gets two parts, and both
        // may carry spaces: "3D" yields "Doors - Third   " and "Doors ", so trim before comparing.
        bmsVehicleOptionTable = new HashMap<String, String>();
        bmsVehicleOptionTable.put("3D", "Doors - Third   ~Doors ");
        bmsVehicleOptionTable.put("3S", "Seats - Third Row  ~Seats ");
        bmsVehicleOptionTable.put("AAC", "Air Conditioning - Climate Control  ~Air Conditioning ");
        bmsVehicleOptionTable.put("AAS", "Suspension - Air Assisted  ~Suspension ");
        bmsVehicleOptionTable.put("ABR", "Air Bag - Driver  ~Air Bag ");
        bmsVehicleOptionTable.put("ABS", "Brakes - Anti-Lock, 4 Wheel  ~Brakes ");
        // "AC" has no trailing space after its group, unlike most entries, so an untrimmed group
        // "Air Conditioning" differs from the "Air Conditioning " of "AAC".
        bmsVehicleOptionTable.put("AC", "Air Conditioning  ~Air Conditioning");
        bmsVehicleOptionTable.put("AHB", "Brakes - 5th Wheel, Air or Hydraulic  ~Brakes ");
        bmsVehicleOptionTable.put("ALE", "Leveling System - Air  ~Leveling System ");
        bmsVehicleOptionTable.put("ALS", "Suspension - Auto-Level  ~Suspension ");
        bmsVehicleOptionTable.put("ALW", "Wheels - Aluminum  ~Wheels ");
        bmsVehicleOptionTable.put("AMF", "Audio - AM/FM Radio  ~Audio ");
        bmsVehicleOptionTable.put("AMR", "Audio - AM Radio  ~Audio ");
        bmsVehicleOptionTable.put("AN", "Antenna - Standard  ~Antenna ");
        bmsVehicleOptionTable.put("ANT", "Antenna - Power  ~Antenna ");
        bmsVehicleOptionTable.put("AP", "Emissions - Air Pump  ~Emissions ");
        bmsVehicleOptionTable.put("ARB", "Brakes - Anti-Lock, Rear  ~Brakes ");
        bmsVehicleOptionTable.put("AT", "Transmission - Automatic  ~Transmission ");
        bmsVehicleOptionTable.put("AUB", "Battery - Auxilliary  ~Battery ");
        bmsVehicleOptionTable.put("AUX", "Fuel Tank - Auxilliary  ~Fuel Tank ");
        bmsVehicleOptionTable.put("AWE", "Camper - Awning, Electric  ~Camper ");
        bmsVehicleOptionTable.put("AWM", "Camper - Awning, Manual  ~Camper ");
        bmsVehicleOptionTable.put("AY", "Wheels - Alloy  ~Wheels ");
        bmsVehicleOptionTable.put("B2B", "Motorcycle - Communications, Bike-to-Bike ~Motorcycle ");
        bmsVehicleOptionTable.put("BAR", "Accessories - Roll Bar  ~Accessories ");
        bmsVehicleOptionTable.put("BC", "Bumper - Cushions  ~Bumper ");
        bmsVehicleOptionTable.put("BD", "Accessories - Bug Deflector  ~Accessories ");
        bmsVehicleOptionTable.put("BDC", "Mouldings - Body Side  ~Mouldings ");
        bmsVehicleOptionTable.put("BDL", "Pickup Bed - Liner  ~Pickup Bed ");
        bmsVehicleOptionTable.put("BDR", "Pickup Bed - Rails  ~Pickup Bed ");
        bmsVehicleOptionTable.put("BGM", "Mouldings - Back Glass  ~Mouldings ");
        bmsVehicleOptionTable.put("BL", "Lamps - Brake  ~Lamps ");
        bmsVehicleOptionTable.put("BNR", "Motorcycle - Handle Bars, With Riser  ~Motorcycle ");
        bmsVehicleOptionTable.put("BO", "Audio - Amplifier  ~Audio ");
        bmsVehicleOptionTable.put("BR", "Tires - Radial, Steel Belted  ~Tires ");
        bmsVehicleOptionTable.put("BRD", "Seats - Backrest, Driver  ~Seats ");
        bmsVehicleOptionTable.put("BRP", "Seats - Backrest, Passenger  ~Seats ");
        bmsVehicleOptionTable.put("BST", "Seats - Bucket  ~Seats ");
        bmsVehicleOptionTable.put("BWR", "Motorcycle - Handle Bars, Without Riser  ~Motorcycle ");
        bmsVehicleOptionTable.put("CAH", "Camper - Air Conditioning/Heating  ~Camper ");
        bmsVehicleOptionTable.put("CAP", "Camper - Appliances  ~Camper ");
        bmsVehicleOptionTable.put("CB", "Communications - CB Radio  ~Communications ");
        bmsVehicleOptionTable.put("CBR", "Bumper - Custom  ~Bumper ");
        // From "CC" onward most entries have no spaces before '~'. The description part is then
        // already free of trailing spaces, but the group part still ends with one.
        bmsVehicleOptionTable.put("CC", "Accessories - Cruise Control~Accessories ");
        bmsVehicleOptionTable.put("CC2", "Seats - Captain's Chairs, 2~Seats ");
        bmsVehicleOptionTable.put("CC4", "Seats - Captain's Chairs, 4~Seats ");
        bmsVehicleOptionTable.put("CC6", "Seats - Captain's Chairs, 6~Seats ");
        bmsVehicleOptionTable.put("CCM", "Motorcycle - Controls - Mid Mount~Motorcycle ");
        bmsVehicleOptionTable.put("CD", "Audio - AM/FM Compact Disc Player~Audio ");
        bmsVehicleOptionTable.put("CDC", "Audio - Compact Disc Player, Multiple~Audio ");
        bmsVehicleOptionTable.put("CF", "Camper - Ceiling Fan~Camper ");
        bmsVehicleOptionTable.put("CFM", "Motorcycle - Controls - Forward Mount~Motorcycle ");
        bmsVehicleOptionTable.put("CG", "Pickup Bed - Cargo Cover or Net~Pickup Bed ");
        bmsVehicleOptionTable.put("CHR", "Wheels - Chrome~Wheels ");
        bmsVehicleOptionTable.put("CK", "Motorcycle - Communications Kit~Motorcycle ");
        bmsVehicleOptionTable.put("CON", "Roof - Convertible Top, Manual~Roof ");
        bmsVehicleOptionTable.put("CP", "Trim - Custom Package~Trim ");
        bmsVehicleOptionTable.put("CPL", "Audio - Cassette Player~Audio ");
        bmsVehicleOptionTable.put("CQ", "Motorcycle - Crash Bar~Motorcycle ");
        bmsVehicleOptionTable.put("CRF", "Roof - Carriage~Roof ");
        bmsVehicleOptionTable.put("CS1", "Seats - Integrated Child, 1 seat~Seats ");
        bmsVehicleOptionTable.put("CS2", "Seats - Integrated Child, 2 or more seats~Seats ");
        bmsVehicleOptionTable.put("CSH", "Pickup Bed - Camper Shell~Pickup Bed ");
        bmsVehicleOptionTable.put("CSW", "Wheels - Custom~Wheels ");
        bmsVehicleOptionTable.put("CT", "Trailer - Cargo~Trailer ");
        bmsVehicleOptionTable.put("CTC", "Console - Center~Console ");
        bmsVehicleOptionTable.put("CTP", "Communications - Cellular Telephone~Communications ");
        bmsVehicleOptionTable.put("CVC", "Camper - Central Vacuum Cleaner~Camper ");
        bmsVehicleOptionTable.put("CWH", "Camper - Water Heater~Camper ");
        bmsVehicleOptionTable.put("DA", "Air Conditioning - Dual~Air Conditioning ");
        bmsVehicleOptionTable.put("DAB", "Air Bag - Passenger~Air Bag ");
        bmsVehicleOptionTable.put("DB", "Brakes - 4 Wheel Disc~Brakes ");
        bmsVehicleOptionTable.put("DE", "Exhaust - Dual~Exhaust ");
        bmsVehicleOptionTable.put("DEF", "Windows - Defroster, Rear~Windows ");
        bmsVehicleOptionTable.put("DHM", "Mirrors - Power, Heated~Mirrors ");
        bmsVehicleOptionTable.put("DIE", "Engine - Diesel~Engine ");
        bmsVehicleOptionTable.put("DIG", "Instrument Panel - Digital~Instrument Panel ");
        bmsVehicleOptionTable.put("DIL", "Lamps - Directional~Lamps ");
        bmsVehicleOptionTable.put("DIW", "Camper - Kitchen, Dishwasher~Camper ");
        bmsVehicleOptionTable.put("DK", "Accessories - Digital Clock~Accessories ");
        bmsVehicleOptionTable.put("DL", "Lamps - Daytime Running~Lamps ");
        bmsVehicleOptionTable.put("DLS", "Leveling System - Dual Air/Hydraulic~Leveling System ");
        bmsVehicleOptionTable.put("DM", "Mirrors - Dual~Mirrors ");
        bmsVehicleOptionTable.put("DR", "Radiator - Heavy Duty~Radiator ");
        bmsVehicleOptionTable.put("DRW", "Wheels - Dual Rear~Wheels ");
        bmsVehicleOptionTable.put("DSD", "Doors - Driver Side~Doors ");
        bmsVehicleOptionTable.put("DSR", "Roof - Sunroof, Dual~Roof ");
        bmsVehicleOptionTable.put("EB", "Exhaust - Brake~Exhaust ");
        bmsVehicleOptionTable.put("EBE", "Trim - Eddie Bauer~Trim ");
        bmsVehicleOptionTable.put("EHP", "Exhaust - High Performance~Exhaust ");
        bmsVehicleOptionTable.put("EOC", "Engine - Oil Cooler~Engine ");
        bmsVehicleOptionTable.put("ES", "Seats - Driver, Power~Seats ");
        bmsVehicleOptionTable.put("ESS", "Exhaust - Stainless Steel~Exhaust ");
        bmsVehicleOptionTable.put("EST", "Camper - Electric Step~Camper ");
        bmsVehicleOptionTable.put("FAD", "Accessories - Air Dam~Accessories ");
        bmsVehicleOptionTable.put("FAF", "Motorcycle - Fairing, Full~Motorcycle ");
        bmsVehicleOptionTable.put("FAH", "Motorcycle - Fairing, Half~Motorcycle ");
        bmsVehicleOptionTable.put("FAI", "Motorcycle - Fairing~Motorcycle ");
        bmsVehicleOptionTable.put("FBD", "Floorboards - Driver~Floorboards ");
        bmsVehicleOptionTable.put("FBP", "Floorboards - Passenger~Floorboards ");
        bmsVehicleOptionTable.put("FMC", "Audio - AM/FM Stereo Tape~Audio ");
        bmsVehicleOptionTable.put("FMS", "Audio - AM/FM Stereo~Audio ");
        bmsVehicleOptionTable.put("FOG", "Lamps - Fog~Lamps ");
        bmsVehicleOptionTable.put("FPD", "Motorcycle - Footpegs, Driver~Motorcycle ");
        bmsVehicleOptionTable.put("FPP", "Motorcycle - Footpegs, Passenger~Motorcycle ");
        bmsVehicleOptionTable.put("FS", "Seats - Motorcycle, Full~Seats ");
        bmsVehicleOptionTable.put("FSR", "Roof - Sunroof, Flip Up~Roof ");
        // Some entries have no " - " in the description: "FUR" yields "Furnace" both before and
        // after '~', with no trailing space.
        bmsVehicleOptionTable.put("FUR", "Furnace~Furnace");
        bmsVehicleOptionTable.put("FWD", "Drive - Front Wheel~Drive ");
        bmsVehicleOptionTable.put("GC", "Motorcycle - Case Guard~Motorcycle ");
        bmsVehicleOptionTable.put("GCT", "Camper - Kitchen, Grille Cook Top~Camper ");
        bmsVehicleOptionTable.put("GE", "Engine - Guard~Engine ");
        bmsVehicleOptionTable.put("GEN", "Generator~Generator");
        bmsVehicleOptionTable.put("GEQ", "Audio - Graphics Equalizer~Audio ");
        bmsVehicleOptionTable.put("GG", "Accessories - Grille Guard~Accessories ");
        bmsVehicleOptionTable.put("GH", "Motorcycle - Grips, Heated~Motorcycle ");
        bmsVehicleOptionTable.put("GNH", "Motorcycle - Grips, Non-Heated~Motorcycle ");
        bmsVehicleOptionTable.put("GPR", "Roof - Glass Panel T-Tops~Roof ");
        bmsVehicleOptionTable.put("HAH", "Lamps - Headlamps, Halogen~Lamps ");
        bmsVehicleOptionTable.put("HBF", "Motorcycle - Fairing,Handlebar~Motorcycle ");
        bmsVehicleOptionTable.put("HC", "Wheels - Hub Caps~Wheels ");
        bmsVehicleOptionTable.put("HDC", "Cooling - Heavy Duty~Cooling ");
        bmsVehicleOptionTable.put("HDW", "Lamps - Headlamp Washers~Lamps ");
        bmsVehicleOptionTable.put("HE", "Exhaust - Headers~Exhaust ");
        bmsVehicleOptionTable.put("HFS", "Seats - Heated, Front~Seats ");
        bmsVehicleOptionTable.put("HGT", "Lift Gate - Hydraulic~Lift Gate ");
        bmsVehicleOptionTable.put("HHS", "Camper - Hydronic Heating System~Camper ");
        bmsVehicleOptionTable.put("HLS", "Leveling System - Hydraulic~Leveling System ");
        bmsVehicleOptionTable.put("HR", "Roof - Halo~Roof ");
        bmsVehicleOptionTable.put("HTR", "Roof - Hardtop~Roof ");
        bmsVehicleOptionTable.put("HTS", "Seats - Heated, Front and Rear~Seats ");
        bmsVehicleOptionTable.put("HUD", "Display - Heads-Up~Display ");
        bmsVehicleOptionTable.put("HWS", "Windshield - Heated~Windshield ");
        bmsVehicleOptionTable.put("IMW", "Wipers - Intermittent~Wipers ");
        bmsVehicleOptionTable.put("INT", "Camper - Intercom~Camper ");
        bmsVehicleOptionTable.put("INV", "Camper - Intercom, Voice Activated~Camper ");
        bmsVehicleOptionTable.put("IVE", "Accessories - Power Inverter~Accessories ");
        bmsVehicleOptionTable.put("KES", "Doors - Keyless Entry System~Doors ");
        bmsVehicleOptionTable.put("L4", "Engine - L-4~Engine ");
        bmsVehicleOptionTable.put("L6", "Engine - L-6~Engine ");
        bmsVehicleOptionTable.put("LA", "Seats - Lumbar Adjuster~Seats ");
        bmsVehicleOptionTable.put("LB", "Seats - Leather, Bucket~Seats ");
        bmsVehicleOptionTable.put("LDS", "Differential - Limited Slip~Differential ");
        bmsVehicleOptionTable.put("LGB", "Motorcycle - Luggage Box~Motorcycle ");
        bmsVehicleOptionTable.put("LGC", "Roof - Luggage Carrier~Roof ");
        bmsVehicleOptionTable.put("LM", "Accessories - Light Bar~Accessories ");
        bmsVehicleOptionTable.put("LSW", "Steering Wheel - Leather~Steering Wheel ");
        bmsVehicleOptionTable.put("LTH", "Seats - Leather~Seats ");
        bmsVehicleOptionTable.put("LVR", "Accessories - Louvers~Accessories ");
        bmsVehicleOptionTable.put("MAG", "Wheels - Mag~Wheels ");
        bmsVehicleOptionTable.put("MB", "Motorcycle - Saddle Bags~Motorcycle ");
        bmsVehicleOptionTable.put("MCC", "Camper - Kitchen, Microwave and Convection Oven Combination~Camper ");
        bmsVehicleOptionTable.put("MCS", "Motorcycle - Storage~Motorcycle ");
        bmsVehicleOptionTable.put("MF", "Accessories - Mud Guards~Accessories ");
        bmsVehicleOptionTable.put("MIR", "Mirrors~Mirrors");
        bmsVehicleOptionTable.put("MM", "Mirrors - Memory~Mirrors ");
        bmsVehicleOptionTable.put("MMR", "Roof - Moonroof, Manual~Roof ");
        bmsVehicleOptionTable.put("MPV", "Body Style - Multi-Purpose Vehicle~Body Style ");
        bmsVehicleOptionTable.put("MQ", "Seats - Memory~Seats ");
        bmsVehicleOptionTable.put("MRM", "Mirrors - Remote, Manual~Mirrors ");
        bmsVehicleOptionTable.put("MSB", "Camper - Slide Out, Bedroom (Manual)~Camper ");
        bmsVehicleOptionTable.put("MSC", "Camper - Slide Out, Coach (Manual)~Camper ");
        bmsVehicleOptionTable.put("MSR", "Roof - Sunroof, Manual~Roof ");
        bmsVehicleOptionTable.put("MTR", "Trailer - Motorcycle~Trailer ");
        bmsVehicleOptionTable.put("NGS", "Navigation System~Navigation System");
        bmsVehicleOptionTable.put("OHC", "Console - Overhead~Console ");
        // The "OTH" description contains parentheses and a period. A parser that splits on '~'
        // still gets two parts, because the text holds no other '~'.
        bmsVehicleOptionTable.put("OTH", "Other (indicates an option not yet defined in this code list.)~Other");
        // The keys "P07" to "P15" mix letters and digits. The leading zero matters, so "P7" gives
        // null.
        bmsVehicleOptionTable.put("P07", "Seating - 7 Passenger~Seating ");
        bmsVehicleOptionTable.put("P08", "Seating - 8 Passenger~Seating ");
        bmsVehicleOptionTable.put("P09", "Seating - 9 Passenger~Seating ");
        bmsVehicleOptionTable.put("P12", "Seating - 12 Passenger~Seating ");
        bmsVehicleOptionTable.put("P15", "Seating - 15 Passenger~Seating ");
        bmsVehicleOptionTable.put("PB", "Brakes - Power~Brakes ");
        bmsVehicleOptionTable.put("PCW", "Wheels - Powder Coated~Wheels ");
        bmsVehicleOptionTable.put("PFV", "Roof - Vinyl Padded, Full~Roof ");
        bmsVehicleOptionTable.put("PHJ", "Trailer - Hitch, Power Jack~Trailer ");
        bmsVehicleOptionTable.put("PI", "Trim - Pinstriping~Trim ");
        bmsVehicleOptionTable.put("PL", "Doors - Locks, Power~Doors ");
        bmsVehicleOptionTable.put("PLJ", "Leveling System - Power Jacks~Leveling System ");
        bmsVehicleOptionTable.put("PM", "Mirrors - Power, Heated~Mirrors ");
        bmsVehicleOptionTable.put("PMO", "Roof - Moonroof, Power~Roof ");
        bmsVehicleOptionTable.put("PPS", "Seats - Passenger, Power~Seats ");
        bmsVehicleOptionTable.put("PR", "Motorcycle - Passenger Riser~Motorcycle ");
        bmsVehicleOptionTable.put("PRG", "Windows - Privacy Glass~Windows ");
        bmsVehicleOptionTable.put("PRM", "Audio - Sound System, Premium~Audio ");
        bmsVehicleOptionTable.put("PRV", "Roof - Vinyl Padded, Rear~Roof ");
        bmsVehicleOptionTable.put("PRW", "Windows - Rear, Power~Windows ");
        bmsVehicleOptionTable.put("PS", "Steering - Power~Steering ");
        bmsVehicleOptionTable.put("PSB", "Camper - Slide Out, Bedroom (Power)~Camper ");
        bmsVehicleOptionTable.put("PSC", "Camper - Slide Out, Coach (Power)~Camper ");
        bmsVehicleOptionTable.put("PSD", "Doors - Sliding, Power~Doors ");
        bmsVehicleOptionTable.put("PSU", "Roof - Sunroof, Power~Roof ");
        bmsVehicleOptionTable.put("PT", "Differential - Posi-Traction~Differential ");
        bmsVehicleOptionTable.put("PT", "Trunk - Power Pull-Down~Trunk ");
        bmsVehicleOptionTable.put("PTP", "Roof - Convertible Top, Power~Roof ");
        bmsVehicleOptionTable.put("PUB", "Pickup Bed - Cap~Pickup Bed ");
        bmsVehicleOptionTable.put("PVE", "Roof Vent - Power~Roof Vent ");
        bmsVehicleOptionTable.put("PVR", "Roof - Vinyl Padded~Roof ");
        bmsVehicleOptionTable.put("PW", "Windows - Power~Windows ");
        bmsVehicleOptionTable.put("PWS", "Seats - Power~Seats ");
        bmsVehicleOptionTable.put("RA", "Tires - Radial ~Tires ");
        bmsVehicleOptionTable.put("RAK", "Roof - Luggage Rack~Roof ");
        bmsVehicleOptionTable.put("RAL", "Wheels - Rally~Wheels ");
        bmsVehicleOptionTable.put("RCS", "Seats - Recaro~Seats ");
        bmsVehicleOptionTable.put("RD", "Accessories - Radar Detector~Accessories ");
        bmsVehicleOptionTable.put("RE", "Engine - Rotary~Engine ");
        bmsVehicleOptionTable.put("REC", "Seats - Reclining~Seats ");
        bmsVehicleOptionTable.put("RFR", "Camper - Refrigerator~Camper ");
        bmsVehicleOptionTable.put("RHL", "Lamps - Headlamps, Retractable~Lamps ");
        bmsVehicleOptionTable.put("RL", "Lamps - Running~Lamps ");
        bmsVehicleOptionTable.put("RM", "Roof - Removable Top~Roof ");
        bmsVehicleOptionTable.put("RNB", "Accessories - Running Boards~Accessories ");
        bmsVehicleOptionTable.put("RSB", "Bumper - Rear, Step~Bumper ");
        bmsVehicleOptionTable.put("RTR", "Trunk - Release, Remote~Trunk ");
        bmsVehicleOptionTable.put("RVC", "Accessories - Rear Vision Camera and Monitor~Accessories ");
        bmsVehicleOptionTable.put("RVT", "Roof - Vinyl, Rear~Roof ");
        bmsVehicleOptionTable.put("RWD", "Drive - Rear Wheel~Drive ");
        bmsVehicleOptionTable.put("RWW", "Wipers - Rear Window~Wipers ");
        bmsVehicleOptionTable.put("S60", "Seats - 60/40 Split Bench~Seats ");
        bmsVehicleOptionTable.put("SAG", "Air Bag - Front, Side (Front side-impact airbags)~Air Bag ");
        bmsVehicleOptionTable.put("SAS", "Entertainment - Satellite System~Entertainment ");
        bmsVehicleOptionTable.put("SBH", "Motorcycle - Saddle Bags, Hard~Motorcycle ");
        bmsVehicleOptionTable.put("SBP", "Motorcycle - Sissy Bar Pad~Motorcycle ");
        bmsVehicleOptionTable.put("SBS", "Seats - Split Front Bench~Seats ");
        bmsVehicleOptionTable.put("SC ", "Motorcycle - Side Car~Motorcycle ");
        bmsVehicleOptionTable.put("SCE", "Engine - Supercharged~Engine ");
        bmsVehicleOptionTable.put("SCT", "Roof - Convertible Top, Simulated~Roof ");
        bmsVehicleOptionTable.put("SE", "Audio - Search/Seek (Seek/scan function)~Audio ");
        bmsVehicleOptionTable.put("SIE", "Exhaust - Single~Exhaust ");
        bmsVehicleOptionTable.put("SJ", "Leveling System - Jacks~Leveling System ");
        bmsVehicleOptionTable.put("SMM", "Mirrors - Standard, Manual~Mirrors ");
        bmsVehicleOptionTable.put("SOM", "Exhaust - Mufflers, Slip-On~Exhaust ");
        bmsVehicleOptionTable.put("SOS", "Seats - Solo~Seats ");
        bmsVehicleOptionTable.put("SOT", "Accessories - Swing-Out Tire Carrier~Accessories ");
        bmsVehicleOptionTable.put("SP", "Accessories - Skid Plate~Accessories ");
        bmsVehicleOptionTable.put("SPC", "Wheels - Special Wheels or Covers~Wheels ");
        bmsVehicleOptionTable.put("SPK", "Audio - Speakers~Audio ");
        bmsVehicleOptionTable.put("SPL", "Accessories - Rear Spoiler~Accessories ");
        bmsVehicleOptionTable.put("SPO", "Seats - Sport~Seats ");
        bmsVehicleOptionTable.put("SPT", "Paint - Special Paint or Trim~Paint ");
        bmsVehicleOptionTable.put("SPW", "Wheels - Spoke~Wheels ");
        bmsVehicleOptionTable.put("SR", "Roof - Special~Roof ");
        bmsVehicleOptionTable.put("SSB", "Motorcycle - Saddle Bags, Soft~Motorcycle ");
        bmsVehicleOptionTable.put("SSD", "Doors - Driver Side, Sliding~Doors ");
        bmsVehicleOptionTable.put("SSI", "Seats - Special~Seats ");
        bmsVehicleOptionTable.put("STE", "Wheels - Steel~Wheels ");
        bmsVehicleOptionTable.put("STP", "Roof - Soft Top~Roof ");
        bmsVehicleOptionTable.put("STR", "Roof - Storage Rack~Roof ");
        bmsVehicleOptionTable.put("STS", "Slide-Out Tray - (Storage)~Slide-Out Tray ");
        bmsVehicleOptionTable.put("STT", "Trailer - Sleeper Tent~Trailer ");
        bmsVehicleOptionTable.put("STV", "Camper - Kitchen, Stove~Camper ");
        bmsVehicleOptionTable.put("STY", "Wheels - Styled Steel~Wheels ");
        bmsVehicleOptionTable.put("SUS", "Suspension - Sport~Suspension ");
        bmsVehicleOptionTable.put("SW", "Wheels - Special~Wheels ");
        bmsVehicleOptionTable.put("SWC", "Audio - Steering Wheel Radio Controls~Audio ");
        bmsVehicleOptionTable.put("SWR", "Windows - Rear, Sliding~Windows ");
        bmsVehicleOptionTable.put("TBR", "Roof - T-Bar~Roof ");
        bmsVehicleOptionTable.put("TBX", "Accessories - Tool Box~Accessories ");
        bmsVehicleOptionTable.put("TCE", "Engine - Turbocharged~Engine ");
        bmsVehicleOptionTable.put("TCH", "Instrument Panel - Tachometer~Instrument Panel ");
        bmsVehicleOptionTable.put("TCM", "Instrument Panel - Trip Computer~Instrument Panel ");
        bmsVehicleOptionTable.put("TCS", "Suspension - Traction Control System~Suspension ");
        bmsVehicleOptionTable.put("TDS", "Security - Theft Deterrent System~Security ");
        bmsVehicleOptionTable.put("TEL", "Steering Wheel - Telescoping~Steering Wheel ");
        bmsVehicleOptionTable.put("TFV", "Roof - Vinyl Tucked, Full~Roof ");
        bmsVehicleOptionTable.put("TN2", "Paint - Two-Tone~Paint ");
        bmsVehicleOptionTable.put("TNC", "Pickup Bed - Tonneau Cover~Pickup Bed ");
        bmsVehicleOptionTable.put("TNT", "Windows - Tinted~Windows ");
        bmsVehicleOptionTable.put("TO", "Transmission - Oil Cooler~Transmission ");
        bmsVehicleOptionTable.put("TOC", "Motorcycle - Saddle Bags, Throw-Over~Motorcycle ");
        bmsVehicleOptionTable.put("TOW", "Accessory - Trailer or Camper Package~Accessory ");
        bmsVehicleOptionTable.put("TRD", "Accessories - Ground Effects Package~Accessories ");
        bmsVehicleOptionTable.put("TRH", "Trailer - Hitch~Trailer ");
        bmsVehicleOptionTable.put("TRN", "Trunk~Trunk");
        bmsVehicleOptionTable.put("TRV", "Roof - Vinyl Tucked, Rear~Roof ");
        bmsVehicleOptionTable.put("TS", "Lamps - Twilight Sentinel~Lamps ");
        bmsVehicleOptionTable.put("TSI", "Lamps - Turn Signals~Lamps ");
        bmsVehicleOptionTable.put("TT", "Travel Trunk~Travel Trunk");
        bmsVehicleOptionTable.put("TUR", "Wheels - Turbine~Wheels ");
        bmsVehicleOptionTable.put("TVL", "Entertainment - Television, LCD~Entertainment ");
        bmsVehicleOptionTable.put("TVN", "Entertainment - Television, Non-LCD/Non-Plasma~Entertainment ");
        bmsVehicleOptionTable.put("TVP", "Entertainment - Television, Plasma~Entertainment ");
        bmsVehicleOptionTable.put("TW", "Steering Wheel - Tilt~Steering Wheel ");
        bmsVehicleOptionTable.put("UT", "Trailer - Utility~Trailer ");
        // "V10" and "V12" sort before "V6" in the listing, so the keys are ordered as strings, not
        // by cylinder count.
        bmsVehicleOptionTable.put("V10", "Engine - 10 Cylinder, V Type~Engine ");
        bmsVehicleOptionTable.put("V12", "Engine - 12 Cylinder, V Type~Engine ");
        bmsVehicleOptionTable.put("V6", "Engine - 6 Cylinder, V Type~Engine ");
        bmsVehicleOptionTable.put("V8", "Engine - 8 Cylinder, V Type~Engine ");
        bmsVehicleOptionTable.put("V8D", "Engine - 8 Cylinder, V Type (Diesel)~Engine ");
        bmsVehicleOptionTable.put("VAN", "Body Style - Van~Body Style ");
        bmsVehicleOptionTable.put("VCR", "Entertainment - Video Cassette Recorder/Video Cassette Player~Entertainment ");
        bmsVehicleOptionTable.put("VEL", "Seats - Cloth~Seats ");
        bmsVehicleOptionTable.put("VES", "Entertainment - Video System~Entertainment ");
        bmsVehicleOptionTable.put("VNS", "Seats - Vinyl~Seats ");
        bmsVehicleOptionTable.put("WCH", "Accessories - Winch~Accessories ");
        bmsVehicleOptionTable.put("WDS", "Trim - Woodgrain Applique~Trim ");
        bmsVehicleOptionTable.put("WIN", "Windshield~Windshield");
        bmsVehicleOptionTable.put("WL", "Wheels - Locks~Wheels ");
        bmsVehicleOptionTable.put("WM", "Mouldings - Windshield~Mouldings ");
        bmsVehicleOptionTable.put("WS", "Steering - 4 Wheel~Steering ");
        bmsVehicleOptionTable.put("WT", "Trim - Wood Interior~Trim ");
        bmsVehicleOptionTable.put("WW", "Wheels - Wire~Wheels ");
        bmsVehicleOptionTable.put("WWC", "Wheels - Wire Covers~Wheels ");
        bmsVehicleOptionTable.put("WWT", "Tires - White Wall~Tires ");
        bmsVehicleOptionTable.put("XLT", "Trim - XLT Package~Trim ");
        bmsVehicleOptionTable.put("XP", "Paint - Custom~Paint ");
        // "ZG" is the last entry, with group "Air Bag ". It shares that group with "ABR", "DAB"
        // and "SAG".
        bmsVehicleOptionTable.put("ZG", "Air Bag - Rear, Side (Rear side-impact airbags)~Air Bag ");
    }
 
    /**
     * loadCcdbLossDesignationTypeLkupTable
     */
    private static void loadCcdbLossDesignationTypeLkupTable() {
        // Logs only when FINE is enabled for this logger.
        if (logger.isLoggable(Level.FINE)){
            logger.fine("loading loadccdbLossDesignationTypeLkupTable");
        }
      
        // Four designation codes with ids 1 to 4 in insertion order.
        ccdbLossDesignationTypeLkupTable = new HashMap<String, Long>();
        ccdbLossDesignationTypeLkupTable.put("TLT", new Long(1));
        ccdbLossDesignationTypeLkupTable.put("PL", new Long(2));
        ccdbLossDesignationTypeLkupTable.put("PTL", new Long(3));
        // "UNK" takes id 4, the highest in this table. Unlisted codes give null, not this id.
        ccdbLossDesignationTypeLkupTable.put("UNK", new Long(4));
        
    }

    /**
     * Returns the shared static map itself. A caller that puts or removes entries changes the
     * table for every other caller of this getter.
     */
    public HashMap<String, String> getBmsPolicyTypeLookupTable() {
        return bmsPolicyTypeLookupTable;
    }

    /**
     * @return the ccdbCauseOfLossLookupTable
     */
    public HashMap<String, Long> getCcdbCauseOfLossLookupTable() {
        // Returns the map filled by loadCauseOfLossDesTable. get("FIR") yields 6, and an unknown
        // code yields null.
        return ccdbCauseOfLossLookupTable;
    }
    
    /**
     * @return the ccdbinspectionSiteCodeTable
     */
    public HashMap<String, Long> getCcdbinspectionSiteCodeTable() {
        // Returns the live inspection site map. For example, get("CATD") yields 19.
        return ccdbinspectionSiteCodeTable;
    }    
     
    public HashMap<String, String> getBmsAddresTypeLookupTable() {
        // Returns the shared address type map. get("MA") yields "MAIL ADDRESS".
        return bmsAddresTypeLookupTable;
    }
  
    public HashMap<String, String> getBmsPhoneTypeLookupTable() {
        // Returns the shared phone type map, in which both "CP" and "PC" give "CELL".
        return bmsPhoneTypeLookupTable;
    }

    public HashMap<String, String> getBmsVehicleOptionTable() {
        // Returns the shared option map, whose values still need splitting on '~' and trimming by
        // the caller.
        return bmsVehicleOptionTable;
    }

    public HashMap<String, Long> getCcdblossTypeLookupTable() {
        // Returns the loss type ids. For the same letter these can differ from
        // getCcdbLossCatLkupTable, as with "T": 7 here, 13 there.
        return ccdblossTypeLookupTable;
    }

    public HashMap<String, Long> getCcdbCoverageTypeCodeTable() {
        // Returns the numeric coverage ids. For example, get("BI") yields 8.
        return ccdbCoverageTypeCodeTable;
    }
    
    public HashMap<String, String> getBmsToCcdbCoverageTypeCodeTable() {
        // Returns the letter-to-name map. Its results are valid keys of
        // getCcdbCoverageTypeCodeTable only for "COLL", "COMP" and "PD".
        return bmsToCcdbCoverageTypeCodeTable;
    }

    public HashMap<String, String> getCcdbToBmsCoverageTypeCodeTable() {
        // Returns the name-to-letter map. Passing a forward result back through it can yield a
        // different letter, as with "E" → "OTHR" → "O".
        return ccdbToBmsCoverageTypeCodeTable;
    }
    
    public HashMap<String, Long> getCcdbLossCatLkupTable() {
        // Returns the loss category ids. For example, get("V") yields 14.
        return ccdbLossCatLkupTable;
    }
    
    public HashMap<String, String> getBmsCoverCodeToccdbLossTypeLkupTable() {
        // Returns String values such as "4", which callers must parse to use as numbers.
        return bmsCoverCodeToccdbLossTypeLkupTable;
    }
    
    public HashMap<String, Long> getCcdbLossDesignationTypeLkupTable() {
        // Returns the designation ids. For example, get("PTL") yields 3.
        return  ccdbLossDesignationTypeLkupTable;
    }
    
    public HashMap<String, String> getCcdbPropertyTypeLkupTable() {
        // Returns the map keyed by display labels, so lookups need the exact label text.
        return  ccdbPropertyTypeLkupTable;
    }
    
    public HashMap<String, String> getBmsToCcdbLicensePlateTypeLkupTable() {
        // Returns the plate type map. For example, get("UV") yields "SUV", and an unlisted code
        // yields null.
        return  bmsToCcdbLicensePlateTypeLkupTable;
    }
}
