/*
 * Checks the two geometry writers on a wall of the IFC2x3 sample, found once by GlobalId through
 * IfcDataModelImpl and shared by all tests. JSONGenerator is given one triangle for the wall and
 * must write it with the product's GlobalId, name, type and material ids. TecplotGenerator is
 * given two points and must write them under a coordinate header. Each test passes a map from the
 * product to its geometry and a target path, then reads the file back. One test passes a folder as
 * the path to check that the write failure reaches the caller.
 */
package de.ixnelin.bau.cib.model.geometry.export;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.vecmath.Point3d;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.ixnelin.bau.cib.filter.ifc.semantic.IfcDataModelImpl;
import de.ixnelin.bau.cib.model.geometry.triangulation.Point_dt;
import de.ixnelin.bau.cib.model.geometry.triangulation.Triangle_dt;
import de.ixnelin.bau.cib.parser.StepParser;
import net.sf.json.JSONArray;
import net.sf.json.JSONObject;
import quarafen.SIfc2x3.EIfcproduct;

/** Product geometry written to JSON and to Tecplot. */
class GeometryExportersTest {

    static StepParser parser;
    static IfcDataModelImpl ifc;
    /**
     * Found by GlobalId in the parse before all tests.
     */
    static EIfcproduct wall;

    @BeforeAll
    static void parse() throws Exception {
        parser = new StepParser(null);
        ifc = new IfcDataModelImpl(parser.parse(new File("src/test/resources/ifc2x3/building.ifc")));
        wall = (EIfcproduct) ifc.getIfcEntity("3yeeyDLtkWj50VCAfaxa1Q");
    }

    @AfterAll
    static void stop() throws Exception {
        parser.stop();
    }

    @Test
    void trianglesOfAProductGoToJsonWithItsMetadataAndMaterials(@TempDir Path dir) throws Exception {
        // Only the third vertex has a non-zero z, 2, which is read back as the last coordinate of
        // the third vertex.
        Triangle_dt triangle = new Triangle_dt(new Point_dt(0, 0, 0), new Point_dt(1, 0, 0), new Point_dt(0, 1, 2));
        String file = dir.resolve("out.json").toString();
        new JSONGenerator(ifc).exportTriangles(Map.<EIfcproduct, Collection<Triangle_dt>>of(wall, List.of(triangle)), file);

        JSONArray array = JSONArray.fromObject(Files.readString(Path.of(file)));
        JSONObject product = array.getJSONObject(0);
        assertEquals("3yeeyDLtkWj50VCAfaxa1Q", product.getString("ElementId"));
        // ElementType carries the wall's name and ElementCategory its type in lower case without
        // the Ifc prefix.
        assertEquals("Aussenwand Sued", product.getString("ElementType"));
        assertEquals("wallstandardcase", product.getString("ElementCategory"));
        JSONObject object = product.getJSONObject("Object");
        // The path runs from the product's Object through its first face and first triangle to
        // that triangle's vertices.
        JSONArray vertices = object.getJSONArray("Faces").getJSONObject(0).getJSONArray("Triangles")
                .getJSONObject(0).getJSONArray("Vertices");
        assertEquals(3, vertices.size());
        assertEquals(2.0, vertices.getJSONObject(2).getJSONArray("Coords").getDouble(2));
        // The wall is expected to have three material ids in the sample.
        assertEquals(3, object.getJSONArray("MaterialIds").size());
    }

    @Test
    void jsonThatCannotBeWrittenFailsWithIOException(@TempDir Path dir) {
        // the export path is a folder, so no file can be written there
        Triangle_dt triangle = new Triangle_dt(new Point_dt(0, 0, 0), new Point_dt(1, 0, 0), new Point_dt(0, 1, 2));
        String file = dir.toString();
        // Writing to the folder fails, and exportTriangles passes the failure on as an
        // IOException.
        assertThrows(IOException.class, () -> new JSONGenerator(ifc)
                .exportTriangles(Map.<EIfcproduct, Collection<Triangle_dt>>of(wall, List.of(triangle)), file));
    }

    @Test
    void pointsOfAProductGoToTecplot(@TempDir Path dir) throws Exception {
        String file = dir.resolve("out.dat").toString();
        new TecplotGenerator().exportPoints(
                Map.<EIfcproduct, Collection<Point3d>>of(wall, List.of(new Point3d(1, 2, 3), new Point3d(4, 5, 6))), file);
        List<String> lines = Files.readAllLines(Path.of(file));
        // The header line names the three coordinate columns.
        assertEquals("VARIABLES = \"X\",\"Y\",\"Z\"", lines.get(0));
        // N is the number of points
        assertTrue(lines.get(1).contains("N=       2"));
        // With two points the file has five lines, and the last one holds the second point's
        // coordinates separated by double tabs.
        assertEquals(5, lines.size());
        assertTrue(lines.get(4).contains("4.0\t\t5.0\t\t6.0"));
    }
}
