/*
 * Narrows the untyped member access inherited from AEntity to actor role members, both for reading
 * by index and for walking with an iterator.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcActorRole; both getters cast members to EIfcactorrole.
 */
public class AIfcactorrole extends AEntity {

    public EIfcactorrole getByIndex(int index) throws SdaiException {
        // A member of another type makes this cast throw ClassCastException.
        return (EIfcactorrole)getByIndexEntity(index);
    }

    public EIfcactorrole getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcactorrole)getCurrentMemberObject(iterator);
    }

}
