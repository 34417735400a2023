package de.ixnelin.bau.cib.filter.ifc2x4.semantic;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.vecmath.Point3d;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.ixnelin.bau.cib.filter.ifc2x4.geometry.IfcGeomDataImpl;
import de.ixnelin.bau.cib.model.StepDataModel;
import de.ixnelin.bau.cib.parser.StepParser;
import quarafen.SIfc4.EIfcbuildingstorey;
import quarafen.SIfc4.EIfcelement;
import quarafen.SIfc4.EIfcextrudedareasolid;
import quarafen.SIfc4.EIfcmaterial;
import quarafen.SIfc4.EIfcobject;
import quarafen.SIfc4.EIfcproduct;
import quarafen.SIfc4.EIfcproject;
import quarafen.SIfc4.EIfcproperty;
import quarafen.SIfc4.EIfcrelationship;
import quarafen.SIfc4.EIfcrelspaceboundary;
import quarafen.SIfc4.EIfcroot;
import quarafen.SIfc4.EIfcspace;
import quarafen.SIfc4.EIfcwall;
import quarafen.SIfc4.EIfcwallstandardcase;
import quarafen.SIfc4.EIfcwindow;
import quarafen.SIfc4.EIfcwindowtype;
import quarafen.SIfc4.SIfc4;
import quarafen.lang.Aggregate;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/** IFC4 semantic queries and contextual export on the IFC4 sample building. */
class IfcDataModelImplTest {

	static final File SAMPLE = new File("src/test/resources/ifc4/building.ifc");

	static IfcDataModelImpl ifc;
	static EIfcwallstandardcase wallSouth, wallEast, innerWall;
	static EIfcspace living, office;
	static EIfcwindow window;

	@BeforeAll
	static void parse() throws Exception {
		ifc = new IfcDataModelImpl(new StepParser(null).parse(SAMPLE));
		wallSouth = (EIfcwallstandardcase) ifc.getIfcEntity("0DeJ16YKOsPOZeuMspLRAf");
		wallEast = (EIfcwallstandardcase) ifc.getIfcEntity("0Htj_bW4wNBgBL3DbjpXA9");
		innerWall = (EIfcwallstandardcase) ifc.getIfcEntity("1VlReBFeXMpWiZ7tDOvxps");
		living = (EIfcspace) ifc.getIfcEntity("3KAIgCJbaiqDBGZX8EjKTT");
		office = (EIfcspace) ifc.getIfcEntity("2Kt9g5vt$wQABWbFqGmHA9");
		window = (EIfcwindow) ifc.getIfcEntity("3BwrTgGPuWbBgavNXgtzLY");
	}

	static Set<String> names(Collection<? extends EEntity> entities) throws SdaiException {
		Set<String> names = new TreeSet<String>();
		for (EEntity e : entities) {
			names.add(e instanceof EIfcmaterial ? ((EIfcmaterial) e).getName(null) : ((EIfcroot) e).getName(null));
		}
		return names;
	}

	static Set<String> names(EEntity[] entities) throws SdaiException {
		return names(Arrays.asList(entities));
	}

	static Set<String> set(String... names) {
		return new TreeSet<String>(Arrays.asList(names));
	}

	@Test
	void answersSemanticQueriesOnTheSampleBuilding() throws Exception {
		assertEquals("Haus A", ifc.getBuildings().get("0zj0EjrV4jItRuPROI78Mb").getName(null));
		EIfcbuildingstorey[] storeys = ifc.getBuildingStoreySort();
		assertEquals("Erdgeschoss", storeys[0].getName(null));
		assertEquals("Obergeschoss", storeys[1].getName(null));
		assertEquals(set("R-001", "R-002"), names(ifc.getSpacesInStorey(storeys[0])));
		assertEquals(set("Aussenwand Sued", "Aussenwand Ost", "Aussenwand Nord", "Aussenwand West", "Innenwand", "Bodenplatte",
				"Fenster Wohnen", "Tuer Kueche", "Stuetze"), names(ifc.getBuildingElementsInStorey(storeys[0], null)));
		assertEquals(set("Stuetze"), names(ifc.getBuildingElementsAssignedToSpace(living, null)));
		assertEquals(set("Pset_WallCommon", "Wandangaben", "Pset_Leer"), names(ifc.getAssignedPropertySets(wallSouth)));
		assertEquals(5, ifc.getElementQuantity(wallSouth, (String) null).size());
		EIfcproject project = ifc.getIfcProject();
		assertEquals("Musterhaus", project.getName(null));
		assertEquals(6, ifc.getIfcSIUnits(project).size());
	}

	@Test
	void openingsRecessesAndFillings() throws Exception {
		assertEquals(set("Oeffnung Fenster"), names(ifc.getOpenings(wallSouth, true)));
		assertEquals(set("Nische"), names(ifc.getOpenings(wallEast, false)));
		assertTrue(ifc.getOpenings(wallEast, true).isEmpty());
		assertEquals(set("Fenster Wohnen"), names(ifc.getFillingElement(wallSouth, null)));
		assertTrue(ifc.getFillingElement(innerWall, EIfcwindow.class).isEmpty());
	}

