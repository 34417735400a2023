/*
 * Gives typed access to an aggregate of constraint relationships, by index or through an iterator,
 * on top of the untyped accessors inherited from AEntity.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcConstraintRelationship; both getters cast members to EIfcconstraintrelationship.
 */
public class AIfcconstraintrelationship extends AEntity {

    public EIfcconstraintrelationship getByIndex(int index) throws SdaiException {
        // A member of another type makes this cast throw ClassCastException.
        return (EIfcconstraintrelationship)getByIndexEntity(index);
    }

    public EIfcconstraintrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcconstraintrelationship)getCurrentMemberObject(iterator);
    }

}
