package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcObject; both getters cast members to EIfcobject.
 */
public class AIfcobject extends AEntity {

    /**
     * A member of another entity type fails this cast with ClassCastException, not SdaiException.
     */
    public EIfcobject getByIndex(int index) throws SdaiException {
        return (EIfcobject)getByIndexEntity(index);
    }

    /**
     * A null member passes through as null.
     */
    public EIfcobject getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcobject)getCurrentMemberObject(iterator);
    }

}
