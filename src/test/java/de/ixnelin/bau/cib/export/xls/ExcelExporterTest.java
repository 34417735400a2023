/*
 * Exercises the XLS export on the sample IFC2x3 and IFC4 buildings. Entities are written one sheet
 * per entity class, each with a header row. The tests read the files back with Apache POI to check
 * sheet names, row counts and cell text. Each test parses its own model and stops the parser at
 * the end.
 */
package de.ixnelin.bau.cib.export.xls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.ixnelin.bau.cib.model.StepDataModel;
import de.ixnelin.bau.cib.parser.StepParser;
import quarafen.SIfc2x3.EIfcbuildingstorey;
import quarafen.SIfc2x3.EIfcrelcontainedinspatialstructure;
import quarafen.SIfc2x3.EIfcsite;
import quarafen.SIfc2x3.EIfcspace;
import quarafen.SIfc2x3.EIfcwallstandardcase;
import quarafen.lang.EEntity;

/** Entities exported to an XLS workbook, one sheet per type with a header row. */
class ExcelExporterTest {

    @Test
    void writesOneRowPerEntityUnderItsTypesSheet(@TempDir Path dir) throws Exception {
        StepParser parser = new StepParser(null);
        StepDataModel model = parser.parse(new File("src/test/resources/ifc2x3/building.ifc"));
        EEntity[] entities = model.union(model.getEntitiesOf(EIfcbuildingstorey.class), model.getEntitiesOf(EIfcspace.class));
        File file = dir.resolve("out.xls").toFile();
        new ExcelExporter(model).exportAsXls(entities, file.getPath());

        try (HSSFWorkbook workbook = new HSSFWorkbook(new FileInputStream(file))) {
            // Storeys and spaces give exactly two sheets, named after the C classes.
            assertEquals(2, workbook.getNumberOfSheets());
            Sheet storeys = workbook.getSheet("CIfcbuildingstorey");
            assertNotNull(storeys);
            // getLastRowNum is zero-based, so 2 means the header plus two storey rows, and 4 on
            // the space sheet means four spaces.
            assertEquals(2, storeys.getLastRowNum());
            Row header = storeys.getRow(0);
            // The name column is found from the header text, case-insensitively; without a match
            // it stays -1.
            int nameColumn = -1;
            for (int i = 0; i < header.getLastCellNum(); i++) {
                if (header.getCell(i).getStringCellValue().equalsIgnoreCase("name")) {
                    nameColumn = i;
                }
            }
            // Joining both names lets the assertion hold whichever order the storeys were written
            // in.
            String names = storeys.getRow(1).getCell(nameColumn).getStringCellValue()
                    + storeys.getRow(2).getCell(nameColumn).getStringCellValue();
            assertEquals(true, names.contains("Erdgeschoss") && names.contains("Obergeschoss"), names);
            assertEquals(4, workbook.getSheet("CIfcspace").getLastRowNum());
        }
        // an aggregate value is written in its Part 21 form
        new ExcelExporter(model).exportAsXls(new EEntity[] {model.getEntityByPersistentLabel("#59")}, dir.resolve("rel.xls").toString());
        try (HSSFWorkbook workbook = new HSSFWorkbook(new FileInputStream(dir.resolve("rel.xls").toFile()))) {
            List<String> cells = new ArrayList<>();
            // Row 1 is the first data row of entity #59's sheet, and its related objects appear
            // there in Part 21 list form, (#53,#56).
            workbook.getSheet("CIfcrelaggregates").getRow(1).forEach(c -> cells.add(c.getStringCellValue()));
            assertTrue(cells.contains("(#53,#56)"), cells.toString());
        }
        parser.stop();
    }

    @Test
    void writesLongTypeNamesRowsOfDifferentLengthAndTooLongValues(@TempDir Path dir) throws Exception {
        StepParser parser = new StepParser(null);
        StepDataModel model = parser.parse(new File("src/test/resources/ifc2x3/building.ifc"));
        EIfcbuildingstorey storey = model.getEntitiesOf(EIfcbuildingstorey.class)[0];
        // The 1100-character description is set to reach the exporter's too-long case, which is
        // checked below.
        storey.setDescription(null, "x".repeat(1100));
        File file = dir.resolve("out.xls").toFile();
        new ExcelExporter(model).exportAsXls(model.union(model.getEntitiesOf(EIfcrelcontainedinspatialstructure.class),
                new EEntity[] { storey }), file.getPath());
        File single = dir.resolve("single.xls").toFile();
        new ExcelExporter(model).exportAsXls(new EEntity[] { model.getEntitiesOf(EIfcsite.class)[0],
                model.getEntitiesOf(EIfcwallstandardcase.class)[0] }, single.getPath(), true);
        // The same parser is reused for the IFC4 file, whose storey class lives in the SIfc4
        // package.
        StepDataModel ifc4 = parser.parse(new File("src/test/resources/ifc4/building.ifc"));
        File file4 = dir.resolve("ifc4.xls").toFile();
        new ExcelExporter(ifc4).exportAsXls(ifc4.getEntitiesOf(quarafen.SIfc4.EIfcbuildingstorey.class), file4.getPath());

        try (HSSFWorkbook workbook = new HSSFWorkbook(new FileInputStream(file));
                HSSFWorkbook oneSheet = new HSSFWorkbook(new FileInputStream(single));
                HSSFWorkbook workbook4 = new HSSFWorkbook(new FileInputStream(file4))) {
            // Sheet names are cut to the 31 characters an XLS sheet name allows, so
            // CIfcrelcontainedinspatialstructure loses its last three.
            assertEquals(3, workbook.getSheet("CIfcrelcontainedinspatialstruct").getLastRowNum());
            assertEquals(2, workbook4.getSheet("CIfcbuildingstorey").getLastRowNum());
            // The trailing true in the export above puts a site and a wall, two different types,
            // on a single sheet named Blatt1: the header plus two rows.
            assertEquals(2, oneSheet.getSheet("Blatt1").getLastRowNum());
            // The description column is located by its position in getAttributeNames, which
            // assumes the sheet's columns follow that order.
            int description = Arrays.asList(model.getAttributeNames(storey)).indexOf("description");
            assertEquals("Zelleninhalt zu lang",
                    workbook.getSheet("CIfcbuildingstorey").getRow(1).getCell(description).getStringCellValue());
        }
        parser.stop();
    }
}
