/*
 * Adds no fields; both getters narrow results of inherited AEntity lookups so callers write no
 * cast.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRepresentationMap; both getters cast members to EIfcrepresentationmap.
 */
public class AIfcrepresentationmap extends AEntity {

    /**
     * SdaiException from getByIndexEntity propagates unchanged.
     */
    public EIfcrepresentationmap getByIndex(int index) throws SdaiException {
        return (EIfcrepresentationmap)getByIndexEntity(index);
    }

    /**
     * Reads the iterator's current member; null passes the cast.
     */
    public EIfcrepresentationmap getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrepresentationmap)getCurrentMemberObject(iterator);
    }

}
