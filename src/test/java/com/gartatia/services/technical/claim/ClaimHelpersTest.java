/*
 * Tests the claim helper utilities: activity texts and the system user read from settings,
 * conversion of a date to an XML calendar, and the formatting and validation of phone numbers.
 */
package com.gartatia.services.technical.claim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

import com.gartatia.services.technical.claim.common.utils.GeneralHelper;
import com.gartatia.services.technical.claim.common.utils.PhoneNumber;

public class ClaimHelpersTest {

    @Test
    public void activityAndSystemUserComeFromTheSettings() {
        assertEquals("Claim activity logged", GeneralHelper.getClmActivity());
        assertEquals("Exposure activity logged", GeneralHelper.getExpActivity());
        assertEquals("SYSTEM", GeneralHelper.getSystemUser());
    }

    @Test
    public void xmlCalendarDropsMillisecondsAndPassesNullThrough() {
        // A null date passes through as null instead of failing.
        assertNull(GeneralHelper.getXMLGregorianCalendar(null));
        // The date has 123 milliseconds past the whole second.
        Date date = new Date(1700000000123L);
        XMLGregorianCalendar cal = GeneralHelper.getXMLGregorianCalendar(date);
        assertEquals(0, cal.getMillisecond());
        // The calendar reports 0 milliseconds and converts back to the same instant with those 123
        // cut off, giving 1700000000000.
        assertEquals(1700000000000L, cal.toGregorianCalendar().getTimeInMillis());
    }

    @Test
    public void phoneNumberFormatsAndValidates() {
        // Country code, area code, number and extension are joined as
        // +country-area-number+extension.
        assertEquals("+1-760-5551234+22", new PhoneNumber("1", "760", "5551234", "22").toCiecaString());
        // An empty country code and a blank extension are left out together with their separators.
        assertEquals("760-5551234", new PhoneNumber("", "760", "5551234", " ").toCiecaString());
        // With an empty local number the whole result is empty, even though the other parts are
        // set.
        assertEquals("", new PhoneNumber("1", "760", "", "22").toCiecaString());
        assertTrue(PhoneNumber.validate("+1-760-5551234+22"));
        // The validator accepts the form that toCiecaString produces and rejects the parenthesised
        // form.
        assertFalse(PhoneNumber.validate("(760) 555-1234"));
    }
}
