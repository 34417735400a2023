/*
 * Aggregate wrapper that casts the members returned by the inherited index and iterator lookups to
 * EIfctubebundletype, giving a typed read API.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfctubebundletype extends AEntity {

    public EIfctubebundletype getByIndex(int index) throws SdaiException {
        return (EIfctubebundletype)getByIndexEntity(index);
    }

    public EIfctubebundletype getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfctubebundletype)getCurrentMemberObject(iterator);
    }

}
