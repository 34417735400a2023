/*
 * Typed aggregate of EIfctrimmedcurve members, read by index or at an iterator's current position
 * through casts of the inherited untyped lookups.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfctrimmedcurve extends AEntity {

    public EIfctrimmedcurve getByIndex(int index) throws SdaiException {
        return (EIfctrimmedcurve)getByIndexEntity(index);
    }

    public EIfctrimmedcurve getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfctrimmedcurve)getCurrentMemberObject(iterator);
    }

}
