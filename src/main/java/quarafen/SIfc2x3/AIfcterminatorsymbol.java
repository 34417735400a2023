/*
 * Typed access to an AEntity aggregate: each getter fetches a member through the untyped base
 * lookup and casts it to EIfcterminatorsymbol.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcTerminatorSymbol; both getters cast members to EIfcterminatorsymbol.
 */
public class AIfcterminatorsymbol extends AEntity {

    public EIfcterminatorsymbol getByIndex(int index) throws SdaiException {
        // A member of any other type fails here with ClassCastException, while null passes the
        // cast.
        return (EIfcterminatorsymbol)getByIndexEntity(index);
    }

    public EIfcterminatorsymbol getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcterminatorsymbol)getCurrentMemberObject(iterator);
    }

}
