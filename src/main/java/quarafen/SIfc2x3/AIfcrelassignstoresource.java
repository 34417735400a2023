/*
 * Keeps no state; callers read members by position or iterator, and each result is narrowed for
 * them.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelAssignsToResource; both getters cast members to EIfcrelassignstoresource.
 */
public class AIfcrelassignstoresource extends AEntity {

    /**
     * Errors from getByIndexEntity propagate as SdaiException.
     */
    public EIfcrelassignstoresource getByIndex(int index) throws SdaiException {
        return (EIfcrelassignstoresource)getByIndexEntity(index);
    }

    /**
     * A member of another class at the iterator's position throws ClassCastException.
     */
    public EIfcrelassignstoresource getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrelassignstoresource)getCurrentMemberObject(iterator);
    }

}
