/*
 * Adds a string definition type and an aggregate of section reinforcement properties to
 * CIfcpropertysetdefinition. Each has test, get, set, unset and descriptor accessors, and the
 * aggregate also has create. setAll fills the own fields from entityValues[2] and four inherited
 * fields from entityValues[3], and getAll writes them back to those same slots. changeReferences
 * covers the supertype and then the aggregate, and the static block resolves the definition before
 * the two descriptors.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcreinforcementdefinitionproperties extends CIfcpropertysetdefinition
    implements EIfcreinforcementdefinitionproperties
{
    public static final CEntity_definition definition;

    public EEntity_definition getInstanceType()
    { return definition; }

    protected static final CExplicit_attribute definitionTypeAttribute;
    protected String definitionType;
    protected static final CExplicit_attribute reinforcementSectionDefinitionsAttribute;
    protected AIfcsectionreinforcementproperties reinforcementSectionDefinitions;

    /**
     * Supertype first, then the aggregate; definitionType is a string, so the aggregate is the
     * only added field holding references.
     */
    protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException
    {
        super.changeReferences(old_entity, new_entity);
        changeReferencesAggregate(reinforcementSectionDefinitions, old_entity, new_entity);
    }

    /**
     * Casts to CEntity, so a non-CEntity argument throws ClassCastException, and looks up users
     * through the inherited descriptor a1$ under this class's definition.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory entity, ASdaiModel er_inst, AEntity result) throws SdaiException
    { return ((CEntity) entity).makeUsedin(definition, a1$, er_inst, result); }

    public boolean testDefinitiontype(EIfcreinforcementdefinitionproperties type) throws SdaiException
    { return test_string(definitionType); }

    public String getDefinitiontype(EIfcreinforcementdefinitionproperties type) throws SdaiException
    { return get_string(definitionType); }

    public void setDefinitiontype(EIfcreinforcementdefinitionproperties type, String value) throws SdaiException
    {
        definitionType = set_string(value);
    }

    public void unsetDefinitiontype(EIfcreinforcementdefinitionproperties type) throws SdaiException
    { definitionType = unset_string(); }

    public static EAttribute attributeDefinitiontype(EIfcreinforcementdefinitionproperties type) throws SdaiException
    { return definitionTypeAttribute; }

    /**
     * Same lookup, but through the descriptor of the added aggregate.
     */
    public static int usedinReinforcementsectiondefinitions(EIfcreinforcementdefinitionproperties type, EIfcsectionreinforcementproperties entity, ASdaiModel er_inst, AEntity result) throws SdaiException
    { return ((CEntity) entity).makeUsedin(definition, reinforcementSectionDefinitionsAttribute, er_inst, result); }

    public boolean testReinforcementsectiondefinitions(EIfcreinforcementdefinitionproperties type) throws SdaiException
    { return test_aggregate(reinforcementSectionDefinitions); }

    public AIfcsectionreinforcementproperties getReinforcementsectiondefinitions(EIfcreinforcementdefinitionproperties type) throws SdaiException
    { return (AIfcsectionreinforcementproperties) get_aggregate(reinforcementSectionDefinitions); }

    public AIfcsectionreinforcementproperties createReinforcementsectiondefinitions(EIfcreinforcementdefinitionproperties type) throws SdaiException
    {
        // The existing aggregate goes in and the helper's result replaces the field, so the
        // returned object is also what the getter yields next.
        reinforcementSectionDefinitions = (AIfcsectionreinforcementproperties) create_aggregate_class(
            reinforcementSectionDefinitions,
            reinforcementSectionDefinitionsAttribute,
            AIfcsectionreinforcementproperties.class,
            0
        );
        return reinforcementSectionDefinitions;
    }

    public void unsetReinforcementsectiondefinitions(EIfcreinforcementdefinitionproperties type) throws SdaiException
    {
        // The helper must see the aggregate before the field is set to null.
        unset_aggregate(reinforcementSectionDefinitions);
        reinforcementSectionDefinitions = null;
    }

    public static EAttribute attributeReinforcementsectiondefinitions(EIfcreinforcementdefinitionproperties type) throws SdaiException
    { return reinforcementSectionDefinitionsAttribute; }

    protected void setAll(ComplexEntityValue v) throws SdaiException
    {
        // Null resets both own fields and the four inherited ones: strings to null, the entity
        // reference through unset_instance, and the aggregate through unsetAll when it is a
        // CAggregate.
        if( v == null ) {
            definitionType = null;
            if( reinforcementSectionDefinitions instanceof CAggregate ) ((CAggregate) reinforcementSectionDefinitions).unsetAll();
            reinforcementSectionDefinitions = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // Own values come from entityValues[2] and inherited ones from entityValues[3], slots
            // specific to this entity; for example, a string at entityValues[2] position 0 becomes
            // definitionType.
            definitionType = v.entityValues[2].getString(0);
            reinforcementSectionDefinitions = (AIfcsectionreinforcementproperties) v.entityValues[2].getInstanceAggregate(1, reinforcementSectionDefinitionsAttribute, this);
            a0 = v.entityValues[3].getString(0);
            a1 = v.entityValues[3].getInstance(1, this, a1$);
            a2 = v.entityValues[3].getString(2);
            a3 = v.entityValues[3].getString(3);
        }
    }

    /**
     * Uses exactly the slots and positions setAll reads, so changing either method alone
     * mismatches the fields.
     */
    protected void getAll(ComplexEntityValue v) throws SdaiException
    {
        v.entityValues[2].setString(0, definitionType);
        v.entityValues[2].setInstanceAggregate(1, reinforcementSectionDefinitions);
        v.entityValues[3].setString(0, a0);
        v.entityValues[3].setInstance(1, a1);
        v.entityValues[3].setString(2, a2);
        v.entityValues[3].setString(3, a3);
    }

    static
    {
        definition = initEntityDefinition(CIfcreinforcementdefinitionproperties.class, quarafen.SIfc2x3.SIfc2x3.ss);
        // Descriptor indices 4 and 5 are positions in the definition and differ from the 0 and 1
        // used within entityValues[2].
        definitionTypeAttribute = initExplicitAttribute(definition, 4);
        reinforcementSectionDefinitionsAttribute = initExplicitAttribute(definition, 5);
    }
}
