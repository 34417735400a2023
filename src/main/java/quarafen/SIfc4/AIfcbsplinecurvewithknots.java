/*
 * Narrows the inherited AEntity lookups to EIfcbsplinecurvewithknots, so each member read by index
 * or iterator comes back typed or throws ClassCastException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcbsplinecurvewithknots extends AEntity
{
    public EIfcbsplinecurvewithknots getByIndex(int index) throws SdaiException {
        return (EIfcbsplinecurvewithknots) getByIndexEntity(index);
    }

    public EIfcbsplinecurvewithknots getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcbsplinecurvewithknots) getCurrentMemberObject( iterator);
    }
}
