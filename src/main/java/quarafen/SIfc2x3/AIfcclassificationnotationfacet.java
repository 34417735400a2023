/*
 * Gives typed access to an aggregate of classification notation facets, by index or through an
 * iterator, on top of the untyped accessors inherited from AEntity.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcClassificationNotationFacet; both getters cast members to EIfcclassificationnotationfacet.
 */
public class AIfcclassificationnotationfacet extends AEntity {

    public EIfcclassificationnotationfacet getByIndex(int index) throws SdaiException {
        // A member of another type makes this cast throw ClassCastException.
        return (EIfcclassificationnotationfacet)getByIndexEntity(index);
    }

    public EIfcclassificationnotationfacet getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcclassificationnotationfacet)getCurrentMemberObject(iterator);
    }

}
