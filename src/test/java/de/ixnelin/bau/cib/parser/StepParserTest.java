/*
 * Checks StepParser on GMSD and IFC input. A GMSD view file becomes typed view-definition
 * entities, an IFC4 file loads from a stream, and a fresh parser reads the IFC2x3 sample. An
 * unknown schema, a broken file and a missing path each end in ParsingException.
 */
package de.ixnelin.bau.cib.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.ixnelin.bau.cib.exceptions.parser.ParsingException;
import de.ixnelin.bau.cib.model.StepDataModel;
import quarafen.SGmsd_1x2_viewdefinitionsubset.EEntityviewdefinition;
import quarafen.SGmsd_1x2_viewdefinitionsubset.EModelviewdefinition;

/** Parsing STEP files into a StepDataModel. */
class StepParserTest {

    static final File GMSD = new File("src/test/resources/gmsd/view.gmsd");

    @Test
    void parsesGmsdFileIntoTypedEntities() throws Exception {
        StepParser parser = new StepParser(null);
        StepDataModel model = parser.parseGmsd(GMSD);
        // 17 is the count of all entity instances in view.gmsd, two of them model view
        // definitions.
        assertEquals(17, model.getEntities().length);
        EModelviewdefinition[] views = model.getEntitiesOf(EModelviewdefinition.class);
        assertEquals(2, views.length);
        assertTrue(model.getEntitiesOf(EEntityviewdefinition.class).length > 0);
        parser.stop();
    }

    @Test
    void loadsIfcFromAStreamAndParsesAgainAfterStop() throws Exception {
        StepParser parser = new StepParser(null);
        // loadStream reads from an open InputStream instead of a path; the IFC4 storeys are
        // counted with the SIfc4 classes.
        StepDataModel model = parser.loadStream(new FileInputStream("src/test/resources/ifc4/building.ifc"));
        assertEquals(314, model.getEntities().length);
        assertEquals(2, model.getEntitiesOf(quarafen.SIfc4.EIfcbuildingstorey.class).length);
        parser.stop();
        StepParser second = new StepParser(null);
        // The IFC2x3 sample is expected to hold the same 314 instances. It is read through the
        // String overload by a second parser after the first was stopped.
        assertEquals(314, second.parse("src/test/resources/ifc2x3/building.ifc").getEntities().length);
        second.stop();
    }

    @Test
    void unknownSchemaGivesParsingException(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("other.stp");
        // Only FILE_SCHEMA sets this apart from a minimal well-formed file, so the exception must
        // come from the schema name.
        Files.writeString(file, "ISO-10303-21;\nHEADER;\nFILE_DESCRIPTION((''),'2;1');\nFILE_NAME('','',(''),(''),'','','');\n"
                + "FILE_SCHEMA(('AUTOMOTIVE_DESIGN'));\nENDSEC;\nDATA;\n#1=CARTESIAN_POINT('',(0.,0.,0.));\nENDSEC;\nEND-ISO-10303-21;\n");
        assertThrows(ParsingException.class, () -> new StepParser(null).parse(file.toFile()));
    }

    @Test
    void malformedFileGivesParsingException(@TempDir Path dir) throws Exception {
        Path bad = dir.resolve("bad.ifc");
        // The data section stops inside an argument list, with no ENDSEC or END-ISO line after it.
        Files.writeString(bad, "ISO-10303-21;\nHEADER;\nFILE_SCHEMA(('IFC2X3'));\nENDSEC;\nDATA;\n#1=IFCWALL('x',;\n");
        StepParser parser = new StepParser(null);
        assertThrows(ParsingException.class, () -> parser.parse(bad.toFile()));
    }

    @Test
    void missingFileGivesParsingException() {
        // A path that does not exist must also be reported as ParsingException rather than as an
        // I/O exception.
        assertThrows(ParsingException.class, () -> new StepParser(null).parse("no/such/file.ifc"));
    }
}
