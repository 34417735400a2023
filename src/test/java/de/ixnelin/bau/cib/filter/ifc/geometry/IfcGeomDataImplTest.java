/*
 * Checks the geometry reader against the sample building, parsed once into a raw step model and an
 * IFC view over it, with three walls fetched by global id for reuse. Each test builds its own
 * reader over a model. Two tests write text-edited copies of the sample into a temporary
 * directory, parse them and read the edited geometry, one of them next to a reader over the
 * untouched model. Coordinates are in millimetres, either profile-local or global as each
 * assertion says.
 */
package de.ixnelin.bau.cib.filter.ifc.geometry;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import javax.vecmath.Point3d;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.ixnelin.bau.cib.exceptions.ifc.NotConformToImplementationGuide;
import de.ixnelin.bau.cib.filter.ifc.semantic.IfcDataModelImpl;
import de.ixnelin.bau.cib.model.StepDataModel;
import de.ixnelin.bau.cib.parser.StepParser;
import quarafen.SIfc2x3.EIfccartesianpoint;
import quarafen.SIfc2x3.EIfcproduct;
import quarafen.SIfc2x3.EIfcquantitylength;
import quarafen.SIfc2x3.EIfcrectangleprofiledef;
import quarafen.SIfc2x3.EIfcwallstandardcase;
import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/** IFC2x3 geometry data on the IFC2x3 sample building (millimetres). */
class IfcGeomDataImplTest {

	/**
	 * The reader is built from this raw model rather than from the IFC view, and entities without
	 * a global id, such as profiles, are fetched from it by STEP label.
	 */
	static StepDataModel model;
	static IfcDataModelImpl ifc;
	/**
	 * Set once before all tests; the casts would fail at class setup if an id named an entity
	 * other than a standard wall.
	 */
	static EIfcwallstandardcase wallSouth, wallNorth, innerWall;

	@BeforeAll
	static void parse() throws Exception {
		model = new StepParser(null).parse(new File("src/test/resources/ifc2x3/building.ifc"));
		ifc = new IfcDataModelImpl(model);
		wallSouth = (EIfcwallstandardcase) ifc.getIfcEntity("3yeeyDLtkWj50VCAfaxa1Q");
		wallNorth = (EIfcwallstandardcase) ifc.getIfcEntity("2H8g8JPhsjDQJB2v07tRvJ");
		innerWall = (EIfcwallstandardcase) ifc.getIfcEntity("3GJJMZpR3sKuoh$xfO7DDP");
	}

	/**
	 * Copies each point's coordinates into a plain array so assertArrayEquals can compare whole
	 * point lists. The aggregate is indexed from 1, hence j + 1. Each row takes the point's own
	 * coordinate count, so 2D profile points give rows of two and 3D points rows of three.
	 */
	static double[][] coordinates(EIfccartesianpoint[] points) throws SdaiException {
		double[][] result = new double[points.length][];
		for (int i = 0; i < points.length; i++) {
			A_double c = points[i].getCoordinates(null);
			result[i] = new double[c.getMemberCount()];
			for (int j = 0; j < result[i].length; j++) {
				result[i][j] = c.getByIndex(j + 1);
			}
		}
		return result;
	}

