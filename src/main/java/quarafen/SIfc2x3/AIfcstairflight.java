/*
 * Typed view of an entity aggregate: index and iterator getters fetch members through AEntity and
 * cast them to EIfcstairflight, failing with ClassCastException on other types.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcstairflight extends AEntity {

	public AIfcstairflight() { }

	public EIfcstairflight getByIndex(int index) throws SdaiException {
		return (EIfcstairflight) getByIndexEntity(index);
	}

	public EIfcstairflight getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EIfcstairflight) getCurrentMemberObject(iter);
	}

}
