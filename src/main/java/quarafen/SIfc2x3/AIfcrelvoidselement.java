/*
 * Holds no fields; each getter narrows the reference an inherited AEntity lookup returns.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelVoidsElement; both getters cast members to EIfcrelvoidselement.
 */
public class AIfcrelvoidselement extends AEntity {

    /**
     * A member of another class throws ClassCastException.
     */
    public EIfcrelvoidselement getByIndex(int index) throws SdaiException {
        return (EIfcrelvoidselement)getByIndexEntity(index);
    }

    /**
     * Uses the iterator's current position; lookup errors propagate as SdaiException.
     */
    public EIfcrelvoidselement getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrelvoidselement)getCurrentMemberObject(iterator);
    }

}
