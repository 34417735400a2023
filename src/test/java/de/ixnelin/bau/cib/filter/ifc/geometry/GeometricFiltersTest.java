package de.ixnelin.bau.cib.filter.ifc.geometry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Polygon;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.media.j3d.BoundingBox;
import javax.vecmath.Point3d;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.ixnelin.bau.cib.filter.ifc.semantic.IfcDataModelImpl;
import de.ixnelin.bau.cib.parser.StepParser;
import quarafen.SIfc2x3.EIfcbuildingstorey;
import quarafen.SIfc2x3.EIfcproduct;
import quarafen.SIfc2x3.EIfcroot;
import quarafen.SIfc2x3.EIfcspace;
import quarafen.lang.SdaiException;

/** IFC2x3 geometric filters on the IFC2x3 sample building (millimetres). */
class GeometricFiltersTest {

	/**
	 * Parsed once and shared by all tests; tests that edit the model work on a copy of the file
	 * text.
	 */
	static IfcDataModelImpl ifc;
	static GeometricFilters filters;

	@BeforeAll
	static void parse() throws Exception {
		ifc = new IfcDataModelImpl(new StepParser(null).parse(new File("src/test/resources/ifc2x3/building.ifc")));
		filters = new GeometricFilters(ifc);
	}

	static <T> T byGuid(String guid) throws SdaiException {
		@SuppressWarnings("unchecked")
		T entity = (T) ifc.getIfcEntity(guid);
		return entity;
	}

	/**
	 * A TreeSet makes the comparison independent of order, and repeated names collapse into one
	 * entry.
	 */
	static Set<String> names(Iterable<? extends EIfcroot> entities) throws SdaiException {
		Set<String> names = new TreeSet<String>();
		for (EIfcroot e : entities) {
			names.add(e.getName(null));
		}
		return names;
	}

	static Set<String> names(EIfcroot[] entities) throws SdaiException {
		return names(Arrays.asList(entities));
	}

	static Set<String> set(String... names) {
		return new TreeSet<String>(Arrays.asList(names));
	}

	/** Compares x, y, z of each point, in order, to a millimetre's thousandth. */
	static void assertPoints(double[][] expected, Point3d[] actual) {
		// The length is checked first, so the loop below cannot run past either array.
		assertEquals(expected.length, actual.length, Arrays.toString(actual));
		for (int i = 0; i < expected.length; i++) {
			assertTrue(new Point3d(expected[i]).distance(actual[i]) < 1e-3, "point " + i + ": " + Arrays.toString(actual));
		}
	}

	@Test
	void findsProductsInsideAndPartlyInsideABox() throws Exception {
		// up to 2.9 m: everything of the ground floor below the wall tops; products without geometry are in no box
		BoundingBox groundFloor = new BoundingBox(new Point3d(-200, -200, -300), new Point3d(10200, 6200, 2900));
		assertEquals(set("Bodenplatte", "R-001", "R-002", "Stuetze", "Fenster Wohnen", "Tuer Kueche", "Oeffnung Fenster", "Nische",
				"Oeffnung Tuer"),
				names(filters.getAllProductsContainedIn(groundFloor)));
		// the layer between 2.9 m and 3.1 m cuts the walls, the upper slab and the upper rooms
		BoundingBox storeyLine = new BoundingBox(new Point3d(-200, -200, 2900), new Point3d(10200, 6200, 3100));
		assertEquals(set("Aussenwand Sued", "Aussenwand Ost", "Aussenwand Nord", "Aussenwand West", "Innenwand", "Decke ueber EG",
				"R-101", "R-102"), names(filters.getAllProductsPartiallyContainedIn(storeyLine)));
	}

	@Test
	void profilePointsOfRectangleAndPolylineProfilesAreGlobalAndClosed() throws Exception {
		// east wall: rectangle 6000 x 240 around (3000,0), placed at (10000,0,0) with its x axis along global y
		assertPoints(new double[][] { { 9880, 0, 0 }, { 9880, 6000, 0 }, { 10120, 6000, 0 }, { 10120, 0, 0 }, { 9880, 0, 0 } },
				filters.getGlobalPointsOfIfcProductProfile(byGuid("1sh7EpDEdesa$2LqENMo03")));
		// north wall: closed polyline, placed at (0,6000,0)
		assertPoints(new double[][] { { 0, 5880, 0 }, { 10000, 5880, 0 }, { 10000, 6120, 0 }, { 0, 6120, 0 }, { 0, 5880, 0 } },
				filters.getGlobalPointsOfIfcProductProfile(byGuid("2H8g8JPhsjDQJB2v07tRvJ")));
	}

