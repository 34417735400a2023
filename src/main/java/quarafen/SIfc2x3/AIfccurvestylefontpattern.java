/*
 * Wraps the inherited AEntity lookups so callers get members already typed as
 * EIfccurvestylefontpattern.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcCurveStyleFontPattern; both getters cast members to EIfccurvestylefontpattern.
 */
public class AIfccurvestylefontpattern extends AEntity {

    /**
     * Delegates the index lookup to getByIndexEntity; a member of another class makes the cast
     * throw ClassCastException.
     */
    public EIfccurvestylefontpattern getByIndex(int index) throws SdaiException {
        return (EIfccurvestylefontpattern)getByIndexEntity(index);
    }

    /**
     * Takes the member at the iterator's current position from getCurrentMemberObject.
     */
    public EIfccurvestylefontpattern getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfccurvestylefontpattern)getCurrentMemberObject(iterator);
    }

}
