/*
 * Adds no fields to AEntity; each getter narrows the result of an inherited lookup.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelAssigns; both getters cast members to EIfcrelassigns.
 */
public class AIfcrelassigns extends AEntity {

    /**
     * SdaiException from getByIndexEntity propagates unchanged.
     */
    public EIfcrelassigns getByIndex(int index) throws SdaiException {
        return (EIfcrelassigns)getByIndexEntity(index);
    }

    /**
     * Uses the member at the iterator's current position.
     */
    public EIfcrelassigns getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrelassigns)getCurrentMemberObject(iterator);
    }

}
