/*
 * Narrows the untyped member access inherited from AEntity to cartesian point members, both by
 * index and through an iterator.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcCartesianPoint; both getters cast members to EIfccartesianpoint.
 */
public class AIfccartesianpoint extends AEntity {

    public EIfccartesianpoint getByIndex(int index) throws SdaiException {
        // A member of another type makes this cast throw ClassCastException.
        return (EIfccartesianpoint)getByIndexEntity(index);
    }

    public EIfccartesianpoint getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfccartesianpoint)getCurrentMemberObject(iterator);
    }

}
