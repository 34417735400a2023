/*
 * Entity aggregate whose members come back as EIfcwalltype, by index or at an iterator, through
 * casts of the inherited lookups.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcwalltype extends AEntity {

    public EIfcwalltype getByIndex(int index) throws SdaiException {
        return (EIfcwalltype)getByIndexEntity(index);
    }

    public EIfcwalltype getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcwalltype)getCurrentMemberObject(iterator);
    }

}
