/*
 * Keeps no fields; callers get members by position or iterator, narrowed from inherited AEntity
 * lookups.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcStructuralLoadGroup; both getters cast members to EIfcstructuralloadgroup.
 */
public class AIfcstructuralloadgroup extends AEntity {

    /**
     * A member of another class throws ClassCastException.
     */
    public EIfcstructuralloadgroup getByIndex(int index) throws SdaiException {
        return (EIfcstructuralloadgroup)getByIndexEntity(index);
    }

    /**
     * Uses the iterator's current position; lookup errors propagate as SdaiException.
     */
    public EIfcstructuralloadgroup getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcstructuralloadgroup)getCurrentMemberObject(iterator);
    }

}
