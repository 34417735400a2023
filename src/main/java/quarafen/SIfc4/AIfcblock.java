/*
 * Typed wrapper on AEntity: getByIndex and getCurrentMember fetch one member by index or iterator
 * and cast it to EIfcblock.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcblock extends AEntity
{
    public EIfcblock getByIndex(int index) throws SdaiException {
        return (EIfcblock) getByIndexEntity(index);
    }

    public EIfcblock getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcblock) getCurrentMemberObject( iterator);
    }
}
