/*
 * Typed wrapper over an AEntity aggregate whose members are read back as EEntityviewdefinition.
 */
package quarafen.SGmsd_1x2_viewdefinitionsubset;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AEntityviewdefinition extends AEntity {
    public EEntityviewdefinition getByIndex(int index) throws SdaiException {
        // Delegates the index lookup to the base class; only the cast is added here.
        return (EEntityviewdefinition)getByIndexEntity(index);
    }

    public EEntityviewdefinition getCurrentMember(SdaiIterator it) throws SdaiException {
        return (EEntityviewdefinition)getCurrentMemberObject(it);
    }
}
