/*
 * Holds no state; callers read members by position or by iterator, and each result of an inherited
 * AEntity lookup is narrowed for them.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelContainedInSpatialStructure; both getters cast members to EIfcrelcontainedinspatialstructure.
 */
public class AIfcrelcontainedinspatialstructure extends AEntity {

    /**
     * Errors from getByIndexEntity reach the caller as SdaiException.
     */
    public EIfcrelcontainedinspatialstructure getByIndex(int index) throws SdaiException {
        return (EIfcrelcontainedinspatialstructure)getByIndexEntity(index);
    }

    /**
     * A member of another class at the iterator's position throws ClassCastException; null passes
     * through.
     */
    public EIfcrelcontainedinspatialstructure getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrelcontainedinspatialstructure)getCurrentMemberObject(iterator);
    }

}
