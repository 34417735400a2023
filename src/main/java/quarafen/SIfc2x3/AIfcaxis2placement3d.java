/*
 * Narrows the untyped member access inherited from AEntity to 3D axis placement members, both by
 * index and through an iterator.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcAxis2Placement3D; both getters cast members to EIfcaxis2placement3d.
 */
public class AIfcaxis2placement3d extends AEntity {

    public EIfcaxis2placement3d getByIndex(int index) throws SdaiException {
        // A member of another type makes this cast throw ClassCastException.
        return (EIfcaxis2placement3d)getByIndexEntity(index);
    }

    public EIfcaxis2placement3d getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcaxis2placement3d)getCurrentMemberObject(iterator);
    }

}
