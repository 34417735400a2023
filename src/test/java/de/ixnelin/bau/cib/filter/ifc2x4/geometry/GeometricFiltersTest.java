package de.ixnelin.bau.cib.filter.ifc2x4.geometry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import javax.media.j3d.BoundingBox;
import javax.vecmath.Point3d;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.ixnelin.bau.cib.filter.ifc.geometry.MeasureWithUnit;
import de.ixnelin.bau.cib.filter.ifc2x4.semantic.IfcDataModelImpl;
import de.ixnelin.bau.cib.model.StepDataModel;
import de.ixnelin.bau.cib.parser.StepParser;
import quarafen.SIfc4.EIfcbuildingstorey;
import quarafen.SIfc4.EIfccartesianpoint;
import quarafen.SIfc4.EIfcspace;
import quarafen.SIfc4.EIfcgeometricrepresentationitem;
import quarafen.SIfc4.EIfcloop;
import quarafen.SIfc4.EIfcproduct;
import quarafen.SIfc4.EIfcroot;
import quarafen.SIfc4.EIfcwallstandardcase;
import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/** IFC4 geometric filters, geometry data and normalized geometry on the IFC4 sample building (millimetres). */
class GeometricFiltersTest {

	static StepDataModel model;
	static IfcDataModelImpl ifc;
	static GeometricFilters filters;

	@BeforeAll
	static void parse() throws Exception {
		model = new StepParser(null).parse(new File("src/test/resources/ifc4/building.ifc"));
		ifc = new IfcDataModelImpl(model);
		filters = new GeometricFilters(ifc);
	}

	static <T> T byGuid(String guid) throws SdaiException {
		@SuppressWarnings("unchecked")
		T entity = (T) ifc.getIfcEntity(guid);
		return entity;
	}

	static Set<String> names(Iterable<? extends EIfcroot> entities) throws SdaiException {
		Set<String> names = new TreeSet<String>();
		for (EIfcroot e : entities) {
			names.add(e.getName(null));
		}
		return names;
	}

	static Set<String> set(String... names) {
		return new TreeSet<String>(Arrays.asList(names));
	}

