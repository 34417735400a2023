package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRoot; both getters cast members to EIfcroot.
 */
public class AIfcroot extends AEntity {

    /**
     * A wrongly typed member throws ClassCastException here.
     */
    public EIfcroot getByIndex(int index) throws SdaiException {
        return (EIfcroot)getByIndexEntity(index);
    }

    /**
     * Same unchecked cast; a null member comes back as null.
     */
    public EIfcroot getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcroot)getCurrentMemberObject(iterator);
    }

}
