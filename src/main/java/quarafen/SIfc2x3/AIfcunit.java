/*
 * Aggregate of entity-select members: the test methods return the base class's int result
 * unchanged, and getCurrentMember casts the iterator's current member to the generic EEntity type.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntitySelect;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcunit extends AEntitySelect {

    public int testByIndex(int index) throws SdaiException {
        return pTestByIndex(index);
    }

    public int testCurrentMember(SdaiIterator iterator) throws SdaiException {
        return pTestCurrentMember(iterator);
    }

    public EEntity getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EEntity)getCurrentMemberObject(iterator);
    }

}
