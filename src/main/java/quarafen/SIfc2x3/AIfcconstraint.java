/*
 * Narrows the untyped member access inherited from AEntity to constraint members, both by index
 * and through an iterator.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcConstraint; both getters cast members to EIfcconstraint.
 */
public class AIfcconstraint extends AEntity {

    public EIfcconstraint getByIndex(int index) throws SdaiException {
        // A member of another type makes this cast throw ClassCastException.
        return (EIfcconstraint)getByIndexEntity(index);
    }

    public EIfcconstraint getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcconstraint)getCurrentMemberObject(iterator);
    }

}
