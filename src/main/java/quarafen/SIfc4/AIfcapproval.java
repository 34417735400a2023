/*
 * Typed wrapper on AEntity: getByIndex and getCurrentMember fetch a member by index or iterator
 * position and cast it to EIfcapproval.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcapproval extends AEntity
{
    public EIfcapproval getByIndex(int index) throws SdaiException {
        return (EIfcapproval) getByIndexEntity(index);
    }

    public EIfcapproval getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcapproval) getCurrentMemberObject( iterator);
    }
}
