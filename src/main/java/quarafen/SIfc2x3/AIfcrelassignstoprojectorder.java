/*
 * Holds no fields of its own; both getters forward to inherited AEntity methods and return the
 * narrowed reference.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelAssignsToProjectOrder; both getters cast members to EIfcrelassignstoprojectorder.
 */
public class AIfcrelassignstoprojectorder extends AEntity {

    /**
     * SdaiException from getByIndexEntity propagates; a member of another class throws
     * ClassCastException.
     */
    public EIfcrelassignstoprojectorder getByIndex(int index) throws SdaiException {
        return (EIfcrelassignstoprojectorder)getByIndexEntity(index);
    }

    /**
     * Reads the member the iterator currently points at; null passes the cast.
     */
    public EIfcrelassignstoprojectorder getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrelassignstoprojectorder)getCurrentMemberObject(iterator);
    }

}
