package de.ixnelin.bau.cib.filter.ifc.semantic;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.media.j3d.BoundingBox;
import javax.vecmath.Point3d;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.ixnelin.bau.cib.exceptions.ifc.StoreySortException;
import de.ixnelin.bau.cib.filter.ifc.geometry.GeometricFilters;
import de.ixnelin.bau.cib.filter.ifc.geometry.IfcGeomDataImpl;
import de.ixnelin.bau.cib.model.StepDataModel;
import de.ixnelin.bau.cib.parser.StepParser;
import quarafen.SIfc2x3.EIfcbuilding;
import quarafen.SIfc2x3.EIfcbuildingelement;
import quarafen.SIfc2x3.EIfcbuildingstorey;
import quarafen.SIfc2x3.EIfcelement;
import quarafen.SIfc2x3.EIfcextrudedareasolid;
import quarafen.SIfc2x3.EIfcmaterial;
import quarafen.SIfc2x3.EIfcmember;
import quarafen.SIfc2x3.EIfcmembertype;
import quarafen.SIfc2x3.EIfcobject;
import quarafen.SIfc2x3.EIfcphysicalquantity;
import quarafen.SIfc2x3.EIfcproduct;
import quarafen.SIfc2x3.EIfcproject;
import quarafen.SIfc2x3.EIfcproperty;
import quarafen.SIfc2x3.EIfcquantityarea;
import quarafen.SIfc2x3.EIfcquantitylength;
import quarafen.SIfc2x3.EIfcrelationship;
import quarafen.SIfc2x3.EIfcrelspaceboundary;
import quarafen.SIfc2x3.EIfcroot;
import quarafen.SIfc2x3.EIfcspace;
import quarafen.SIfc2x3.EIfctypeobject;
import quarafen.SIfc2x3.EIfcwall;
import quarafen.SIfc2x3.EIfcwallstandardcase;
import quarafen.SIfc2x3.EIfcwalltype;
import quarafen.SIfc2x3.EIfcwindow;
import quarafen.SIfc2x3.EIfcwindowstyle;
import quarafen.SIfc2x3.SIfc2x3;
import quarafen.lang.Aggregate;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/** IFC2x3 semantic queries and contextual export on the IFC2x3 sample building. */
class IfcDataModelImplTest {

	static final File SAMPLE = new File("src/test/resources/ifc2x3/building.ifc");

	static IfcDataModelImpl ifc;
	static EIfcwallstandardcase wallSouth, wallEast, innerWall;
	static EIfcspace living, kitchen, office, meeting;
	static EIfcwindow window;

	@BeforeAll
	static void parse() throws Exception {
		ifc = new IfcDataModelImpl(new StepParser(null).parse(SAMPLE));
		wallSouth = (EIfcwallstandardcase) ifc.getIfcEntity("3yeeyDLtkWj50VCAfaxa1Q");
		wallEast = (EIfcwallstandardcase) ifc.getIfcEntity("1sh7EpDEdesa$2LqENMo03");
		innerWall = (EIfcwallstandardcase) ifc.getIfcEntity("3GJJMZpR3sKuoh$xfO7DDP");
		living = (EIfcspace) ifc.getIfcEntity("3F2mgV6$4u9diGo7SmA6bI");
		kitchen = (EIfcspace) ifc.getIfcEntity("0MhKUApmqFu66iXPFHOvJY");
		office = (EIfcspace) ifc.getIfcEntity("0zWau0ORrxP_UgpKi83gLP");
		meeting = (EIfcspace) ifc.getIfcEntity("2zEAlZV40drANkrZWQ2TJ8");
		window = (EIfcwindow) ifc.getIfcEntity("3UI7Et1jIrTUyb0GJQLXN3");
	}

	/** Sorted names of IfcRoot, IfcMaterial or IfcPhysicalQuantity entities. */
	static Set<String> names(Collection<? extends EEntity> entities) throws SdaiException {
		Set<String> names = new TreeSet<String>();
		for (EEntity e : entities) {
			names.add(e instanceof EIfcmaterial ? ((EIfcmaterial) e).getName(null)
					: e instanceof EIfcphysicalquantity ? ((EIfcphysicalquantity) e).getName(null) : ((EIfcroot) e).getName(null));
		}
		return names;
	}

	static Set<String> names(EEntity[] entities) throws SdaiException {
		return names(Arrays.asList(entities));
	}

