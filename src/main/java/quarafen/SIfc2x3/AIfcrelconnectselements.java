/*
 * Adds no fields to AEntity; members are fetched by inherited lookups and narrowed for the caller.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelConnectsElements; both getters cast members to EIfcrelconnectselements.
 */
public class AIfcrelconnectselements extends AEntity {

    /**
     * SdaiException from getByIndexEntity reaches the caller unchanged.
     */
    public EIfcrelconnectselements getByIndex(int index) throws SdaiException {
        return (EIfcrelconnectselements)getByIndexEntity(index);
    }

    /**
     * Reads the iterator's current member; null passes the cast.
     */
    public EIfcrelconnectselements getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrelconnectselements)getCurrentMemberObject(iterator);
    }

}
