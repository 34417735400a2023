/*
 * Returns members of an entity aggregate cast to EIfcbeamtype, looked up either by int index or at
 * the iterator's current position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcbeamtype extends AEntity
{
    public EIfcbeamtype getByIndex(int index) throws SdaiException {
        return (EIfcbeamtype) getByIndexEntity(index);
    }

    public EIfcbeamtype getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcbeamtype) getCurrentMemberObject( iterator);
    }
}
