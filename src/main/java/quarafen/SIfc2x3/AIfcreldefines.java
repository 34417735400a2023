/*
 * Adds no state; each getter narrows an inherited lookup's result.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelDefines; both getters cast members to EIfcreldefines.
 */
public class AIfcreldefines extends AEntity {

    /**
     * Lookup failures propagate as SdaiException.
     */
    public EIfcreldefines getByIndex(int index) throws SdaiException {
        return (EIfcreldefines)getByIndexEntity(index);
    }

    /**
     * Reads the iterator's current member; null passes.
     */
    public EIfcreldefines getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcreldefines)getCurrentMemberObject(iterator);
    }

}
