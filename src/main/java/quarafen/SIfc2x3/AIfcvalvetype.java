/*
 * Aggregate of EIfcvalvetype members, read by index or through an iterator by casting the objects
 * the inherited AEntity lookups return.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcvalvetype extends AEntity {

    public EIfcvalvetype getByIndex(int index) throws SdaiException {
        return (EIfcvalvetype)getByIndexEntity(index);
    }

    public EIfcvalvetype getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcvalvetype)getCurrentMemberObject(iterator);
    }

}
