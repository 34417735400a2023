/*
 * Adds no state; both getters forward to inherited AEntity methods and narrow what comes back.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelAssignsToControl; both getters cast members to EIfcrelassignstocontrol.
 */
public class AIfcrelassignstocontrol extends AEntity {

    /**
     * A stored member of another class throws ClassCastException here.
     */
    public EIfcrelassignstocontrol getByIndex(int index) throws SdaiException {
        return (EIfcrelassignstocontrol)getByIndexEntity(index);
    }

    /**
     * Takes the iterator's current member; SdaiException from the lookup propagates.
     */
    public EIfcrelassignstocontrol getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrelassignstocontrol)getCurrentMemberObject(iterator);
    }

}
