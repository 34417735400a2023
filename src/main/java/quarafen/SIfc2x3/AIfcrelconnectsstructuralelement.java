/*
 * Keeps no fields; each getter forwards to an inherited AEntity method and returns the narrowed
 * result to the caller.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelConnectsStructuralElement; both getters cast members to EIfcrelconnectsstructuralelement.
 */
public class AIfcrelconnectsstructuralelement extends AEntity {

    /**
     * SdaiException from getByIndexEntity propagates unchanged to the caller.
     */
    public EIfcrelconnectsstructuralelement getByIndex(int index) throws SdaiException {
        return (EIfcrelconnectsstructuralelement)getByIndexEntity(index);
    }

    /**
     * Reads the iterator's current member; a member of another class throws ClassCastException,
     * while null passes.
     */
    public EIfcrelconnectsstructuralelement getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrelconnectsstructuralelement)getCurrentMemberObject(iterator);
    }

}
