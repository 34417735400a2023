/*
 * Narrows members fetched through the inherited AEntity lookups to EIfcpropertysetdefinition for
 * typed access.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcPropertySetDefinition; both getters cast members to EIfcpropertysetdefinition.
 */
public class AIfcpropertysetdefinition extends AEntity {

    /**
     * Delegates to getByIndexEntity; a member of another class makes the cast throw
     * ClassCastException.
     */
    public EIfcpropertysetdefinition getByIndex(int index) throws SdaiException {
        return (EIfcpropertysetdefinition)getByIndexEntity(index);
    }

    /**
     * Takes the member at the iterator's current position from getCurrentMemberObject.
     */
    public EIfcpropertysetdefinition getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcpropertysetdefinition)getCurrentMemberObject(iterator);
    }

}
