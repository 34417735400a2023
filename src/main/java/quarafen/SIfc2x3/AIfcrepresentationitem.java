/*
 * Has no state; each getter delegates to an inherited AEntity lookup and narrows the reference.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRepresentationItem; both getters cast members to EIfcrepresentationitem.
 */
public class AIfcrepresentationitem extends AEntity {

    /**
     * A member of another class throws ClassCastException.
     */
    public EIfcrepresentationitem getByIndex(int index) throws SdaiException {
        return (EIfcrepresentationitem)getByIndexEntity(index);
    }

    /**
     * Uses the iterator's current position; lookup errors propagate as SdaiException.
     */
    public EIfcrepresentationitem getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrepresentationitem)getCurrentMemberObject(iterator);
    }

}
