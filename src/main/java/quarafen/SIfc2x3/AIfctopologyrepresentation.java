/*
 * Entity aggregate whose index and iterator accessors cast the objects returned by the inherited
 * AEntity lookups to EIfctopologyrepresentation, sparing callers an explicit cast.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfctopologyrepresentation extends AEntity {

    public EIfctopologyrepresentation getByIndex(int index) throws SdaiException {
        return (EIfctopologyrepresentation)getByIndexEntity(index);
    }

    public EIfctopologyrepresentation getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfctopologyrepresentation)getCurrentMemberObject(iterator);
    }

}
