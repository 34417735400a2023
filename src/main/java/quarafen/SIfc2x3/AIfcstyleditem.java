/*
 * Holds no fields; each getter narrows an inherited lookup's result.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcStyledItem; both getters cast members to EIfcstyleditem.
 */
public class AIfcstyleditem extends AEntity {

    /**
     * Lookup errors propagate as SdaiException.
     */
    public EIfcstyleditem getByIndex(int index) throws SdaiException {
        return (EIfcstyleditem)getByIndexEntity(index);
    }

    /**
     * Reads the iterator's current member; null passes.
     */
    public EIfcstyleditem getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcstyleditem)getCurrentMemberObject(iterator);
    }

}