	@Test
	void readsUnitsWallHeightProfilePointsAndPlacements() throws Exception {
		IfcGeomDataImpl geom = new IfcGeomDataImpl(model);
		// the project's units: 7 named (6 SI + degree) and the mass density
		assertEquals(7, geom.getGlobalNamedUnits().size());
		assertEquals(1, geom.getGlobalDerivedUnits().size());

		// Here 3000 is both the wall's 'Height' quantity and its extrusion depth; the edited-model
		// test tells the two apart and shows that the quantity is what gets read.
		MeasureWithUnit height = geom.getWallHeightForStandardWall(wallSouth);
		assertEquals(3000.0, height.getValue());
		assertEquals("MILLIMETRE", height.getUnit());

		// The polyline comes back closed, its first point repeated as the fifth, while the
		// rectangle below gives its four corners only: 10000 x 240 about (5000,0) yields x 0 and
		// 10000, y +120 and -120.
		assertArrayEquals(new double[][] { { 0, -120 }, { 10000, -120 }, { 10000, 120 }, { 0, 120 }, { 0, -120 } },
				coordinates(geom.getPolylinePoints(geom.getPolylineFromExtrudedArea(wallNorth))));
		EIfcrectangleprofiledef southProfile = (EIfcrectangleprofiledef) model.getEntityByPersistentLabel("#104");
		assertArrayEquals(new double[][] { { 0, 120 }, { 10000, 120 }, { 10000, -120 }, { 0, -120 } },
				coordinates(geom.getRectanglePoints(southProfile)));

		// office R-101: (120,120) in the upper storey, which stands 3 m up
		assertEquals(new Point3d(120, 120, 3000), geom.getGlobalPositionCoordinateSystemOrigin((EIfcproduct) ifc.getIfcEntity("0zWau0ORrxP_UgpKi83gLP")));
		// window: 2 m along the south wall, 0.9 m up, through opening and wall placements
		assertEquals(new Point3d(2000, 0, 900), geom.getGlobalPositionCoordinateSystemOrigin((EIfcproduct) ifc.getIfcEntity("3UI7Et1jIrTUyb0GJQLXN3")));
	}

	@Test
	void profileOtherThanAPolylineIsNotConform() {
		IfcGeomDataImpl geom = new IfcGeomDataImpl(model);
		assertThrows(NotConformToImplementationGuide.class, () -> geom.getPolylineFromExtrudedArea(wallSouth));
	}

	/**
	 * Names match exactly here: 'Length' finds the quantity and 'length' throws. Null returns all
	 * five, and the inner wall, having no quantities, throws even for null.
	 */
	@Test
	void quantitiesByExactNameAndNoneIsAnError() throws Exception {
		IfcGeomDataImpl geom = new IfcGeomDataImpl(model);
		assertEquals(10000.0, ((EIfcquantitylength) geom.getElementQuantity(wallSouth, "Length")[0]).getLengthvalue(null));
		assertEquals(5, geom.getElementQuantity(wallSouth, null).length);
		assertThrows(SdaiException.class, () -> geom.getElementQuantity(wallSouth, "length"));
		assertThrows(SdaiException.class, () -> geom.getElementQuantity(innerWall, null));
	}

