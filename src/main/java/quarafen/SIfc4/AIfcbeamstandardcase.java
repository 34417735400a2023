/*
 * Forwards index and iterator reads to the AEntity base and casts each returned member to
 * EIfcbeamstandardcase; SdaiException from the base propagates.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcbeamstandardcase extends AEntity
{
    public EIfcbeamstandardcase getByIndex(int index) throws SdaiException {
        return (EIfcbeamstandardcase) getByIndexEntity(index);
    }

    public EIfcbeamstandardcase getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcbeamstandardcase) getCurrentMemberObject( iterator);
    }
}
