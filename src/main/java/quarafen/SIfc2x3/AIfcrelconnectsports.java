/*
 * Keeps no state; both getters forward to inherited AEntity methods and narrow the returned
 * reference.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelConnectsPorts; both getters cast members to EIfcrelconnectsports.
 */
public class AIfcrelconnectsports extends AEntity {

    /**
     * A member of another class throws ClassCastException.
     */
    public EIfcrelconnectsports getByIndex(int index) throws SdaiException {
        return (EIfcrelconnectsports)getByIndexEntity(index);
    }

    /**
     * Uses the iterator's position; lookup errors propagate as SdaiException.
     */
    public EIfcrelconnectsports getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrelconnectsports)getCurrentMemberObject(iterator);
    }

}
