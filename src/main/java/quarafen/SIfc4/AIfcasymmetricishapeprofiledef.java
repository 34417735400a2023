/*
 * Gives index and iterator access to an entity aggregate, returning each member cast to
 * EIfcasymmetricishapeprofiledef instead of a plain entity or object.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcasymmetricishapeprofiledef extends AEntity
{
    public EIfcasymmetricishapeprofiledef getByIndex(int index) throws SdaiException {
        return (EIfcasymmetricishapeprofiledef) getByIndexEntity(index);
    }

    public EIfcasymmetricishapeprofiledef getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcasymmetricishapeprofiledef) getCurrentMemberObject( iterator);
    }
}