	@Test
	void secondModelWithMovedSiteTurnedWallPlanContextAndNominalHeight(@TempDir Path dir) throws Exception {
		// the sample with the site at (100,50,0), the north wall's x axis along global y, a 'Plan' context,
		// the south wall's height quantity as NominalHeight 2500 (body extruded 3000) and no temperature unit
		String text = Files.readString(Path.of("src/test/resources/ifc2x3/building.ifc"))
				.replace("#42= IFCAXIS2PLACEMENT3D(#30,$,$);", "#9= IFCCARTESIANPOINT((100.,50.,0.));\n#42= IFCAXIS2PLACEMENT3D(#9,$,$);")
				.replace("#121= IFCAXIS2PLACEMENT3D(#120,#31,#32);", "#121= IFCAXIS2PLACEMENT3D(#120,#31,#38);")
				.replace("'Entwurfsplanung',(#35),", "'Entwurfsplanung',(#35,#48),")
				.replace("#40= ", "#48= IFCGEOMETRICREPRESENTATIONCONTEXT($,'Plan',2,1.0E-5,#37,$);\n#40= ")
				.replace("('Height',$,$,3000.)", "('NominalHeight',$,$,2500.)")
				.replace(",#21,#22));", ",#21));");
		StepDataModel edited = new StepParser(null).parse(Files.writeString(dir.resolve("edited.ifc"), text).toFile());
		IfcDataModelImpl editedIfc = new IfcDataModelImpl(edited);
		IfcGeomDataImpl geom = new IfcGeomDataImpl(model), editedGeom = new IfcGeomDataImpl(edited);

		// each instance answers for its own model
		assertEquals(7, geom.getGlobalNamedUnits().size());
		// Six, because the edit removed the temperature unit from the project's unit list.
		assertEquals(6, editedGeom.getGlobalNamedUnits().size());

		// north wall: local (x,y) goes to (100-y, 6050+x, 0); the model's points stay as they are
		EIfcproduct north = (EIfcproduct) editedIfc.getIfcEntity("2H8g8JPhsjDQJB2v07tRvJ");
		// Trace: local (0,-120) goes to (100+120, 6050+0, 0) = (220,6050,0), and (10000,120) goes
		// to (100-120, 6050+10000, 0) = (-20,16050,0); 6050 is the site's 50 plus the wall's 6000.
		EIfccartesianpoint[] global = editedGeom.getGlobalPolylinePoints(north);
		// Rounding to a millionth removes the small error that turning the axis by 90 degrees
		// leaves, and the set compares without caring about order.
		Set<Point3d> rounded = new HashSet<Point3d>();
		for (double[] c : coordinates(global)) {
			rounded.add(new Point3d(Math.round(c[0] * 1e6) / 1e6, Math.round(c[1] * 1e6) / 1e6, Math.round(c[2] * 1e6) / 1e6));
		}
		// Four, not five: the global list holds no repeated closing point.
		assertEquals(4, global.length);
		assertEquals(Set.of(new Point3d(220, 6050, 0), new Point3d(220, 16050, 0), new Point3d(-20, 16050, 0), new Point3d(-20, 6050, 0)), rounded);
		// Asked after the global call, so transformed values written back into the model's point
		// entities would show here.
		assertArrayEquals(new double[][] { { 0, -120 }, { 10000, -120 }, { 10000, 120 }, { 0, 120 }, { 0, -120 } },
				coordinates(editedGeom.getPolylinePoints(editedGeom.getPolylineFromExtrudedArea(north))));

		// two contexts: the first ('Model') is taken
		assertEquals(new Point3d(100, 6050, 0), editedGeom.getGlobalPositionCoordinateSystemOrigin(north));
		// 2500 comes from the 'NominalHeight' quantity, not from the extrusion depth of 3000.
		assertEquals(2500.0, editedGeom.getWallHeightForStandardWall((EIfcwallstandardcase) editedIfc.getIfcEntity("3yeeyDLtkWj50VCAfaxa1Q")).getValue());
	}

	@Test
	void globalPolylinePointsLieInTheSolidsPosition(@TempDir Path dir) throws Exception {
		// the north wall's solid at (0,0,100) with its x axis along global y: local (x,y) goes to (-y, 6000+x, 100)
		String text = Files.readString(Path.of("src/test/resources/ifc2x3/building.ifc")).replace("#129= IFCEXTRUDEDAREASOLID(#128,#33,",
				"#900= IFCCARTESIANPOINT((0.,0.,100.));\n#901= IFCAXIS2PLACEMENT3D(#900,#31,#38);\n#129= IFCEXTRUDEDAREASOLID(#128,#901,");
		StepDataModel edited = new StepParser(null).parse(Files.writeString(dir.resolve("edited.ifc"), text).toFile());
		Set<Point3d> rounded = new HashSet<Point3d>();
		// Whole millimetres suffice here. Trace: local x runs along global y and local y along
		// global -x, and the solid sits 100 up, so (0,-120) goes to (120, 6000, 100) and
		// (10000,120) goes to (-120, 16000, 100).
		for (double[] c : coordinates(new IfcGeomDataImpl(edited).getGlobalPolylinePoints(
				(EIfcproduct) new IfcDataModelImpl(edited).getIfcEntity("2H8g8JPhsjDQJB2v07tRvJ")))) {
			rounded.add(new Point3d(Math.round(c[0]), Math.round(c[1]), Math.round(c[2])));
		}
		assertEquals(Set.of(new Point3d(120, 6000, 100), new Point3d(120, 16000, 100), new Point3d(-120, 16000, 100), new Point3d(-120, 6000, 100)),
				rounded);
	}
}
