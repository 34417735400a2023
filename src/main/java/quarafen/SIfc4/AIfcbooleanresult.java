/*
 * Typed access to entity aggregate members by index or iterator, each cast to EIfcbooleanresult;
 * another class fails with ClassCastException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcbooleanresult extends AEntity
{
    public EIfcbooleanresult getByIndex(int index) throws SdaiException {
        return (EIfcbooleanresult) getByIndexEntity(index);
    }

    public EIfcbooleanresult getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcbooleanresult) getCurrentMemberObject( iterator);
    }
}
