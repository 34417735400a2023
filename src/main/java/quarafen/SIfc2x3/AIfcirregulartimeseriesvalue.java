/*
 * Wraps the inherited AEntity lookups so callers get members already typed as
 * EIfcirregulartimeseriesvalue.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcIrregularTimeSeriesValue; both getters cast members to EIfcirregulartimeseriesvalue.
 */
public class AIfcirregulartimeseriesvalue extends AEntity {

    /**
     * The index lookup goes to getByIndexEntity; a member of any other class fails the cast with
     * ClassCastException.
     */
    public EIfcirregulartimeseriesvalue getByIndex(int index) throws SdaiException {
        return (EIfcirregulartimeseriesvalue)getByIndexEntity(index);
    }

    /**
     * Takes the member at the iterator's current position from getCurrentMemberObject.
     */
    public EIfcirregulartimeseriesvalue getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcirregulartimeseriesvalue)getCurrentMemberObject(iterator);
    }

}
