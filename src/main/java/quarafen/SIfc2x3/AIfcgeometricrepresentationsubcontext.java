/*
 * Narrows members fetched through the inherited AEntity lookups to
 * EIfcgeometricrepresentationsubcontext for typed access.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcGeometricRepresentationSubContext; both getters cast members to EIfcgeometricrepresentationsubcontext.
 */
public class AIfcgeometricrepresentationsubcontext extends AEntity {

    /**
     * Delegates to getByIndexEntity; a member of another class makes the cast throw
     * ClassCastException.
     */
    public EIfcgeometricrepresentationsubcontext getByIndex(int index) throws SdaiException {
        return (EIfcgeometricrepresentationsubcontext)getByIndexEntity(index);
    }

    /**
     * Uses getCurrentMemberObject to read the member at the iterator's current position.
     */
    public EIfcgeometricrepresentationsubcontext getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcgeometricrepresentationsubcontext)getCurrentMemberObject(iterator);
    }

}
