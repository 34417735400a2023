/*
 * Wraps the inherited AEntity lookups so members of this aggregate are returned as
 * EIfcunitassignment, by index or at an iterator.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcunitassignment extends AEntity {

    public EIfcunitassignment getByIndex(int index) throws SdaiException {
        return (EIfcunitassignment)getByIndexEntity(index);
    }

    public EIfcunitassignment getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcunitassignment)getCurrentMemberObject(iterator);
    }

}
