/*
 * Each test parses the IFC2x3 sample, hands its data model and a second parser to
 * ModelViewDefinition, loads a GMSD view file and then inspects the same model objects. This works
 * because load unsets the attributes a view drops on the model's own entities and returns the
 * entities it keeps. The tests cover attribute usages, sub views, DOWNSIZE, nested and
 * self-referencing sub views, subtype views and reloading. Two tests build their GMSD file by text
 * replacement in a temporary directory, and every test stops both the view definition and the
 * parser at its end.
 */
package de.ixnelin.bau.cib.model.gmsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.ixnelin.bau.cib.filter.ifc.semantic.IfcDataModelImpl;
import de.ixnelin.bau.cib.model.StepDataModel;
import de.ixnelin.bau.cib.parser.StepParser;
import quarafen.SIfc2x3.EIfclocalplacement;
import quarafen.SIfc2x3.EIfcproductdefinitionshape;
import quarafen.SIfc2x3.EIfcrelassociatesmaterial;
import quarafen.SIfc2x3.EIfcrelcontainedinspatialstructure;
import quarafen.SIfc2x3.EIfcslab;
import quarafen.SIfc2x3.EIfcspace;
import quarafen.SIfc2x3.EIfcunitassignment;
import quarafen.SIfc2x3.EIfcwallstandardcase;
import quarafen.lang.EEntity;

/** Filtering an IFC2x3 model by a GMSD model view definition. */
class ModelViewDefinitionTest {

    @Test
    void keepsTheViewsEntitiesAndAppliesTheAttributeUsages() throws Exception {
        StepParser parser = new StepParser(null);
        StepDataModel model = parser.parse(new File("src/test/resources/ifc2x3/building.ifc"));
        ModelViewDefinition mvd = new ModelViewDefinition(new StepParser(null), new IfcDataModelImpl(model));
        // The kept entities come back as an array; wrapping it in a list allows the contains
        // checks below.
        List<EEntity> kept = Arrays.asList(mvd.load("src/test/resources/gmsd/view.gmsd"));
        for (EIfcwallstandardcase wall : model.getEntitiesOf(EIfcwallstandardcase.class)) {
            assertTrue(kept.contains(wall));
            // Attributes are read from the parsed model's entities, so the view's removals must
            // show on that model itself.
            assertFalse(wall.testRepresentation(null), "REMOVEATTRIBUTE drops the walls' Representation");
            assertTrue(wall.testName(null));
        }
        for (EIfcspace space : model.getEntitiesOf(EIfcspace.class)) {
            assertTrue(kept.contains(space));
            assertTrue(space.testLongname(null));
            assertFalse(space.testRepresentation(null), "USEENTITYANDREMOVEALLATTRIBUTES drops what no attribute view keeps");
        }
        for (EIfcslab slab : model.getEntitiesOf(EIfcslab.class)) {
            assertFalse(kept.contains(slab), "REMOVEALLENTITIES drops what no entity view names");
        }
        // Counting the storeys after load checks that loading the view leaves them in the model.
        assertEquals(2, model.getEntitiesOf(quarafen.SIfc2x3.EIfcbuildingstorey.class).length);
        mvd.stop();
        parser.stop();
    }

