/*
 * Keeps no fields of its own; both getters forward to inherited AEntity methods and narrow what
 * they return.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRepresentationContext; both getters cast members to EIfcrepresentationcontext.
 */
public class AIfcrepresentationcontext extends AEntity {

    /**
     * Errors from getByIndexEntity propagate as SdaiException.
     */
    public EIfcrepresentationcontext getByIndex(int index) throws SdaiException {
        return (EIfcrepresentationcontext)getByIndexEntity(index);
    }

    /**
     * Reads the iterator's current member; null passes the cast unchanged.
     */
    public EIfcrepresentationcontext getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrepresentationcontext)getCurrentMemberObject(iterator);
    }

}
