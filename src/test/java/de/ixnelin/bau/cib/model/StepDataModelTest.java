/*
 * Exercises StepDataModel on the IFC2x3 sample: STEP and XML export with re-parsing, attribute
 * queries by name and value, reference navigation, set operations on entity arrays and cloning.
 * One parser and one model are shared by every test through static fields. The test that unsets
 * values therefore works on a clone, so that no test sees another's changes. Tests that need
 * altered input write an edited copy of the sample to a temporary folder and parse it with a
 * second parser, which they stop themselves.
 */
package de.ixnelin.bau.cib.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.ixnelin.bau.cib.filter.ifc.semantic.IfcDataModel;
import de.ixnelin.bau.cib.filter.ifc.semantic.IfcDataModelImpl;
import de.ixnelin.bau.cib.parser.StepParser;
import quarafen.SIfc2x3.EIfcbuildingstorey;
import quarafen.SIfc2x3.EIfcpolyline;
import quarafen.SIfc2x3.EIfcproject;
import quarafen.SIfc2x3.EIfcrelaggregates;
import quarafen.SIfc2x3.EIfcspace;
import quarafen.SIfc2x3.EIfcwall;
import quarafen.SIfc2x3.EIfcwallstandardcase;
import quarafen.SIfc2x3.SIfc2x3;
import quarafen.SIfc4.SIfc4;
import quarafen.lang.EEntity;

/** Exports, generic queries, navigation, set algebra and cloning of a StepDataModel. */
class StepDataModelTest {

    /**
     * Filled once before all tests and stopped after them.
     */
    static StepParser parser;
    static StepDataModel model;

    @BeforeAll
    static void parse() throws Exception {
        parser = new StepParser(null);
        model = parser.parse(new File("src/test/resources/ifc2x3/building.ifc"));
    }

    @AfterAll
    static void stop() throws Exception {
        parser.stop();
    }

    /**
     * Looks an entity up by its name attribute and fails the test, with the name as message,
     * unless exactly one entity carries that name.
     */
    private EEntity byName(String name) throws Exception {
        EEntity[] found = model.getEntitiesWithAttributeValue("name", name);
        assertEquals(1, found.length, name);
        return found[0];
    }

    @Test
    void exportedStepFileParsesAgainToTheExportedEntities(@TempDir Path dir) throws Exception {
        EEntity wall = byName("Aussenwand Sued");
        // Sub-elements reached from the wall through objectplacement and representation; union
        // then adds the wall itself without duplicating anything.
        EEntity[] exported = model.getSubElements(wall, "objectplacement", "representation");
        exported = model.union(new EEntity[] {wall}, exported);
        String file = dir.resolve("out.ifc").toString();
        model.exportModel(exported, file, SIfc2x3.class);

        StepParser second = new StepParser(null);
        StepDataModel again = second.parse(file);
        // Re-parsing must yield exactly the exported entities, and the copied wall keeps its
        // GlobalId and Name.
        assertEquals(exported.length, again.getEntities().length);
        EEntity copy = again.getEntitiesOf(EIfcwallstandardcase.class)[0];
        assertEquals("3yeeyDLtkWj50VCAfaxa1Q", again.getValueOfAttribute(copy, "globalid", false));
        assertEquals("Aussenwand Sued", again.getValueOfAttribute(copy, "name", false));
        second.stop();
        // to IFC4 the values go to the attributes of the same name, wherever the schemas order them otherwise
        EEntity project = model.getEntityByPersistentLabel("#40"), rel = model.getEntityByPersistentLabel("#392");
        model.exportModel(model.union(model.union(new EEntity[] {project, rel}, model.getSubElements(project)), model.getSubElements(rel)), file, SIfc4.class);
        // Both models are queried by the same labels, so the export keeps persistent labels and
        // each model must produce the same text.
        StepDataModel[] both = {model, (second = new StepParser(null)).parse(file)};
        String[] seen = new String[2];
        for (int i = 0; i < 2; i++) {
            EEntity p = both[i].getEntityByPersistentLabel("#40"), r = both[i].getEntityByPersistentLabel("#392");
            // Long name, phase and the referenced entities of both instances are joined into one
            // string per model.
            seen[i] = both[i].getValueOfAttribute(p, "longname", false) + "," + both[i].getValueOfAttribute(p, "phase", false)
                    + Arrays.toString(both[i].getReferences(p, "unitsincontext", "representationcontexts"))
                    + Arrays.toString(both[i].getReferences(r, "relatedobjects", "relatingpropertydefinition"));
        }
        assertEquals(seen[0], seen[1]);
        second.stop();
        // a reference to an instance not exported is left out of a list, and is $ as a single value
        model.exportModel(new EEntity[] {rel}, file, SIfc2x3.class);
        // The text must show an empty list and $ for the dropped references, and the file must
        // still parse to that single entity.
        assertTrue(Files.readString(Path.of(file)).contains("$,(),$);") && (second = new StepParser(null)).parse(file).getEntities().length == 1);
        second.stop();
    }

