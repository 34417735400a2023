package de.ixnelin.bau.cib.filter.ifc.geometry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import de.ixnelin.bau.cib.filter.ifc.semantic.IfcDataModelImpl;
import de.ixnelin.bau.cib.model.StepDataModel;
import de.ixnelin.bau.cib.parser.StepParser;
import quarafen.SIfc2x3.EIfcproduct;
import quarafen.lang.SdaiException;

/** J13: IFC2x3 bounding boxes of the sample building's products (millimetres). */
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
}
