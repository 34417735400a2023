/*
 * Gives typed index and iterator access to an entity aggregate, returning each member cast to
 * EIfcboundingbox rather than a plain object.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcboundingbox extends AEntity
{
    public EIfcboundingbox getByIndex(int index) throws SdaiException {
        return (EIfcboundingbox) getByIndexEntity(index);
    }

    public EIfcboundingbox getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcboundingbox) getCurrentMemberObject( iterator);
    }
}
