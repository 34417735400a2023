/*
 * Narrows the two inherited AEntity lookups to EIfcboundaryfacecondition; a member of any other
 * class throws ClassCastException at the cast.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcboundaryfacecondition extends AEntity
{
    public EIfcboundaryfacecondition getByIndex(int index) throws SdaiException {
        return (EIfcboundaryfacecondition) getByIndexEntity(index);
    }

    public EIfcboundaryfacecondition getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcboundaryfacecondition) getCurrentMemberObject( iterator);
    }
}
