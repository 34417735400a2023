/*
 * Typed wrapper over an AEntity aggregate whose members are read back as ETypeviewdefinition.
 */
package quarafen.SGmsd_1x2_viewdefinitionsubset;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ATypeviewdefinition extends AEntity {
    public ETypeviewdefinition getByIndex(int index) throws SdaiException {
        return (ETypeviewdefinition)getByIndexEntity(index);
    }

    public ETypeviewdefinition getCurrentMember(SdaiIterator it) throws SdaiException {
        // The base class reads the iterator's current member, and a wrong member type throws
        // ClassCastException.
        return (ETypeviewdefinition)getCurrentMemberObject(it);
    }
}
