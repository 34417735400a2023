/*
 * Defines an entity type that stores no attributes of its own beyond inherited fields. It adds
 * inverse attribute i6$, which has no backing field and is resolved on each call to
 * getServicesbuildings. That method fetches the inverse aggregate and then passes it as the target
 * of CIfcrelservicesbuildings.usedinRelatingsystem for this instance over the given domain. It
 * returns the same aggregate object. setAll and getAll copy five inherited fields at slots 1 and 3
 * of a ComplexEntityValue, and the static block builds definition before deriving i6$ from it.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcsystem extends CIfcgroup implements EIfcsystem {
    /**
     * Inverse attribute number 6 of definition. No field holds its value; it is resolved at read
     * time.
     */
    protected static final CInverse_attribute i6$;
    public static final CEntity_definition definition;
    static Class class$0;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * There are no own reference fields, so only the superclass does any swapping.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to)
            throws SdaiException {
        super.changeReferences(from, to);
    }

    /**
     * The type argument is never read, and owninghist must be a CEntity or the cast throws
     * ClassCastException.
     */
    public static int usedinOwnerhistory(EIfcroot type,
            EIfcownerhistory owninghist, ASdaiModel t, AEntity r)
            throws SdaiException {
        return ((CEntity) owninghist).makeUsedin(definition, a1$,
                t, r);
    }

    public AIfcrelservicesbuildings getServicesbuildings(EIfcsystem type,
            ASdaiModel domain) throws SdaiException {
        // The aggregate is obtained first so it can be handed to the usedin call as the collection
        // to fill.
        AIfcrelservicesbuildings result = (AIfcrelservicesbuildings) get_inverse_aggregate(i6$);
        // null goes in as the type argument. The int this call returns is discarded; the caller
        // sees only result.
        CIfcrelservicesbuildings.usedinRelatingsystem(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeServicesbuildings(EIfcsystem type)
            throws SdaiException {
        return i6$;
    }

    /**
     * Reads slot 1 position 0 and slot 3 positions 0 to 3, with position 1 read as an instance
     * using this and a1$. A null argument clears all five fields, and the instance field goes
     * through unset_instance.
     */
    protected void setAll(ComplexEntityValue complexEntity)
            throws SdaiException {
        if (complexEntity != null) {
            this.a4 = complexEntity.entityValues[1].getString(0);
            this.a0 = complexEntity.entityValues[3].getString(0);
            this.a1 = complexEntity.entityValues[3].getInstance(1, this, a1$);
            this.a2 = complexEntity.entityValues[3].getString(2);
            this.a3 = complexEntity.entityValues[3].getString(3);
        } else {
            this.a4 = null;
            this.a0 = null;
            this.a1 = unset_instance(this.a1);
            this.a2 = null;
            this.a3 = null;
        }
    }

    /**
     * Slots and positions must stay in step with setAll for values to round-trip.
     */
    protected void getAll(ComplexEntityValue complexEntity)
            throws SdaiException {
        complexEntity.entityValues[1].setString(0, this.a4);
        complexEntity.entityValues[3].setString(0, this.a0);
        complexEntity.entityValues[3].setInstance(1, this.a1);
        complexEntity.entityValues[3].setString(2, this.a2);
        complexEntity.entityValues[3].setString(3, this.a3);
    }

    static {
        Class entityClass;
        if (class$0 == null) {
            try {
                entityClass = Class.forName("quarafen.SIfc2x3.CIfcsystem");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            class$0 = entityClass;
        } else {
            entityClass = class$0;
        }
        definition = initEntityDefinition(entityClass, SIfc2x3.ss);
        // Built after definition because it is looked up from it.
        i6$ = CEntity.initInverseAttribute(definition, 6);
    }
}
