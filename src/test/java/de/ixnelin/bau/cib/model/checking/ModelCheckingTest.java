/*
 * Checks ModelChecking's answers on the spatial structure of the IFC2x3 sample, first as parsed
 * and then after one aggregation relation is changed in place. ModelChecking is built over the
 * same StepDataModel that is changed. The later queries therefore see the change without building
 * a new checker. The parser is stopped only when every assertion passes.
 */
package de.ixnelin.bau.cib.model.checking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

import de.ixnelin.bau.cib.filter.ifc.semantic.IfcDataModelImpl;
import de.ixnelin.bau.cib.model.StepDataModel;
import de.ixnelin.bau.cib.parser.StepParser;
import quarafen.SIfc2x3.EIfcbuilding;
import quarafen.SIfc2x3.EIfcbuildingstorey;
import quarafen.SIfc2x3.EIfcdoor;
import quarafen.SIfc2x3.EIfcproxy;
import quarafen.SIfc2x3.EIfcrelaggregates;
import quarafen.SIfc2x3.EIfcspace;

/** Model checks on the spatial structure. */
class ModelCheckingTest {

    @Test
    void checksAssignmentsOfSpacesAndStoreys() throws Exception {
        StepParser parser = new StepParser(null);
        StepDataModel model = parser.parse(new File("src/test/resources/ifc2x3/building.ifc"));
        ModelChecking checking = new ModelChecking(new IfcDataModelImpl(model));
        EIfcbuilding building = model.getEntitiesOf(EIfcbuilding.class)[0];
        // #56 and #53 are the two storeys, and #229 is a space of the ground storey.
        EIfcbuildingstorey ground = (EIfcbuildingstorey) model.getEntityByPersistentLabel("#56");
        EIfcbuildingstorey upper = (EIfcbuildingstorey) model.getEntityByPersistentLabel("#53");
        EIfcspace wohnen = (EIfcspace) model.getEntityByPersistentLabel("#229");

        assertTrue(checking.belongsStoreyToBuilding(ground, building));
        assertTrue(checking.belongsSpaceToStorey(wohnen, ground));
        assertFalse(checking.belongsSpaceToStorey(wohnen, upper));
        // As parsed, every space has a storey; the sample holds doors and no proxies.
        assertFalse(checking.existSpacesUnassignedToStorey());
        assertTrue(checking.existInstances(EIfcdoor.class));
        assertFalse(checking.existInstances(EIfcproxy.class));

        // the upper storey's spaces are moved from the storey to the building
        ((EIfcrelaggregates) model.getEntityByPersistentLabel("#271")).setRelatingobject(null, building);
        // Setting #271's relating object to the building leaves its two spaces, #245 among them,
        // without a storey.
        assertEquals(2, checking.getSpacesUnassignedToStorey().length);
        assertFalse(checking.belongsSpaceToStorey((EIfcspace) model.getEntityByPersistentLabel("#245"), upper));
        parser.stop();
    }
}
