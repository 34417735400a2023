/*
 * Gives typed read access to an entity aggregate whose members are returned as EIfcfacebound.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcFaceBound; both getters cast members to EIfcfacebound.
 */
public class AIfcfacebound extends AEntity {

    /**
     * The index lookup is done by getByIndexEntity; a member of another class throws
     * ClassCastException here.
     */
    public EIfcfacebound getByIndex(int index) throws SdaiException {
        return (EIfcfacebound)getByIndexEntity(index);
    }

    /**
     * Reads the member the iterator currently points at through getCurrentMemberObject.
     */
    public EIfcfacebound getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcfacebound)getCurrentMemberObject(iterator);
    }

}
