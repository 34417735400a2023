package de.ixnelin.bau.cib.filter.ifc.geometry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.vecmath.Point3d;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.ixnelin.bau.cib.filter.ifc.semantic.IfcDataModelImpl;
import de.ixnelin.bau.cib.model.StepDataModel;
import de.ixnelin.bau.cib.parser.StepParser;
import quarafen.SIfc2x3.EIfcproduct;
import quarafen.lang.SdaiException;

/** IFC2x3 bounding boxes of the sample building's products (millimetres). */
class BoundingBoxTest {

	static StepDataModel model;
	static IfcDataModelImpl ifc;

	@BeforeAll
	static void parse() throws Exception {
		model = new StepParser(null).parse(new File("src/test/resources/ifc2x3/building.ifc"));
		ifc = new IfcDataModelImpl(model);
	}

	static EIfcproduct product(String guid) throws SdaiException {
		return (EIfcproduct) ifc.getIfcEntity(guid);
	}

	/** The box's global corners, whichever way round, span min to max. */
	static void assertBox(double[] min, double[] max, BoundingBox box) {
		assertNotNull(box);
		double[] p1 = new double[3], p2 = new double[3];
		box.getGlobalPoint1().get(p1);
		box.getGlobalPoint2().get(p2);
		for (int i = 0; i < 3; i++) {
			assertEquals(min[i], Math.min(p1[i], p2[i]), 1e-6, box.toString());
			assertEquals(max[i], Math.max(p1[i], p2[i]), 1e-6, box.toString());
		}
	}

	@Test
	void boxOfAWallFromItsExtrudedRectangle() throws Exception {
		BoundingBox box = BoundingBox.create(product("3yeeyDLtkWj50VCAfaxa1Q"));
		assertBox(new double[] { 0, -120, 0 }, new double[] { 10000, 120, 3000 }, box);
		assertEquals(10000 * 240 * 3000.0, box.getGlobalVolume(), 1e-3);
	}

	@Test
	void rotatedPlacementAndPolylineProfile() throws Exception {
		// east wall: its x axis runs along global y
		assertBox(new double[] { 9880, 0, 0 }, new double[] { 10120, 6000, 3000 }, BoundingBox.create(product("1sh7EpDEdesa$2LqENMo03")));
		// north wall: arbitrary closed profile on a polyline
		assertBox(new double[] { 0, 5880, 0 }, new double[] { 10000, 6120, 3000 }, BoundingBox.create(product("2H8g8JPhsjDQJB2v07tRvJ")));
	}

	@Test
	void boxOfAFacetedBrep() throws Exception {
		assertBox(new double[] { 1880, 2380, 0 }, new double[] { 2120, 2620, 2800 }, BoundingBox.create(product("2GJSpIBqMPyloEoljIxYil")));
	}

	@Test
	void brepWhoseFirstLoopHasNo3DPointsGetsTheBoxOfTheOtherLoops(@TempDir Path dir) throws Exception {
		// the column's bottom face on a loop of 2D points; its corners stay in the side faces
		String text = Files.readString(Path.of("src/test/resources/ifc2x3/building.ifc"))
				.replace("#311= IFCPOLYLOOP((#303,#306,#305,#304));", "#311= IFCPOLYLOOP((#700,#700,#700));\n#700= IFCCARTESIANPOINT((0.,0.));");
		Path file = Files.writeString(dir.resolve("flatFirstLoop.ifc"), text);
		BoundingBox column = BoundingBox.create((EIfcproduct) new IfcDataModelImpl(new StepParser(null).parse(file.toFile())).getIfcEntity("2GJSpIBqMPyloEoljIxYil"));
		assertBox(new double[] { 1880, 2380, 0 }, new double[] { 2120, 2620, 2800 }, column);
	}

	@Test
	void productWithoutShapeGetsTheBoxOverItsParts() throws Exception {
		// the ground floor has no shape; its rooms make up its box
		assertBox(new double[] { 120, 120, 0 }, new double[] { 9880, 5880, 2800 }, BoundingBox.create(product("37GNP3m9pFonk9Wz3H7A12"), model));
		assertNull(BoundingBox.create(product("37GNP3m9pFonk9Wz3H7A12")));
		// the virtual element has neither shape nor parts
		assertNull(BoundingBox.create(product("0TPacPJRt2r6T1bNgflJPM"), model));
	}

	@Test
	void profileOnACompositeCurveGivesNoBox() throws Exception {
		assertNull(BoundingBox.create(product("2zEAlZV40drANkrZWQ2TJ8")));
	}

	@Test
	void convertScalesBothPairsOnceAndDirectionRatiosAreNormalised(@TempDir Path dir) throws Exception {
		BoundingBox box = new BoundingBox(new Point3d(2000, 1000, 0), new Point3d(4000, 3000, 500));
		box.convert(0.001);
		assertBox(new double[] { 2, 1, 0 }, new double[] { 4, 3, 0.5 }, box);

		// the south wall with direction ratios of length 2: extrusion (0,0,2), placement axis (0,0,2) and
		// RefDirection (2,0,0), profile RefDirection (2,0); its box stays as with unit directions
		String text = Files.readString(Path.of("src/test/resources/ifc2x3/building.ifc"))
				.replace("#100= IFCAXIS2PLACEMENT3D(#30,#31,#32);", "#60= IFCDIRECTION((0.,0.,2.));\n#61= IFCDIRECTION((2.,0.,0.));\n"
						+ "#62= IFCDIRECTION((2.,0.));\n#100= IFCAXIS2PLACEMENT3D(#30,#60,#61);")
				.replace("#103= IFCAXIS2PLACEMENT2D(#102,$);", "#103= IFCAXIS2PLACEMENT2D(#102,#62);")
				.replace("#105= IFCEXTRUDEDAREASOLID(#104,#33,#31,3000.);", "#105= IFCEXTRUDEDAREASOLID(#104,#33,#60,3000.);");
		Path file = Files.writeString(dir.resolve("lengthTwoDirections.ifc"), text);
		StepDataModel edited = new StepParser(null).parse(file.toFile());
		BoundingBox wall = BoundingBox.create((EIfcproduct) new IfcDataModelImpl(edited).getIfcEntity("3yeeyDLtkWj50VCAfaxa1Q"));
		assertBox(new double[] { 0, -120, 0 }, new double[] { 10000, 120, 3000 }, wall);
	}
}
