/*
 * Wraps the inherited AEntity lookups so each fetched member comes back typed as
 * EIfclightdistributiondata.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcLightDistributionData; both getters cast members to EIfclightdistributiondata.
 */
public class AIfclightdistributiondata extends AEntity {

    /**
     * Delegates to getByIndexEntity; a member of any other class fails the cast with
     * ClassCastException.
     */
    public EIfclightdistributiondata getByIndex(int index) throws SdaiException {
        return (EIfclightdistributiondata)getByIndexEntity(index);
    }

    /**
     * Takes the member at the iterator's current position from getCurrentMemberObject.
     */
    public EIfclightdistributiondata getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfclightdistributiondata)getCurrentMemberObject(iterator);
    }

}
