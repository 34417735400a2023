/*
 * Entity aggregate whose accessors cast the results of the inherited index and iterator lookups to
 * EIfcwindow.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcwindow extends AEntity {

    public EIfcwindow getByIndex(int index) throws SdaiException {
        return (EIfcwindow)getByIndexEntity(index);
    }

    public EIfcwindow getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcwindow)getCurrentMemberObject(iterator);
    }

}
