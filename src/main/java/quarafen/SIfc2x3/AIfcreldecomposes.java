/*
 * Holds no fields; both getters narrow results of inherited AEntity lookups.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelDecomposes; both getters cast members to EIfcreldecomposes.
 */
public class AIfcreldecomposes extends AEntity {

    /**
     * SdaiException from getByIndexEntity propagates unchanged.
     */
    public EIfcreldecomposes getByIndex(int index) throws SdaiException {
        return (EIfcreldecomposes)getByIndexEntity(index);
    }

    /**
     * A member of another class throws ClassCastException.
     */
    public EIfcreldecomposes getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcreldecomposes)getCurrentMemberObject(iterator);
    }

}