    @Test
    void appliesSubViewsAndDownsizeWithoutIncludeReferences() throws Exception {
        StepParser parser = new StepParser(null);
        StepDataModel model = parser.parse(new File("src/test/resources/ifc2x3/building.ifc"));
        ModelViewDefinition mvd = new ModelViewDefinition(new StepParser(null), new IfcDataModelImpl(model));
        List<EEntity> kept = Arrays.asList(mvd.load("src/test/resources/gmsd/subviews_and_downsize.gmsd"));
        for (EIfcwallstandardcase wall : model.getEntitiesOf(EIfcwallstandardcase.class)) {
            assertTrue(kept.contains(wall) && wall.testName(null) && !wall.testGlobalid(null), "IncludeReferences .F.");
            // The cast needs each sample wall to have an IfcProductDefinitionShape; the sub view
            // must have unset its Representations list.
            assertFalse(((EIfcproductdefinitionshape) wall.getRepresentation(null)).testRepresentations(null),
                    "a sub view's attribute view prunes the sub-element");
            EIfclocalplacement placement = (EIfclocalplacement) wall.getObjectplacement(null);
            assertTrue(placement.testRelativeplacement(null) && !placement.testPlacementrelto(null),
                    "a sub view's entity usage applies without InheritViewDefinition");
        }
        // Every local placement in the model, not only those of the walls, must be in the result.
        assertTrue(kept.containsAll(Arrays.asList(model.getEntitiesOf(EIfclocalplacement.class))),
                "a non-root view keeps what the root view collected");
        // The three relationship kinds are merged with union, and getReferences is asked for all
        // three aggregate names. Between them these names cover the members of each kind, and
        // every member must be kept.
        for (EEntity rel : model.union(model.getEntitiesOf(EIfcunitassignment.class), model.union(
                model.getEntitiesOf(EIfcrelcontainedinspatialstructure.class), model.getEntitiesOf(EIfcrelassociatesmaterial.class)))) {
            EEntity[] members = model.getReferences(rel, "RelatedElements", "RelatedObjects", "Units");
            assertTrue(kept.containsAll(Arrays.asList(members)), "DOWNSIZE whatever the member order: " + rel);
        }
        mvd.stop();
        parser.stop();
    }

    /**
     * The shape view's Representations attribute is switched from REMOVEATTRIBUTE to USEATTRIBUTE
     * with sub view #95. Entries #95 to #97 are inserted before the closing ENDSEC: a model view
     * whose only entity view keeps IfcShapeRepresentation and removes its RepresentationType.
     */
    @Test
    void aNestedSubViewLeavesLaterSubViewsFollowed(@TempDir Path dir) throws Exception {
        // the shape view's attribute view gets a sub view of its own; the placement view comes after it
        String text = Files.readString(Path.of("src/test/resources/gmsd/subviews_and_downsize.gmsd"))
                .replace("'Representations',.REMOVEATTRIBUTE.,$);", "'Representations',.USEATTRIBUTE.,#95);")
                .replace("ENDSEC;\nEND-ISO", "#95= MODELVIEWDEFINITION('1.0','Darstellungen',$,$,'Standard',.T.,$,'RepView',('IFC2X3'),.REMOVEALLENTITIES.,(#96),$,.F.,.F.);\n"
                        + "#96= ENTITYVIEWDEFINITION('1.0',$,$,$,'Standard',.T.,$,'IfcShapeRepresentation',.USEENTITYWITHALLATTRIBUTES.,$,.F.,(#97));\n"
                        + "#97= ATTRIBUTEVIEWDEFINITION('1.0',$,$,$,'Standard',.T.,$,'RepresentationType',.REMOVEATTRIBUTE.,$);\nENDSEC;\nEND-ISO");
        // String.replace changes nothing when a fragment is missing, so the resource must hold
        // both fragments exactly, with a \n before END-ISO; otherwise the unmodified view is
        // written.
        Files.writeString(dir.resolve("nested.gmsd"), text);
        StepParser parser = new StepParser(null);
        StepDataModel model = parser.parse(new File("src/test/resources/ifc2x3/building.ifc"));
        ModelViewDefinition mvd = new ModelViewDefinition(new StepParser(null), new IfcDataModelImpl(model));
        // load is given a File here, where the other tests pass a String path.
        mvd.load(dir.resolve("nested.gmsd").toFile());
        for (EIfcwallstandardcase wall : model.getEntitiesOf(EIfcwallstandardcase.class)) {
            EIfclocalplacement placement = (EIfclocalplacement) wall.getObjectplacement(null);
            assertTrue(placement.testRelativeplacement(null) && !placement.testPlacementrelto(null),
                    "the placement sub view after the nested one is followed");
        }
        mvd.stop();
        parser.stop();
    }

