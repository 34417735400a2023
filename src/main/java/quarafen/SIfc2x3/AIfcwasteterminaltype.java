/*
 * Typed view of an entity aggregate: each accessor forwards to an inherited AEntity lookup and
 * casts the result to EIfcwasteterminaltype for the caller.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcwasteterminaltype extends AEntity {

    public EIfcwasteterminaltype getByIndex(int index) throws SdaiException {
        return (EIfcwasteterminaltype)getByIndexEntity(index);
    }

    public EIfcwasteterminaltype getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcwasteterminaltype)getCurrentMemberObject(iterator);
    }

}
