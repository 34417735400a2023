/*
 * Adds no state; both getters forward to inherited AEntity methods and narrow the returned
 * reference.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelDefinesByType; both getters cast members to EIfcreldefinesbytype.
 */
public class AIfcreldefinesbytype extends AEntity {

    /**
     * Errors from getByIndexEntity propagate as SdaiException.
     */
    public EIfcreldefinesbytype getByIndex(int index) throws SdaiException {
        return (EIfcreldefinesbytype)getByIndexEntity(index);
    }

    /**
     * Uses the iterator's current position; null passes the cast.
     */
    public EIfcreldefinesbytype getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcreldefinesbytype)getCurrentMemberObject(iterator);
    }

}
