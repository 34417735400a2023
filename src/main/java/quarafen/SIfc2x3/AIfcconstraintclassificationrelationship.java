/*
 * Gives typed access to an aggregate of constraint classification relationships, by index or
 * through an iterator, on top of the untyped accessors inherited from AEntity, with each read cast
 * to that type.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcConstraintClassificationRelationship; both getters cast members to EIfcconstraintclassificationrelationship.
 */
public class AIfcconstraintclassificationrelationship extends AEntity {

    public EIfcconstraintclassificationrelationship getByIndex(int index) throws SdaiException {
        // A member of another type makes this cast throw ClassCastException.
        return (EIfcconstraintclassificationrelationship)getByIndexEntity(index);
    }

    public EIfcconstraintclassificationrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcconstraintclassificationrelationship)getCurrentMemberObject(iterator);
    }

}
