/*
 * Entity aggregate of EIfcvertex members; both getters delegate to the inherited untyped lookups
 * and cast the returned object.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcvertex extends AEntity {

    public EIfcvertex getByIndex(int index) throws SdaiException {
        return (EIfcvertex)getByIndexEntity(index);
    }

    public EIfcvertex getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcvertex)getCurrentMemberObject(iterator);
    }

}
