/*
 * Wraps the inherited AEntity lookups so callers receive members already typed as
 * EIfcdocumentinformationrelationship.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcDocumentInformationRelationship; both getters cast members to EIfcdocumentinformationrelationship.
 */
public class AIfcdocumentinformationrelationship extends AEntity {

    /**
     * The index lookup goes to getByIndexEntity; a member of another class throws
     * ClassCastException at the cast.
     */
    public EIfcdocumentinformationrelationship getByIndex(int index) throws SdaiException {
        return (EIfcdocumentinformationrelationship)getByIndexEntity(index);
    }

    /**
     * Uses getCurrentMemberObject to read the member at the iterator's current position.
     */
    public EIfcdocumentinformationrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcdocumentinformationrelationship)getCurrentMemberObject(iterator);
    }

}