	@Test
	void propertyValuesOfEachKindAndEmptySets() throws Exception {
		List<Object> values = new ArrayList<Object>();
		for (EIfcproperty p : ifc.getAssignedProperties(wallSouth)) {
			if (Set.of("FireRating", "IsExternal", "Dicke", "Oberflaeche", "Einsatztemperatur", "Pruefzeugnisse").contains(p.getName(null))) {
				Object v = ifc.getPropertyValue(p);
				values.add(v instanceof Aggregate ? members(v) : v instanceof Object[] ? Arrays.asList((Object[]) v) : v);
			}
		}
		assertTrue(values.containsAll(List.of("F90", Boolean.TRUE, 240.0, List.of("verputzt"), List.of(-20.0, 40.0),
				List.of("P-MPA-1234", "P-MPA-5678"))), values.toString());
		Set<String> emptyOnDoor = new TreeSet<String>();
		for (EIfcproperty p : ifc.getAssignedProperties((EIfcobject) ifc.getIfcEntity("33IzZE0qKsUCVIqlviEEEL"))) {
			if (ifc.isEmptyProperty(p)) {
				emptyOnDoor.add(p.getName(null));
			}
		}
		assertEquals(set("Bemerkung"), emptyOnDoor); // FireExit has a value, the remark none
		assertTrue(ifc.isEmptyPropertySet(wallSouth, "Pset_Leer"));
		assertFalse(ifc.isEmptyPropertySet(wallSouth, "Wandangaben"));
		assertFalse(ifc.isEmptyPropertySet(wallSouth, "Pset_Fehlt"));
	}

	@Test
	void spaceBoundariesFlagsAndNeighbours() throws Exception {
		assertEquals(4, ifc.getSpaceBoundaries(living, 1).length);
		assertEquals(1, ifc.getSpaceBoundaries(office, 2).length);
		assertEquals(set("Aussenwand Sued", "Aussenwand Ost", "Aussenwand West"), names(ifc.getFacadeElements(EIfcwall.class)));
		EIfcrelspaceboundary[] secondLevel = ifc.get2ndLevelSpaceBoundaries(living, 1, 2);
		assertEquals(1, secondLevel.length);
		assertEquals("Aussenwand Sued", secondLevel[0].getRelatedbuildingelement(null).getName(null));
		assertEquals(set("R-002"), names(ifc.getNeighbouringSpaces(living)));
		assertEquals(set("R-102"), names(ifc.getAdjacentSpaceCandidatesInStorey(office)));
	}

	@Test
	void physicalSpaceBoundaryLeavesOutVirtualBoundaries(@TempDir Path dir) throws Exception {
		// a PHYSICAL wall besides its VIRTUAL boundary; R-101: its VIRTUAL boundary without element, then a PHYSICAL wall
		File file = dir.resolve("edited.ifc").toFile();
		Files.writeString(file.toPath(), Files.readString(SAMPLE.toPath()).replace("#245,#290,", "#245,$,").replace("ENDSEC;\nEND-ISO",
				"#438= IFCRELSPACEBOUNDARY('0Ql3x5NZ1E7u0vFBsjWQ3a',#6,'1stlevel',$,#269,#132,$,.PHYSICAL.,.EXTERNAL.);\n"
						+ "#439= IFCRELSPACEBOUNDARY('2b8KoyH1T0rOEn8p1Vf2xQ',#6,'1stlevel',$,#245,#145,$,.PHYSICAL.,.EXTERNAL.);\nENDSEC;\nEND-ISO"));
		IfcDataModelImpl edited = new IfcDataModelImpl(new StepParser(null).parse(file));
		assertEquals(set("Aussenwand Nord"), names(edited.getPhysicalSpaceBoundary((EIfcspace) edited.getIfcEntity("306yt3veka4xHUBOZzypPB"))));
		assertEquals(set("Aussenwand West"), names(edited.getPhysicalSpaceBoundary((EIfcspace) edited.getIfcEntity("2Kt9g5vt$wQABWbFqGmHA9"))));
	}

