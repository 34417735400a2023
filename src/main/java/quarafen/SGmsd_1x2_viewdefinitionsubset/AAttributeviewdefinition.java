/*
 * Typed wrapper over an AEntity aggregate whose members are read back as EAttributeviewdefinition.
 */
package quarafen.SGmsd_1x2_viewdefinitionsubset;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AAttributeviewdefinition extends AEntity {
    public EAttributeviewdefinition getByIndex(int index) throws SdaiException {
        return (EAttributeviewdefinition)getByIndexEntity(index);
    }

    public EAttributeviewdefinition getCurrentMember(SdaiIterator it) throws SdaiException {
        // The iterator must belong to this aggregate; the member at its current position is cast
        // to the element type.
        return (EAttributeviewdefinition)getCurrentMemberObject(it);
    }
}
