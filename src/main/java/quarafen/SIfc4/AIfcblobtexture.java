/*
 * Typed AEntity wrapper returning members, by index or iterator position, cast to EIfcblobtexture;
 * a mismatched member throws ClassCastException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcblobtexture extends AEntity
{
    public EIfcblobtexture getByIndex(int index) throws SdaiException {
        return (EIfcblobtexture) getByIndexEntity(index);
    }

    public EIfcblobtexture getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcblobtexture) getCurrentMemberObject( iterator);
    }
}
