/*
 * Holds one ramp flight entity instance for the SDAI runtime; it adds no attributes of its own, so
 * it has no static block and no accessors. setAll and getAll move only the inherited fields to and
 * from a ComplexEntityValue, and the usedin helpers search a domain for ramp flights that refer to
 * a given instance.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrampflight extends CIfcbuildingelement
                               implements EIfcrampflight {
    public static final CEntity_definition definition =
            initEntityDefinition(CIfcrampflight.class, SIfc2x3.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity transactionOwner,
            InverseEntity targetInstance)
            throws SdaiException {
        // Only delegates, since this class declares no fields that could hold references.
        super.changeReferences(transactionOwner, targetInstance);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory at,
            ASdaiModel domain, AEntity result) throws SdaiException {
        // makeUsedin on the referenced instance fills result with the ramp flights in domain whose
        // attribute described by a1$ points at it; the helpers below do the same for a5$ and a6$.
        return ((CEntity)at).makeUsedin(definition, 
                                        a1$, domain, result);
    }

    public static int usedinObjectplacement(EIfcproduct type,
            EIfcobjectplacement at,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)at).makeUsedin(definition, 
                                        a5$, domain, result);
    }

    public static int usedinRepresentation(EIfcproduct type,
            EIfcproductrepresentation at,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)at).makeUsedin(definition, 
                                        a6$, domain, result);
    }

    protected void setAll(ComplexEntityValue values)
            throws SdaiException {
        // Null resets the inherited fields: strings to null, and single references through
        // unset_instance with the old reference.
        if (values == null) {
            a7 = null;
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // Unlike CIfcramp, nothing is read from entityValues[5]; the remaining slots match
            // that class and must mirror getAll here.
            a7 = (String)values.entityValues[1].getString(0);
            a4 = (String)values.entityValues[2].getString(0);
            a5 = values.entityValues[4].getInstance(0, this, a5$);
            a6 = values.entityValues[4].getInstance(1, this, a6$);
            a0 = (String)values.entityValues[6].getString(0);
            a1 = values.entityValues[6].getInstance(1, this, a1$);
            a2 = (String)values.entityValues[6].getString(2);
            a3 = (String)values.entityValues[6].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue values)
            throws SdaiException {
        values.entityValues[1].setString(0, a7);
        values.entityValues[2].setString(0, a4);
        values.entityValues[4].setInstance(0, a5);
        values.entityValues[4].setInstance(1, a6);
        values.entityValues[6].setString(0, a0);
        values.entityValues[6].setInstance(1, a1);
        values.entityValues[6].setString(2, a2);
        values.entityValues[6].setString(3, a3);
}
}
