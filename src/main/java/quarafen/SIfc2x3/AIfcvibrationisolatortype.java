/*
 * Aggregate of EIfcvibrationisolatortype members, read by index or at an iterator's current
 * position through casts of the inherited untyped lookups.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcvibrationisolatortype extends AEntity {

    public EIfcvibrationisolatortype getByIndex(int index) throws SdaiException {
        return (EIfcvibrationisolatortype)getByIndexEntity(index);
    }

    public EIfcvibrationisolatortype getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcvibrationisolatortype)getCurrentMemberObject(iterator);
    }

}
