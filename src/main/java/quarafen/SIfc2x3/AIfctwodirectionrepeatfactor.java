/*
 * Typed view of an entity aggregate: getByIndex and getCurrentMember delegate to the untyped
 * AEntity lookups and cast each result to EIfctwodirectionrepeatfactor.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfctwodirectionrepeatfactor extends AEntity {

    public EIfctwodirectionrepeatfactor getByIndex(int index) throws SdaiException {
        return (EIfctwodirectionrepeatfactor)getByIndexEntity(index);
    }

    public EIfctwodirectionrepeatfactor getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfctwodirectionrepeatfactor)getCurrentMemberObject(iterator);
    }

}
