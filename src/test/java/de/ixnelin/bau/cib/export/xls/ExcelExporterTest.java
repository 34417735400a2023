package de.ixnelin.bau.cib.export.xls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.ixnelin.bau.cib.model.StepDataModel;
import de.ixnelin.bau.cib.parser.StepParser;
import quarafen.SIfc2x3.EIfcbuildingstorey;
import quarafen.SIfc2x3.EIfcspace;
import quarafen.lang.EEntity;

/** J20: entities exported to an XLS workbook, one sheet per type with a header row. */
class ExcelExporterTest {

    @Test
    void writesOneRowPerEntityUnderItsTypesSheet(@TempDir Path dir) throws Exception {
        StepParser parser = new StepParser(null);
        StepDataModel model = parser.parse(new File("src/test/resources/ifc2x3/building.ifc"));
        EEntity[] entities = model.union(model.getEntitiesOf(EIfcbuildingstorey.class), model.getEntitiesOf(EIfcspace.class));
        File file = dir.resolve("out.xls").toFile();
        new ExcelExporter(model).exportAsXls(entities, file.getPath());

        try (HSSFWorkbook workbook = new HSSFWorkbook(new FileInputStream(file))) {
            assertEquals(2, workbook.getNumberOfSheets());
            Sheet storeys = workbook.getSheet("CIfcbuildingstorey");
            assertNotNull(storeys);
            assertEquals(2, storeys.getLastRowNum());
            Row header = storeys.getRow(0);
            int nameColumn = -1;
            for (int i = 0; i < header.getLastCellNum(); i++) {
                if (header.getCell(i).getStringCellValue().equalsIgnoreCase("name")) {
                    nameColumn = i;
                }
            }
            String names = storeys.getRow(1).getCell(nameColumn).getStringCellValue()
                    + storeys.getRow(2).getCell(nameColumn).getStringCellValue();
            assertEquals(true, names.contains("Erdgeschoss") && names.contains("Obergeschoss"), names);
            assertEquals(4, workbook.getSheet("CIfcspace").getLastRowNum());
        }
        // an aggregate value is written in its Part 21 form
        new ExcelExporter(model).exportAsXls(new EEntity[] {model.getEntityByPersistentLabel("#59")}, dir.resolve("rel.xls").toString());
        try (HSSFWorkbook workbook = new HSSFWorkbook(new FileInputStream(dir.resolve("rel.xls").toFile()))) {
            List<String> cells = new ArrayList<>();
            workbook.getSheet("CIfcrelaggregates").getRow(1).forEach(c -> cells.add(c.getStringCellValue()));
            assertTrue(cells.contains("(#53,#56)"), cells.toString());
        }
        parser.stop();
    }
}
