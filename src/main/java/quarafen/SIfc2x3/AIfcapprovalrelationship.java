/*
 * Gives typed access to an aggregate of approval relationships, by index or through an iterator,
 * on top of the untyped accessors inherited from AEntity.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcApprovalRelationship; both getters cast members to EIfcapprovalrelationship.
 */
public class AIfcapprovalrelationship extends AEntity {

    public EIfcapprovalrelationship getByIndex(int index) throws SdaiException {
        // A member of another type makes this cast throw ClassCastException.
        return (EIfcapprovalrelationship)getByIndexEntity(index);
    }

    public EIfcapprovalrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcapprovalrelationship)getCurrentMemberObject(iterator);
    }

}
