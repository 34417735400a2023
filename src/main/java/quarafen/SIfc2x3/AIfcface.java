package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcFace; both getters cast members to EIfcface.
 */
public class AIfcface extends AEntity {

    /**
     * A member of another entity type fails this cast with ClassCastException, not SdaiException.
     */
    public EIfcface getByIndex(int index) throws SdaiException {
        return (EIfcface)getByIndexEntity(index);
    }

    /**
     * A null member passes through as null.
     */
    public EIfcface getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcface)getCurrentMemberObject(iterator);
    }

}
