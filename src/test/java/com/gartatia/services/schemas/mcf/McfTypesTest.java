/*
 * Tests the MCF package XML types both ways. A sample upload file from the test resources is
 * parsed, and its admin data, objects and version are checked. A minimal package is also built in
 * code and must validate after a round trip.
 */
package com.gartatia.services.schemas.mcf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Calendar;

import org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute;
import org.junit.Test;

public class McfTypesTest {

    @Test
    public void parsesAnUploadPackage() throws Exception {
        // The path is relative to the working directory, so the test must run from the project
        // root.
        MCFDocument doc = MCFDocument.Factory.parse(new File("src/test/resources/estimate/upload.mcf.xml"));
        assertTrue(doc.validate());
        MCFType mcf = doc.getMCF();
        assertEquals(MCFPackageTyp.MCF_XML_MIE_ESTIMATE, mcf.getAdminData().getMCFPackageType());
        assertEquals("CLM-2026-0815", mcf.getAdminData().getClaimNumber());
        EObjectType[] objects = mcf.getEObjects().getEObjectArray();
        assertEquals(5, objects.length);
        // The notes keep their leading and trailing spaces; the next line shows the element
        // carries the preserve value of the xml:space attribute.
        assertEquals("  first look at the damage  ", objects[0].getNotes().getStringValue());
        assertEquals(SpaceAttribute.Space.PRESERVE, objects[0].getNotes().getSpace());
        assertEquals(1, objects[1].getSupplementNo());
        // The second object has a supplement number but no notes element at all.
        assertFalse(objects[1].isSetNotes());
        assertEquals(8, objects[3].getObjectType());
        // Compared after trim, so whitespace around the version in the file does not matter.
        assertEquals("3.7.2", mcf.getApplicationVersion().trim());
    }

    @Test
    public void buildsAPackageThatParsesBack() throws Exception {
        MCFDocument doc = MCFDocument.Factory.newInstance();
        MCFType mcf = doc.addNewMCF();
        mcf.setVersion("1.0");
        FolderType folder = mcf.addNewFolder();
        // The folder and the admin data share AI 7. These fields, with the dates, user and types
        // below, are all this minimal package sets before validation.
        folder.setAI(7);
        folder.setStatus(StatusType.OPEN);
        folder.setDateReceived(Calendar.getInstance());
        AdminDataType admin = mcf.addNewAdminData();
        admin.setFolderAI(7);
        admin.setDateTimeStamp(Calendar.getInstance());
        admin.setUserCo("TC");
        admin.setUserID("U1");
        admin.setAdminVersion(AdminVersionType.X_03);
        admin.setMCFPackageType(MCFPackageTyp.MCF_XML_REINSPECTION);
        mcf.setApplicationVersion("3.7.0");

        MCFDocument back = MCFDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        // The enumeration read back is compared by its int code, INT_MCF_XML_REINSPECTION, against
        // the value set above.
        assertEquals(MCFPackageTyp.INT_MCF_XML_REINSPECTION,
                back.getMCF().getAdminData().getMCFPackageType().intValue());
        // No objects were added, so the objects element is absent.
        assertFalse(back.getMCF().isSetEObjects());
    }
}
