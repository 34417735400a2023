/*
 * Aggregate of EIfctypeobject members, read by index or at an iterator's current position by
 * casting the inherited untyped lookups.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfctypeobject extends AEntity {

    public EIfctypeobject getByIndex(int index) throws SdaiException {
        return (EIfctypeobject)getByIndexEntity(index);
    }

    public EIfctypeobject getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfctypeobject)getCurrentMemberObject(iterator);
    }

}
