/*
 * Adds no attributes of its own and supplies its entity definition, static usedin helpers for
 * three inherited attributes, and setAll and getAll. These two methods copy the inherited fields,
 * two of which are instance aggregates, to and from a ComplexEntityValue at fixed index pairs.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcflowcontrollertype extends CIfcdistributionflowelementtype implements EIfcflowcontrollertype {
    public static final CEntity_definition definition = initEntityDefinition(
            CIfcflowcontrollertype.class, SIfc4.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // No attribute is declared here, so only the superclass redirects references.
        super.changeReferences( from, to);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner_history, ASdaiModel owning_model, AEntity super_instance) throws SdaiException {
        // Casts the argument to CEntity and calls makeUsedin with this class's definition and the
        // inherited handle; the type argument is not read.
        return ((CEntity)owner_history).makeUsedin(definition, ownerHistory$, owning_model, super_instance);
    }

    public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition has_property_sets, ASdaiModel owning_model, AEntity super_instance) throws SdaiException {
        return ((CEntity)has_property_sets).makeUsedin(definition, hasPropertySets$, owning_model, super_instance);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap representation_maps, ASdaiModel owning_model, AEntity super_instance) throws SdaiException {
        return ((CEntity)representation_maps).makeUsedin(definition, representationMaps$, owning_model, super_instance);
    }


    protected void setAll(ComplexEntityValue parameters) throws SdaiException {
        // Null clears every inherited field instead of reading: strings become null, the instance
        // goes through unset_instance, and aggregates are emptied before being dropped.
        if (parameters == null) {
            a8 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            // Only a CAggregate is emptied with unsetAll before its reference is nulled, so its
            // members are cleared in place.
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
        // Fields are read from partial values 2, 5, 6 and 7.
        a8 =
            parameters.entityValues[2].getString(0);
        a0 =
            parameters.entityValues[5].getString(0);
        a1 =
            parameters.entityValues[5].getInstance(1, this, ownerHistory$);
        a2 =
            parameters.entityValues[5].getString(2);
        a3 =
            parameters.entityValues[5].getString(3);
        a4 =
            parameters.entityValues[6].getString(0);
        // getInstanceAggregate gets this object and the attribute handle, and its result is cast
        // to AIfcpropertysetdefinition.
        a5 =
            (AIfcpropertysetdefinition)parameters.entityValues[6].getInstanceAggregate(1, hasPropertySets$, this);
        a6 =
            (AIfcrepresentationmap)parameters.entityValues[7].getInstanceAggregate(0, representationMaps$, this);
        a7 =
            parameters.entityValues[7].getString(1);
    }

    protected void getAll(ComplexEntityValue parameters) throws SdaiException {
        // Mirrors setAll pair for pair, so any index changed there must be changed here too.
        parameters.entityValues[2].setString(0, a8);
        parameters.entityValues[5].setString(0, a0);
        parameters.entityValues[5].setInstance(1, a1);
        parameters.entityValues[5].setString(2, a2);
        parameters.entityValues[5].setString(3, a3);
        parameters.entityValues[6].setString(0, a4);
        parameters.entityValues[6].setInstanceAggregate(1, a5);
        parameters.entityValues[7].setInstanceAggregate(0, a6);
        parameters.entityValues[7].setString(1, a7);
    }
}
