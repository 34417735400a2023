/*
 * Entity aggregate of EIfctimeseries members: getByIndex and getCurrentMember wrap the inherited
 * untyped lookups and cast each result to that type.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfctimeseries extends AEntity {

    public EIfctimeseries getByIndex(int index) throws SdaiException {
        return (EIfctimeseries)getByIndexEntity(index);
    }

    public EIfctimeseries getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfctimeseries)getCurrentMemberObject(iterator);
    }

}
