/*
 * Typed view of an entity aggregate whose members are returned as EIfcvertexloop, by index or at
 * an iterator's position.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcvertexloop extends AEntity {

    public EIfcvertexloop getByIndex(int index) throws SdaiException {
        return (EIfcvertexloop)getByIndexEntity(index);
    }

    public EIfcvertexloop getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcvertexloop)getCurrentMemberObject(iterator);
    }

}
