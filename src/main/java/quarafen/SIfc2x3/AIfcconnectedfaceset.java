/*
 * Narrows the untyped member access inherited from AEntity to connected face set members, both by
 * index and through an iterator.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcConnectedFaceSet; both getters cast members to EIfcconnectedfaceset.
 */
public class AIfcconnectedfaceset extends AEntity {

    public EIfcconnectedfaceset getByIndex(int index) throws SdaiException {
        // A member of another type makes this cast throw ClassCastException.
        return (EIfcconnectedfaceset)getByIndexEntity(index);
    }

    public EIfcconnectedfaceset getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcconnectedfaceset)getCurrentMemberObject(iterator);
    }

}
