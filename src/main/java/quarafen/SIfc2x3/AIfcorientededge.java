/*
 * Gives typed read access to an entity aggregate whose members are returned as EIfcorientededge.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcOrientedEdge; both getters cast members to EIfcorientededge.
 */
public class AIfcorientededge extends AEntity {

    /**
     * Delegates to getByIndexEntity; a member of another class throws ClassCastException at the
     * cast.
     */
    public EIfcorientededge getByIndex(int index) throws SdaiException {
        return (EIfcorientededge)getByIndexEntity(index);
    }

    /**
     * Uses getCurrentMemberObject to read the member at the iterator's current position.
     */
    public EIfcorientededge getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcorientededge)getCurrentMemberObject(iterator);
    }

}
