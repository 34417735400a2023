/*
 * getByIndex and getCurrentMember read one member from the AEntity base and cast it to
 * EIfcboundarycurve; lookup failures raise SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcboundarycurve extends AEntity
{
    public EIfcboundarycurve getByIndex(int index) throws SdaiException {
        return (EIfcboundarycurve) getByIndexEntity(index);
    }

    public EIfcboundarycurve getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcboundarycurve) getCurrentMemberObject( iterator);
    }
}
