package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcTable; both getters cast members to EIfctable.
 */
public class AIfctable extends AEntity {

    /**
     * A member of another type throws ClassCastException here.
     */
    public EIfctable getByIndex(int index) throws SdaiException {
        return (EIfctable)getByIndexEntity(index);
    }

    /**
     * Same unchecked cast; a null member passes through unchanged.
     */
    public EIfctable getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfctable)getCurrentMemberObject(iterator);
    }

}
