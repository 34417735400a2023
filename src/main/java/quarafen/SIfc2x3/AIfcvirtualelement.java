/*
 * Typed wrapper over an entity aggregate: both getters forward to the inherited lookups and cast
 * their results to EIfcvirtualelement.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcvirtualelement extends AEntity {

    public EIfcvirtualelement getByIndex(int index) throws SdaiException {
        return (EIfcvirtualelement)getByIndexEntity(index);
    }

    public EIfcvirtualelement getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcvirtualelement)getCurrentMemberObject(iterator);
    }

}
