/*
 * Gives typed read access to an entity aggregate whose members are returned as
 * EIfcobjectdefinition.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcObjectDefinition; both getters cast members to EIfcobjectdefinition.
 */
public class AIfcobjectdefinition extends AEntity {

    /**
     * The index lookup is done by getByIndexEntity; a member of another class throws
     * ClassCastException at the cast.
     */
    public EIfcobjectdefinition getByIndex(int index) throws SdaiException {
        return (EIfcobjectdefinition)getByIndexEntity(index);
    }

    /**
     * Reads the member the iterator currently points at through getCurrentMemberObject.
     */
    public EIfcobjectdefinition getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcobjectdefinition)getCurrentMemberObject(iterator);
    }

}
