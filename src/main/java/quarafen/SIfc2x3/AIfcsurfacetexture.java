/*
 * Keeps no fields; each getter delegates to an inherited AEntity lookup and narrows the reference.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcSurfaceTexture; both getters cast members to EIfcsurfacetexture.
 */
public class AIfcsurfacetexture extends AEntity {

    /**
     * SdaiException from getByIndexEntity propagates unchanged.
     */
    public EIfcsurfacetexture getByIndex(int index) throws SdaiException {
        return (EIfcsurfacetexture)getByIndexEntity(index);
    }

    /**
     * Reads the iterator's current member; a wrong class throws ClassCastException.
     */
    public EIfcsurfacetexture getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcsurfacetexture)getCurrentMemberObject(iterator);
    }

}
