/*
 * Holds no fields; callers get members by position or iterator, narrowed from inherited lookups.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelFillsElement; both getters cast members to EIfcrelfillselement.
 */
public class AIfcrelfillselement extends AEntity {

    /**
     * A member of another class throws ClassCastException.
     */
    public EIfcrelfillselement getByIndex(int index) throws SdaiException {
        return (EIfcrelfillselement)getByIndexEntity(index);
    }

    /**
     * Lookup errors at the iterator's position propagate as SdaiException.
     */
    public EIfcrelfillselement getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrelfillselement)getCurrentMemberObject(iterator);
    }

}
