package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcTableRow; both getters cast members to EIfctablerow.
 */
public class AIfctablerow extends AEntity {

    /**
     * Throws ClassCastException if the member stored at index is not an EIfctablerow.
     */
    public EIfctablerow getByIndex(int index) throws SdaiException {
        return (EIfctablerow)getByIndexEntity(index);
    }

    public EIfctablerow getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfctablerow)getCurrentMemberObject(iterator);
    }

}
