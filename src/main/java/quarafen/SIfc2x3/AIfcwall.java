/*
 * Typed entity aggregate whose two accessors cast the results of the inherited index and iterator
 * lookups to EIfcwall.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcwall extends AEntity {

    public EIfcwall getByIndex(int index) throws SdaiException {
        return (EIfcwall)getByIndexEntity(index);
    }

    public EIfcwall getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcwall)getCurrentMemberObject(iterator);
    }

}
