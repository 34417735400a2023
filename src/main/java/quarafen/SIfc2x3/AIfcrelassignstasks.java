/*
 * Holds no state of its own; both getters delegate to inherited AEntity lookups and narrow the
 * reference returned.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelAssignsTasks; both getters cast members to EIfcrelassignstasks.
 */
public class AIfcrelassignstasks extends AEntity {

    /**
     * A member of another class makes the cast throw ClassCastException.
     */
    public EIfcrelassignstasks getByIndex(int index) throws SdaiException {
        return (EIfcrelassignstasks)getByIndexEntity(index);
    }

    /**
     * Reads the iterator's current member; a null passes the cast.
     */
    public EIfcrelassignstasks getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrelassignstasks)getCurrentMemberObject(iterator);
    }

}
