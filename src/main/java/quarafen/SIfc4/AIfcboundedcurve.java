/*
 * Typed wrapper on AEntity: getByIndex and getCurrentMember fetch one member by index or iterator
 * and cast it to EIfcboundedcurve.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcboundedcurve extends AEntity
{
    public EIfcboundedcurve getByIndex(int index) throws SdaiException {
        return (EIfcboundedcurve) getByIndexEntity(index);
    }

    public EIfcboundedcurve getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcboundedcurve) getCurrentMemberObject( iterator);
    }
}
