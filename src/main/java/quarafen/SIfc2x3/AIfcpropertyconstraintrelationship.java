/*
 * Wraps the inherited AEntity lookups so each fetched member comes back typed as
 * EIfcpropertyconstraintrelationship.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcPropertyConstraintRelationship; both getters cast members to EIfcpropertyconstraintrelationship.
 */
public class AIfcpropertyconstraintrelationship extends AEntity {

    /**
     * Delegates to getByIndexEntity; a member of any other class fails the cast with
     * ClassCastException.
     */
    public EIfcpropertyconstraintrelationship getByIndex(int index) throws SdaiException {
        return (EIfcpropertyconstraintrelationship)getByIndexEntity(index);
    }

    /**
     * Uses getCurrentMemberObject to read the member at the iterator's current position.
     */
    public EIfcpropertyconstraintrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcpropertyconstraintrelationship)getCurrentMemberObject(iterator);
    }

}
