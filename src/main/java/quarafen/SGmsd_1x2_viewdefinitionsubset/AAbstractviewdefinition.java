/*
 * Typed wrapper over an AEntity aggregate whose members are read back as EAbstractviewdefinition.
 */
package quarafen.SGmsd_1x2_viewdefinitionsubset;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AAbstractviewdefinition extends AEntity {
    public EAbstractviewdefinition getByIndex(int index) throws SdaiException {
        // The base class returns an untyped entity, so a member of another type throws
        // ClassCastException here.
        return (EAbstractviewdefinition)getByIndexEntity(index);
    }

    public EAbstractviewdefinition getCurrentMember(SdaiIterator it) throws SdaiException {
        return (EAbstractviewdefinition)getCurrentMemberObject(it);
    }
}
