/*
 * Typed view over an entity aggregate whose getByIndex and getCurrentMember return members cast to
 * EIfcarbitraryopenprofiledef; a null member passes the cast unchanged.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcarbitraryopenprofiledef extends AEntity
{
    public EIfcarbitraryopenprofiledef getByIndex(int index) throws SdaiException {
        return (EIfcarbitraryopenprofiledef) getByIndexEntity(index);
    }

    public EIfcarbitraryopenprofiledef getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcarbitraryopenprofiledef) getCurrentMemberObject( iterator);
    }
}
