/*
 * Both accessors forward to getByIndexEntity or getCurrentMemberObject and cast the member to
 * EIfcbooleanclippingresult; a null member passes through.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcbooleanclippingresult extends AEntity
{
    public EIfcbooleanclippingresult getByIndex(int index) throws SdaiException {
        return (EIfcbooleanclippingresult) getByIndexEntity(index);
    }

    public EIfcbooleanclippingresult getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcbooleanclippingresult) getCurrentMemberObject( iterator);
    }
}
