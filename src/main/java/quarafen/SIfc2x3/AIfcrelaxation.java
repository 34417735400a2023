/*
 * Holds no state; each getter narrows an inherited lookup's result.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelaxation; both getters cast members to EIfcrelaxation.
 */
public class AIfcrelaxation extends AEntity {

    /**
     * Lookup failures propagate as SdaiException.
     */
    public EIfcrelaxation getByIndex(int index) throws SdaiException {
        return (EIfcrelaxation)getByIndexEntity(index);
    }

    /**
     * A member of another class throws ClassCastException.
     */
    public EIfcrelaxation getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrelaxation)getCurrentMemberObject(iterator);
    }

}
