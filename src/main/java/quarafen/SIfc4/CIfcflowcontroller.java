/*
 * Adds no attributes of its own and supplies only its entity definition, static usedin helpers for
 * three inherited instance attributes, and setAll and getAll. These two methods move the inherited
 * fields to and from a ComplexEntityValue at fixed index pairs.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcflowcontroller extends CIfcdistributionflowelement implements EIfcflowcontroller {
    public static final CEntity_definition definition = initEntityDefinition(
            CIfcflowcontroller.class, SIfc4.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // With no attributes of its own, reference replacement is left entirely to the superclass.
        super.changeReferences( from, to);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner_history, ASdaiModel owning_model, AEntity super_instance) throws SdaiException {
        // Casts the argument to CEntity and calls makeUsedin with this class's definition and the
        // inherited handle; the type argument is not read, and the other two helpers follow the
        // same pattern.
        return ((CEntity)owner_history).makeUsedin(definition, ownerHistory$, owning_model, super_instance);
    }

    public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement object_placement, ASdaiModel owning_model, AEntity super_instance) throws SdaiException {
        return ((CEntity)object_placement).makeUsedin(definition, objectPlacement$, owning_model, super_instance);
    }

    public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation a6, ASdaiModel owning_model, AEntity super_instance) throws SdaiException {
        return ((CEntity)a6).makeUsedin(definition, representation$, owning_model, super_instance);
    }


    protected void setAll(ComplexEntityValue parameters) throws SdaiException {
        // Null clears every inherited field: plain fields become null and the three instance-bound
        // ones go through unset_instance.
        if (parameters == null) {
            a7 = null;
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            return;
        }
        // Fields are read from partial values 2, 4, 6 and 7, and each instance read passes this
        // object and its attribute handle.
        a7 =
            parameters.entityValues[2].getString(0);
        a4 =
            parameters.entityValues[4].getString(0);
        a5 =
            parameters.entityValues[6].getInstance(0, this, objectPlacement$);
        a6 =
            parameters.entityValues[6].getInstance(1, this, representation$);
        a0 =
            parameters.entityValues[7].getString(0);
        a1 =
            parameters.entityValues[7].getInstance(1, this, ownerHistory$);
        a2 =
            parameters.entityValues[7].getString(2);
        a3 =
            parameters.entityValues[7].getString(3);
    }

    protected void getAll(ComplexEntityValue parameters) throws SdaiException {
        // Writes each field to the same partial value and position that setAll reads it from, so
        // the two methods must change together.
        parameters.entityValues[2].setString(0, a7);
        parameters.entityValues[4].setString(0, a4);
        parameters.entityValues[6].setInstance(0, a5);
        parameters.entityValues[6].setInstance(1, a6);
        parameters.entityValues[7].setString(0, a0);
        parameters.entityValues[7].setInstance(1, a1);
        parameters.entityValues[7].setString(2, a2);
        parameters.entityValues[7].setString(3, a3);
    }
}