	@Test
	void compositeCurveProfileGivesTheArcOfItsTrimmedCurveThenItsPolyline() throws Exception {
		// R-102 at (5058,120,3000): quarter circle r = 1000 around (3822,4760), counter-clockwise from (4822,4760) to (3822,5760),
		// then the polyline back round to (4822,4760)
		Point3d[] profile = filters.getGlobalPointsOfIfcProductProfile(byGuid("2zEAlZV40drANkrZWQ2TJ8"));
		// The 15 points are 10 on the arc followed by 5 on the polyline.
		assertEquals(15, profile.length, Arrays.toString(profile));
		Point3d centre = new Point3d(8880, 4880, 3000);
		// The arc points lie every 10 degrees from 0 to 90, all at radius 1000.
		for (int i = 0; i < 10; i++) {
			assertEquals(1000, profile[i].distance(centre), 1e-6);
			assertEquals(i * 10.0, Math.toDegrees(Math.atan2(profile[i].y - centre.y, profile[i].x - centre.x)), 1e-6);
		}
		// The polyline starts where the arc ends, at (8880,5880), and ends back at the arc start
		// (9880,4880), which closes the profile.
		assertPoints(new double[][] { { 8880, 5880, 3000 }, { 5058, 5880, 3000 }, { 5058, 120, 3000 }, { 9880, 120, 3000 }, { 9880, 4880, 3000 } },
				Arrays.copyOfRange(profile, 10, 15));
	}

	@Test
	void outerSpacesOfAStoreyAreTheRoomsNearestToTheSlabOutline() throws Exception {
		EIfcbuildingstorey ground = byGuid("37GNP3m9pFonk9Wz3H7A12");
		EIfcbuildingstorey upper = byGuid("1G5cUOkcHBRMpCSBAyBFfH");
		assertEquals(set("R-001", "R-002"), names(filters.getOuterSpacesInStorey(ground)));
		assertEquals(set("R-101", "R-102"), names(filters.getOuterSpacesInStorey(upper)));
	}

	@Test
	void spacesAreAdjacentWhenAShiftedProfileMeetsTheOther() throws Exception {
		EIfcbuildingstorey ground = byGuid("37GNP3m9pFonk9Wz3H7A12");
		// the rooms are 116 mm apart: two shifts of 10 units reach across, two of 1 do not
		Map<EIfcspace, List<EIfcspace>> adjacent = filters.createAdjacentListForSpacesInStorey(ground, 10, 10, 2);
		// Both ground-floor rooms are keys, and each lists only the other room, never itself.
		assertEquals(2, adjacent.size());
		for (Map.Entry<EIfcspace, List<EIfcspace>> entry : adjacent.entrySet()) {
			assertEquals(set(entry.getKey().getName(null).equals("R-001") ? "R-002" : "R-001"), names(entry.getValue()));
		}
		// With shifts of 1, every room is still a key but has an empty list.
		for (Collection<EIfcspace> none : filters.createAdjacentListForSpacesInStorey(ground, 1, 1, 2).values()) {
			assertTrue(none.isEmpty());
		}
		// scaled about their centres, the rooms meet after a tenth more, not after a thousandth
		EIfcspace living = byGuid("3F2mgV6$4u9diGo7SmA6bI"), kitchen = byGuid("0MhKUApmqFu66iXPFHOvJY");
		assertTrue(filters.isAdjacentSpace(living, kitchen, 1.1, 1.1, 1));
		assertFalse(filters.isAdjacentSpace(living, kitchen, 1.001, 1.001, 1));
	}

	@Test
	void spacesInsideAndPartlyInsideAPolygon() throws Exception {
		Set<EIfcspace> ground = Set.of(byGuid("3F2mgV6$4u9diGo7SmA6bI"), byGuid("0MhKUApmqFu66iXPFHOvJY"));
		// Polygon takes integer millimetres; this one covers x 0..5000 across the full depth.
		Polygon westHalf = new Polygon(new int[] { 0, 5000, 5000, 0 }, new int[] { 0, 0, 6000, 6000 }, 4);
		assertEquals(set("R-001"), names(filters.getSpacesContainedInPolygon(westHalf, ground)));
		Polygon innerWallStrip = new Polygon(new int[] { 4900, 5100, 5100, 4900 }, new int[] { 0, 0, 6000, 6000 }, 4);
		assertEquals(set("R-001", "R-002"), names(filters.getSpacesPartiallyContainedInPolygon(innerWallStrip, ground)));
		// The 200 mm strip cuts both rooms but contains neither, so the contained result is an
		// empty array.
		assertEquals(0, filters.getSpacesContainedInPolygon(innerWallStrip, ground).length);
	}

