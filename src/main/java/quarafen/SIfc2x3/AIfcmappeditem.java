/*
 * Narrows members fetched through the inherited AEntity lookups to EIfcmappeditem for typed
 * access.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcMappedItem; both getters cast members to EIfcmappeditem.
 */
public class AIfcmappeditem extends AEntity {

    /**
     * Delegates to getByIndexEntity; a member of another class makes the cast throw
     * ClassCastException.
     */
    public EIfcmappeditem getByIndex(int index) throws SdaiException {
        return (EIfcmappeditem)getByIndexEntity(index);
    }

    /**
     * Uses getCurrentMemberObject to read the member at the iterator's current position.
     */
    public EIfcmappeditem getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcmappeditem)getCurrentMemberObject(iterator);
    }

}
