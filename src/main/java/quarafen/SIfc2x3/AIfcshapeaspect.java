/*
 * Adds no fields; each getter narrows an inherited AEntity lookup's result.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcShapeAspect; both getters cast members to EIfcshapeaspect.
 */
public class AIfcshapeaspect extends AEntity {

    /**
     * Lookup errors propagate as SdaiException.
     */
    public EIfcshapeaspect getByIndex(int index) throws SdaiException {
        return (EIfcshapeaspect)getByIndexEntity(index);
    }

    /**
     * A member of another class throws ClassCastException.
     */
    public EIfcshapeaspect getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcshapeaspect)getCurrentMemberObject(iterator);
    }

}