	@Test
	void aProductWithoutShapeHasNoProfilePoints() throws Exception {
		EIfcproduct virtual = byGuid("0TPacPJRt2r6T1bNgflJPM");
		// A product without shape gives an empty array, not null.
		assertEquals(0, filters.getGlobalPointsOfIfcProductProfile(virtual).length);
	}

	@Test
	void turnedRectangleProfileAndScalingByOne(@TempDir Path dir) throws Exception {
		// the inner wall turned by its profile (at (0,3000), x axis along y) instead of by its placement, and two small rooms:
		// A is 1 x 2 at x -3..-2, B is 2 x 2 at x -1..1, both at y -1..1
		Path file = dir.resolve("edited.ifc");
		// The inner wall's quarter turn moves from its placement (axis #38 replaced by #32) into
		// its profile position. The expected outline is the same either way.
		Files.writeString(file, Files.readString(Path.of("src/test/resources/ifc2x3/building.ifc"))
				.replace("#151= IFCAXIS2PLACEMENT3D(#150,#31,#38);", "#151= IFCAXIS2PLACEMENT3D(#150,#31,#32);")
				.replace("#153= IFCRECTANGLEPROFILEDEF(.AREA.,$,#114,",
						"#158= IFCCARTESIANPOINT((0.,3000.));\n#159= IFCAXIS2PLACEMENT2D(#158,#34);\n#153= IFCRECTANGLEPROFILEDEF(.AREA.,$,#159,")
				.replace("DATA;\n", "DATA;\n#900= IFCCARTESIANPOINT((-2.5,0.));\n#901= IFCAXIS2PLACEMENT2D(#900,$);\n"
						+ "#902= IFCRECTANGLEPROFILEDEF(.AREA.,$,#901,1.,2.);\n#903= IFCEXTRUDEDAREASOLID(#902,#33,#31,3.);\n"
						+ "#904= IFCSHAPEREPRESENTATION(#35,'Body','SweptSolid',(#903));\n#905= IFCPRODUCTDEFINITIONSHAPE($,$,(#904));\n"
						+ "#906= IFCSPACE('0SmallRoomA00000000000',#6,'A',$,$,#43,#905,$,.ELEMENT.,.INTERNAL.,0.);\n"
						+ "#907= IFCRECTANGLEPROFILEDEF(.AREA.,$,#37,2.,2.);\n#908= IFCEXTRUDEDAREASOLID(#907,#33,#31,3.);\n"
						+ "#909= IFCSHAPEREPRESENTATION(#35,'Body','SweptSolid',(#908));\n#910= IFCPRODUCTDEFINITIONSHAPE($,$,(#909));\n"
						+ "#911= IFCSPACE('0SmallRoomB00000000000',#6,'B',$,$,#43,#910,$,.ELEMENT.,.INTERNAL.,0.);\n"));
		IfcDataModelImpl edited = new IfcDataModelImpl(new StepParser(null).parse(file.toFile()));
		GeometricFilters editedFilters = new GeometricFilters(edited);
		// 6000 x 115 along y from (5000,0,0), as in the sample
		assertPoints(new double[][] { { 4942.5, 0, 0 }, { 4942.5, 6000, 0 }, { 5057.5, 6000, 0 }, { 5057.5, 0, 0 }, { 4942.5, 0, 0 } },
				editedFilters.getGlobalPointsOfIfcProductProfile((EIfcproduct) edited.getIfcEntity("3GJJMZpR3sKuoh$xfO7DDP")));
		// the rooms stay 1 apart however often they are scaled by 1
		assertFalse(editedFilters.isAdjacentSpace((EIfcspace) edited.getIfcEntity("0SmallRoomA00000000000"),
				(EIfcspace) edited.getIfcEntity("0SmallRoomB00000000000"), 1, 1, 3));
	}
}
