/*
 * Turns the untyped member reads inherited from AEntity into reads of applied value members, by
 * index or through an iterator.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcAppliedValue; both getters cast members to EIfcappliedvalue.
 */
public class AIfcappliedvalue extends AEntity {

    public EIfcappliedvalue getByIndex(int index) throws SdaiException {
        // A member of another type makes this cast throw ClassCastException.
        return (EIfcappliedvalue)getByIndexEntity(index);
    }

    public EIfcappliedvalue getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcappliedvalue)getCurrentMemberObject(iterator);
    }

}
