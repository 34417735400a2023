/*
 * Keeps no fields; both getters forward to inherited AEntity methods and narrow what they return.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelCoversBldgElements; both getters cast members to EIfcrelcoversbldgelements.
 */
public class AIfcrelcoversbldgelements extends AEntity {

    /**
     * SdaiException from getByIndexEntity propagates unchanged.
     */
    public EIfcrelcoversbldgelements getByIndex(int index) throws SdaiException {
        return (EIfcrelcoversbldgelements)getByIndexEntity(index);
    }

    /**
     * Reads the iterator's current member; a wrong class throws ClassCastException.
     */
    public EIfcrelcoversbldgelements getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrelcoversbldgelements)getCurrentMemberObject(iterator);
    }

}
