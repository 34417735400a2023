/*
 * Narrows the untyped member access inherited from AEntity to complex property members, both by
 * index and through an iterator.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcComplexProperty; both getters cast members to EIfccomplexproperty.
 */
public class AIfccomplexproperty extends AEntity {

    public EIfccomplexproperty getByIndex(int index) throws SdaiException {
        // A member of another type makes this cast throw ClassCastException.
        return (EIfccomplexproperty)getByIndexEntity(index);
    }

    public EIfccomplexproperty getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfccomplexproperty)getCurrentMemberObject(iterator);
    }

}
