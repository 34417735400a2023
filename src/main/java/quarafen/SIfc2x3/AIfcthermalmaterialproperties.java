/*
 * Typed view of an entity aggregate whose two accessors fetch members through the inherited
 * AEntity lookups and cast them to EIfcthermalmaterialproperties, so callers need no cast.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcthermalmaterialproperties extends AEntity {

    public EIfcthermalmaterialproperties getByIndex(int index) throws SdaiException {
        return (EIfcthermalmaterialproperties)getByIndexEntity(index);
    }

    public EIfcthermalmaterialproperties getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcthermalmaterialproperties)getCurrentMemberObject(iterator);
    }

}
