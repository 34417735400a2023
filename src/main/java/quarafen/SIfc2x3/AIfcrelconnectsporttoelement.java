/*
 * Holds no fields of its own; callers read members by position or iterator and get them already
 * narrowed.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcRelConnectsPortToElement; both getters cast members to EIfcrelconnectsporttoelement.
 */
public class AIfcrelconnectsporttoelement extends AEntity {

    /**
     * SdaiException from getByIndexEntity propagates; a member of another class throws
     * ClassCastException.
     */
    public EIfcrelconnectsporttoelement getByIndex(int index) throws SdaiException {
        return (EIfcrelconnectsporttoelement)getByIndexEntity(index);
    }

    /**
     * Reads the member at the iterator's current position; null passes the cast.
     */
    public EIfcrelconnectsporttoelement getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcrelconnectsporttoelement)getCurrentMemberObject(iterator);
    }

}
