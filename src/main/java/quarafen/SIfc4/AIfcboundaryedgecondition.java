/*
 * Typed AEntity wrapper: each accessor fetches a member by int index or iterator position and
 * casts it to EIfcboundaryedgecondition.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcboundaryedgecondition extends AEntity
{
    public EIfcboundaryedgecondition getByIndex(int index) throws SdaiException {
        return (EIfcboundaryedgecondition) getByIndexEntity(index);
    }

    public EIfcboundaryedgecondition getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcboundaryedgecondition) getCurrentMemberObject( iterator);
    }
}
