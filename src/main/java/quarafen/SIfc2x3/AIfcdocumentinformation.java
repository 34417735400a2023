/*
 * Narrows members fetched through the inherited AEntity lookups to EIfcdocumentinformation for
 * typed access.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcDocumentInformation; both getters cast members to EIfcdocumentinformation.
 */
public class AIfcdocumentinformation extends AEntity {

    /**
     * Delegates to getByIndexEntity; a member of any other class fails the cast with
     * ClassCastException.
     */
    public EIfcdocumentinformation getByIndex(int index) throws SdaiException {
        return (EIfcdocumentinformation)getByIndexEntity(index);
    }

    /**
     * Reads the member under the iterator's current position via getCurrentMemberObject.
     */
    public EIfcdocumentinformation getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcdocumentinformation)getCurrentMemberObject(iterator);
    }

}
