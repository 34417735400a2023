/*
 * Reads one member through the inherited AEntity lookups, by index or iterator, and returns it
 * cast to EIfcboiler.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcboiler extends AEntity
{
    public EIfcboiler getByIndex(int index) throws SdaiException {
        return (EIfcboiler) getByIndexEntity(index);
    }

    public EIfcboiler getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcboiler) getCurrentMemberObject( iterator);
    }
}
