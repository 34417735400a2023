package de.ixnelin.bau.cib.model.gmsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import de.ixnelin.bau.cib.filter.ifc.semantic.IfcDataModelImpl;
import de.ixnelin.bau.cib.model.StepDataModel;
import de.ixnelin.bau.cib.parser.StepParser;
import quarafen.SIfc2x3.EIfcslab;
import quarafen.SIfc2x3.EIfcspace;
import quarafen.SIfc2x3.EIfcwallstandardcase;
import quarafen.lang.EEntity;

/** J21: filtering an IFC2x3 model by a GMSD model view definition. */
class ModelViewDefinitionTest {

    @Test
    void keepsTheViewsEntitiesAndAppliesTheAttributeUsages() throws Exception {
        StepParser parser = new StepParser(null);
        StepDataModel model = parser.parse(new File("src/test/resources/ifc2x3/building.ifc"));
        ModelViewDefinition mvd = new ModelViewDefinition(new StepParser(null), new IfcDataModelImpl(model));
        List<EEntity> kept = Arrays.asList(mvd.load("src/test/resources/gmsd/view.gmsd"));
        for (EIfcwallstandardcase wall : model.getEntitiesOf(EIfcwallstandardcase.class)) {
            assertTrue(kept.contains(wall));
            assertFalse(wall.testRepresentation(null), "REMOVEATTRIBUTE drops the walls' Representation");
            assertTrue(wall.testName(null));
        }
        for (EIfcspace space : model.getEntitiesOf(EIfcspace.class)) {
            assertTrue(kept.contains(space));
            assertTrue(space.testLongname(null));
            assertFalse(space.testDescription(null) && !space.testLongname(null));
        }
        for (EIfcslab slab : model.getEntitiesOf(EIfcslab.class)) {
            assertFalse(kept.contains(slab), "REMOVEALLENTITIES drops what no entity view names");
        }
        assertEquals(2, model.getEntitiesOf(quarafen.SIfc2x3.EIfcbuildingstorey.class).length);
        mvd.stop();
        parser.stop();
    }
}
