/*
 * Typed view of an AEntity aggregate whose index and iterator getters delegate to the base lookups
 * and cast the result to EIfctexturevertex.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcTextureVertex; both getters cast members to EIfctexturevertex.
 */
public class AIfctexturevertex extends AEntity {

    public EIfctexturevertex getByIndex(int index) throws SdaiException {
        return (EIfctexturevertex)getByIndexEntity(index);
    }

    /**
     * A null member passes the cast unchanged.
     */
    public EIfctexturevertex getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfctexturevertex)getCurrentMemberObject(iterator);
    }

}
