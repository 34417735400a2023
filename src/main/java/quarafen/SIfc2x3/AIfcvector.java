/*
 * Typed entity aggregate whose accessors cast the results of the inherited index and iterator
 * lookups to EIfcvector.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcvector extends AEntity {

    public EIfcvector getByIndex(int index) throws SdaiException {
        return (EIfcvector)getByIndexEntity(index);
    }

    public EIfcvector getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcvector)getCurrentMemberObject(iterator);
    }

}
