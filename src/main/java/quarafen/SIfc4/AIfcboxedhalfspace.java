/*
 * Forwards both reads to the AEntity base and casts the result to EIfcboxedhalfspace; a null
 * member passes the cast unchanged.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcboxedhalfspace extends AEntity
{
    public EIfcboxedhalfspace getByIndex(int index) throws SdaiException {
        return (EIfcboxedhalfspace) getByIndexEntity(index);
    }

    public EIfcboxedhalfspace getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcboxedhalfspace) getCurrentMemberObject( iterator);
    }
}
