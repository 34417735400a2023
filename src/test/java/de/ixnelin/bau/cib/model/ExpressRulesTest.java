/*
 * Checks derived attributes and a where-rule of the generated IFC bindings against the two sample
 * buildings. Each test parses one file with its own StepParser and reads the entities of one type
 * from the returned StepDataModel. It compares a derived or rule value with what the stored
 * attributes give, then stops the parser. The stop call is reached only when every assertion
 * before it passes.
 */
package de.ixnelin.bau.cib.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;

import org.junit.jupiter.api.Test;

import de.ixnelin.bau.cib.parser.StepParser;
import quarafen.lang.EEntity;

/** Derived attributes and where-rules of the bindings, evaluated through the EXPRESS runtime (Value). */
class ExpressRulesTest {

    /**
     * Two sample files, one per schema; each test picks the one whose schema holds the entity type
     * it checks.
     */
    static final File IFC2X3 = new File("src/test/resources/ifc2x3/building.ifc");
    static final File IFC4 = new File("src/test/resources/ifc4/building.ifc");

    @Test
    void dimOfCartesianPointIsNumberOfCoordinates() throws Exception {
        StepParser parser = new StepParser(null);
        StepDataModel model = parser.parse(IFC2X3);
        quarafen.SIfc2x3.EIfccartesianpoint[] points = model.getEntitiesOf(quarafen.SIfc2x3.EIfccartesianpoint.class);
        for (quarafen.SIfc2x3.EIfccartesianpoint p : points) {
            // Dim is derived from the coordinate list, so a point with three coordinates must give
            // 3. The derived getter is called on the implementing C class, hence the cast.
            assertEquals(p.getCoordinates(null).getMemberCount(), ((quarafen.SIfc2x3.CIfccartesianpoint) p).getDim(null));
        }
        parser.stop();
    }

    @Test
    void axesOfPlacementComeFromIfcBuildAxes() throws Exception {
        StepParser parser = new StepParser(null);
        StepDataModel model = parser.parse(IFC4);
        for (quarafen.SIfc4.EIfcaxis2placement3d e : model.getEntitiesOf(quarafen.SIfc4.EIfcaxis2placement3d.class)) {
            // P is the derived list of the three placement axes; null is passed for the context
            // argument, as with every getter in these tests.
            quarafen.SIfc4.AIfcdirection p = ((quarafen.SIfc4.CIfcaxis2placement3d) e).getP(null);
            assertEquals(3, p.getMemberCount());
            // P[3] is the normalised Axis, (0,0,1) when Axis is unset
            quarafen.SIfc4.EIfcdirection z = (quarafen.SIfc4.EIfcdirection) p.getByIndexObject(3);
            double[] expected = {0.0, 0.0, 1.0};
            // When Axis is set, its own three direction ratios become the expected values. These
            // are compared with the normalised P[3] within 1e-9, so the sample's Axis directions
            // must already be of unit length.
            if (e.testAxis(null)) {
                expected = new double[] {e.getAxis(null).getDirectionratios(null).getByIndex(1),
                        e.getAxis(null).getDirectionratios(null).getByIndex(2), e.getAxis(null).getDirectionratios(null).getByIndex(3)};
            }
            // The aggregate is read with indices 1 to 3 while expected starts at 0, hence i - 1.
            for (int i = 1; i <= 3; i++) {
                assertEquals(expected[i - 1], z.getDirectionratios(null).getByIndex(i), 1e-9);
            }
        }
        parser.stop();
    }

    @Test
    void whereRulesHoldOnSampleAndFailWhenBroken() throws Exception {
        StepParser parser = new StepParser(null);
        StepDataModel model = parser.parse(IFC4);
        // Only the first window type of the sample is checked.
        quarafen.SIfc4.CIfcwindowtype type = (quarafen.SIfc4.CIfcwindowtype) model.getEntitiesOf(quarafen.SIfc4.EIfcwindowtype.class)[0];
        // The rule function needs the SdaiContext, reached from the instance's SdaiModel through
        // its repository and session.
        quarafen.lang.SdaiContext context = type.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        // 2 is expected while the sample's values satisfy the rule, and 1 once the value is broken
        // below.
        assertEquals(2, type.rIfcwindowtypeCorrectpredefinedtype(context));
        // USERDEFINED needs an ElementType, which the sample's window type has not
        ((EEntity) type).set(type.getAttributeDefinition("PredefinedType"), "USERDEFINED");
        assertEquals(1, type.rIfcwindowtypeCorrectpredefinedtype(context));
        parser.stop();
    }
}
