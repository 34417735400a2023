package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcAddress; both getters cast members to EIfcaddress.
 */
public class AIfcaddress extends AEntity {

    /**
     * A member of another entity type fails at this cast with ClassCastException, not
     * SdaiException.
     */
    public EIfcaddress getByIndex(int index) throws SdaiException {
        return (EIfcaddress)getByIndexEntity(index);
    }

    public EIfcaddress getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcaddress)getCurrentMemberObject(iterator);
    }

}
