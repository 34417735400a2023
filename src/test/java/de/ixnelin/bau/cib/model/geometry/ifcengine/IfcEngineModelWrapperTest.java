/*
 * Checks the engine model wrapper on the IFC2x3 sample by its walls. The wall count and the set of
 * listed GlobalIds must agree, and one known GlobalId must map to a non-zero instance id that maps
 * back to the same GlobalId.
 */
package de.ixnelin.bau.cib.model.geometry.ifcengine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import quarafen.SIfc2x3.EIfcwall;

/** The engine model over the IFC2x3 sample (through the engine stand-in of stubs/). */
class IfcEngineModelWrapperTest {

    @Test
    void countsAndListsWallsAndMapsIds() throws Exception {
        // The file path is relative, so the test only finds the sample when run from the project
        // root.
        IfcEngineModelWrapper engine = new IfcEngineModelWrapper("src/test/resources/ifc2x3/building.ifc",
                "jnative", "engine.dll", "IFC2X3_TC1.exp");
        assertEquals(5, engine.getInstancesCount(EIfcwall.class));
        Set<String> guids = engine.getInstances(EIfcwall.class);
        assertEquals(5, guids.size());
        assertTrue(guids.contains("3yeeyDLtkWj50VCAfaxa1Q"));
        int id = engine.getInstanceIdForGlobalId("3yeeyDLtkWj50VCAfaxa1Q");
        assertTrue(id != 0);
        assertEquals("3yeeyDLtkWj50VCAfaxa1Q", engine.getGlobalIdForInstanceId(id));
    }
}
