/*
 * Wraps the inherited untyped accessors so that callers get annotation surface members directly,
 * both when reading by index and when walking with an iterator.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcAnnotationSurface; both getters cast members to EIfcannotationsurface.
 */
public class AIfcannotationsurface extends AEntity {

    public EIfcannotationsurface getByIndex(int index) throws SdaiException {
        // A member of another type makes this cast throw ClassCastException.
        return (EIfcannotationsurface)getByIndexEntity(index);
    }

    public EIfcannotationsurface getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcannotationsurface)getCurrentMemberObject(iterator);
    }

}
