/*
 * Narrows the inherited AEntity lookups to EIfcapprovalrelationship, so a member of any other
 * class fails with ClassCastException at the cast.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcapprovalrelationship extends AEntity
{
    public EIfcapprovalrelationship getByIndex(int index) throws SdaiException {
        return (EIfcapprovalrelationship) getByIndexEntity(index);
    }

    public EIfcapprovalrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcapprovalrelationship) getCurrentMemberObject( iterator);
    }
}
