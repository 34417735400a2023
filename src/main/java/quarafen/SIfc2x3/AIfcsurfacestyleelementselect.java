/*
 * Adds no state; both getters return inherited lookup results as the general EEntity type.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcSurfaceStyleElementSelect; both getters cast members to EEntity.
 */
public class AIfcsurfacestyleelementselect extends AEntity {

    /**
     * Any entity member passes this cast; SdaiException from getByIndexEntity propagates.
     */
    public EEntity getByIndex(int index) throws SdaiException {
        return (EEntity)getByIndexEntity(index);
    }

    /**
     * Reads the iterator's current member; a non-EEntity member throws ClassCastException.
     */
    public EEntity getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EEntity)getCurrentMemberObject(iterator);
    }

}