	static Set<String> names(EIfcrelspaceboundary[] boundaries, boolean elements) throws SdaiException {
		List<EEntity> related = new ArrayList<EEntity>();
		for (EIfcrelspaceboundary b : boundaries) {
			related.add(elements ? b.getRelatedbuildingelement(null) : b.getRelatingspace(null));
		}
		return names(related);
	}

	static Set<String> set(String... names) {
		return new TreeSet<String>(Arrays.asList(names));
	}

	@Test
	void answersSemanticQueriesOnTheSampleBuilding() throws Exception {
		EIfcbuilding building = ifc.getBuildings().get("2qGlIr5CKV$lmy$09PAnp8");
		assertEquals("Haus A", building.getName(null));
		assertEquals(List.of("2qGlIr5CKV$lmy$09PAnp8"), ifc.getBuildingIDs());
		assertEquals(set("Erdgeschoss", "Obergeschoss"), names(ifc.getBuildingStoreys(building)));
		EIfcbuildingstorey ground = (EIfcbuildingstorey) ifc.getIfcEntity("37GNP3m9pFonk9Wz3H7A12");
		assertEquals(set("R-001", "R-002"), names(ifc.getSpacesInStorey(ground)));
		assertEquals(set("R-001", "R-002", "R-101", "R-102"), names(ifc.getSpacesOfBuilding("2qGlIr5CKV$lmy$09PAnp8")));
		assertEquals(set("Aussenwand Sued", "Aussenwand Ost", "Aussenwand Nord", "Aussenwand West", "Innenwand", "Bodenplatte",
				"Fenster Wohnen", "Tuer Kueche", "Stuetze"), names(ifc.getBuildingElementsInStorey(ground, null)));
		assertEquals(set("Pset_WallCommon", "Wandangaben", "Pset_Leer"), names(ifc.getAssignedPropertySets(wallSouth)));
		assertEquals(8, ifc.getAssignedProperties(wallSouth).length);
		EIfcproject project = ifc.getIfcProject();
		assertEquals("Musterhaus", project.getName(null));
		assertEquals(6, ifc.getIfcSIUnits(project).size());
	}

	@Test
	void storeysAreSortedByElevationThoughTheFileListsTheUpperOneFirst() throws Exception {
		assertEquals("Obergeschoss", ifc.getBuildingStoreys()[0].getName(null));
		EIfcbuilding building = ifc.getBuildings().get("2qGlIr5CKV$lmy$09PAnp8");
		for (EIfcbuildingstorey[] sorted : List.of(ifc.getBuildingStoreySort(), ifc.getBuildingStoreySort(building))) {
			assertEquals(2, sorted.length);
			assertEquals("Erdgeschoss", sorted[0].getName(null));
			assertEquals("Obergeschoss", sorted[1].getName(null));
		}
	}

	@Test
	void lookupByGlobalIdAndItsErrors() throws Exception {
		assertEquals("Aussenwand Sued", ifc.getName("3yeeyDLtkWj50VCAfaxa1Q", EIfcwall.class));
		assertEquals("Aussenwand Sued", ifc.getName("3yeeyDLtkWj50VCAfaxa1Q", null));
		assertThrows(SdaiException.class, () -> ifc.getName("0000000000000000000000", null));
		assertNull(ifc.getIfcEntity("0000000000000000000000"));
		assertNull(ifc.getIfcEntity("3yeeyDLtkWj50VCAfaxa1Q", EIfcspace.class));
	}

	@Test
	void openingsAreToldApartFromRecesses() throws Exception {
		assertEquals(1, ifc.getOpenings(wallSouth, null).size());
		assertEquals(set("Oeffnung Fenster"), names(ifc.getOpenings(wallSouth, true)));
		assertTrue(ifc.getOpenings(wallSouth, false).isEmpty());
		assertEquals(set("Nische"), names(ifc.getOpenings(wallEast, false)));
		assertTrue(ifc.getOpenings(wallEast, true).isEmpty());
	}

	@Test
	void fillingElementsOfOpenings() throws Exception {
		assertEquals(set("Fenster Wohnen"), names(ifc.getFillingElement(wallSouth, null)));
		assertEquals(set("Tuer Kueche"), names(ifc.getFillingElement(innerWall, EIfcbuildingelement.class)));
		// the door does not match the type asked for; the recess has no filling at all
		assertTrue(ifc.getFillingElement(innerWall, EIfcwindow.class).isEmpty());
		assertTrue(ifc.getFillingElement(wallEast, null).isEmpty());
	}

