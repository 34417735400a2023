/*
 * Reads members by index or through an SdaiIterator and casts them to EIfcaxis1placement; a member
 * of another class throws ClassCastException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcaxis1placement extends AEntity
{
    public EIfcaxis1placement getByIndex(int index) throws SdaiException {
        return (EIfcaxis1placement) getByIndexEntity(index);
    }

    public EIfcaxis1placement getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcaxis1placement) getCurrentMemberObject( iterator);
    }
}
