/*
 * Has no state of its own; each getter narrows the result of an inherited AEntity lookup.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelProjectsElement; both getters cast members to EIfcrelprojectselement.
 */
public class AIfcrelprojectselement extends AEntity {

    /**
     * SdaiException from getByIndexEntity propagates unchanged.
     */
    public EIfcrelprojectselement getByIndex(int index) throws SdaiException {
        return (EIfcrelprojectselement)getByIndexEntity(index);
    }

    /**
     * Uses the iterator's current member; a wrong class throws ClassCastException, null passes.
     */
    public EIfcrelprojectselement getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrelprojectselement)getCurrentMemberObject(iterator);
    }

}
