/*
 * Adds no state to AEntity; each getter delegates to an inherited lookup and narrows the
 * reference.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelFlowControlElements; both getters cast members to EIfcrelflowcontrolelements.
 */
public class AIfcrelflowcontrolelements extends AEntity {

    /**
     * SdaiException from getByIndexEntity reaches the caller unchanged.
     */
    public EIfcrelflowcontrolelements getByIndex(int index) throws SdaiException {
        return (EIfcrelflowcontrolelements)getByIndexEntity(index);
    }

    /**
     * Reads the iterator's current member; null passes, a wrong class throws ClassCastException.
     */
    public EIfcrelflowcontrolelements getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrelflowcontrolelements)getCurrentMemberObject(iterator);
    }

}
