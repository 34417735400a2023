/*
 * Gives typed access to an aggregate of approval actor relationships, by index or through an
 * iterator, on top of the untyped accessors inherited from AEntity.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcApprovalActorRelationship; both getters cast members to EIfcapprovalactorrelationship.
 */
public class AIfcapprovalactorrelationship extends AEntity {

    public EIfcapprovalactorrelationship getByIndex(int index) throws SdaiException {
        // A member of another type makes this cast throw ClassCastException.
        return (EIfcapprovalactorrelationship)getByIndexEntity(index);
    }

    public EIfcapprovalactorrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcapprovalactorrelationship)getCurrentMemberObject(iterator);
    }

}
