package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcProperty; both getters cast members to EIfcproperty.
 */
public class AIfcproperty extends AEntity {

    /**
     * A member of any other entity type fails this cast with ClassCastException, not
     * SdaiException.
     */
    public EIfcproperty getByIndex(int index) throws SdaiException {
        return (EIfcproperty)getByIndexEntity(index);
    }

    /**
     * A null member passes the cast as null.
     */
    public EIfcproperty getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcproperty)getCurrentMemberObject(iterator);
    }

}