    @Test
    void exportedXmlIsWellFormedAndHoldsTheValues(@TempDir Path dir) throws Exception {
        EEntity storey = byName("Obergeschoss");
        File file = dir.resolve("out.xml").toFile();
        // The storey is exported alone; the DOM parse throws if the output is not well-formed, and
        // the text must then hold its name and GlobalId.
        model.exportModelAsXML(new EEntity[] {storey}, file.getPath(), SIfc2x3.class);
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
        String xml = Files.readString(file.toPath());
        assertTrue(xml.contains("Obergeschoss") && xml.contains("1G5cUOkcHBRMpCSBAyBFfH"), xml);
        // select values are written as their type gives them, with the type's name
        Path ifc = dir.resolve("logical.ifc");
        // Every LoadBearing true boolean in the text becomes an unknown logical, so the export
        // below can show both select types.
        Files.writeString(ifc, Files.readString(Path.of("src/test/resources/ifc2x3/building.ifc"))
                .replace("'LoadBearing',$,IFCBOOLEAN(.T.)", "'LoadBearing',$,IFCLOGICAL(.U.)"));
        StepParser second = new StepParser(null);
        StepDataModel psets = second.parse(ifc.toFile());
        // #384 is exported with the properties it holds through hasproperties.
        EEntity pset = psets.getEntityByPersistentLabel("#384");
        psets.exportModelAsXML(psets.union(new EEntity[] {pset}, psets.getSubElements(pset, "hasproperties")), file.getPath(), SIfc2x3.class);
        xml = Files.readString(file.toPath());
        // Each value must carry its select type's name in lower case, with true, unknown or the
        // label text as content.
        assertTrue(xml.contains("type=\"ifcboolean\">true<") && xml.contains("type=\"ifclogical\">unknown<") && xml.contains("type=\"ifclabel\">F90<"), xml);
        second.stop();
    }

    @Test
    void queriesAnswerFromTheFilesValues() throws Exception {
        // Five walls are found when subtypes count and none when only the exact type IfcWall
        // counts, so all five are of subtypes.
        assertEquals(314, model.getEntities().length);
        assertEquals(5, model.getEntitiesOf(EIfcwall.class).length);
        assertEquals(0, model.getEntitiesOfExactType(EIfcwall.class).length);
        EEntity storey = model.getEntityByPersistentLabel("#53");
        // The attribute is asked for as Name here, while other calls name attributes in lower
        // case, and the value is still found.
        assertEquals("Obergeschoss", model.getValueOfAttribute(storey, "Name", false));
        assertEquals(3000.0, model.getValueOfAttribute(storey, "elevation", false));
        // #53, at 3000.0, is the only maximum, and with 1000 as the bound one entity lies above
        // and one below.
        assertArrayEquals(new EEntity[] {storey}, model.getEntitiesWithMaximumAttributeValue("elevation"));
        assertEquals(1, model.getEntitiesWithAttributeValueGreaterThan("elevation", 1000).length);
        assertEquals(1, model.getEntitiesWithAttributeValueLowerThan("elevation", 1000).length);
        assertTrue(Arrays.asList(model.getAttributeNames(storey)).containsAll(List.of("globalid", "name", "elevation")));
        // Only aggregation relations whose relatedobjects list contains the storey are searched,
        // and exactly one, #59, matches.
        EEntity[] aggregating = model.getEntitiesWithAttributeValueContainedInSet(EIfcrelaggregates.class, "relatedobjects", storey);
        assertEquals(1, aggregating.length);
        assertEquals("#59", aggregating[0].getPersistentLabel());
        // the closed polyline #127 holds #123 twice and is listed once
        assertArrayEquals(new EEntity[] {model.getEntityByPersistentLabel("#127")},
                model.getEntitiesWithAttributeValueContainedInSet(EIfcpolyline.class, "points", model.getEntityByPersistentLabel("#123")));
        // The class argument restricts the longname match to spaces.
        assertEquals(1, model.getEntitiesWithAttributeValue(EIfcspace.class, "longname", "Kueche").length);
    }

    @Test
    void derivedDimensionsOfAFaradHoldCurrentSquared(@TempDir Path dir) throws Exception {
        // Each SI time unit in the text is rewritten as a farad; #17 is then read as that unit.
        Path ifc = dir.resolve("farad.ifc");
        Files.writeString(ifc, Files.readString(Path.of("src/test/resources/ifc2x3/building.ifc"))
                .replace("IFCSIUNIT(*,.TIMEUNIT.,$,.SECOND.)", "IFCSIUNIT(*,.USERDEFINED.,$,.FARAD.)"));
        StepParser second = new StepParser(null);
        StepDataModel units = second.parse(ifc.toFile());
        // Dimensions is not stored in the file, and its value is itself an entity whose exponents
        // are read with the same query.
        EEntity dimensions = (EEntity) units.getValueOfAttribute(units.getEntityByPersistentLabel("#17"), "dimensions", false);
        assertEquals(2, units.getValueOfAttribute(dimensions, "electriccurrentexponent", false));
        second.stop();
    }

