/*
 * Gives typed read access to an entity aggregate whose members are returned as
 * EIfcphysicalquantity.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcPhysicalQuantity; both getters cast members to EIfcphysicalquantity.
 */
public class AIfcphysicalquantity extends AEntity {

    /**
     * The index lookup goes to getByIndexEntity; a member of another class throws
     * ClassCastException at the cast.
     */
    public EIfcphysicalquantity getByIndex(int index) throws SdaiException {
        return (EIfcphysicalquantity)getByIndexEntity(index);
    }

    /**
     * Reads the member under the iterator's current position via getCurrentMemberObject.
     */
    public EIfcphysicalquantity getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcphysicalquantity)getCurrentMemberObject(iterator);
    }

}
