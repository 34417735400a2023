package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcProduct; both getters cast members to EIfcproduct.
 */
public class AIfcproduct extends AEntity {

    /**
     * A member of any other entity type fails this cast with ClassCastException, not
     * SdaiException.
     */
    public EIfcproduct getByIndex(int index) throws SdaiException {
        return (EIfcproduct)getByIndexEntity(index);
    }

    /**
     * A null member passes the cast as null.
     */
    public EIfcproduct getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcproduct)getCurrentMemberObject(iterator);
    }

}
