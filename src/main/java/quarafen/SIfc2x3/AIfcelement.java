package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcElement; both getters cast members to EIfcelement.
 */
public class AIfcelement extends AEntity {

    /**
     * A member of any other entity type fails this cast with ClassCastException, not
     * SdaiException.
     */
    public EIfcelement getByIndex(int index) throws SdaiException {
        return (EIfcelement)getByIndexEntity(index);
    }

    /**
     * A null member passes the cast as null.
     */
    public EIfcelement getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcelement)getCurrentMemberObject(iterator);
    }

}
