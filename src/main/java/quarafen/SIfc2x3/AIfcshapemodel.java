/*
 * Keeps no state; both getters narrow results of inherited lookups.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcShapeModel; both getters cast members to EIfcshapemodel.
 */
public class AIfcshapemodel extends AEntity {

    /**
     * SdaiException from getByIndexEntity propagates.
     */
    public EIfcshapemodel getByIndex(int index) throws SdaiException {
        return (EIfcshapemodel)getByIndexEntity(index);
    }

    /**
     * Reads the iterator's current member; null passes.
     */
    public EIfcshapemodel getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcshapemodel)getCurrentMemberObject(iterator);
    }

}
