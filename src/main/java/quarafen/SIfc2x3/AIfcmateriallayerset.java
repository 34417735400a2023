/*
 * Wraps the inherited AEntity lookups so each fetched member comes back typed as
 * EIfcmateriallayerset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcMaterialLayerSet; both getters cast members to EIfcmateriallayerset.
 */
public class AIfcmateriallayerset extends AEntity {

    /**
     * Delegates to getByIndexEntity; a member of any other class fails the cast with
     * ClassCastException.
     */
    public EIfcmateriallayerset getByIndex(int index) throws SdaiException {
        return (EIfcmateriallayerset)getByIndexEntity(index);
    }

    /**
     * Uses getCurrentMemberObject to read the member at the iterator's current position.
     */
    public EIfcmateriallayerset getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcmateriallayerset)getCurrentMemberObject(iterator);
    }

}
