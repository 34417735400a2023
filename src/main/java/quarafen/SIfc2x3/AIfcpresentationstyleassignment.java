/*
 * Wraps the inherited AEntity lookups so callers receive members already typed as
 * EIfcpresentationstyleassignment.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcPresentationStyleAssignment; both getters cast members to EIfcpresentationstyleassignment.
 */
public class AIfcpresentationstyleassignment extends AEntity {

    /**
     * The index lookup is done by getByIndexEntity; a member of any other class fails the cast
     * with ClassCastException.
     */
    public EIfcpresentationstyleassignment getByIndex(int index) throws SdaiException {
        return (EIfcpresentationstyleassignment)getByIndexEntity(index);
    }

    /**
     * Reads the member the iterator currently points at through getCurrentMemberObject.
     */
    public EIfcpresentationstyleassignment getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcpresentationstyleassignment)getCurrentMemberObject(iterator);
    }

}
