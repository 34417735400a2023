/*
 * Holds one extra attribute, an enumerated predefined type stored as an int, on top of the
 * inherited fields, and moves all of them to and from a ComplexEntityValue. setAll fills the
 * fields from the partial entity values at fixed index pairs, and getAll writes them back at the
 * same pairs, so the two methods must change together. The accessors and the static usedin helpers
 * go through the definition and attribute handles created when the class loads. The rule method
 * evaluates a schema constraint on the predefined type and returns the logical result as an int.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcfiresuppressionterminaltype extends CIfcflowterminaltype implements EIfcfiresuppressionterminaltype {
    /**
     * Static initializers run in textual order, so this must stay declared above the static block
     * that reads it.
     */
    public static final CEntity_definition definition = initEntityDefinition(
            CIfcfiresuppressionterminaltype.class, SIfc4.ss);
    protected static final CExplicit_attribute predefinedType$;
    /**
     * Enumeration value kept as an int, and setAll stores zero here when clearing.
     */
    protected int predefinedType;
    

    static {
        // Binds the handle to index 9 of this entity's definition; setPredefinedtype, setAll,
        // getAll and the rule method all pass this handle.
        predefinedType$ = CEntity.initExplicitAttribute(definition, 9);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // Only inherited references are redirected, because the single attribute added here is an
        // int enumeration and holds no instance.
        super.changeReferences( from, to);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner_history, ASdaiModel owning_model, AEntity super_instance) throws SdaiException {
        // Casts the owner history to CEntity and calls makeUsedin with this class's definition,
        // the inherited attribute handle, the model and super_instance; the type argument is not
        // read, and the other usedin helpers follow the same pattern.
        return ((CEntity)owner_history).makeUsedin(definition, ownerHistory$, owning_model, super_instance);
    }

    public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition has_property_sets, ASdaiModel owning_model, AEntity super_instance) throws SdaiException {
        return ((CEntity)has_property_sets).makeUsedin(definition, hasPropertySets$, owning_model, super_instance);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap representation_maps, ASdaiModel owning_model, AEntity super_instance) throws SdaiException {
        return ((CEntity)representation_maps).makeUsedin(definition, representationMaps$, owning_model, super_instance);
    }

    public boolean testPredefinedtype(EIfcfiresuppressionterminaltype type) throws SdaiException {
        // test, get and unset work on the int field alone, while set also passes the attribute
        // handle together with the new value.
        return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(EIfcfiresuppressionterminaltype type) throws SdaiException {
        return get_enumeration(predefinedType);
    }

    public void setPredefinedtype(EIfcfiresuppressionterminaltype type, int predefined_type) throws SdaiException {
        predefinedType = set_enumeration(predefined_type, predefinedType$);
    }

    public void unsetPredefinedtype(EIfcfiresuppressionterminaltype type) throws SdaiException {
        predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcfiresuppressionterminaltype type) throws SdaiException {
        return predefinedType$;
    }


    protected void setAll(ComplexEntityValue parameters) throws SdaiException {
        // A null argument clears every field instead of reading: strings become null, the
        // enumeration becomes 0, the instance goes through unset_instance, and aggregates are
        // emptied before being dropped.
        if (parameters == null) {
            a8 = null;
            predefinedType = 0;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            // Only a CAggregate is emptied in place with unsetAll before the reference is nulled,
            // so its members are cleared rather than just detached from this object.
            if (a5 instanceof CAggregate) {
                a5.unsetAll();
            }
            a5 = null;
            if (a6 instanceof CAggregate) {
                a6.unsetAll();
            }
            a6 = null;
            a7 = null;
            return;
        }
        // Each entityValues index picks one partial value of the complex entity, and the next
        // argument picks a position within it.
        a8 =
            parameters.entityValues[2].getString(0);
        // Unlike the string reads around it, the enumeration read needs the attribute handle.
        predefinedType =
            parameters.entityValues[3].getEnumeration(0, predefinedType$);
        a0 =
            parameters.entityValues[6].getString(0);
        a1 =
            parameters.entityValues[6].getInstance(1, this, ownerHistory$);
        a2 =
            parameters.entityValues[6].getString(2);
        a3 =
            parameters.entityValues[6].getString(3);
        a4 =
            parameters.entityValues[7].getString(0);
        a5 =
            (AIfcpropertysetdefinition)parameters.entityValues[7].getInstanceAggregate(1, hasPropertySets$, this);
        a6 =
            (AIfcrepresentationmap)parameters.entityValues[8].getInstanceAggregate(0, representationMaps$, this);
        a7 =
            parameters.entityValues[8].getString(1);
    }

    protected void getAll(ComplexEntityValue parameters) throws SdaiException {
        // Mirrors setAll pair for pair, writing the current fields back to the same partial values
        // and positions.
        parameters.entityValues[2].setString(0, a8);
        parameters.entityValues[3].setEnumeration(0, predefinedType, predefinedType$);
        parameters.entityValues[6].setString(0, a0);
        parameters.entityValues[6].setInstance(1, a1);
        parameters.entityValues[6].setString(2, a2);
        parameters.entityValues[6].setString(3, a3);
        parameters.entityValues[7].setString(0, a4);
        parameters.entityValues[7].setInstanceAggregate(1, a5);
        parameters.entityValues[8].setInstanceAggregate(0, a6);
        parameters.entityValues[8].setString(1, a7);
    }

    // Predefined type is not USERDEFINED, or it is and the element type is given
    public int rIfcfiresuppressionterminaltypeCorrectpredefinedtype(SdaiContext supersession_context) throws SdaiException {
        // Builds the expression from Value objects and reads it as a logical int; for example,
        // with USERDEFINED set and no element type on the CIfcelementtype group, the not-equal
        // test is false, exists is false so the AND is false, and the OR yields false.
        return
            (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(supersession_context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(supersession_context,
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(supersession_context,
                        Value.alloc(SIfc4._st_IfcFireSuppressionTerminalTypeEnum).set(supersession_context, get(predefinedType$)),
                        Value.alloc(SIfc4._st_IfcFireSuppressionTerminalTypeEnum).setEnum(supersession_context, "USERDEFINED")),
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(supersession_context,
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(supersession_context,
                            Value.alloc(SIfc4._st_IfcFireSuppressionTerminalTypeEnum).set(supersession_context, get(predefinedType$)),
                            Value.alloc(SIfc4._st_IfcFireSuppressionTerminalTypeEnum).setEnum(supersession_context, "USERDEFINED")),
                        Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
                            Value.alloc(definition).set(supersession_context, this).groupReference(
                                supersession_context,
                                CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), supersession_context)))))).getLogical();
    }
}
