/*
 * Typed aggregate wrapper whose accessors forward to the inherited AEntity index and iterator
 * lookups, then cast the returned object to EIfctimeseriesreferencerelationship; a non-matching
 * member raises ClassCastException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfctimeseriesreferencerelationship extends AEntity {

    public EIfctimeseriesreferencerelationship getByIndex(int index) throws SdaiException {
        return (EIfctimeseriesreferencerelationship)getByIndexEntity(index);
    }

    public EIfctimeseriesreferencerelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfctimeseriesreferencerelationship)getCurrentMemberObject(iterator);
    }

}
