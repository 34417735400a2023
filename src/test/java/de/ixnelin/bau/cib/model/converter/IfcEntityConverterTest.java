/*
 * Checks IfcEntityConverter, which writes entities into a new IFC2x3 SdaiModel created in the
 * source's repository and opened read-write before the converter is built. IFC entities become
 * typed copies with their attribute values, and converting the same entity again yields the same
 * copy. Entities of another schema, here GMSD view definitions, become proxies. The extra
 * instances made for each source entity are recorded in the conversion map under that entity. The
 * second test closes a reference cycle to check that proxies refer to the proxies already made.
 */
package de.ixnelin.bau.cib.model.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

import de.ixnelin.bau.cib.model.StepDataModel;
import de.ixnelin.bau.cib.parser.StepParser;
import quarafen.SGmsd_1x2_viewdefinitionsubset.EAttributeviewdefinition;
import quarafen.SGmsd_1x2_viewdefinitionsubset.EEntityviewdefinition;
import quarafen.SIfc2x3.EIfcproject;
import quarafen.SIfc2x3.EIfcpropertysinglevalue;
import quarafen.SIfc2x3.EIfcproxy;
import quarafen.SIfc2x3.EIfcrelassignstoproduct;
import quarafen.SIfc2x3.EIfcsiunit;
import quarafen.SIfc2x3.EIfcwallstandardcase;
import quarafen.SIfc2x3.SIfc2x3;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiModel;

/** Entities converted into an IFC2x3 model, as typed copies or as proxies. */
class IfcEntityConverterTest {

    @Test
    void copiesIfcEntitiesAndTurnsOthersIntoProxies() throws Exception {
        StepParser parser = new StepParser(null);
        StepDataModel ifc = parser.parse(new File("src/test/resources/ifc2x3/building.ifc"));
        SdaiModel target = ifc.getModel().getRepository().createSdaiModel("converted", SIfc2x3.class);
        // Opened for writing before the converter is built, since the constructor already adds an
        // instance.
        target.startReadWriteAccess();
        IfcEntityConverter converter = new IfcEntityConverter("Ifc2x3", target);
        // The constructor puts one project into the empty target.
        assertEquals(1, target.getInstances(EIfcproject.class).getMemberCount());

        EEntity wall = ifc.getEntityByPersistentLabel("#108");
        EIfcwallstandardcase copy = (EIfcwallstandardcase) converter.convertToIfc(wall);
        assertEquals("Aussenwand Sued", copy.getName(null));
        assertEquals("3yeeyDLtkWj50VCAfaxa1Q", copy.getGlobalid(null));
        // A second conversion of the wall yields a copy equal to the first rather than a further
        // one.
        assertEquals(copy, converter.convertToIfc(wall));
        // select (nominal value) and derived (dimensions) getters take two parameters and are skipped
        EIfcpropertysinglevalue property = (EIfcpropertysinglevalue) converter.convertToIfc(ifc.getEntityByPersistentLabel("#380"));
        assertEquals("Reference", property.getName(null));
        // #17 converts to an IfcSIUnit even though its derived dimensions are not copied.
        assertTrue(converter.convertToIfc(ifc.getEntityByPersistentLabel("#17")) instanceof EIfcsiunit);

        StepParser gmsdParser = new StepParser(null);
        // GMSD files are read through parseGmsd, not parse.
        StepDataModel gmsd = gmsdParser.parseGmsd(new File("src/test/resources/gmsd/view.gmsd"));
        EEntity view = gmsd.getEntitiesOf(EEntityviewdefinition.class)[0];
        EIfcproxy proxy = (EIfcproxy) converter.convertToIfc(view);
        assertEquals("Entityviewdefinition", proxy.getName(null));
        // The map lists per source entity the instances made for it, and a proxy needs more than
        // one.
        assertTrue(converter.getConversionMap().get(view).size() > 1, "the proxy's property set and relation are recorded");
        gmsdParser.stop();
        parser.stop();
    }

    @Test
    void entitiesReferringToEachOtherBecomeProxiesThatReferToEachOther() throws Exception {
        StepParser parser = new StepParser(null);
        StepDataModel gmsd = parser.parseGmsd(new File("src/test/resources/gmsd/view.gmsd"));
        // the sub view #80 holds #81, which holds #82; #82 is made to refer back to #80
        EEntity subView = gmsd.getEntityByPersistentLabel("#80"), attributeView = gmsd.getEntityByPersistentLabel("#82");
        ((EAttributeviewdefinition) attributeView).setViewdefinitionforreferences(null, subView);
        SdaiModel target = gmsd.getModel().getRepository().createSdaiModel("converted", SIfc2x3.class);
        target.startReadWriteAccess();
        IfcEntityConverter converter = new IfcEntityConverter("Ifc2x3", target);
        // Converting #80 reaches #82 through the chain, and #82's reference back must resolve to
        // the proxy already made for #80.
        EIfcproxy proxy = (EIfcproxy) converter.convertToIfc(subView);
        // The second instance recorded for #82 is the relation carrying its reference back, and
        // its related objects must include #80's proxy.
        EIfcrelassignstoproduct back = (EIfcrelassignstoproduct) converter.getConversionMap().get(attributeView).get(1);
        assertTrue(back.getRelatedobjects(null).isMember(proxy));
        parser.stop();
    }
}
