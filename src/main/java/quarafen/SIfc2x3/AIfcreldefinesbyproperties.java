/*
 * Keeps no fields of its own; members come from inherited AEntity lookups and are narrowed for the
 * caller.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelDefinesByProperties; both getters cast members to EIfcreldefinesbyproperties.
 */
public class AIfcreldefinesbyproperties extends AEntity {

    /**
     * SdaiException from getByIndexEntity propagates unchanged.
     */
    public EIfcreldefinesbyproperties getByIndex(int index) throws SdaiException {
        return (EIfcreldefinesbyproperties)getByIndexEntity(index);
    }

    /**
     * Reads the iterator's current member; a wrong class throws ClassCastException.
     */
    public EIfcreldefinesbyproperties getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcreldefinesbyproperties)getCurrentMemberObject(iterator);
    }

}
