/*
 * Adds no fields to AEntity; both getters call inherited lookups and narrow the reference
 * returned, so callers write no cast.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelConnectsWithRealizingElements; both getters cast members to EIfcrelconnectswithrealizingelements.
 */
public class AIfcrelconnectswithrealizingelements extends AEntity {

    /**
     * SdaiException from getByIndexEntity propagates; a member of another class throws
     * ClassCastException.
     */
    public EIfcrelconnectswithrealizingelements getByIndex(int index) throws SdaiException {
        return (EIfcrelconnectswithrealizingelements)getByIndexEntity(index);
    }

    /**
     * Reads the iterator's current member; a null result passes the cast unchanged.
     */
    public EIfcrelconnectswithrealizingelements getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrelconnectswithrealizingelements)getCurrentMemberObject(iterator);
    }

}
