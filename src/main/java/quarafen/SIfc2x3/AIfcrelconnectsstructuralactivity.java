/*
 * Adds no state to AEntity; both getters delegate to inherited lookups and narrow the reference
 * each returns.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelConnectsStructuralActivity; both getters cast members to EIfcrelconnectsstructuralactivity.
 */
public class AIfcrelconnectsstructuralactivity extends AEntity {

    /**
     * Errors from getByIndexEntity propagate as SdaiException; a member of another class throws
     * ClassCastException.
     */
    public EIfcrelconnectsstructuralactivity getByIndex(int index) throws SdaiException {
        return (EIfcrelconnectsstructuralactivity)getByIndexEntity(index);
    }

    /**
     * Narrows whatever member the iterator currently points at; a null result passes through.
     */
    public EIfcrelconnectsstructuralactivity getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrelconnectsstructuralactivity)getCurrentMemberObject(iterator);
    }

}
