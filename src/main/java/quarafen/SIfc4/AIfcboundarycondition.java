/*
 * Forwards index and iterator reads to the AEntity base and returns the member cast to
 * EIfcboundarycondition instead of a plain object.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcboundarycondition extends AEntity
{
    public EIfcboundarycondition getByIndex(int index) throws SdaiException {
        return (EIfcboundarycondition) getByIndexEntity(index);
    }

    public EIfcboundarycondition getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcboundarycondition) getCurrentMemberObject( iterator);
    }
}
