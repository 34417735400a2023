/*
 * Typed aggregate of EIfctopologicalrepresentationitem members; both getters delegate to the
 * untyped AEntity lookups and cast the result, so a member of another class raises
 * ClassCastException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfctopologicalrepresentationitem extends AEntity {

    public EIfctopologicalrepresentationitem getByIndex(int index) throws SdaiException {
        return (EIfctopologicalrepresentationitem)getByIndexEntity(index);
    }

    public EIfctopologicalrepresentationitem getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfctopologicalrepresentationitem)getCurrentMemberObject(iterator);
    }

}
