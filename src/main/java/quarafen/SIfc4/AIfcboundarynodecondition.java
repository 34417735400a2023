/*
 * Returns aggregate members cast to EIfcboundarynodecondition, read either at an int index or at
 * the current position of an SdaiIterator.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcboundarynodecondition extends AEntity
{
    public EIfcboundarynodecondition getByIndex(int index) throws SdaiException {
        return (EIfcboundarynodecondition) getByIndexEntity(index);
    }

    public EIfcboundarynodecondition getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcboundarynodecondition) getCurrentMemberObject( iterator);
    }
}
