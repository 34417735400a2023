/*
 * Holds no state of its own; callers read members by position or iterator, and each inherited
 * lookup's result is narrowed before return.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcSectionReinforcementProperties; both getters cast members to EIfcsectionreinforcementproperties.
 */
public class AIfcsectionreinforcementproperties extends AEntity {

    /**
     * SdaiException from getByIndexEntity propagates; a member of another class throws
     * ClassCastException.
     */
    public EIfcsectionreinforcementproperties getByIndex(int index) throws SdaiException {
        return (EIfcsectionreinforcementproperties)getByIndexEntity(index);
    }

    /**
     * Reads the member at the iterator's current position; a null result passes the cast.
     */
    public EIfcsectionreinforcementproperties getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcsectionreinforcementproperties)getCurrentMemberObject(iterator);
    }

}
