/*
 * Aggregate of EIfcwallstandardcase members; getByIndex and getCurrentMember wrap the untyped
 * inherited lookups and cast each returned object to that type.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcwallstandardcase extends AEntity {

    public EIfcwallstandardcase getByIndex(int index) throws SdaiException {
        return (EIfcwallstandardcase)getByIndexEntity(index);
    }

    public EIfcwallstandardcase getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcwallstandardcase)getCurrentMemberObject(iterator);
    }

}
