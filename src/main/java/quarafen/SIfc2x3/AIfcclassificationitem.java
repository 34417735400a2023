/*
 * Narrows the untyped member access inherited from AEntity to classification item members, both
 * for reading by index and for walking with an iterator.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcClassificationItem; both getters cast members to EIfcclassificationitem.
 */
public class AIfcclassificationitem extends AEntity {

    public EIfcclassificationitem getByIndex(int index) throws SdaiException {
        // A member of another type makes this cast throw ClassCastException.
        return (EIfcclassificationitem)getByIndexEntity(index);
    }

    public EIfcclassificationitem getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcclassificationitem)getCurrentMemberObject(iterator);
    }

}
