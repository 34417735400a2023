/*
 * Typed wrapper over an AEntity aggregate whose members are read back as EModelviewdefinition.
 */
package quarafen.SGmsd_1x2_viewdefinitionsubset;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AModelviewdefinition extends AEntity {
    public EModelviewdefinition getByIndex(int index) throws SdaiException {
        // The base class does the lookup and its checks; this method adds only the cast.
        return (EModelviewdefinition)getByIndexEntity(index);
    }

    public EModelviewdefinition getCurrentMember(SdaiIterator it) throws SdaiException {
        return (EModelviewdefinition)getCurrentMemberObject(it);
    }
}
