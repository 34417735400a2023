/*
 * Gives typed read access to an entity aggregate whose members are returned as
 * EIfcproductrepresentation.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcProductRepresentation; both getters cast members to EIfcproductrepresentation.
 */
public class AIfcproductrepresentation extends AEntity {

    /**
     * Delegates to getByIndexEntity; a member of another class throws ClassCastException at the
     * cast.
     */
    public EIfcproductrepresentation getByIndex(int index) throws SdaiException {
        return (EIfcproductrepresentation)getByIndexEntity(index);
    }

    /**
     * Takes the member at the iterator's current position from getCurrentMemberObject.
     */
    public EIfcproductrepresentation getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcproductrepresentation)getCurrentMemberObject(iterator);
    }

}