	@Test
	void propertyValuesOfEachKind() throws Exception {
		Map<String, Object> values = new HashMap<String, Object>();
		for (EIfcproperty p : ifc.getAssignedProperties(wallSouth)) {
			assertFalse(ifc.isEmptyProperty(p), p.getName(null));
			Object value = ifc.getPropertyValue(p);
			values.put(p.getName(null), value instanceof Aggregate ? members(value) : value instanceof Object[] ? List.of((Object[]) value) : value);
		}
		assertEquals("F90", values.get("FireRating")); // single label
		assertEquals(Boolean.TRUE, values.get("IsExternal")); // single boolean
		assertEquals(240.0, values.get("Dicke")); // single length
		assertEquals(List.of("verputzt"), values.get("Oberflaeche")); // enumerated
		assertEquals(List.of(-20.0, 40.0), values.get("Einsatztemperatur")); // bounded: lower, upper
		assertEquals(List.of("P-MPA-1234", "P-MPA-5678"), values.get("Pruefzeugnisse")); // list
		// the door's 'Bemerkung' has no value
		EIfcproperty remark = Arrays.stream(ifc.getAssignedProperties((EIfcobject) ifc.getIfcEntity("2Xg0bzRkLt0Yy_GtwpNLlL")))
				.filter(p -> "Bemerkung".equals(nameOf(p))).findFirst().orElseThrow();
		assertNull(ifc.getPropertyValue(remark));
		assertTrue(ifc.isEmptyProperty(remark));
	}

