/*
 * Gives typed access to an aggregate of classification item relationships, by index or through an
 * iterator, on top of the untyped accessors inherited from AEntity.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcClassificationItemRelationship; both getters cast members to EIfcclassificationitemrelationship.
 */
public class AIfcclassificationitemrelationship extends AEntity {

    public EIfcclassificationitemrelationship getByIndex(int index) throws SdaiException {
        // A member of another type makes this cast throw ClassCastException.
        return (EIfcclassificationitemrelationship)getByIndexEntity(index);
    }

    public EIfcclassificationitemrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcclassificationitemrelationship)getCurrentMemberObject(iterator);
    }

}
