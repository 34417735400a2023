package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcCovering; both getters cast members to EIfccovering.
 */
public class AIfccovering extends AEntity {

    /**
     * A member of another entity type fails at this cast with ClassCastException, not
     * SdaiException.
     */
    public EIfccovering getByIndex(int index) throws SdaiException {
        return (EIfccovering)getByIndexEntity(index);
    }

    public EIfccovering getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfccovering)getCurrentMemberObject(iterator);
    }

}
