package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcMaterial; both getters cast members to EIfcmaterial.
 */
public class AIfcmaterial extends AEntity {

    /**
     * A member of any other entity type fails this cast with ClassCastException, not
     * SdaiException.
     */
    public EIfcmaterial getByIndex(int index) throws SdaiException {
        return (EIfcmaterial)getByIndexEntity(index);
    }

    /**
     * A null member passes the cast as null.
     */
    public EIfcmaterial getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcmaterial)getCurrentMemberObject(iterator);
    }

}
