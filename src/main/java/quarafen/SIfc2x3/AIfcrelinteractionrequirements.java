/*
 * Keeps no fields; both getters forward to inherited AEntity methods and return the narrowed
 * result, so callers need no cast.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelInteractionRequirements; both getters cast members to EIfcrelinteractionrequirements.
 */
public class AIfcrelinteractionrequirements extends AEntity {

    /**
     * Errors from getByIndexEntity propagate as SdaiException.
     */
    public EIfcrelinteractionrequirements getByIndex(int index) throws SdaiException {
        return (EIfcrelinteractionrequirements)getByIndexEntity(index);
    }

    /**
     * Reads the member at the iterator's current position; a member of another class throws
     * ClassCastException.
     */
    public EIfcrelinteractionrequirements getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrelinteractionrequirements)getCurrentMemberObject(iterator);
    }

}