	static String nameOf(EIfcproperty property) {
		try {
			return property.getName(null);
		} catch (SdaiException e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	void emptyPropertySetIsTrueOnlyForAnExistingSetWithoutProperties() throws Exception {
		assertTrue(ifc.isEmptyPropertySet(wallSouth, "Pset_Leer"));
		assertTrue(ifc.isEmptyPropertySet(wallSouth, "pset_leer"));
		assertFalse(ifc.isEmptyPropertySet(wallSouth, "Wandangaben"));
		assertFalse(ifc.isEmptyPropertySet(wallSouth, "Pset_Fehlt"));
	}

	@Test
	void quantitiesByNameIgnoringCaseAndByKind() throws Exception {
		assertEquals(3000.0, ((EIfcquantitylength) ifc.getElementQuantity(wallSouth, "HEIGHT").get(0)).getLengthvalue(null));
		assertEquals(5, ifc.getElementQuantity(wallSouth, (String) null).size());
		assertEquals(set("GrossSideArea"), names(ifc.getElementQuantity(wallSouth, EIfcquantityarea.class)));
	}

	@Test
	void physicalAndVirtualSpaceBoundaries() throws Exception {
		assertEquals(set("Aussenwand Sued", "Aussenwand West", "Innenwand", "Fenster Wohnen"), names(ifc.getSpaceBoundaries(living, 1), true));
		assertEquals(0, ifc.getSpaceBoundaries(office, 1).length);
		assertEquals(set("Raumtrennung"), names(ifc.getSpaceBoundaries(office, 2), true));
		assertEquals(set("Raumtrennung"), names(ifc.getElementsInSpaceDefinedBySpaceBoundaries(meeting)));
		assertEquals(set("Aussenwand Ost", "Innenwand"), names(ifc.getPhysicalSpaceBoundary(kitchen)));
		assertEquals(set("Aussenwand Sued", "Aussenwand West", "Innenwand"), names(ifc.getWallBoundaries(living)));
		assertEquals(set("R-001", "R-002"), names(ifc.getSpaceBoundaries(innerWall), false));
		assertEquals(1, ifc.getSpaceBoundariesBetweenSpaceAndElement(kitchen, innerWall).length);
	}

	@Test
	void physicalSpaceBoundaryLeavesOutVirtualBoundaries(@TempDir Path dir) throws Exception {
		// a PHYSICAL wall besides its VIRTUAL boundary; R-101: its VIRTUAL boundary without element, then a PHYSICAL wall
		File file = dir.resolve("edited.ifc").toFile();
		Files.writeString(file.toPath(), Files.readString(SAMPLE.toPath()).replace("#245,#290,", "#245,$,").replace("ENDSEC;\nEND-ISO",
				"#438= IFCRELSPACEBOUNDARY('0Ql3x5NZ1E7u0vFBsjWQ3a',#6,'1stlevel',$,#269,#132,$,.PHYSICAL.,.EXTERNAL.);\n"
						+ "#439= IFCRELSPACEBOUNDARY('2b8KoyH1T0rOEn8p1Vf2xQ',#6,'1stlevel',$,#245,#145,$,.PHYSICAL.,.EXTERNAL.);\nENDSEC;\nEND-ISO"));
		IfcDataModelImpl edited = new IfcDataModelImpl(new StepParser(null).parse(file));
		assertEquals(set("Aussenwand Nord"), names(edited.getPhysicalSpaceBoundary((EIfcspace) edited.getIfcEntity("2zEAlZV40drANkrZWQ2TJ8"))));
		assertEquals(set("Aussenwand West"), names(edited.getPhysicalSpaceBoundary((EIfcspace) edited.getIfcEntity("0zWau0ORrxP_UgpKi83gLP"))));
	}

	@Test
	void internalOrExternalFlagAndSecondLevelBoundaries() throws Exception {
		// the facade: walls with an EXTERNAL boundary; the inner wall's boundaries are INTERNAL
		assertEquals(set("Aussenwand Sued", "Aussenwand Ost", "Aussenwand West"), names(ifc.getFacadeElements(EIfcwall.class)));
		EIfcrelspaceboundary[] external = ifc.get2ndLevelSpaceBoundaries(living, 1, 2);
		assertEquals(1, external.length);
		assertEquals("2ndlevel", external[0].getName(null));
		assertEquals(0, ifc.get2ndLevelSpaceBoundaries(living, 1, 1).length);
	}

	@Test
	void facadeKeepsTheWallsOfASpaceWithAnExternalBoundaryWithoutElement(@TempDir Path dir) throws Exception {
		// R-001 gets a VIRTUAL EXTERNAL boundary without element besides its walls
		File file = dir.resolve("edited.ifc").toFile();
		Files.writeString(file.toPath(), Files.readString(SAMPLE.toPath()).replace("#430= ",
				"#429= IFCRELSPACEBOUNDARY('0ExternalNoElement0000',#6,'1stlevel',$,#229,$,$,.VIRTUAL.,.EXTERNAL.);\n#430= "));
		IfcDataModelImpl edited = new IfcDataModelImpl(new StepParser(null).parse(file));
		assertEquals(set("Aussenwand Sued", "Aussenwand Ost", "Aussenwand West"), names(edited.getFacadeElements(EIfcwall.class)));
	}

	@Test
	void relationshipsOfAWallFacadeOnceAndAnEditedCopy(@TempDir Path dir) throws Exception {
		Set<String> ids = new TreeSet<String>();
		for (EIfcrelationship r : ifc.getInverseReferences(wallSouth)) {
			ids.add(r.getGlobalid(null));
		}
		// containment, material, opening, space boundary, three property sets and the quantities
		assertEquals(set("2Jq0nDvGcHstATtKByupaM", "2zOblUnUUfkOjkwVmOctzn", "0NB8CJJwFU2PF7UjI404UR", "3qR5riHiAYWcYVzIF825F1",
				"3gufGVEu6U4TiT3z_XFeBQ", "1RnVR3jjSCgTTMEYCxvnsA", "2T9m0XPWSndUWL9nSHOORR", "3ipPoa5Vpw0ROqu03oxWDZ"), ids);
		assertEquals(3, ifc.getFacadeElements(EIfcwall.class).length);
		assertTrue(ifc.exists2ndLevelSpaceBoundaries());

		// R-101 alone in its storey, no elevation on the ground floor, no 2nd-level boundary, an oak table
		File file = dir.resolve("edited.ifc").toFile();
		Files.writeString(file.toPath(), Files.readString(SAMPLE.toPath()).replace("#53,(#245,#269)", "#53,(#245)")
				.replace("'EG',.ELEMENT.,0.)", "'EG',.ELEMENT.,$)").replace("'2ndlevel'", "'1stlevel'").replace("ENDSEC;\nEND-ISO",
						"#440= IFCFURNISHINGELEMENT('114KU27IlUEhxjZoXiTQje',#6,'Tisch',$,$,$,$,$);\n#441= IFCMATERIAL('Eiche');\n"
								+ "#442= IFCRELASSOCIATESMATERIAL('1drTwr_Axkuevp8_2PHM2a',#6,$,$,(#440),#441);\nENDSEC;\nEND-ISO"));
		IfcDataModelImpl edited = new IfcDataModelImpl(new StepParser(null).parse(file));
		assertEquals(0, edited.getAdjacentSpaceCandidatesInStorey((EIfcspace) edited.getIfcEntity("0zWau0ORrxP_UgpKi83gLP")).length);
		assertEquals(set("Tisch"), names(edited.getElementsWithMaterial(EIfcelement.class, "eiche", false, false)));
		assertFalse(edited.exists2ndLevelSpaceBoundaries());
		assertThrows(StoreySortException.class, () -> edited.getBuildingStoreySort());
		assertThrows(StoreySortException.class, () -> edited.getBuildingStoreySort(edited.getBuildings().get("2qGlIr5CKV$lmy$09PAnp8")));
	}

	@Test
	void neighbouringSpacesThroughSharedBoundingElements() throws Exception {
		assertEquals(set("R-002"), names(ifc.getNeighbouringSpaces(living)));
		assertEquals(set("R-002"), names(ifc.getAdjacentSpaceCandidatesInStorey(living)));
		// upstairs the two rooms share only a virtual element
		assertEquals(0, ifc.getNeighbouringSpaces(office).length);
		assertEquals(set("R-102"), names(ifc.getAdjacentSpaceCandidatesInStorey(office)));
	}

	@Test
	void materialsOfLayerSetUsageSingleMaterialAndList() throws Exception {
		assertEquals(set("Kalkzementputz", "Kalksandstein", "Mineralwolle"), names(ifc.getAssociatedMaterial(wallSouth)));
		assertEquals(3, ifc.getAssociatedMaterialLayers(wallSouth).size());
		assertEquals(set("Kalksandstein"), names(ifc.getAssociatedMaterial(innerWall)));
		assertTrue(ifc.getAssociatedMaterialLayers(innerWall).isEmpty());
		assertEquals(set("Holz", "Glas"), names(ifc.getAssociatedMaterial(window)));
		assertEquals(set("Aussenwand Sued", "Aussenwand Ost", "Aussenwand Nord", "Aussenwand West", "Innenwand"),
				names(ifc.getElementsWithMaterial(EIfcwall.class, "KALKSANDSTEIN", false, false)));
		assertEquals(set("Bodenplatte", "Decke ueber EG", "Stuetze"), names(ifc.getElementsWithMaterial(EIfcbuildingelement.class, "beton", false, true)));
	}

	@Test
	void typeObjectsAndTheObjectsTheyDefine() throws Exception {
		EIfcwindowstyle style = (EIfcwindowstyle) ifc.getIfcEntity("25GciocAos9uK4BkkFXwWo");
		assertEquals(set("Fenster Wohnen"), names(ifc.getIfcObjectsWithType(style)));
		assertEquals(Set.<EIfctypeobject>of(style), ifc.getIsDefinedByType(window));
		assertEquals(set("Fenster Wohnen"), names(ifc.getIsDefinedByType(EIfcwindow.class, EIfcwindowstyle.class)));
		assertArrayEquals(new EIfctypeobject[] { style }, ifc.getAssignedIfcTypeObjects(window));
		assertEquals("SINGLE_PANEL", ifc.getWindowPanelStyle(window));
		assertEquals(0, ifc.getIsDefinedByType(EIfcwall.class, EIfcwindowstyle.class).length);
	}

	@Test
	void elementsAssignedToSpacesAndTheirStructure() throws Exception {
		assertEquals(set("Stuetze"), names(ifc.getBuildingElementsAssignedToSpace(living, null)));
		assertTrue(ifc.getBuildingElementsAssignedToSpace(living, EIfcwall.class).isEmpty());
		assertTrue(ifc.getBuildingElementsAssignedToSpace(kitchen, null).isEmpty());
		assertEquals("R-001", ifc.getSpatialStructureForElement("2GJSpIBqMPyloEoljIxYil", null).getName(null));
		assertEquals(set("Erdgeschoss"), names(ifc.getBuildingStoreyForElement("2GJSpIBqMPyloEoljIxYil")));
	}

	@Test
	void exportsChosenElementWithItsContext(@TempDir Path dir) throws Exception {
		File out = dir.resolve("wall.ifc").toFile();
		ifc.exportIfcModel(new EEntity[] { wallSouth }, out.getPath(), SIfc2x3.class);

		IfcDataModelImpl exported = new IfcDataModelImpl(new StepParser(null).parse(out));
		assertEquals("Aussenwand Sued", exported.getIfcEntity("3yeeyDLtkWj50VCAfaxa1Q").getName(null));
		assertEquals("Musterhaus", exported.getIfcProject().getName(null));
		assertEquals(set("Haus A"), names(exported.getBuildings().values()));
		assertEquals(set("Erdgeschoss"), names(exported.getBuildingStoreys()));
		assertEquals(set("Kalkzementputz", "Kalksandstein", "Mineralwolle"), names(exported.getBasicModel().getEntitiesOf(EIfcmaterial.class)));
		assertEquals(0, exported.getBasicModel().getEntitiesOf(EIfcspace.class).length);
	}

	@Test
	void exportsOneProductWithItsGeometry(@TempDir Path dir) throws Exception {
		File out = dir.resolve("window.ifc").toFile();
		ifc.exportIfcProductWithGeometry(window, out);

		StepDataModel exported = new StepParser(null).parse(out);
		EIfcproduct copy = (EIfcproduct) new IfcDataModelImpl(exported).getIfcEntity("3UI7Et1jIrTUyb0GJQLXN3");
		assertEquals("Fenster Wohnen", copy.getName(null));
		EIfcextrudedareasolid[] solids = exported.getEntitiesOf(EIfcextrudedareasolid.class);
		assertEquals(1, solids.length);
		assertEquals(1200.0, solids[0].getDepth(null));
		// the whole placement chain came along: the window still sits 2 m along the wall, 0.9 m up
		assertEquals(new Point3d(2000, 0, 900), new IfcGeomDataImpl(exported).getGlobalPositionCoordinateSystemOrigin(copy));
	}

	static List<Object> members(Object aggregate) throws SdaiException {
		Aggregate a = (Aggregate) aggregate;
		List<Object> members = new ArrayList<Object>();
		for (int i = 1; i <= a.getMemberCount(); i++) {
			members.add(a.getByIndexObject(i));
		}
		return members;
	}

	@Test
	void entityTypesOfTheWholeSchemaAnswerTypedQueries() throws Exception {
		// a proxy, a beam with a styled 'Box' representation, walls and a member defined by type objects
		IfcDataModelImpl types = new IfcDataModelImpl(new StepParser(null).parse(new File("src/test/resources/ifc2x3/types.ifc")));
		EIfcbuildingstorey storey = (EIfcbuildingstorey) types.getIfcEntity("37GNP3m9pFonk9Wz3H7A12");
		assertEquals(set("Stuetze", "Unterzug", "Wand Sued", "Wand Ost", "Pfosten"), names(types.getBuildingElementsInStorey(storey, null)));
		assertEquals("Unterzug", types.getIfcEntity("1hqIFTRjfV6AWq_bMtnZwI").getName(null));
		EIfcwalltype wallType = (EIfcwalltype) types.getIfcEntity("0aGzNmqSr4dQHXy4kJoW2z");
		assertEquals(set("Wand Sued", "Wand Ost"), names(types.getIfcObjectsWithType(wallType)));
		assertEquals(set("Wand Sued", "Wand Ost"), names(types.getIsDefinedByPredefinedType(EIfcwall.class, EIfcwalltype.class, "STANDARD")));
		assertEquals(set("Pfosten"), names(types.getIsDefinedByPredefinedType(EIfcmember.class, EIfcmembertype.class, "POST")));
		assertEquals("STANDARD", types.getIsDefinedByPredefinedType(wallType));
		// no product has vertices (the beam's bounding box has no normalized geometry): none inside, none partly
		GeometricFilters filters = new GeometricFilters(types);
		BoundingBox box = new BoundingBox(new Point3d(-1, -1, -1), new Point3d(1, 1, 1));
		assertFalse(filters.getAllProductsContainedIn(box).iterator().hasNext());
		assertFalse(filters.getAllProductsPartiallyContainedIn(box).iterator().hasNext());
	}
}
