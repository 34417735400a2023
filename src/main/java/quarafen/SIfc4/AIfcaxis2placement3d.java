/*
 * Narrows the two inherited member lookups of AEntity to EIfcaxis2placement3d; a wrongly typed
 * member fails at the cast with ClassCastException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcaxis2placement3d extends AEntity
{
    public EIfcaxis2placement3d getByIndex(int index) throws SdaiException {
        return (EIfcaxis2placement3d) getByIndexEntity(index);
    }

    public EIfcaxis2placement3d getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcaxis2placement3d) getCurrentMemberObject( iterator);
    }
}
