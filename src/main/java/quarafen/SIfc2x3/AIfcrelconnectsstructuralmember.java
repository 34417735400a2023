/*
 * Has no state of its own; members come from inherited AEntity lookups and are narrowed before
 * they are returned.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelConnectsStructuralMember; both getters cast members to EIfcrelconnectsstructuralmember.
 */
public class AIfcrelconnectsstructuralmember extends AEntity {

    /**
     * Failures of getByIndexEntity propagate as SdaiException; a wrong member class throws
     * ClassCastException.
     */
    public EIfcrelconnectsstructuralmember getByIndex(int index) throws SdaiException {
        return (EIfcrelconnectsstructuralmember)getByIndexEntity(index);
    }

    /**
     * Uses the member at the iterator's current position; null passes the cast.
     */
    public EIfcrelconnectsstructuralmember getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrelconnectsstructuralmember)getCurrentMemberObject(iterator);
    }

}
