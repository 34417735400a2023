/*
 * Casts the objects returned by the inherited AEntity index and iterator lookups to
 * EIfctrapeziumprofiledef, giving callers a typed view of the aggregate.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfctrapeziumprofiledef extends AEntity {

    public EIfctrapeziumprofiledef getByIndex(int index) throws SdaiException {
        return (EIfctrapeziumprofiledef)getByIndexEntity(index);
    }

    public EIfctrapeziumprofiledef getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfctrapeziumprofiledef)getCurrentMemberObject(iterator);
    }

}
