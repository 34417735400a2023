/*
 * Entity aggregate of EIfctimeseriesschedule members, read either by index or at an iterator's
 * position, each by casting the result of an inherited untyped lookup.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfctimeseriesschedule extends AEntity {

    public EIfctimeseriesschedule getByIndex(int index) throws SdaiException {
        return (EIfctimeseriesschedule)getByIndexEntity(index);
    }

    public EIfctimeseriesschedule getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfctimeseriesschedule)getCurrentMemberObject(iterator);
    }

}
