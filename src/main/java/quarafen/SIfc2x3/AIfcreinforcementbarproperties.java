/*
 * Gives typed read access to an entity aggregate whose members are returned as
 * EIfcreinforcementbarproperties.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcReinforcementBarProperties; both getters cast members to EIfcreinforcementbarproperties.
 */
public class AIfcreinforcementbarproperties extends AEntity {

    /**
     * Delegates to getByIndexEntity; a member of another class throws ClassCastException at the
     * cast.
     */
    public EIfcreinforcementbarproperties getByIndex(int index) throws SdaiException {
        return (EIfcreinforcementbarproperties)getByIndexEntity(index);
    }

    /**
     * Uses getCurrentMemberObject to read the member at the iterator's current position.
     */
    public EIfcreinforcementbarproperties getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcreinforcementbarproperties)getCurrentMemberObject(iterator);
    }

}
