/*
 * Wraps the AEntity index and iterator lookups, casting each result to
 * EIfcboundarynodeconditionwarping; SdaiException from the base lookup reaches the caller
 * unchanged.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcboundarynodeconditionwarping extends AEntity
{
    public EIfcboundarynodeconditionwarping getByIndex(int index) throws SdaiException {
        return (EIfcboundarynodeconditionwarping) getByIndexEntity(index);
    }

    public EIfcboundarynodeconditionwarping getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcboundarynodeconditionwarping) getCurrentMemberObject( iterator);
    }
}
