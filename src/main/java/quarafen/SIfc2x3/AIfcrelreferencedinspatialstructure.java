/*
 * Adds no fields to AEntity; callers read members by position or iterator, and both getters narrow
 * what the inherited lookups return.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelReferencedInSpatialStructure; both getters cast members to EIfcrelreferencedinspatialstructure.
 */
public class AIfcrelreferencedinspatialstructure extends AEntity {

    /**
     * SdaiException from getByIndexEntity propagates; a member of another class throws
     * ClassCastException.
     */
    public EIfcrelreferencedinspatialstructure getByIndex(int index) throws SdaiException {
        return (EIfcrelreferencedinspatialstructure)getByIndexEntity(index);
    }

    /**
     * Reads the member the iterator currently points at; a null result passes the cast.
     */
    public EIfcrelreferencedinspatialstructure getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrelreferencedinspatialstructure)getCurrentMemberObject(iterator);
    }

}
