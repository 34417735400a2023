package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcPerson; both getters cast members to EIfcperson.
 */
public class AIfcperson extends AEntity {

    /**
     * A member of another entity type fails this cast with ClassCastException, not SdaiException.
     */
    public EIfcperson getByIndex(int index) throws SdaiException {
        return (EIfcperson)getByIndexEntity(index);
    }

    /**
     * A null member passes through as null.
     */
    public EIfcperson getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcperson)getCurrentMemberObject(iterator);
    }

}
