/*
 * Wraps the inherited AEntity lookups so callers receive members already typed as
 * EIfcmaterialclassificationrelationship.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcMaterialClassificationRelationship; both getters cast members to EIfcmaterialclassificationrelationship.
 */
public class AIfcmaterialclassificationrelationship extends AEntity {

    /**
     * The index lookup is done by getByIndexEntity; a member of any other class fails the cast
     * with ClassCastException.
     */
    public EIfcmaterialclassificationrelationship getByIndex(int index) throws SdaiException {
        return (EIfcmaterialclassificationrelationship)getByIndexEntity(index);
    }

    /**
     * Reads the member the iterator currently points at through getCurrentMemberObject.
     */
    public EIfcmaterialclassificationrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcmaterialclassificationrelationship)getCurrentMemberObject(iterator);
    }

}
