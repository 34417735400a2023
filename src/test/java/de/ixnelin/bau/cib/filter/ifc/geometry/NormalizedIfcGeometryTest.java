/*
 * Tests normalized geometry built from single shape items of the sample against axis-aligned
 * boxes, in the item's own coordinates. Items are fetched by STEP label from a model parsed once,
 * or from an edited copy. Going by the cases, an item is contained when all its vertices lie in
 * the box, bounds included, and partly contained when at least one does.
 */
package de.ixnelin.bau.cib.filter.ifc.geometry;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.media.j3d.BoundingBox;
import javax.vecmath.Point3d;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.ixnelin.bau.cib.exceptions.ifc.NoSupportedGeometricRepresentation;
import de.ixnelin.bau.cib.model.StepDataModel;
import de.ixnelin.bau.cib.parser.StepParser;
import quarafen.SIfc2x3.EIfcgeometricrepresentationitem;
import quarafen.SIfc2x3.EIfcloop;

/** IFC2x3 normalized geometry of the sample's shape items, tested against boxes (item coordinates, millimetres). */
class NormalizedIfcGeometryTest {

	static StepDataModel model;

	@BeforeAll
	static void parse() throws Exception {
		model = new StepParser(null).parse(new File("src/test/resources/ifc2x3/building.ifc"));
	}

	/**
	 * Casts the labelled entity to a representation item and normalizes it; an item with no
	 * normalized form makes create throw, as the last test expects.
	 */
	static NormalizedIfcGeometry geometry(String label) throws Exception {
		return NormalizedIfcGeometry.create((EIfcgeometricrepresentationitem) model.getEntityByPersistentLabel(label));
	}

	/**
	 * Lower corner first, upper corner second.
	 */
	static BoundingBox box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new BoundingBox(new Point3d(x1, y1, z1), new Point3d(x2, y2, z2));
	}

	@Test
	void extrusionVerticesInsideAndOutsideABox() throws Exception {
		// south wall body #105: rectangle 10000 x 240 centred at (5000,0), extruded 3000 up
		NormalizedIfcGeometry wall = geometry("#105");
		assertTrue(wall.isContainedIn(box(0, -120, 0, 10000, 120, 3000)));
		// Lowering the top by 1 mm leaves the upper vertices at z = 3000 outside, so the wall is
		// no longer contained but is still partly contained.
		assertFalse(wall.isContainedIn(box(0, -120, 0, 10000, 120, 2999)));
		assertTrue(wall.isPartiallyContainedIn(box(0, -120, 0, 10000, 120, 2999)));
		// The box ends at x = -1, so none of the vertices from x = 0 up lie inside.
		assertFalse(wall.isPartiallyContainedIn(box(-5000, -120, 0, -1, 120, 3000)));
	}

	@Test
	void compositeCurveExtrusionTakesThePolylinePoints() throws Exception {
		// R-102 body #266: the polyline of its outline runs out to x = 4822 and y = 5760, extruded 2600
		NormalizedIfcGeometry room = geometry("#266");
		assertTrue(room.isContainedIn(box(0, 0, 0, 4822, 5760, 2600)));
		// Cutting 22 mm off the x range drops the vertices at x = 4822.
		assertFalse(room.isContainedIn(box(0, 0, 0, 4800, 5760, 2600)));
	}

	@Test
	void facetedBrepVerticesAgainstABox() throws Exception {
		// column body #330: 240 x 240 x 2800 around its axis
		NormalizedIfcGeometry column = geometry("#330");
		assertTrue(column.isContainedIn(box(-120, -120, 0, 120, 120, 2800)));
		// The corner (120,120,0) is inside this box, while the top corners and the negative
		// corners are not.
		assertFalse(column.isContainedIn(box(0, 0, 0, 200, 200, 100)));
		assertTrue(column.isPartiallyContainedIn(box(0, 0, 0, 200, 200, 100)));
	}

	@Test
	void geometryWithoutVerticesIsInNoBoxAndLoopVerticesAreTested(@TempDir Path dir) throws Exception {
		// the east wall's profile #115 made a circle: its body #116 has no vertices
		Path round = dir.resolve("round.ifc");
		Files.writeString(round, Files.readString(Path.of("src/test/resources/ifc2x3/building.ifc"))
				.replace("#115= IFCRECTANGLEPROFILEDEF(.AREA.,$,#114,6000.,240.);", "#115= IFCCIRCLEPROFILEDEF(.AREA.,$,#114,120.);"));
		EIfcgeometricrepresentationitem roundBody = (EIfcgeometricrepresentationitem) new StepParser(null).parse(round.toFile())
				.getEntityByPersistentLabel("#116");
		// A far-off box: a geometry without vertices is reported as not contained, rather than as
		// vacuously contained.
		assertFalse(NormalizedIfcGeometry.create(roundBody).isContainedIn(box(1e6, 1e6, 1e6, 1e6 + 1, 1e6 + 1, 1e6 + 1)));
		// column bottom face #311: the square of +-120 at z = 0
		LoopGeometry loop = LoopGeometry.create((EIfcloop) model.getEntityByPersistentLabel("#311"));
		// A box of zero height still holds the loop, so the bounds count as inside.
		assertTrue(loop.isContainedIn(box(-120, -120, 0, 120, 120, 0)));
		assertFalse(loop.isContainedIn(box(0, 0, 0, 200, 200, 100)));
		assertTrue(loop.isPartiallyContainedIn(box(0, 0, 0, 200, 200, 100)));
	}

	@Test
	void itemWithoutNormalizedGeometryIsRejected() {
		// #127 is the north wall's profile polyline
		assertThrows(NoSupportedGeometricRepresentation.class, () -> geometry("#127"));
	}
}
