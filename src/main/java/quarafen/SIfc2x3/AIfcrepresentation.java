/*
 * Adds no state to AEntity; callers get members by position or iterator already narrowed.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRepresentation; both getters cast members to EIfcrepresentation.
 */
public class AIfcrepresentation extends AEntity {

    /**
     * SdaiException from getByIndexEntity propagates unchanged.
     */
    public EIfcrepresentation getByIndex(int index) throws SdaiException {
        return (EIfcrepresentation)getByIndexEntity(index);
    }

    /**
     * Reads the iterator's current member; a wrong class throws ClassCastException.
     */
    public EIfcrepresentation getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrepresentation)getCurrentMemberObject(iterator);
    }

}
