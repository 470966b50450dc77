package com.gartatia.services.technical.claim.common.utils;

/**
 * Holds the parts of a phone number. Provides a validate function that checks if a string is a well formed
 * phone number with our limitation i.e. no parenthesis. No conversions are done to numbers.
 */
public class PhoneNumber {
    private String countryCode;
    private String areaCode;
    private String localNumber;
    private String extension;

    /**
     * Initialized Phone Number with all empty Strings
     */
    public PhoneNumber() {
        // With every part empty, toCiecaString returns "".
        this.countryCode = "";
        this.areaCode = "";
        this.localNumber = "";
        this.extension = "";
    }

    /**
     * Initializes a phone Number with the specified strings
     */
    public PhoneNumber(String countryCode, String areaCode, String localNumber, String extension) {
        // No checks are made, so null parts are accepted and treated as blank by toCiecaString.
        this.countryCode = countryCode;
        this.areaCode = areaCode;
        this.localNumber = localNumber;
        this.extension = extension;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        countryCode = value;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String value) {
        areaCode = value;
    }

    public String getLocalNumber() {
        return localNumber;
    }

    public void setLocalNumber(String value) {
        localNumber = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        extension = value;
    }

    /**
     * Converts the current PhoneNumber to the form
     * 
     * [+CC-][areaCode-]localNumber[+EXT] where CC is the Country Code
     * 
     * @return PhoneNumber as such a string. Empty if no local number is specified
     */
    public String toCiecaString() {
        String result = "";
        // A null, empty or whitespace-only local number gives "", whatever the other parts hold.
        if ( (localNumber != null) && !localNumber.matches("\\s*")) {
            result = localNumber;

            // The extension is appended before the prefixes are added. For example, parts "1",
            // "555", "1234567" and "12" give "+1-555-1234567+12".
            if ( (extension != null) && !extension.matches("\\s*")) {
                result = result + "+" + extension;
            }

            if ( (areaCode != null) && !areaCode.matches("\\s*")) {
                result = areaCode + "-" + result;
            }

            if ( (countryCode != null) && !countryCode.matches("\\s*")) {
                result = "+" + countryCode + "-" + result;
            }
        }
        return result;
    }

    public static boolean validate(String value) {

        // The value must not be null. A country code only matches when an area code follows it,
        // the local part is 3 to 8 letters or digits, and the extension is 1 to 5 digits.
        return value.matches("((\\+\\d{1,5}-\\d{1,5}-)|(\\d{1,5}-)){0,1}([a-zA-Z0-9]){3,8}(\\+\\d{1,5}){0,1}");
    }
}
