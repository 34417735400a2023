/*
 * Both accessors read one member, by int index or by the iterator's current position, and return
 * it cast to EIfcarbitraryclosedprofiledef.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcarbitraryclosedprofiledef extends AEntity
{
    public EIfcarbitraryclosedprofiledef getByIndex(int index) throws SdaiException {
        return (EIfcarbitraryclosedprofiledef) getByIndexEntity(index);
    }

    public EIfcarbitraryclosedprofiledef getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcarbitraryclosedprofiledef) getCurrentMemberObject( iterator);
    }
}
