/*
 * Entity aggregate of EIfcvertexpoint members; each accessor casts the object from an inherited
 * AEntity lookup, so callers need no cast.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcvertexpoint extends AEntity {

    public EIfcvertexpoint getByIndex(int index) throws SdaiException {
        return (EIfcvertexpoint)getByIndexEntity(index);
    }

    public EIfcvertexpoint getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcvertexpoint)getCurrentMemberObject(iterator);
    }

}
