/*
 * Wraps the inherited AEntity lookups so callers get members already typed as
 * EIfcorganizationrelationship.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcOrganizationRelationship; both getters cast members to EIfcorganizationrelationship.
 */
public class AIfcorganizationrelationship extends AEntity {

    /**
     * The index lookup goes to getByIndexEntity; a member of any other class fails the cast with
     * ClassCastException.
     */
    public EIfcorganizationrelationship getByIndex(int index) throws SdaiException {
        return (EIfcorganizationrelationship)getByIndexEntity(index);
    }

    /**
     * Reads the member under the iterator's current position via getCurrentMemberObject.
     */
    public EIfcorganizationrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcorganizationrelationship)getCurrentMemberObject(iterator);
    }

}
