/*
 * Typed wrapper over an AEntity aggregate whose members are read back as EImportedviewdefinition.
 */
package quarafen.SGmsd_1x2_viewdefinitionsubset;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AImportedviewdefinition extends AEntity {
    public EImportedviewdefinition getByIndex(int index) throws SdaiException {
        return (EImportedviewdefinition)getByIndexEntity(index);
    }

    public EImportedviewdefinition getCurrentMember(SdaiIterator it) throws SdaiException {
        // The base class supplies the iterator's current member, and the cast fails if it has
        // another type.
        return (EImportedviewdefinition)getCurrentMemberObject(it);
    }
}
