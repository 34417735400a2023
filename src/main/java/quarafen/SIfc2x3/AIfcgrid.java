package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcGrid; both getters cast members to EIfcgrid.
 */
public class AIfcgrid extends AEntity {

    /**
     * A member of another entity type fails this cast with ClassCastException, not SdaiException.
     */
    public EIfcgrid getByIndex(int index) throws SdaiException {
        return (EIfcgrid)getByIndexEntity(index);
    }

    /**
     * A null member passes through as null.
     */
    public EIfcgrid getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcgrid)getCurrentMemberObject(iterator);
    }

}
