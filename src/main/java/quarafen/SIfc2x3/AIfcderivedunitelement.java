/*
 * Narrows members fetched through the inherited AEntity lookups to EIfcderivedunitelement for
 * typed access.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcDerivedUnitElement; both getters cast members to EIfcderivedunitelement.
 */
public class AIfcderivedunitelement extends AEntity {

    /**
     * The index lookup goes to getByIndexEntity; a member of any other class fails the cast with
     * ClassCastException.
     */
    public EIfcderivedunitelement getByIndex(int index) throws SdaiException {
        return (EIfcderivedunitelement)getByIndexEntity(index);
    }

    /**
     * Uses getCurrentMemberObject to read the member at the iterator's current position.
     */
    public EIfcderivedunitelement getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcderivedunitelement)getCurrentMemberObject(iterator);
    }

}
