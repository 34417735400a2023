/*
 * Keeps no fields; each getter forwards to an inherited AEntity method and narrows the reference
 * it returns.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelServicesBuildings; both getters cast members to EIfcrelservicesbuildings.
 */
public class AIfcrelservicesbuildings extends AEntity {

    /**
     * SdaiException from getByIndexEntity propagates unchanged.
     */
    public EIfcrelservicesbuildings getByIndex(int index) throws SdaiException {
        return (EIfcrelservicesbuildings)getByIndexEntity(index);
    }

    /**
     * A member of another class at the iterator's position throws ClassCastException.
     */
    public EIfcrelservicesbuildings getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrelservicesbuildings)getCurrentMemberObject(iterator);
    }

}