	static BoundingBox box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new BoundingBox(new Point3d(x1, y1, z1), new Point3d(x2, y2, z2));
	}

	@Test
	void findsProductsInsideAndPartlyInsideABox() throws Exception {
		assertEquals(set("Bodenplatte", "R-001", "R-002", "Stuetze", "Fenster Wohnen", "Tuer Kueche", "Oeffnung Fenster", "Nische",
				"Oeffnung Tuer"),
				names(filters.getAllProductsContainedIn(box(-200, -200, -300, 10200, 6200, 2900))));
		assertEquals(set("Aussenwand Sued", "Aussenwand Ost", "Aussenwand Nord", "Aussenwand West", "Innenwand", "Decke ueber EG",
				"R-101", "R-102"), names(filters.getAllProductsPartiallyContainedIn(box(-200, -200, 2900, 10200, 6200, 3100))));
	}

	@Test
	void profilePointsAndOuterSpaces() throws Exception {
		// east wall: rectangle 6000 x 240 around (3000,0), placed at (10000,0,0) with its x axis along global y
		Point3d[] east = filters.getGlobalPointsOfIfcProductProfile(byGuid("0Htj_bW4wNBgBL3DbjpXA9"));
		Point3d[] expected = { new Point3d(9880, 0, 0), new Point3d(9880, 6000, 0), new Point3d(10120, 6000, 0), new Point3d(10120, 0, 0),
				new Point3d(9880, 0, 0) };
		assertEquals(expected.length, east.length, Arrays.toString(east));
		for (int i = 0; i < expected.length; i++) {
			assertTrue(expected[i].epsilonEquals(east[i], 1e-6), Arrays.toString(east));
		}
		// the quarter circle of its trimmed curve in 10 degree steps, then its polyline
		Point3d[] meeting = filters.getGlobalPointsOfIfcProductProfile(byGuid("306yt3veka4xHUBOZzypPB"));
		assertEquals(15, meeting.length, Arrays.toString(meeting));
		assertEquals(1000, meeting[5].distance(new Point3d(8880, 4880, 3000)), 1e-6);
		assertTrue(meeting[10].epsilonEquals(new Point3d(8880, 5880, 3000), 1e-6), meeting[10].toString());
		EIfcbuildingstorey upper = byGuid("3GYi8OLYaL_$l$8SIe9Fem");
		assertEquals(set("R-101", "R-102"), names(Arrays.asList(filters.getOuterSpacesInStorey(upper))));
		// scaled about their centres, the upper rooms meet after a tenth more, not after a thousandth
		EIfcspace office = byGuid("2Kt9g5vt$wQABWbFqGmHA9"), meetingRoom = byGuid("306yt3veka4xHUBOZzypPB");
		assertTrue(filters.isAdjacentSpace(office, meetingRoom, 1.1, 1.1, 1));
		assertFalse(filters.isAdjacentSpace(office, meetingRoom, 1.001, 1.001, 1));
	}

	@Test
	void readsUnitsWallHeightRectanglePointsAndPlacements() throws Exception {
		IfcGeomDataImpl geom = new IfcGeomDataImpl(model);
		assertEquals(7, geom.getGlobalNamedUnits().size());
		assertEquals(1, geom.getGlobalDerivedUnits().size());
		MeasureWithUnit height = geom.getWallHeightForStandardWall((EIfcwallstandardcase) byGuid("0DeJ16YKOsPOZeuMspLRAf"));
		assertEquals(3000.0, height.getValue());
		assertEquals("MILLIMETRE", height.getUnit());
		assertEquals(5, geom.getPolylinePoints(geom.getPolylineFromExtrudedArea(byGuid("3QH$xf0NRCd6QyjllBeyjb"))).length);
		A_double corner = geom.getRectanglePoints((quarafen.SIfc4.EIfcrectangleprofiledef) model.getEntityByPersistentLabel("#104"))[2].getCoordinates(null);
		assertEquals(10000.0, corner.getByIndex(1));
		assertEquals(-120.0, corner.getByIndex(2));
		assertEquals(new Point3d(120, 120, 3000), geom.getGlobalPositionCoordinateSystemOrigin((EIfcproduct) byGuid("2Kt9g5vt$wQABWbFqGmHA9")));
	}

	@Test
	void normalizedExtrusionAndBrepAgainstABox() throws Exception {
		NormalizedIfcGeometry wall = NormalizedIfcGeometry.create((EIfcgeometricrepresentationitem) model.getEntityByPersistentLabel("#105"));
		assertTrue(wall.isContainedIn(box(0, -120, 0, 10000, 120, 3000)));
		assertFalse(wall.isContainedIn(box(0, -120, 0, 10000, 120, 2999)));
		assertTrue(wall.isPartiallyContainedIn(box(0, -120, 0, 10000, 120, 2999)));
		NormalizedIfcGeometry column = NormalizedIfcGeometry.create((EIfcgeometricrepresentationitem) model.getEntityByPersistentLabel("#330"));
		assertTrue(column.isContainedIn(box(-120, -120, 0, 120, 120, 2800)));
		assertFalse(column.isContainedIn(box(0, 0, 0, 200, 200, 100)));
	}

	@Test
	void geometryDataOfASecondModelWithMovedSiteTurnedWallBodySubContextAndHeight(@TempDir Path dir) throws Exception {
		// the sample with the site at (100,50,0), the north wall's x axis along global y, a 'Body' sub-context,
		// the south wall's Height quantity 2500 (body extruded 3000) and no temperature unit
		StepDataModel edited = edited(dir,
				"#42= IFCAXIS2PLACEMENT3D(#30,$,$);", "#9= IFCCARTESIANPOINT((100.,50.,0.));\n#42= IFCAXIS2PLACEMENT3D(#9,$,$);",
				"#121= IFCAXIS2PLACEMENT3D(#120,#31,#32);", "#121= IFCAXIS2PLACEMENT3D(#120,#31,#38);",
				"#40= ", "#48= IFCGEOMETRICREPRESENTATIONSUBCONTEXT('Body','Model',*,*,*,*,#35,$,.MODEL_VIEW.,$);\n#40= ",
				"('Height',$,$,3000.,", "('Height',$,$,2500.,",
				",#21,#22));", ",#21));");
		IfcDataModelImpl editedIfc = new IfcDataModelImpl(edited);
		IfcGeomDataImpl geom = new IfcGeomDataImpl(model), editedGeom = new IfcGeomDataImpl(edited);

		// each instance answers for its own model
		assertEquals(7, geom.getGlobalNamedUnits().size());
		assertEquals(6, editedGeom.getGlobalNamedUnits().size());

		// north wall: local (x,y) goes to (100-y, 6050+x, 0); the model's point (10000,-120) stays as it is
		EIfcproduct north = (EIfcproduct) editedIfc.getIfcEntity("3QH$xf0NRCd6QyjllBeyjb");
		EIfccartesianpoint[] global = editedGeom.getGlobalPolylinePoints(north);
		Set<Point3d> rounded = new HashSet<Point3d>();
		for (EIfccartesianpoint p : global) {
			A_double c = p.getCoordinates(null);
			rounded.add(new Point3d(Math.round(c.getByIndex(1) * 1e6) / 1e6, Math.round(c.getByIndex(2) * 1e6) / 1e6, Math.round(c.getByIndex(3) * 1e6) / 1e6));
		}
		assertEquals(4, global.length);
		assertEquals(Set.of(new Point3d(220, 6050, 0), new Point3d(220, 16050, 0), new Point3d(-20, 16050, 0), new Point3d(-20, 6050, 0)), rounded);
		A_double local = ((EIfccartesianpoint) edited.getEntityByPersistentLabel("#124")).getCoordinates(null);
		assertEquals(2, local.getMemberCount());
		assertEquals(10000.0, local.getByIndex(1));
		assertEquals(-120.0, local.getByIndex(2));

		// a sub-context besides the context: the first is taken
		assertEquals(new Point3d(100, 6050, 0), editedGeom.getGlobalPositionCoordinateSystemOrigin(north));
		assertEquals(2500.0, editedGeom.getWallHeightForStandardWall((EIfcwallstandardcase) editedIfc.getIfcEntity("0DeJ16YKOsPOZeuMspLRAf")).getValue());
	}

	/** The sample with each text replaced by the one after it, parsed as a caller would. */
	static StepDataModel edited(Path dir, String... replacements) throws Exception {
		String text = Files.readString(Path.of("src/test/resources/ifc4/building.ifc"));
		for (int i = 0; i < replacements.length; i += 2) {
			text = text.replace(replacements[i], replacements[i + 1]);
		}
		Files.writeString(dir.resolve("edited.ifc"), text);
		return new StepParser(null).parse(dir.resolve("edited.ifc").toFile());
	}

	@Test
	void turnedRectangleProfileScalingByOneAndProductWithoutShape(@TempDir Path dir) throws Exception {
		assertEquals(0, filters.getGlobalPointsOfIfcProductProfile(byGuid("0zfng5R9E9EK2PGct6cUqK")).length);
		// the inner wall turned by its profile (at (0,3000), x axis along y) instead of by its placement, and two small rooms:
		// A is 1 x 2 at x -3..-2, B is 2 x 2 at x -1..1, both at y -1..1
		IfcDataModelImpl edited = new IfcDataModelImpl(edited(dir,
				"#151= IFCAXIS2PLACEMENT3D(#150,#31,#38);", "#151= IFCAXIS2PLACEMENT3D(#150,#31,#32);",
				"#153= IFCRECTANGLEPROFILEDEF(.AREA.,$,#114,",
				"#158= IFCCARTESIANPOINT((0.,3000.));\n#159= IFCAXIS2PLACEMENT2D(#158,#34);\n#153= IFCRECTANGLEPROFILEDEF(.AREA.,$,#159,",
				"DATA;\n", "DATA;\n#900= IFCCARTESIANPOINT((-2.5,0.));\n#901= IFCAXIS2PLACEMENT2D(#900,$);\n"
						+ "#902= IFCRECTANGLEPROFILEDEF(.AREA.,$,#901,1.,2.);\n#903= IFCEXTRUDEDAREASOLID(#902,#33,#31,3.);\n"
						+ "#904= IFCSHAPEREPRESENTATION(#35,'Body','SweptSolid',(#903));\n#905= IFCPRODUCTDEFINITIONSHAPE($,$,(#904));\n"
						+ "#906= IFCSPACE('0SmallRoomA00000000000',#6,'A',$,$,#43,#905,$,.ELEMENT.,.SPACE.,0.);\n"
						+ "#907= IFCRECTANGLEPROFILEDEF(.AREA.,$,#37,2.,2.);\n#908= IFCEXTRUDEDAREASOLID(#907,#33,#31,3.);\n"
						+ "#909= IFCSHAPEREPRESENTATION(#35,'Body','SweptSolid',(#908));\n#910= IFCPRODUCTDEFINITIONSHAPE($,$,(#909));\n"
						+ "#911= IFCSPACE('0SmallRoomB00000000000',#6,'B',$,$,#43,#910,$,.ELEMENT.,.SPACE.,0.);\n"));
		GeometricFilters editedFilters = new GeometricFilters(edited);
		// 6000 x 115 along y from (5000,0,0), as in the sample
		Point3d[] inner = editedFilters.getGlobalPointsOfIfcProductProfile((EIfcproduct) edited.getIfcEntity("1VlReBFeXMpWiZ7tDOvxps"));
		Point3d[] expected = { new Point3d(4942.5, 0, 0), new Point3d(4942.5, 6000, 0), new Point3d(5057.5, 6000, 0),
				new Point3d(5057.5, 0, 0), new Point3d(4942.5, 0, 0) };
		assertEquals(expected.length, inner.length, Arrays.toString(inner));
		for (int i = 0; i < expected.length; i++) {
			assertTrue(expected[i].epsilonEquals(inner[i], 1e-6), Arrays.toString(inner));
		}
		// the rooms stay 1 apart however often they are scaled by 1
		assertFalse(editedFilters.isAdjacentSpace((EIfcspace) edited.getIfcEntity("0SmallRoomA00000000000"),
				(EIfcspace) edited.getIfcEntity("0SmallRoomB00000000000"), 1, 1, 3));
	}

	@Test
	void unsetPositionPlacesNothingAndOnlyVerticesAreTested(@TempDir Path dir) throws Exception {
		// the south wall's profile and solid without Position: 10000 x 240 about the origin; the east wall's profile a circle
		StepDataModel edited = edited(dir, "#104= IFCRECTANGLEPROFILEDEF(.AREA.,$,#103,", "#104= IFCRECTANGLEPROFILEDEF(.AREA.,$,$,",
				"#105= IFCEXTRUDEDAREASOLID(#104,#33,", "#105= IFCEXTRUDEDAREASOLID(#104,$,",
				"#115= IFCRECTANGLEPROFILEDEF(.AREA.,$,#114,6000.,240.);", "#115= IFCCIRCLEPROFILEDEF(.AREA.,$,#114,120.);");
		assertTrue(names(new GeometricFilters(edited).getAllProductsContainedIn(box(-5000, -120, 0, 5000, 120, 3000))).contains("Aussenwand Sued"));
		// the round east wall body #116 has no vertices
		NormalizedIfcGeometry round = NormalizedIfcGeometry.create((EIfcgeometricrepresentationitem) edited.getEntityByPersistentLabel("#116"));
		assertFalse(round.isContainedIn(box(1e6, 1e6, 1e6, 1e6 + 1, 1e6 + 1, 1e6 + 1)));
		// column bottom face #311: the square of +-120 at z = 0
		LoopGeometry loop = LoopGeometry.create((EIfcloop) model.getEntityByPersistentLabel("#311"));
		assertTrue(loop.isContainedIn(box(-120, -120, 0, 120, 120, 0)));
		assertFalse(loop.isContainedIn(box(0, 0, 0, 200, 200, 100)));
		assertTrue(loop.isPartiallyContainedIn(box(0, 0, 0, 200, 200, 100)));
	}

	@Test
	void rectangleSlabWithoutProfileAndSolidPosition(@TempDir Path dir) throws Exception {
		// the base slab 12000 x 8000 with neither Position set, its storey at z -2800 and its placement at z -250
		StepDataModel edited = edited(dir, "#54= IFCAXIS2PLACEMENT3D(#30,$,$);", "#49= IFCCARTESIANPOINT((0.,0.,-2800.));\n#54= IFCAXIS2PLACEMENT3D(#49,$,$);",
				"#160= IFCCARTESIANPOINT((0.,0.,-200.));", "#160= IFCCARTESIANPOINT((0.,0.,-250.));",
				"#165= IFCRECTANGLEPROFILEDEF(.AREA.,$,#164,10000.,6000.);", "#165= IFCRECTANGLEPROFILEDEF(.AREA.,$,$,12000.,8000.);",
				"#166= IFCEXTRUDEDAREASOLID(#165,#33,", "#166= IFCEXTRUDEDAREASOLID(#165,$,");
		IfcDataModelImpl editedIfc = new IfcDataModelImpl(edited);
		Point3d[] slab = new GeometricFilters(editedIfc).getGlobalPointsOfIfcProductProfile((EIfcproduct) editedIfc.getIfcEntity("1FAcjC7M3FhDofk_NGSmjB"));
		Point3d[] expected = { new Point3d(-6000, 4000, -3050), new Point3d(6000, 4000, -3050), new Point3d(6000, -4000, -3050),
				new Point3d(-6000, -4000, -3050), new Point3d(-6000, 4000, -3050) };
		assertEquals(expected.length, slab.length, Arrays.toString(slab));
		for (int i = 0; i < expected.length; i++) {
			assertTrue(expected[i].epsilonEquals(slab[i], 1e-6), Arrays.toString(slab));
		}
		A_double corner = new IfcGeomDataImpl(edited).getRectanglePoints((quarafen.SIfc4.EIfcrectangleprofiledef) edited.getEntityByPersistentLabel("#165"))[2].getCoordinates(null);
		assertEquals(6000.0, corner.getByIndex(1));
		assertEquals(-4000.0, corner.getByIndex(2));
	}

	@Test
	void globalPolylinePointsLieInTheSolidsPositionIfSet(@TempDir Path dir) throws Exception {
		// the north wall's solid at (0,0,100) with its x axis along global y: local (x,y) goes to (-y, 6000+x, 100);
		// a copy of the wall whose solid has no Position
		StepDataModel edited = edited(dir, "#129= IFCEXTRUDEDAREASOLID(#128,#33,",
				"#900= IFCCARTESIANPOINT((0.,0.,100.));\n#901= IFCAXIS2PLACEMENT3D(#900,#31,#38);\n#129= IFCEXTRUDEDAREASOLID(#128,#901,",
				"DATA;\n", "DATA;\n#902= IFCEXTRUDEDAREASOLID(#128,$,#31,3000.);\n#903= IFCSHAPEREPRESENTATION(#35,'Body','SweptSolid',(#902));\n"
						+ "#904= IFCPRODUCTDEFINITIONSHAPE($,$,(#903));\n#905= IFCWALLSTANDARDCASE('0NorthWallCopy00000000',#6,'Kopie',$,$,#122,#904,$,.STANDARD.);\n");
		IfcDataModelImpl editedIfc = new IfcDataModelImpl(edited);
		IfcGeomDataImpl geom = new IfcGeomDataImpl(edited);
		EIfcproduct north = (EIfcproduct) editedIfc.getIfcEntity("3QH$xf0NRCd6QyjllBeyjb");
		Set<Point3d> expected = Set.of(new Point3d(120, 6000, 100), new Point3d(120, 16000, 100), new Point3d(-120, 16000, 100), new Point3d(-120, 6000, 100));
		assertEquals(expected, rounded(geom.getGlobalPolylinePoints(north)));
		// the same points as the profile points of the filters
		Set<Point3d> profile = new HashSet<Point3d>();
		for (Point3d p : new GeometricFilters(editedIfc).getGlobalPointsOfIfcProductProfile(north)) {
			profile.add(new Point3d(Math.round(p.x), Math.round(p.y), Math.round(p.z)));
		}
		assertEquals(expected, profile);
		// no Position: the profile lies in the wall's placement
		assertEquals(Set.of(new Point3d(0, 5880, 0), new Point3d(10000, 5880, 0), new Point3d(10000, 6120, 0), new Point3d(0, 6120, 0)),
				rounded(geom.getGlobalPolylinePoints((EIfcproduct) editedIfc.getIfcEntity("0NorthWallCopy00000000"))));
	}

	static Set<Point3d> rounded(EIfccartesianpoint[] points) throws SdaiException {
		Set<Point3d> rounded = new HashSet<Point3d>();
		for (EIfccartesianpoint p : points) {
			A_double c = p.getCoordinates(null);
			rounded.add(new Point3d(Math.round(c.getByIndex(1)), Math.round(c.getByIndex(2)), Math.round(c.getByIndex(3))));
		}
		return rounded;
	}
}