	@Test
	void relationshipsOfAWallFacadeOnceAndAnEditedCopy(@TempDir Path dir) throws Exception {
		Set<String> ids = new TreeSet<String>();
		for (EIfcrelationship r : ifc.getInverseReferences(wallSouth)) {
			ids.add(r.getGlobalid(null));
		}
		// containment, material, opening, space boundary, three property sets and the quantities
		assertEquals(set("1pt6Rsi1ZR5E9Aiy9D5I1K", "2yYIWI2f2BvEC8XXazf5Iw", "2EuOu2do8ImeH_mgLjYyCl", "0uiWeVhEoUnWBJcd1ktM74",
				"1oEdNs_xOeYkKU9mfIMOrQ", "3DvSqcDglyafw4UgGvqD4K", "38$OAizl__zN66uKZQIsP3", "2vvwDeB1_lYMXR8wTcR_NB"), ids);
		assertEquals(3, ifc.getFacadeElements(EIfcwall.class).length);
		assertTrue(ifc.exists2ndLevelSpaceBoundaries());

		// no 2nd-level boundary, an oak table, a bounded and a table value without values
		File file = dir.resolve("edited.ifc").toFile();
		Files.writeString(file.toPath(), Files.readString(SAMPLE.toPath()).replace("'2ndlevel'", "'1stlevel'").replace("ENDSEC;\nEND-ISO",
				"#440= IFCFURNISHINGELEMENT('3JCEo69xbpTMjAUddLenyh',#6,'Tisch',$,$,$,$,$);\n#441= IFCMATERIAL('Eiche',$,$);\n"
						+ "#442= IFCRELASSOCIATESMATERIAL('39YyIE$nm1XBa85v7WK$z$',#6,$,$,(#440),#441);\n"
						+ "#443= IFCPROPERTYBOUNDEDVALUE('Spanne',$,$,$,$,$);\n#444= IFCPROPERTYTABLEVALUE('Tabelle',$,$,$,$,$,$,$);\nENDSEC;\nEND-ISO"));
		IfcDataModelImpl edited = new IfcDataModelImpl(new StepParser(null).parse(file));
		assertEquals(set("Tisch"), names(edited.getElementsWithMaterial(EIfcelement.class, "eiche", false, false)));
		assertFalse(edited.exists2ndLevelSpaceBoundaries());
		Set<String> empty = new TreeSet<String>();
		for (EIfcproperty p : edited.getBasicModel().getEntitiesOf(EIfcproperty.class)) {
			if (edited.isEmptyProperty(p)) {
				empty.add(p.getName(null));
			}
		}
		assertEquals(set("Bemerkung", "Spanne", "Tabelle"), empty);
	}

	@Test
	void materialsAndTypeObjects() throws Exception {
		assertEquals(set("Kalkzementputz", "Kalksandstein", "Mineralwolle"), names(ifc.getAssociatedMaterial(wallSouth)));
		assertEquals(3, ifc.getAssociatedMaterialLayers(wallSouth).size());
		assertEquals(set("Kalksandstein"), names(ifc.getAssociatedMaterial(innerWall)));
		assertEquals(set("Holz", "Glas"), names(ifc.getAssociatedMaterial(window)));
		EIfcwindowtype type = (EIfcwindowtype) ifc.getIfcEntity("1EdBeDOSJNlaKJafh4A_aw");
		assertArrayEquals(new EEntity[] { type }, ifc.getAssignedIfcTypeObjects(window));
		assertEquals(set("Fenster Wohnen"), names(ifc.getIfcObjectsWithType(type)));
	}

	@Test
	void exportsElementsWithContextAndOneProductWithGeometry(@TempDir Path dir) throws Exception {
		File wallFile = dir.resolve("wall.ifc").toFile();
		ifc.exportIfcModel(new EEntity[] { wallSouth }, wallFile.getPath(), SIfc4.class);
		IfcDataModelImpl exported = new IfcDataModelImpl(new StepParser(null).parse(wallFile));
		assertEquals("Aussenwand Sued", exported.getIfcEntity("0DeJ16YKOsPOZeuMspLRAf").getName(null));
		assertEquals("Musterhaus", exported.getIfcProject().getName(null));
		assertEquals(set("Haus A"), names(exported.getBuildings().values()));
		assertEquals(set("Erdgeschoss"), names(exported.getBuildingStoreys()));
		assertEquals(set("Kalkzementputz", "Kalksandstein", "Mineralwolle"), names(exported.getBasicModel().getEntitiesOf(EIfcmaterial.class)));

		File windowFile = dir.resolve("window.ifc").toFile();
		ifc.exportIfcProductWithGeometry(window, windowFile);
		StepDataModel model = new StepParser(null).parse(windowFile);
		EIfcproduct copy = (EIfcproduct) new IfcDataModelImpl(model).getIfcEntity("3BwrTgGPuWbBgavNXgtzLY");
		assertEquals("Fenster Wohnen", copy.getName(null));
		EIfcextrudedareasolid[] solids = model.getEntitiesOf(EIfcextrudedareasolid.class);
		assertEquals(1, solids.length);
		assertEquals(1200.0, solids[0].getDepth(null));
		assertEquals(new Point3d(2000, 0, 900), new IfcGeomDataImpl(model).getGlobalPositionCoordinateSystemOrigin(copy));
	}

	static List<Object> members(Object aggregate) throws SdaiException {
		Aggregate a = (Aggregate) aggregate;
		List<Object> members = new ArrayList<Object>();
		for (int i = 1; i <= a.getMemberCount(); i++) {
			members.add(a.getByIndexObject(i));
		}
		return members;
	}
}
