/*
 * Aggregate of EIfcwaterproperties members, read by index or through an iterator by casting the
 * objects the inherited lookups return.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcwaterproperties extends AEntity {

    public EIfcwaterproperties getByIndex(int index) throws SdaiException {
        return (EIfcwaterproperties)getByIndexEntity(index);
    }

    public EIfcwaterproperties getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcwaterproperties)getCurrentMemberObject(iterator);
    }

}
