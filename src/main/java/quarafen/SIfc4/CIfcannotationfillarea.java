/*
 * Binds the IFC4 annotation fill area to the SDAI runtime. It holds one curve reference for the
 * outer boundary and an aggregate of curves for the inner boundaries, each with test, get, set or
 * create, unset and usedin methods built on the inherited instance and aggregate helpers.
 * changeReferences redirects both when a referenced entity is replaced, and setAll and getAll
 * exchange them with a ComplexEntityValue.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcannotationfillarea extends CIfcgeometricrepresentationitem implements EIfcannotationfillarea
{

    public static final CEntity_definition definition;
    protected static final CExplicit_attribute outerboundariesAttribute;
    /**
     * Declared as Object because it stores whatever set_instance, unset_instance or getInstance
     * return; getOuterboundary casts the value back to EIfccurve.
     */
    protected Object outerboundary; // IfcCurve

    protected static final CExplicit_attribute innerboundariesAttribute;
    protected AIfccurve innerboundaries;

    static {
        definition = initEntityDefinition(CIfcannotationfillarea.class, SIfc4.ss);
        outerboundariesAttribute = CEntity.initExplicitAttribute(definition, 0);
        innerboundariesAttribute = CEntity.initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Handles this class's own references directly. The single field is swapped only when it is
     * the identical object, and the aggregate is handed to changeReferencesAggregate with the same
     * pair.
     */
    protected void changeReferences(InverseEntity references, InverseEntity modifications) throws SdaiException {
        if (outerboundary == references) { outerboundary = modifications; }
        changeReferencesAggregate(innerboundaries, references, modifications);
    }

    public static int usedinOuterboundary(EIfcannotationfillarea self, EIfccurve domainOuterboundary, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)domainOuterboundary).makeUsedin(definition, outerboundariesAttribute, domain, result);
    }

    public boolean testOuterboundary(EIfcannotationfillarea type) throws SdaiException {
        return test_instance(outerboundary);
    }

    public EIfccurve getOuterboundary(EIfcannotationfillarea type) throws SdaiException {
        return (EIfccurve)get_instance(outerboundary);
    }

    public void setOuterboundary(EIfcannotationfillarea type, EIfccurve value) throws SdaiException {
        // Stores the result of set_instance, which also receives the previous value.
        outerboundary = set_instance(outerboundary, value);
    }

    public void unsetOuterboundary(EIfcannotationfillarea type) throws SdaiException {
        outerboundary = unset_instance(outerboundary);
    }

    public static EAttribute attributeOuterboundary(EIfcannotationfillarea type) throws SdaiException {
        return outerboundariesAttribute;
    }

    public static int usedinInnerboundaries(EIfcannotationfillarea self, EIfccurve domainInnerboundaries, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)domainInnerboundaries).makeUsedin(definition, innerboundariesAttribute, domain, result);
    }

    public boolean testInnerboundaries(EIfcannotationfillarea type) throws SdaiException {
        return test_aggregate(innerboundaries);
    }

    public AIfccurve getInnerboundaries(EIfcannotationfillarea type) throws SdaiException {
        return (AIfccurve)get_aggregate(innerboundaries);
    }

    public AIfccurve createInnerboundaries(EIfcannotationfillarea type) throws SdaiException {
        // Passes the current aggregate to create_aggregate_class and keeps the aggregate it
        // returns, which is also what the caller gets.
        innerboundaries = (AIfccurve)create_aggregate_class(this.innerboundaries, innerboundariesAttribute, AIfccurve.class, 0);
        return innerboundaries;
    }

    public void unsetInnerboundaries(EIfcannotationfillarea type) throws SdaiException {
        // The field is nulled after unset_aggregate so that later calls no longer see the old
        // aggregate.
        unset_aggregate(innerboundaries);
        innerboundaries = null;
    }

    public static EAttribute attributeInnerboundaries(EIfcannotationfillarea type) throws SdaiException {
        return innerboundariesAttribute;
    }

    /**
     * With null, the inner aggregate is emptied through unsetAll when it is a CAggregate, then
     * dropped. Otherwise both attributes are read from slot 0 at positions 0 and 1, which getAll
     * writes in the same order.
     */
    protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
        if (entityValues == null) {
            outerboundary = unset_instance(outerboundary); // IfcCurve
            if (innerboundaries instanceof CAggregate) {
                innerboundaries.unsetAll();
            }
            innerboundaries = null;
        } else {
            outerboundary = entityValues.entityValues[0].getInstance(0, this, outerboundariesAttribute); // IfcCurve
            innerboundaries = (AIfccurve)(entityValues.entityValues[0].getInstanceAggregate(1, innerboundariesAttribute, this));
        }
    }

    protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
    entityValues.entityValues[0].setInstance(0, outerboundary); // IfcCurve
    entityValues.entityValues[0].setInstanceAggregate(1, innerboundaries);
    }

}
