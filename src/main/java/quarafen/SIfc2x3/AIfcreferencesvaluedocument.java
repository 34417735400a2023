/*
 * Wraps the inherited AEntity lookups so callers get members already typed as
 * EIfcreferencesvaluedocument.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcReferencesValueDocument; both getters cast members to EIfcreferencesvaluedocument.
 */
public class AIfcreferencesvaluedocument extends AEntity {

    /**
     * The index lookup goes to getByIndexEntity; a member of any other class fails the cast with
     * ClassCastException.
     */
    public EIfcreferencesvaluedocument getByIndex(int index) throws SdaiException {
        return (EIfcreferencesvaluedocument)getByIndexEntity(index);
    }

    /**
     * Reads the member under the iterator's current position via getCurrentMemberObject.
     */
    public EIfcreferencesvaluedocument getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcreferencesvaluedocument)getCurrentMemberObject(iterator);
    }

}
