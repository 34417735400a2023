/*
 * Gives typed access to an aggregate of constraint aggregation relationships, by index or through
 * an iterator, on top of the untyped accessors inherited from AEntity.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcConstraintAggregationRelationship; both getters cast members to EIfcconstraintaggregationrelationship.
 */
public class AIfcconstraintaggregationrelationship extends AEntity {

    public EIfcconstraintaggregationrelationship getByIndex(int index) throws SdaiException {
        // A member of another type makes this cast throw ClassCastException.
        return (EIfcconstraintaggregationrelationship)getByIndexEntity(index);
    }

    public EIfcconstraintaggregationrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcconstraintaggregationrelationship)getCurrentMemberObject(iterator);
    }

}
