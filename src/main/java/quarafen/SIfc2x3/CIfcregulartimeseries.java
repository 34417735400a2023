/*
 * Holds the two attributes a regular time series adds on top of CIfctimeseries: a double timestep
 * and an aggregate of values. Each has test, get, set and unset accessors. The static block
 * resolves the entity definition and both attribute descriptors when the class loads. setAll loads
 * every field, own and inherited, from a ComplexEntityValue, and getAll writes them back to the
 * same slots, so the two methods must stay in step.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcregulartimeseries extends CIfctimeseries implements EIfcregulartimeseries
{
    public static final CEntity_definition definition;

    public EEntity_definition getInstanceType()
    { return definition; }

    protected static final CExplicit_attribute timestepAttribute;
    protected double timestep;
    protected static final CExplicit_attribute valuesAttribute;
    protected AIfctimeseriesvalue values;

    /**
     * Runs the supertype's swap first, then covers the values aggregate; timestep holds no
     * reference, so no other added field needs it.
     */
    protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException
    {
        super.changeReferences(old_entity, new_entity);
        changeReferencesAggregate(values, old_entity, new_entity);
    }

    /**
     * Casts the entity to CEntity, so a non-CEntity argument throws ClassCastException, then asks
     * makeUsedin for users through the inherited descriptor a2$; the Endtime and Unit queries
     * differ only in passing a3$ and a7$.
     */
    public static int usedinStarttime(EIfctimeseries type, EEntity entity, ASdaiModel er_inst, AEntity result) throws SdaiException
    { return ((CEntity) entity).makeUsedin(definition, a2$, er_inst, result); }

    public static int usedinEndtime(EIfctimeseries type, EEntity entity, ASdaiModel er_inst, AEntity result) throws SdaiException
    { return ((CEntity) entity).makeUsedin(definition, a3$, er_inst, result); }

    public static int usedinUnit(EIfctimeseries type, EEntity entity, ASdaiModel er_inst, AEntity result) throws SdaiException
    { return ((CEntity) entity).makeUsedin(definition, a7$, er_inst, result); }

    public boolean testTimestep(EIfcregulartimeseries type) throws SdaiException
    { return test_double(timestep); }

    public double getTimestep(EIfcregulartimeseries type) throws SdaiException
    { return get_double(timestep); }

    public void setTimestep(EIfcregulartimeseries type, double value) throws SdaiException
    {
        timestep = set_double(value);
    }

    public void unsetTimestep(EIfcregulartimeseries type) throws SdaiException
    { timestep = unset_double(); }

    public static EAttribute attributeTimestep(EIfcregulartimeseries type) throws SdaiException
    { return timestepAttribute; }

    public static int usedinValues(EIfcregulartimeseries type, EIfctimeseriesvalue entity, ASdaiModel er_inst, AEntity result) throws SdaiException
    { return ((CEntity) entity).makeUsedin(definition, valuesAttribute, er_inst, result); }

    public boolean testValues(EIfcregulartimeseries type) throws SdaiException
    { return test_aggregate(values); }

    public AIfctimeseriesvalue getValues(EIfcregulartimeseries type) throws SdaiException
    { return (AIfctimeseriesvalue) get_aggregate(values); }

    public AIfctimeseriesvalue createValues(EIfcregulartimeseries type) throws SdaiException
    {
        // The current aggregate goes into the helper and its result replaces the field, so
        // getValues then returns the new one.
        values = (AIfctimeseriesvalue) create_aggregate_class(
            values,
            valuesAttribute,
            AIfctimeseriesvalue.class,
            0
        );
        return values;
    }

    public void unsetValues(EIfcregulartimeseries type) throws SdaiException
    {
        // Clearing the field first would hand the helper null instead of the aggregate.
        unset_aggregate(values);
        values = null;
    }

    public static EAttribute attributeValues(EIfcregulartimeseries type) throws SdaiException
    { return valuesAttribute; }

    protected void setAll(ComplexEntityValue v) throws SdaiException
    {
        // Null resets every field: doubles to Double.NaN, strings to null, enumerations to 0, and
        // entity references through unset_instance.
        if( v == null ) {
            timestep = Double.NaN;
            // The instanceof test skips a null field, and unsetAll must run before the reference
            // is dropped.
            if( values instanceof CAggregate ) ((CAggregate) values).unsetAll();
            values = null;
            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
            a3 = unset_instance(a3);
            a4 = 0;
            a5 = 0;
            a6 = null;
            a7 = unset_instance(a7);
        } else {
            // entityValues[0] carries this entity's own pair by position, and entityValues[1]
            // carries the eight inherited fields at positions 0 to 7; for example, 3.5 at
            // entityValues[0] position 0 becomes timestep 3.5.
            timestep = v.entityValues[0].getDouble(0);
            values = (AIfctimeseriesvalue) v.entityValues[0].getInstanceAggregate(1, valuesAttribute, this);
            a0 = v.entityValues[1].getString(0);
            a1 = v.entityValues[1].getString(1);
            a2 = v.entityValues[1].getInstance(2, this, a2$);
            a3 = v.entityValues[1].getInstance(3, this, a3$);
            a4 = v.entityValues[1].getEnumeration(4, a4$);
            a5 = v.entityValues[1].getEnumeration(5, a5$);
            a6 = v.entityValues[1].getString(6);
            a7 = v.entityValues[1].getInstance(7, this, a7$);
        }
    }

    /**
     * Writes each field to the slot and position setAll reads it from; changing one method without
     * the other breaks round trips.
     */
    protected void getAll(ComplexEntityValue v) throws SdaiException
    {
        v.entityValues[0].setDouble(0, timestep);
        v.entityValues[0].setInstanceAggregate(1, values);
        v.entityValues[1].setString(0, a0);
        v.entityValues[1].setString(1, a1);
        v.entityValues[1].setInstance(2, a2);
        v.entityValues[1].setInstance(3, a3);
        v.entityValues[1].setEnumeration(4, a4, a4$);
        v.entityValues[1].setEnumeration(5, a5, a5$);
        v.entityValues[1].setString(6, a6);
        v.entityValues[1].setInstance(7, a7);
    }

    static
    {
        // definition is set first because both attribute lookups below take it.
        definition = initEntityDefinition(CIfcregulartimeseries.class, quarafen.SIfc2x3.SIfc2x3.ss);
        timestepAttribute = initExplicitAttribute(definition, 8);
        valuesAttribute = initExplicitAttribute(definition, 9);
    }
}
