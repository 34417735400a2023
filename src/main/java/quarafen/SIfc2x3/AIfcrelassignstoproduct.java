/*
 * Adds no state; each getter delegates to an inherited lookup and narrows the reference it
 * returns.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelAssignsToProduct; both getters cast members to EIfcrelassignstoproduct.
 */
public class AIfcrelassignstoproduct extends AEntity {

    /**
     * A member of another class throws ClassCastException on the cast.
     */
    public EIfcrelassignstoproduct getByIndex(int index) throws SdaiException {
        return (EIfcrelassignstoproduct)getByIndexEntity(index);
    }

    /**
     * Uses the iterator's current position; lookup errors propagate as SdaiException.
     */
    public EIfcrelassignstoproduct getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrelassignstoproduct)getCurrentMemberObject(iterator);
    }

}
