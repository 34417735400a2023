/*
 * Gives typed read access to an entity aggregate whose members are returned as EIfclocalplacement.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcLocalPlacement; both getters cast members to EIfclocalplacement.
 */
public class AIfclocalplacement extends AEntity {

    /**
     * The index lookup goes to getByIndexEntity; a member of another class throws
     * ClassCastException at the cast.
     */
    public EIfclocalplacement getByIndex(int index) throws SdaiException {
        return (EIfclocalplacement)getByIndexEntity(index);
    }

    /**
     * Reads the member under the iterator's current position via getCurrentMemberObject.
     */
    public EIfclocalplacement getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfclocalplacement)getCurrentMemberObject(iterator);
    }

}
