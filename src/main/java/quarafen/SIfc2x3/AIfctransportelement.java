/*
 * Typed wrapper over an entity aggregate: getByIndex and getCurrentMember forward to the inherited
 * lookups and cast what they return to EIfctransportelement.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfctransportelement extends AEntity {

    public EIfctransportelement getByIndex(int index) throws SdaiException {
        return (EIfctransportelement)getByIndexEntity(index);
    }

    public EIfctransportelement getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfctransportelement)getCurrentMemberObject(iterator);
    }

}
