/*
 * Narrows members fetched through the inherited AEntity lookups to EIfcmateriallayer for typed
 * access.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcMaterialLayer; both getters cast members to EIfcmateriallayer.
 */
public class AIfcmateriallayer extends AEntity {

    /**
     * The index lookup goes to getByIndexEntity; a member of another class makes the cast throw
     * ClassCastException.
     */
    public EIfcmateriallayer getByIndex(int index) throws SdaiException {
        return (EIfcmateriallayer)getByIndexEntity(index);
    }

    /**
     * Reads the member under the iterator's current position via getCurrentMemberObject.
     */
    public EIfcmateriallayer getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcmateriallayer)getCurrentMemberObject(iterator);
    }

}
