/*
 * Casts members read from the AEntity base, by index or iterator, to EIfcasset; anything else
 * stored there throws ClassCastException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcasset extends AEntity
{
    public EIfcasset getByIndex(int index) throws SdaiException {
        return (EIfcasset) getByIndexEntity(index);
    }

    public EIfcasset getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcasset) getCurrentMemberObject( iterator);
    }
}
