/*
 * Reads members through getByIndexEntity or getCurrentMemberObject and casts them to
 * EIfcboundedsurface; mismatched members throw ClassCastException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcboundedsurface extends AEntity
{
    public EIfcboundedsurface getByIndex(int index) throws SdaiException {
        return (EIfcboundedsurface) getByIndexEntity(index);
    }

    public EIfcboundedsurface getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcboundedsurface) getCurrentMemberObject( iterator);
    }
}
