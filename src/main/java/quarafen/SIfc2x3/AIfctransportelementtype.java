/*
 * Entity aggregate of EIfctransportelementtype members; each accessor delegates to the inherited
 * AEntity index or iterator lookup and casts the result, failing with ClassCastException on
 * another class.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfctransportelementtype extends AEntity {

    public EIfctransportelementtype getByIndex(int index) throws SdaiException {
        return (EIfctransportelementtype)getByIndexEntity(index);
    }

    public EIfctransportelementtype getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfctransportelementtype)getCurrentMemberObject(iterator);
    }

}
