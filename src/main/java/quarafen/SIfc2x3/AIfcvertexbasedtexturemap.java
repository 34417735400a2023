/*
 * Aggregate wrapper that forwards index and iterator reads to the inherited AEntity lookups and
 * casts each returned object to EIfcvertexbasedtexturemap for callers.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcvertexbasedtexturemap extends AEntity {

    public EIfcvertexbasedtexturemap getByIndex(int index) throws SdaiException {
        return (EIfcvertexbasedtexturemap)getByIndexEntity(index);
    }

    public EIfcvertexbasedtexturemap getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcvertexbasedtexturemap)getCurrentMemberObject(iterator);
    }

}
