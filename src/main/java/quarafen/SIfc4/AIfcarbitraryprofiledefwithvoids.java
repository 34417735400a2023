/*
 * Wraps getByIndexEntity and getCurrentMemberObject from AEntity, casting each fetched member to
 * EIfcarbitraryprofiledefwithvoids; any SdaiException from those lookups propagates to the caller.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcarbitraryprofiledefwithvoids extends AEntity
{
    public EIfcarbitraryprofiledefwithvoids getByIndex(int index) throws SdaiException {
        return (EIfcarbitraryprofiledefwithvoids) getByIndexEntity(index);
    }

    public EIfcarbitraryprofiledefwithvoids getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcarbitraryprofiledefwithvoids) getCurrentMemberObject( iterator);
    }
}
