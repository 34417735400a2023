/*
 * Narrows members fetched through the inherited AEntity lookups to EIfcorganization for typed
 * access.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcOrganization; both getters cast members to EIfcorganization.
 */
public class AIfcorganization extends AEntity {

    /**
     * Delegates to getByIndexEntity; a member of another class makes the cast throw
     * ClassCastException.
     */
    public EIfcorganization getByIndex(int index) throws SdaiException {
        return (EIfcorganization)getByIndexEntity(index);
    }

    /**
     * Takes the member at the iterator's current position from getCurrentMemberObject.
     */
    public EIfcorganization getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcorganization)getCurrentMemberObject(iterator);
    }

}
