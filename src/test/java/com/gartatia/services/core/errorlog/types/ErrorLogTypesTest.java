/*
 * Round-trips the error-log XML types through their generated factories. Each test builds a
 * document in code, writes it with toString, parses that text back and checks that it validates
 * and keeps its values. The last case shows that a document missing required elements fails
 * validation once parsed.
 */
package com.gartatia.services.core.errorlog.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import com.gartatia.services.core.errorlog.admin.types.MitchellErrorTypeDefinitionDocument;
import com.gartatia.services.core.errorlog.admin.types.MitchellErrorTypeDefinitionListType;
import com.gartatia.services.core.errorlog.admin.types.MitchellErrorTypeDefinitionType;

public class ErrorLogTypesTest {

    @Test
    public void mitchellErrorRoundTrip() throws Exception {
        MitchellErrorDocument doc = MitchellErrorDocument.Factory.newInstance();
        MitchellErrorType err = doc.addNewMitchellError();
        err.setType(BigInteger.valueOf(55100));
        err.setSeverity(SeverityType.WARNING);
        err.setDescription("Bad message");
        err.setVersion("2.0");

        // Parsing the written text, not reading the built object, is what shows the values survive
        // the XML form.
        MitchellErrorType r = MitchellErrorDocument.Factory.parse(doc.toString()).getMitchellError();
        assertTrue(r.validate());
        assertEquals(55100, r.getType().intValue());
        assertEquals(SeverityType.WARNING, r.getSeverity());
        // The claim number was never set, so the parsed error must report it absent rather than
        // empty.
        assertFalse(r.isSetClaimNumber());
    }

    @Test
    public void errorTypeDefinitionListRoundTrip() throws Exception {
        MitchellErrorTypeDefinitionDocument doc = MitchellErrorTypeDefinitionDocument.Factory.newInstance();
        MitchellErrorTypeDefinitionType def = doc.addNewMitchellErrorTypeDefinition();
        def.setApplicationName("APP");
        def.setModuleName("MOD");
        def.setVersion("1.0");
        MitchellErrorTypeDefinitionListType list = def.addNewErrorTypeList();
        list.addNewErrorType().setErrorTypeNumber(BigInteger.valueOf(49001));
        // getErrorTypeArray(0) is the entry that addNewErrorType just appended; the entries keep
        // the order in which they were added.
        list.getErrorTypeArray(0).setNotifyFlag(true);
        list.getErrorTypeArray(0).setDescription("first");
        list.addNewErrorType().setErrorTypeNumber(BigInteger.valueOf(49002));
        list.getErrorTypeArray(1).setNotifyFlag(false);
        list.getErrorTypeArray(1).setDescription("second");

        MitchellErrorTypeDefinitionDocument back = MitchellErrorTypeDefinitionDocument.Factory.parse(doc.toString());
        assertTrue(back.validate());
        // Index 1 must still hold 49002, so the second entry stayed second through writing and
        // parsing.
        assertEquals(49002, back.getMitchellErrorTypeDefinition().getErrorTypeList().getErrorTypeArray(1)
                .getErrorTypeNumber().intValue());
    }

    @Test
    public void missingRequiredPartsFailValidation() throws Exception {
        MitchellErrorDocument doc = MitchellErrorDocument.Factory.newInstance();
        // Only a description is set; the type and version are left out, so validate on the parsed
        // document must return false.
        doc.addNewMitchellError().setDescription("no type, no version");
        assertFalse(MitchellErrorDocument.Factory.parse(doc.toString()).validate());
    }
}
