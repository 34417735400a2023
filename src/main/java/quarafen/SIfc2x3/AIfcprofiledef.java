/*
 * Narrows members fetched through the inherited AEntity lookups to EIfcprofiledef for typed
 * access.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcProfileDef; both getters cast members to EIfcprofiledef.
 */
public class AIfcprofiledef extends AEntity {

    /**
     * The index lookup goes to getByIndexEntity; a member of another class makes the cast throw
     * ClassCastException.
     */
    public EIfcprofiledef getByIndex(int index) throws SdaiException {
        return (EIfcprofiledef)getByIndexEntity(index);
    }

    /**
     * Reads the member under the iterator's current position via getCurrentMemberObject.
     */
    public EIfcprofiledef getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcprofiledef)getCurrentMemberObject(iterator);
    }

}
