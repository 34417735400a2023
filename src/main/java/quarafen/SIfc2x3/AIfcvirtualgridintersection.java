/*
 * Entity aggregate whose index and iterator accessors delegate to the inherited AEntity lookups,
 * then cast the returned object to EIfcvirtualgridintersection.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcvirtualgridintersection extends AEntity {

    public EIfcvirtualgridintersection getByIndex(int index) throws SdaiException {
        return (EIfcvirtualgridintersection)getByIndexEntity(index);
    }

    public EIfcvirtualgridintersection getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcvirtualgridintersection)getCurrentMemberObject(iterator);
    }

}
