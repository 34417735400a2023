/*
 * Aggregate of EIfctransformertype members, read by index or through an iterator's current
 * position, each by casting an inherited untyped AEntity lookup.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfctransformertype extends AEntity {

    public EIfctransformertype getByIndex(int index) throws SdaiException {
        return (EIfctransformertype)getByIndexEntity(index);
    }

    public EIfctransformertype getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfctransformertype)getCurrentMemberObject(iterator);
    }

}
