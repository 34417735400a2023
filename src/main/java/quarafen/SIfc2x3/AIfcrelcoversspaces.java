/*
 * Adds no state; each getter narrows the result of an inherited AEntity lookup.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelCoversSpaces; both getters cast members to EIfcrelcoversspaces.
 */
public class AIfcrelcoversspaces extends AEntity {

    /**
     * Lookup errors propagate as SdaiException.
     */
    public EIfcrelcoversspaces getByIndex(int index) throws SdaiException {
        return (EIfcrelcoversspaces)getByIndexEntity(index);
    }

    /**
     * Uses the iterator's current member; null passes the cast.
     */
    public EIfcrelcoversspaces getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrelcoversspaces)getCurrentMemberObject(iterator);
    }

}
