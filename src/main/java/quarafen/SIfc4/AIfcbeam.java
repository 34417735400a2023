/*
 * Typed wrapper on AEntity: getByIndex and getCurrentMember fetch one member by index or iterator
 * and cast it to EIfcbeam.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcbeam extends AEntity
{
    public EIfcbeam getByIndex(int index) throws SdaiException {
        return (EIfcbeam) getByIndexEntity(index);
    }

    public EIfcbeam getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcbeam) getCurrentMemberObject( iterator);
    }
}
