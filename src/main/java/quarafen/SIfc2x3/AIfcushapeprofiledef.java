/*
 * Entity aggregate of EIfcushapeprofiledef members; getByIndex and getCurrentMember forward to the
 * untyped inherited lookups and cast what they return.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcushapeprofiledef extends AEntity {

    public EIfcushapeprofiledef getByIndex(int index) throws SdaiException {
        return (EIfcushapeprofiledef)getByIndexEntity(index);
    }

    public EIfcushapeprofiledef getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcushapeprofiledef)getCurrentMemberObject(iterator);
    }

}
