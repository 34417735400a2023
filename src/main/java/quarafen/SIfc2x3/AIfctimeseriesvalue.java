/*
 * Wraps the inherited AEntity lookups so members come back as EIfctimeseriesvalue, whether read by
 * index or at the current position of an iterator.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfctimeseriesvalue extends AEntity {

    public EIfctimeseriesvalue getByIndex(int index) throws SdaiException {
        return (EIfctimeseriesvalue)getByIndexEntity(index);
    }

    public EIfctimeseriesvalue getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfctimeseriesvalue)getCurrentMemberObject(iterator);
    }

}
