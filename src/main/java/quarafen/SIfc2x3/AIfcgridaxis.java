package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcGridAxis; both getters cast members to EIfcgridaxis.
 */
public class AIfcgridaxis extends AEntity {

    /**
     * A member of any other entity type fails this cast with ClassCastException, not
     * SdaiException.
     */
    public EIfcgridaxis getByIndex(int index) throws SdaiException {
        return (EIfcgridaxis)getByIndexEntity(index);
    }

    /**
     * A null member passes the cast as null.
     */
    public EIfcgridaxis getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcgridaxis)getCurrentMemberObject(iterator);
    }

}
