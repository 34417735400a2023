/*
 * Typed AEntity wrapper: each accessor fetches one member by index or iterator position and casts
 * it to EIfcaudiovisualappliancetype before returning.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcaudiovisualappliancetype extends AEntity
{
    public EIfcaudiovisualappliancetype getByIndex(int index) throws SdaiException {
        return (EIfcaudiovisualappliancetype) getByIndexEntity(index);
    }

    public EIfcaudiovisualappliancetype getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcaudiovisualappliancetype) getCurrentMemberObject( iterator);
    }
}
