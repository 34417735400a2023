/*
 * getByIndex and getCurrentMember forward to the AEntity lookups and cast the result to
 * EIfcaudiovisualappliance; lookup failures surface as SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcaudiovisualappliance extends AEntity
{
    public EIfcaudiovisualappliance getByIndex(int index) throws SdaiException {
        return (EIfcaudiovisualappliance) getByIndexEntity(index);
    }

    public EIfcaudiovisualappliance getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcaudiovisualappliance) getCurrentMemberObject( iterator);
    }
}
