/*
 * Gives typed access to an aggregate of applied value relationships, by index or through an
 * iterator, on top of the untyped accessors inherited from AEntity.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcAppliedValueRelationship; both getters cast members to EIfcappliedvaluerelationship.
 */
public class AIfcappliedvaluerelationship extends AEntity {

    public EIfcappliedvaluerelationship getByIndex(int index) throws SdaiException {
        // A member of another type makes this cast throw ClassCastException.
        return (EIfcappliedvaluerelationship)getByIndexEntity(index);
    }

    public EIfcappliedvaluerelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcappliedvaluerelationship)getCurrentMemberObject(iterator);
    }

}