    /**
     * A wall view and a building element view both reach the walls. Walls keep Tag, so an entity's
     * own view must win over a supertype view's attribute views, while slabs, with only the
     * supertype view, lose Tag.
     */
    @Test
    void aSubclassWithItsOwnViewIsNotPrunedByTheSupertypesAttributeViews() throws Exception {
        StepParser parser = new StepParser(null);
        StepDataModel model = parser.parse(new File("src/test/resources/ifc2x3/building.ifc"));
        ModelViewDefinition mvd = new ModelViewDefinition(new StepParser(null), new IfcDataModelImpl(model));
        mvd.load("src/test/resources/gmsd/subclass_view.gmsd");
        for (EIfcwallstandardcase wall : model.getEntitiesOf(EIfcwallstandardcase.class)) {
            assertTrue(wall.testTag(null), "the walls' own view keeps every attribute");
        }
        for (EIfcslab slab : model.getEntitiesOf(EIfcslab.class)) {
            assertFalse(slab.testTag(null), "the building element view removes Tag");
        }
        mvd.stop();
        parser.stop();
    }

    /**
     * Two views are loaded with one instance; slabs the first view keeps must be absent from the
     * second result, so load must not carry state from an earlier call.
     */
    @Test
    void aSecondLoadOnTheSameInstanceKeepsNothingOfTheFirst() throws Exception {
        StepParser parser = new StepParser(null);
        StepDataModel model = parser.parse(new File("src/test/resources/ifc2x3/building.ifc"));
        ModelViewDefinition mvd = new ModelViewDefinition(new StepParser(null), new IfcDataModelImpl(model));
        mvd.load("src/test/resources/gmsd/subclass_view.gmsd");
        List<EEntity> kept = Arrays.asList(mvd.load("src/test/resources/gmsd/view.gmsd"));
        for (EIfcslab slab : model.getEntitiesOf(EIfcslab.class)) {
            assertFalse(kept.contains(slab), "the first view's slabs are not kept by the second");
        }
        mvd.stop();
        parser.stop();
    }

    /**
     * Attribute view #88 for PlacementRelTo is added next to #87 and points back at view #85. load
     * must finish instead of entering that view again, and both attributes the view lists must
     * stay set.
     */
    @Test
    void aSubViewReferencingItselfIsNotEnteredAgain(@TempDir Path dir) throws Exception {
        // the placement sub view follows PlacementRelTo into itself
        String text = Files.readString(Path.of("src/test/resources/gmsd/subviews_and_downsize.gmsd"))
                .replace(",.F.,(#87));", ",.F.,(#87,#88));")
                .replace("ENDSEC;\nEND-ISO", "#88= ATTRIBUTEVIEWDEFINITION('1.0',$,$,$,'Standard',.T.,$,'PlacementRelTo',.USEATTRIBUTE.,#85);\nENDSEC;\nEND-ISO");
        // As in the nested test, the replacements only take effect if both fragments occur
        // verbatim in the resource.
        Files.writeString(dir.resolve("selfref.gmsd"), text);
        StepParser parser = new StepParser(null);
        StepDataModel model = parser.parse(new File("src/test/resources/ifc2x3/building.ifc"));
        ModelViewDefinition mvd = new ModelViewDefinition(new StepParser(null), new IfcDataModelImpl(model));
        mvd.load(dir.resolve("selfref.gmsd").toFile());
        for (EIfcwallstandardcase wall : model.getEntitiesOf(EIfcwallstandardcase.class)) {
            EIfclocalplacement placement = (EIfclocalplacement) wall.getObjectplacement(null);
            assertTrue(placement.testRelativeplacement(null) && placement.testPlacementrelto(null),
                    "both attributes the placement view lists are kept");
        }
        mvd.stop();
        parser.stop();
    }
}
