/*
 * Gives typed read access to an entity aggregate whose members are returned as EIfcdirection.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcDirection; both getters cast members to EIfcdirection.
 */
public class AIfcdirection extends AEntity {

    /**
     * Delegates to getByIndexEntity; a member of another class throws ClassCastException at the
     * cast.
     */
    public EIfcdirection getByIndex(int index) throws SdaiException {
        return (EIfcdirection)getByIndexEntity(index);
    }

    /**
     * Reads the member the iterator currently points at through getCurrentMemberObject.
     */
    public EIfcdirection getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcdirection)getCurrentMemberObject(iterator);
    }

}
