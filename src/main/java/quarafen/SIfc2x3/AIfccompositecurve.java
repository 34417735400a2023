/*
 * Narrows the untyped member access inherited from AEntity to composite curve members, both by
 * index and through an iterator.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcCompositeCurve; both getters cast members to EIfccompositecurve.
 */
public class AIfccompositecurve extends AEntity {

    public EIfccompositecurve getByIndex(int index) throws SdaiException {
        // A member of another type makes this cast throw ClassCastException.
        return (EIfccompositecurve)getByIndexEntity(index);
    }

    public EIfccompositecurve getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfccompositecurve)getCurrentMemberObject(iterator);
    }

}
