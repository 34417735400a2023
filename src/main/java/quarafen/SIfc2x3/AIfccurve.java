package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcCurve; both getters cast members to EIfccurve.
 */
public class AIfccurve extends AEntity {

    /**
     * A member of another entity type fails at this cast with ClassCastException.
     */
    public EIfccurve getByIndex(int index) throws SdaiException {
        return (EIfccurve)getByIndexEntity(index);
    }

    public EIfccurve getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfccurve)getCurrentMemberObject(iterator);
    }

}
