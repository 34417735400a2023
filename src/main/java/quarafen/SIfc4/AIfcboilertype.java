/*
 * Narrows AEntity's index and iterator lookups to EIfcboilertype, so callers get typed members;
 * SdaiException from the lookups propagates.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcboilertype extends AEntity
{
    public EIfcboilertype getByIndex(int index) throws SdaiException {
        return (EIfcboilertype) getByIndexEntity(index);
    }

    public EIfcboilertype getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcboilertype) getCurrentMemberObject( iterator);
    }
}
