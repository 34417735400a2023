/*
 * Adds no fields; both getters narrow the result of an inherited AEntity lookup.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelAssociates; both getters cast members to EIfcrelassociates.
 */
public class AIfcrelassociates extends AEntity {

    /**
     * SdaiException from getByIndexEntity propagates unchanged.
     */
    public EIfcrelassociates getByIndex(int index) throws SdaiException {
        return (EIfcrelassociates)getByIndexEntity(index);
    }

    /**
     * Reads the iterator's current member; a null passes the cast.
     */
    public EIfcrelassociates getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrelassociates)getCurrentMemberObject(iterator);
    }

}
