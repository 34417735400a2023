/*
 * Entity aggregate whose two accessors forward to the inherited AEntity lookups and cast the
 * returned object to EIfctypeproduct for the caller.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfctypeproduct extends AEntity {

    public EIfctypeproduct getByIndex(int index) throws SdaiException {
        return (EIfctypeproduct)getByIndexEntity(index);
    }

    public EIfctypeproduct getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfctypeproduct)getCurrentMemberObject(iterator);
    }

}
