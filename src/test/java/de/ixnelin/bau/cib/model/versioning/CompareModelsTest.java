/*
 * Checks CompareModels on the IFC2x3 sample. The same wall array compared with itself is
 * unchanged, and an edited wall in a cloned model reports exactly the edited attributes. A set
 * with one wall removed and one storey added reports one removal and one addition, and two
 * separate parses of the file compare as unchanged.
 */
package de.ixnelin.bau.cib.model.versioning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Set;

import org.junit.jupiter.api.Test;

import de.ixnelin.bau.cib.model.StepDataModel;
import de.ixnelin.bau.cib.parser.StepParser;
import quarafen.SIfc2x3.EIfcbuildingstorey;
import quarafen.SIfc2x3.EIfcwall;
import quarafen.lang.EEntity;

/** Comparing two entities and two sets of entities. */
class CompareModelsTest {

    @Test
    void reportsChangedRemovedAndAddedEntities() throws Exception {
        StepParser parser = new StepParser(null);
        StepDataModel oldModel = parser.parse(new File("src/test/resources/ifc2x3/building.ifc"));
        // The edits below go to the clone only, so the clone must not share entity objects with
        // the old model; otherwise the old wall would change too and no difference would show.
        StepDataModel newModel = oldModel.clone();
        CompareModels compare = new CompareModels(oldModel);

        EIfcwall[] walls = oldModel.getEntitiesOf(EIfcwall.class);
        assertFalse(compare.compare(walls, walls).isChanged());

        // The attribute name is given in lower case, and index 0 requires the GlobalId to occur in
        // the sample.
        EEntity oldWall = oldModel.getEntitiesWithAttributeValue(EIfcwall.class, "globalid", "3yeeyDLtkWj50VCAfaxa1Q")[0];
        EIfcwall newWall = (EIfcwall) newModel.getEntitiesWithAttributeValue(EIfcwall.class, "globalid", "3yeeyDLtkWj50VCAfaxa1Q")[0];
        newWall.setName(null, "Aussenwand Sued neu");
        Set<String> changed = compare.compare(oldWall, newWall).getDiffs().iterator().next().getChangedAttributes();
        assertEquals(Set.of("name"), changed);
        // a value set only in the new version is a change too
        newWall.setDescription(null, "neu");
        // The name edit is still in place, so both attributes are reported together.
        assertEquals(Set.of("name", "description"), compare.compare(oldWall, newWall).getDiffs().iterator().next().getChangedAttributes());

        EEntity storey = oldModel.getEntitiesOf(EIfcbuildingstorey.class)[0];
        // walls minus oldWall plus the storey: one wall is missing and one entity is new, so two
        // diffs, one per side.
        EEntity[] newSet = oldModel.union(oldModel.difference(walls, new EEntity[] {oldWall}), new EEntity[] {storey});
        ComparisonResult result = compare.compare(walls, newSet);
        assertTrue(result.isChanged());
        assertEquals(2, result.getDiffs().size());
        for (Difference diff : result.getDiffs()) {
            // A removal has no new entity and an addition has no old one, which tells the two
            // diffs apart.
            if (diff.getNewEntity() == null) {
                assertEquals(oldWall, diff.getOldEntity());
            } else {
                assertNull(diff.getOldEntity());
                assertEquals(storey, diff.getNewEntity());
            }
        }

        // entities without a GlobalId are compared through those that refer to them
        StepParser second = new StepParser(null);
        StepDataModel again = second.parse(new File("src/test/resources/ifc2x3/building.ifc"));
        assertFalse(compare.compare(oldModel.getEntities(), again.getEntities()).isChanged());
        second.stop();
        parser.stop();
    }
}
