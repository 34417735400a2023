/*
 * Holds no state; each getter delegates to an inherited AEntity lookup and narrows the result.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcStructuralLoad; both getters cast members to EIfcstructuralload.
 */
public class AIfcstructuralload extends AEntity {

    /**
     * SdaiException from getByIndexEntity propagates unchanged.
     */
    public EIfcstructuralload getByIndex(int index) throws SdaiException {
        return (EIfcstructuralload)getByIndexEntity(index);
    }

    /**
     * Uses the iterator's current member; null passes the cast.
     */
    public EIfcstructuralload getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcstructuralload)getCurrentMemberObject(iterator);
    }

}
