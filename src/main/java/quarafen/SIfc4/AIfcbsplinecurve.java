/*
 * Typed AEntity wrapper returning members, by index or iterator position, cast to
 * EIfcbsplinecurve; SdaiException from lookups propagates.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcbsplinecurve extends AEntity
{
    public EIfcbsplinecurve getByIndex(int index) throws SdaiException {
        return (EIfcbsplinecurve) getByIndexEntity(index);
    }

    public EIfcbsplinecurve getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcbsplinecurve) getCurrentMemberObject( iterator);
    }
}
