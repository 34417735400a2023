/*
 * Entity aggregate of EIfctshapeprofiledef members; both getters forward to the inherited AEntity
 * lookups and cast the returned object, so callers need no cast.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfctshapeprofiledef extends AEntity {

    public EIfctshapeprofiledef getByIndex(int index) throws SdaiException {
        return (EIfctshapeprofiledef)getByIndexEntity(index);
    }

    public EIfctshapeprofiledef getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfctshapeprofiledef)getCurrentMemberObject(iterator);
    }

}