    @Test
    void maximumAndMinimumCompareIntegerAndRealValues(@TempDir Path dir) throws Exception {
        // one nominal value an integer, the other a real
        Path ifc = dir.resolve("mixed.ifc");
        Files.writeString(ifc, Files.readString(Path.of("src/test/resources/ifc2x3/building.ifc"))
                .replace("IFCLENGTHMEASURE(2750.)", "IFCINTEGER(2750)"));
        StepParser second = new StepParser(null);
        StepDataModel mixed = second.parse(ifc.toFile());
        // The integer 2750 and the real values are compared together: #406 must hold the largest
        // nominal value and #385 the smallest.
        assertArrayEquals(new EEntity[] {mixed.getEntityByPersistentLabel("#406")}, mixed.getEntitiesWithMaximumAttributeValue("nominalvalue"));
        assertArrayEquals(new EEntity[] {mixed.getEntityByPersistentLabel("#385")}, mixed.getEntitiesWithMinimumAttributeValue("nominalvalue"));
        second.stop();
    }

    @Test
    void unsetValuesOnACopyLeaveTheModelAlone() throws Exception {
        // The copy is changed below while the shared model keeps its values, as the last assertion
        // checks.
        StepDataModel copy = model.clone();
        EEntity storey = copy.getEntityByPersistentLabel("#53");
        // unsetAttributeValue returns true for an attribute it unset, and the value then reads as
        // null.
        assertTrue(copy.unsetAttributeValue(storey, "description"));
        assertNull(copy.getValueOfAttribute(storey, "description", false));
        // the site's RefElevation is the only one: unset, there is no maximum or minimum
        assertTrue(copy.unsetAttributeValue(copy.getEntityByPersistentLabel("#44"), "refelevation"));
        assertEquals(0, copy.getEntitiesWithMaximumAttributeValue("refelevation").length);
        assertEquals(0, copy.getEntitiesWithMinimumAttributeValue("refelevation").length);
        assertEquals(1, model.getEntitiesWithMaximumAttributeValue("refelevation").length);
    }

    @Test
    void navigatesReferencesAndInverseReferences() throws Exception {
        EEntity project = model.getEntitiesOf(EIfcproject.class)[0];
        // Inverse attributes are queried by name like direct ones; the project is decomposed by
        // exactly one aggregation relation.
        EEntity[] decomposedBy = model.getInverseReferences(project, "isdecomposedby");
        assertEquals(1, decomposedBy.length);
        assertTrue(decomposedBy[0] instanceof EIfcrelaggregates);
        EEntity storey = byName("Erdgeschoss");
        // getAllReferences must include the relations found through the storey's containselements
        // inverse.
        assertTrue(Arrays.asList(model.getAllReferences(storey)).containsAll(
                Arrays.asList(model.getInverseReferences(storey, "containselements"))));
        // getReferences follows only the named attribute, and its one target must also be among
        // the storey's sub-elements and direct references.
        EEntity[] placement = model.getReferences(storey, "objectplacement");
        assertEquals(1, placement.length);
        assertTrue(Arrays.asList(model.getSubElements(storey)).contains(placement[0]));
        assertTrue(Arrays.asList(model.getDirectReferences(storey)).contains(placement[0]));
        // an aggregate attribute's members are direct references too
        assertTrue(Arrays.asList(model.getDirectReferences(decomposedBy[0])).contains(model.getEntityByPersistentLabel("#44")));
        // #120 refers to no other instance, so its list of direct references is empty.
        assertEquals(0, model.getDirectReferences(model.getEntityByPersistentLabel("#120")).length);
    }

    @Test
    void combinesEntityArraysAsSets() throws Exception {
        // With two storeys, adding the first one again gives 3 with duplicates and 2 without;
        // intersection keeps the first and difference leaves the other.
        EEntity[] storeys = model.getEntitiesOf(EIfcbuildingstorey.class);
        EEntity[] first = {storeys[0]};
        assertEquals(3, model.unionWithDuplicates(storeys, first).length);
        assertEquals(2, model.union(storeys, first).length);
        assertArrayEquals(first, model.intersection(storeys, first));
        assertEquals(1, model.difference(storeys, first).length);
        // count tallies the storeys among all entities of the model.
        assertEquals(2, model.count(model.getEntities(), EIfcbuildingstorey.class));
    }

    @Test
    void cloneCopiesTheModel() throws Exception {
        // The copy has its own SdaiModel with the same number of entities.
        StepDataModel copy = model.clone();
        assertNotSame(model.getModel(), copy.getModel());
        assertEquals(model.getEntities().length, copy.getEntities().length);
        assertEquals(2, copy.getEntitiesOf(EIfcbuildingstorey.class).length);
        // Cloning the IfcDataModelImpl gives it a basic model other than the shared one, and the
        // clone still finds both storeys.
        IfcDataModel ifcCopy = new IfcDataModelImpl(model).clone();
        assertNotSame(model, ifcCopy.getBasicModel());
        assertEquals(2, ifcCopy.getBuildingStoreys().length);
    }
}
