/*
 * Wraps the inherited AEntity lookups so fetched members come back typed as
 * EIfcdraughtingcalloutrelationship.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcDraughtingCalloutRelationship; both getters cast members to EIfcdraughtingcalloutrelationship.
 */
public class AIfcdraughtingcalloutrelationship extends AEntity {

    /**
     * Delegates to getByIndexEntity; a member of any other class fails the cast with
     * ClassCastException.
     */
    public EIfcdraughtingcalloutrelationship getByIndex(int index) throws SdaiException {
        return (EIfcdraughtingcalloutrelationship)getByIndexEntity(index);
    }

    /**
     * Uses getCurrentMemberObject to read the member at the iterator's current position.
     */
    public EIfcdraughtingcalloutrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcdraughtingcalloutrelationship)getCurrentMemberObject(iterator);
    }

}
